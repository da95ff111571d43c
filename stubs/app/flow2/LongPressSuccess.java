// Plain stand-in for Compose's long-press wait result "success" (ui, not served for Android).
package app.flow2;

public final class LongPressSuccess extends LongPressResult {
    public static final LongPressSuccess INSTANCE = new LongPressSuccess();
}
