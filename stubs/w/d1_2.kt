// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package w

import androidx.compose.ui.Modifier

class d1_2(val state: h1_2?) : Modifier.Element {
    constructor() : this(null)
}
