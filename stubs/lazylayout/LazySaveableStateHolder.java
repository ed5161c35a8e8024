package lazylayout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: another name of the SaveableStateHolder. */
public interface LazySaveableStateHolder extends saveable.SaveableStateHolder {
}
