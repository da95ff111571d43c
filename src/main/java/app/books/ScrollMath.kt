/*
 * Animates a list to an item index in steps. Each step is driven by ScrollStepBlock. When the
 * target is already visible, a ScrollOvershootException carries the remaining distance to one
 * final animation and an exact snap. The two Boolean helpers compare the target with the visible
 * range.
 */
package app.books

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.checks.Preconditions
import app.holder.Holder
import app.list.ListState
import app.scroll.FinalScrollBlock
import app.scroll.ListScrollable
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

object ScrollMath {
    @JvmField
    val MIN_VELOCITY: Float = 1500f

    @JvmField
    val MAX_VELOCITY: Float = 2500f

    @JvmField
    val SLOP_THRESHOLD: Float = 50f

    suspend fun animateScrollToItem(state: ListScrollable, index: Int, scrollOffset: Int, density: Density) {
        // Negative indices go to Preconditions.fail before any scroll starts.
        if (!(index >= 0f)) {
            Preconditions.fail("Index should be non-negative")
        }
        try {
            // At density 2, 2500 dp gives a 5000 px full step; the other two constants give 3000
            // px and 100 px.
            val targetDistance = with(density) { Dp(MAX_VELOCITY).toPx() }
            val boundDistance = with(density) { Dp(MIN_VELOCITY).toPx() }
            val minDistance = with(density) { Dp(SLOP_THRESHOLD).toPx() }
            val loop = Ref.BooleanRef()
            loop.element = true
            val animation = Holder()
            animation.value = AnimationState(0f)
            // The target is already visible: finish with a single animation.
            if (isIndexInViewport(state, index)) {
                val distance = ListScrollable.calculateDistanceTo(state, index)
                // Throwing skips the stepping loop and goes straight to the final animation in the
                // catch block.
                throw ScrollOvershootException(distance, animation.value as AnimationState<Float, AnimationVector1D>)
            }
            val forward = index > state.firstVisibleItemIndex()
            val loops = Ref.IntRef()
            loops.element = 1
            // Steps repeat while loop stays true and the list has items; loop is handed to each
            // ScrollStepBlock.
            while (loop.element && (state.listState as ListState).layoutInfo().totalItemsCount > 0) {
                val distance = ListScrollable.calculateDistanceTo(state, index)
                // Far targets move a full targetDistance per step, and nearer ones move the
                // remaining distance but at least minDistance. At density 1, 800 px left gives an
                // 800 px step, and 20 px gives 50 px.
                val target = if (!(abs(distance) < targetDistance)) {
                    if (forward) targetDistance else -targetDistance
                } else {
                    val step = max(abs(distance.toFloat()), minDistance)
                    if (forward) step else -step
                }
                // Each step restarts from value 0 but keeps the previous velocity, so motion
                // carries across steps.
                val previous = (animation.value as AnimationState<Float, AnimationVector1D>).copy(value = 0f)
                animation.value = previous
                val consumed = Ref.FloatRef()
                previous.animateTo(
                    target,
                    sequentialAnimation = previous.velocity != 0f,
                    block = ScrollStepBlock(
                        state, index, target, consumed, loop, forward, boundDistance, loops, scrollOffset, animation,
                    ),
                )
                loops.element++
            }
        } catch (found: ScrollOvershootException) {
            val previous = found.previousAnimation.copy(value = 0f)
            // The final move covers the item's offset plus scrollOffset, then snapToItem places
            // the list exactly.
            val target = (found.itemOffset + scrollOffset).toFloat()
            val consumed = Ref.FloatRef()
            previous.animateTo(
                target,
                sequentialAnimation = previous.velocity != 0f,
                block = FinalScrollBlock(target, consumed, state, 1),
            )
            (state.listState as ListState).snapToItem(index, scrollOffset)
        }
    }

    /**
     * Forward, the list is past the target when a later item is first, or the target is first with
     * a positive offset; backward mirrors this with negative offsets.
     */
    fun isPastIndex(forward: Boolean, state: ListScrollable, targetIndex: Int): Boolean {
        val density = (state.listState as ListState).scrollPosition.scrollOffset
        return if (forward) {
            state.firstVisibleItemIndex() > targetIndex ||
                state.firstVisibleItemIndex() == targetIndex && density.intValue > 0
        } else {
            state.firstVisibleItemIndex() < targetIndex ||
                state.firstVisibleItemIndex() == targetIndex && density.intValue < 0
        }
    }

    fun isIndexInViewport(state: ListScrollable, targetIndex: Int): Boolean {
        val first = state.firstVisibleItemIndex()
        return targetIndex <= state.lastVisibleItemIndex() && first <= targetIndex
    }
}
