/*
 * Pairs a launcher bound to the context with a handler holding this scope and the three actions,
 * then runs both as one block in this same scope.
 */
package share

import a.ShareDispatchers
import android.content.Context
import f3.ShareHandler
import f3.ShareLauncher
import g0.ShareAction
import g1.ShareScope
import q.ShareBlock
import v6.ComposeHelpers

suspend fun ShareScope.shareCoroutine(
    context: Context,
    primaryAction: ShareAction,
    secondaryAction: ShareAction,
    tertiaryAction: ShareAction,
) {
    val launcher = ShareLauncher(context, 1)
    val handler = ShareHandler(this, primaryAction, secondaryAction, tertiaryAction, 2)

    // The scope that runs the block is the same one the handler was given.
    ComposeHelpers.runInScope(
        this,
        ShareBlock(null, ShareDispatchers.primary, ShareDispatchers.secondary, launcher, handler)
    )
}
