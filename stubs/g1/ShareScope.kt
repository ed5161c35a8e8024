package g1

/** Stand-in for the receiver of share.shareCoroutine; nothing in the program calls it, so nothing implements it. */
interface ShareScope
