/*
 * Builds a modal bottom sheet in Compose around ModalSheetController and reports when it is
 * dismissed. rememberModalSheetState creates a sheet state that starts hidden and skips the
 * half-expanded step, plus a keyboard handler fed by the current IME inset, and keeps both across
 * recompositions. ModalSheetLayout draws the sheet from that controller and calls onDismissed once
 * state.notFound() returns. repeatUntil retries a suspending sheet action a bounded number of
 * times.
 */
package modal.sheet

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.ime
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.ensureActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ModalSheetLayout(
    state: ModalSheetController,
    layoutInfo: ModalSheetLayoutInfo,
    modifier: Modifier,
    onDismissed: () -> Unit,
    content: @Composable () -> Unit
) {
    // Keyed on Unit, so the effect starts once each time the layout enters composition;
    // onDismissed runs only after notFound has seen the sheet become visible and then hidden.
    LaunchedEffect(Unit) {
        state.notFound()
        onDismissed()
    }

    ModalBottomSheetLayout(
        sheetContent = { content() },
        modifier = f0.c_2.r(f0.c_2.I(modifier, e3.h0_2(17))),
        sheetState = state.modalBottomSheetState,
        sheetGesturesEnabled = false,
        sheetShape = layoutInfo.elevation,
        sheetElevation = 0.dp,
        sheetBackgroundColor = layoutInfo.shape,
        scrimColor = layoutInfo.color,
        content = {}
    )
}

/**
 * Checks condition before each attempt, so block never runs if condition already holds, and
 * nothing runs when i is zero or less; with i = 10 and a condition that stays false, block runs
 * ten times.
 */
internal suspend fun repeatUntil(
    i: Int,
    condition: () -> Boolean,
    block: suspend () -> Unit
) {
    var attempt = 0
    while (attempt < i && !condition()) {
        try {
            block()
        } catch (e: CancellationException) {
            // Retry a cancelled attempt unless the calling coroutine itself is cancelled
            coroutineContext.ensureActive()
        }
        // Cancelled attempts are counted too, so the loop stays bounded by i.
        attempt++
    }
}

@OptIn(ExperimentalMaterialApi::class, androidx.compose.runtime.InternalComposeApi::class)
@Composable
internal fun rememberModalSheetState(
    setOf: (ModalBottomSheetValue) -> Boolean = { true }
): ModalSheetController {
    val modalBottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        animationSpec = tween(),
        confirmValueChange = setOf,
        skipHalfExpanded = true
    )

    // The IME counts as visible when its bottom inset in pixels is above zero; this is recomputed
    // on every recomposition.
    val isImeVisible = WindowInsets.ime.getBottom(currentComposer.consume(LocalDensity)) > 0
    // rememberUpdatedState keeps one State whose value follows the latest isImeVisible, so the
    // handler remembered below still sees later changes.
    val isKeyboardVisible = rememberUpdatedState(isImeVisible)
    val keyboardController = currentComposer.consume(LocalSoftwareKeyboardController)

    // Remembered without keys, so the keyboardController captured here is the one from the first
    // composition.
    val keyboardHandler = remember {
        ModalSheetKeyboardHandler(keyboardController, isKeyboardVisible)
    }

    return remember {
        ModalSheetController(
            modalBottomSheetState = modalBottomSheetState,
            keyboardHandler = keyboardHandler
        )
    }
}
