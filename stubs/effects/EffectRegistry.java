package effects;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a registry of callbacks by key under this name. */
public final class EffectRegistry {
    public final Map<Integer, kotlin.jvm.functions.Function0<kotlin.Unit>> callbacks = new HashMap<>();
}
