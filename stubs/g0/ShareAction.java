package g0;

/** Stand-in for the type of share.shareCoroutine's three actions. */
public interface ShareAction {
}
