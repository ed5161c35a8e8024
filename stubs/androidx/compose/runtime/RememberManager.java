package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.RememberManager (what apply changes tell remembered values). */
public interface RememberManager {
}
