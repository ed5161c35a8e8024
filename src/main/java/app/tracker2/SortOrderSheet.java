/*
 * One shared sheet value; CallbackLambda's kind 3 click hands INSTANCE to its callback.
 */
package app.tracker2;

public final class SortOrderSheet extends mainscreen.state.MainScreenBottomSheet {
    public static final SortOrderSheet INSTANCE = new SortOrderSheet();
}
