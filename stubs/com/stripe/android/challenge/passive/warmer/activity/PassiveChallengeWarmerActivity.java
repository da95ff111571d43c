// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerActivity {
    public Object viewModelFactory;
    public PassiveChallengeWarmerActivity() {
    }
}
