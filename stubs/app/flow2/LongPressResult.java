// Plain stand-in for Compose's long-press wait result (ui, not served for Android): success, released (with its change) or canceled.
// (created by G5 for app/flow2/PaymentNextActionLambda.kt)
package app.flow2;

public abstract sealed class LongPressResult permits LongPressSuccess, LongPressReleased, LongPressCanceled {
}
