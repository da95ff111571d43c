// Plain stand-in for Compose's fill draw style (the renderer, not served for Android) under the name the tree's Kotlin uses: an object, as the tree uses it as a value.
package app.drawing

object FillStyle
