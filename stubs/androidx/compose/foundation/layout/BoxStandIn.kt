// Plain stand-in for Compose foundation's Box measure policy (not served for Android), under its real name: it
// measures nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    object : MeasurePolicy {}
