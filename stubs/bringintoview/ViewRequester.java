package bringintoview;

/** Stand-in: another name of BringIntoViewRequester. */
public interface ViewRequester extends androidx.compose.foundation.relocation.BringIntoViewRequester {
}
