// Plain stand-in for Compose's long-press wait result "canceled" (ui, not served for Android).
package app.flow2;

public final class LongPressCanceled extends LongPressResult {
}
