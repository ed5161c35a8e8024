package window

import android.view.View

/**
 * Stand-in for the overlay WindowPositionWatcher follows: the view it hangs from, that view's last
 * place on screen, and reposition, which places the overlay there again. No popup in the program
 * follows its view (nothing is measured), so nothing implements it.
 */
interface WindowOverlay {
    val location: IntArray
    val view: View

    fun reposition()
}
