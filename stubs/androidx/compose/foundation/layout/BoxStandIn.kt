// Plain stand-in for Compose foundation's Box measure policy (foundation is not served), under its real name: a
// policy of the served ui that measures nothing and lays out an empty 0x0 result.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    MeasurePolicy { _, _ -> layout(0, 0) {} }
