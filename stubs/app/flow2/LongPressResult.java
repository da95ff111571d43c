// Plain stand-in for Compose's long-press wait result (ui, not served for Android): success, released (with its change) or canceled.
package app.flow2;

public abstract sealed class LongPressResult permits LongPressSuccess, LongPressReleased, LongPressCanceled {
}
