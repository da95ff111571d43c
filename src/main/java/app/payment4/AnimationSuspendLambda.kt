/*
 * Posts a fling on the holder's dispatcher from 0 to duration, or from duration back to 0 when
 * reverse is true.
 */
package app.payment4

import kotlinx.coroutines.CoroutineScope

suspend fun animationSuspendLambda(reverse: Boolean, state: ViewHolder, duration: Long, scope: CoroutineScope) {
    val animator = state.dispatcher
    if (!reverse) {
        animator.postFling(0L, duration)
    } else {
        animator.postFling(duration, 0L)
    }
}
