/*
 * When invoked, casts the view to Owner and builds a RetryFilter from every captured value,
 * returning that filter's layout node; a view that is not an Owner throws ClassCastException.
 */
package app.payment4

import android.content.Context
import android.view.View
import app.holder.Owner
import app.runtime.CompositionParent
import app.saveable.StateRegistry

class LayoutNodeFactory(
    val context: Context,
    val callback: (Any?) -> Any?,
    val stateHolder: CompositionParent,
    val semanticsState: StateRegistry,
    val depth: Int,
    val view: View
) : () -> Any {
    override fun invoke(): Any {
        val owner = view as Owner
        return RetryFilter(context, callback, stateHolder, semanticsState, depth, owner).layoutNode
    }
}
