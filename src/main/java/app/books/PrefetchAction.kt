/*
 * A one-argument callback chosen by kind, with holder as its shared slot. Kind 0 gathers
 * prefetchState values into a list in holder. Kind 1 tests whether a key is missing from the held
 * Bundle. Other kinds store a ShippingAddress.
 */
package app.books

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import app.holder.Holder
import app.sync.internal.ShippingAddress

class PrefetchAction(
    private val holder: Holder,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val value = (input as TraversablePrefetchStateNode).prefetchState
            val items = (holder.value as MutableList<Any?>?)?.apply {
                add(value)
            } ?: mutableListOf<Any?>(value)
            holder.value = items
            // Child nodes are not visited; traversal moves on to siblings.
            TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
        }
        1 -> {
            val key = input as String
            val saved = holder.value
            // With no Bundle saved yet, every key counts as missing.
            saved == null || !(saved as Bundle).containsKey(key)
        }
        else -> {
            holder.value = input as ShippingAddress
            Unit
        }
    }
}
