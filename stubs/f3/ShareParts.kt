package f3

import android.content.Context
import g0.ShareAction
import g1.ShareScope

/** Stand-in for the R8-merged lambda (kind 1) share.shareCoroutine makes of its context. */
class ShareLauncher(@JvmField val context: Context, @JvmField val kind: Int)

/** Stand-in for the R8-merged lambda (kind 2) share.shareCoroutine makes of its scope and actions. */
class ShareHandler(
    @JvmField val scope: ShareScope,
    @JvmField val primary: ShareAction,
    @JvmField val secondary: ShareAction,
    @JvmField val tertiary: ShareAction,
    @JvmField val kind: Int,
)
