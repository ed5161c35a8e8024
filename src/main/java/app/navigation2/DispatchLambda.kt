/*
 * Packs many unrelated one-argument functions into one class: each companion instance is built
 * with a fixed switchIndex, and invoke branches on that index to pick a body. The bodies restore
 * saved text and field state, wrap strings, step up a view's parents or read owner tags from a
 * view, unwrap context wrappers, set flags on navigation builders and find parent or start
 * destinations. The Context and View helper extensions also branch on switchIndex, but their
 * branches are identical, so they act the same for every instance. The only state is the index,
 * fixed at construction.
 */
package app.navigation2

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.ui.graphics.a_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.l0_2
import e3.c_2 as AnimBuilder
import e3.w_2 as NavDestination
import e3.y_2 as NavGraph
import e3.f0_2 as NavOptionsBuilder
import e3.r0_2 as PopUpToBuilder
import androidx.savedstate.SavedStateRegistryOwner
import w0.r_2 as ColorValue
import colorspace.Srgb
import com.beldator.worktracker.R
import conversion.pack
import app.ui.composables.b3_2 as Index
import kotlin.jvm.internal.Lambda
import layout.SizeScope
import input.FieldValue
import units.TextUnitType
import units.TextUnit
import text.StyledText

// Several single-argument lambdas sharing one class; switchIndex picks the body.
class DispatchLambda(val switchIndex: Int) : Lambda<Any?>(1), (Any) -> Any? {
    /**
     * One shared instance per index from 0 to 29; index 29, like any number outside 0 to 28, falls
     * to the final else branch of invoke.
     */
    companion object {
        val INSTANCE_0 = DispatchLambda(0)
        val INSTANCE_1 = DispatchLambda(1)
        val INSTANCE_2 = DispatchLambda(2)
        val INSTANCE_3 = DispatchLambda(3)
        val INSTANCE_4 = DispatchLambda(4)
        val INSTANCE_5 = DispatchLambda(5)
        val INSTANCE_6 = DispatchLambda(6)
        val INSTANCE_7 = DispatchLambda(7)
        val INSTANCE_8 = DispatchLambda(8)
        val INSTANCE_9 = DispatchLambda(9)
        val INSTANCE_10 = DispatchLambda(10)
        /**
         * JvmField exposes this one instance to Java as a plain static field with no getter.
         */
        @JvmField val INSTANCE_11 = DispatchLambda(11)
        val INSTANCE_12 = DispatchLambda(12)
        val INSTANCE_13 = DispatchLambda(13)
        val INSTANCE_14 = DispatchLambda(14)
        val INSTANCE_15 = DispatchLambda(15)
        val INSTANCE_16 = DispatchLambda(16)
        val INSTANCE_17 = DispatchLambda(17)
        val INSTANCE_18 = DispatchLambda(18)
        val INSTANCE_19 = DispatchLambda(19)
        val INSTANCE_20 = DispatchLambda(20)
        val INSTANCE_21 = DispatchLambda(21)
        val INSTANCE_22 = DispatchLambda(22)
        val INSTANCE_23 = DispatchLambda(23)
        val INSTANCE_24 = DispatchLambda(24)
        val INSTANCE_25 = DispatchLambda(25)
        val INSTANCE_26 = DispatchLambda(26)
        val INSTANCE_27 = DispatchLambda(27)
        val INSTANCE_28 = DispatchLambda(28)
        val INSTANCE_29 = DispatchLambda(29)
    }
    /**
     * The argument's runtime type must match the chosen branch: the unchecked as casts throw
     * ClassCastException on a mismatch, while the as? casts yield null instead.
     */
    override fun invoke(it: Any): Any? = when (switchIndex) {
        // Expects a two-item list of [Float, TextUnitType], combined into one packed Long.
        0 -> TextUnit(pack((it as List<*>)[0] as Float, (it)[1] as TextUnitType))
        1 -> VerbatimTtsAnnotation(it as String)
        2 -> UrlAnnotation(it as String)
        3 -> {
            // A saved entry of false or null restores to nothing, and so does the whole state.
            val list = it as List<*>
            // The list needs at least two entries; a shorter one throws IndexOutOfBoundsException
            // here or at the second read.
            val first = list[0]
            // The saved list holds the text at position 0 and the selection at position 1.
            val styledText = if (first == false || first == null) null else AnnotatedStringSaver.restore(first) as StyledText?
            val second = list[1]
            val selection = if (second == false || second == null) null else TextRangeSaver.restore(second) as TextRange?
            if (styledText == null || selection == null) null else FieldValue(styledText, selection, null)
        }
        // Indices 4 through 10 ignore the argument and return Unit.
        4 -> Unit
        5 -> Unit
        6 -> Unit
        7 -> Unit
        8 -> Unit
        9 -> Unit
        10 -> Unit
        11 -> l0_2()
        // Steps one level up the view tree, giving null when the parent is missing or is not a
        // View.
        12 -> (it as View).findParentView()
        // Reads the tag on this view only, without climbing; an absent tag or one of another type
        // gives null.
        13 -> (it as View).getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner
        14 -> (it as View).findParentView()
        15 -> (it as View).getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
        // Unwraps one ContextWrapper layer; a context that is not a wrapper gives null.
        16 -> (it as Context).findBaseContext()
        17 -> (it as Context).findBaseContext()
        // Assignments make the block's result Unit, which becomes the return value; the same holds
        // for 19 and 24.
        18 -> (it as AnimBuilder).run { enter = 0; exit = 0 }
        19 -> (it as PopUpToBuilder).run { inclusive = true }
        // Indices 20 to 23 share resolveDestination, which branches again on the same index.
        20 -> (it as NavDestination).resolveDestination()
        21 -> (it as NavDestination).resolveDestination()
        22 -> (it as NavDestination).resolveDestination()
        23 -> (it as NavDestination).resolveDestination()
        24 -> (it as NavOptionsBuilder).run { launchSingleTop = true }
        25 -> (it as View).findParentView()
        26 -> (it as View).getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner
        // Converts the measured height to Float, so a height of 120 gives 120.0f.
        27 -> (it as SizeScope).measuredHeight.toFloat() - 0
        // Takes only the first list entry, which must be an Int; extra entries are ignored.
        28 -> Index((it as List<*>)[0] as Int)
        else -> ColorValue(a_2.i(Srgb, (it as ColorValue).value))
    }

    /**
     * Both branches unwrap the same way, so 16 and 17 give identical results.
     */
    fun Context.findBaseContext(): Context? = when (switchIndex) {
        16 -> (this as? ContextWrapper)?.baseContext
        else -> (this as? ContextWrapper)?.baseContext
    }

    /**
     * All three branches return the same parent, so 12, 14 and 25 behave identically.
     */
    fun View.findParentView(): View? = when (switchIndex) {
        12 -> parent as? View
        14 -> parent as? View
        else -> parent as? View
    }

    fun NavDestination.resolveDestination(): NavDestination? = when (switchIndex) {
        // For 20 and 21, a parent whose startDestinationId is 5 is returned only when this
        // destination's id is also 5; any other id, or no parent, gives null.
        20 -> parent?.takeIf { parent ->
            parent.startDestinationId == id
        }
        21 -> parent?.takeIf { parent ->
            parent.startDestinationId == id
        }
        // Index 22 returns the parent unconditionally; other indices look up a graph's start node,
        // passing true as the second argument, and give null for a destination that is not a
        // graph.
        22 -> parent
        else -> if (this is NavGraph) findNode(startDestinationId, true) else null
    }
}
