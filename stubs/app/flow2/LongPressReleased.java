// Plain stand-in for Compose's long-press wait result "released before the timeout" (ui, not served for Android).
package app.flow2;

public final class LongPressReleased extends LongPressResult {
    public app.input.PointerChange change;
}
