// Plain stand-in for Compose UI's geometry Rect (not served for Android), under its real name: its four edges and its
// companion, which animation-core's VectorConverter extends.
package androidx.compose.ui.geometry

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object
}
