// Plain stand-in for Compose's long-press wait result "released before the timeout" (ui, not served for Android).
// (created by G5 for app/flow2/PaymentNextActionLambda.kt)
package app.flow2;

public final class LongPressReleased extends LongPressResult {
    public app.input.PointerChange change;
}
