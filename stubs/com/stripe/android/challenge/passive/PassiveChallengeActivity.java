// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.challenge.passive;

public class PassiveChallengeActivity {
    public Object viewModelFactory;
    public PassiveChallengeActivity() {
    }
}
