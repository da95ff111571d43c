// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.ui.lambdas;

public class ScreenLambda2 {
    public ScreenLambda2() {
    }
    public ScreenLambda2(int p0, com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity p1, runtime.BooleanState p2) {
    }
}
