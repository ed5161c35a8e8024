package z;

/** Stand-in for R8-merged statics: u = the DisposableEffectScope instance. */
public class b1_2 {
    public static final app.ui2.EffectKey u = new app.ui2.EffectKey();
}
