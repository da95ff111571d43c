// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity {
    public static int M;
    public IntentConfirmationChallengeActivity() {
    }
    public Object getViewModel() { return null; }
    public challenge.RetryFilter z() { return null; }
}
