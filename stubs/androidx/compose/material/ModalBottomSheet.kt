// Plain stand-in for Compose material's ModalBottomSheetLayout and rememberModalBottomSheetState (Compose is not
// served for Android), under their real names: it lays out nothing; the state is the plain ModalBottomSheetState.
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

@Composable
fun ModalBottomSheetLayout(
    sheetContent: () -> Unit,
    modifier: t1.r_2,
    sheetState: ModalBottomSheetState,
    sheetGesturesEnabled: Boolean,
    sheetShape: Shape?,
    sheetElevation: Dp,
    sheetBackgroundColor: Long,
    scrimColor: Long,
    content: () -> Unit,
) {
}

@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    animationSpec: AnimationSpec<Float>,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean,
    skipHalfExpanded: Boolean,
): ModalBottomSheetState = ModalBottomSheetState()
