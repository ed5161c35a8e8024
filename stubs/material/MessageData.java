package material;

/** Stand-in for the material SnackbarData under this name (a shown message). */
public interface MessageData {
}
