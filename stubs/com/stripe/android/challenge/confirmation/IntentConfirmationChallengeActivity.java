// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity {
    public static int M;
    public IntentConfirmationChallengeActivity() {
    }
    public ViewModel getViewModel() { return null; }

    public static class ViewModel {
        public kotlinx.coroutines.flow.Flow<Object> events;
    }
    public challenge.RetryFilter z() { return null; }
}
