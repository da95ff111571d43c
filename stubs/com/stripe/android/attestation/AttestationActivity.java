// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.attestation;

public class AttestationActivity {
    public Object K;
    public AttestationActivity() {
    }

    public app.attestation.AttestationViewModel getViewModel() { return null; }
}
