// Plain stand-in for Compose UI's ComposeUiNode (not served for Android), under its real name: the node factory and
// setters do nothing.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    companion object {
        val Constructor: () -> ComposeUiNode = { object : ComposeUiNode {} }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = {}
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = {}
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = {}
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = {}
    }
}
