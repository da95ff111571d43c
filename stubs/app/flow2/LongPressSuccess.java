// Plain stand-in for Compose's long-press wait result "success" (ui, not served for Android).
// (created by G5 for app/flow2/PaymentNextActionLambda.kt)
package app.flow2;

public final class LongPressSuccess extends LongPressResult {
    public static final LongPressSuccess INSTANCE = new LongPressSuccess();
}
