// Plain stand-in for Compose foundation's GridItemSpan(currentLineSpan) (Compose is not served for Android), under its
// real name, in the compiled form the tree calls: the span packed into a Long, which the tree boxes as i0.b_2.
package androidx.compose.foundation.lazy.grid

fun GridItemSpan(currentLineSpan: Int): Long = currentLineSpan.toLong()
