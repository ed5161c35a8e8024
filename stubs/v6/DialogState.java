package v6;

/** Stand-in: another name of kotlinx.coroutines.Job (the launch's handle, m1_2). */
public interface DialogState extends e1_2 {
}
