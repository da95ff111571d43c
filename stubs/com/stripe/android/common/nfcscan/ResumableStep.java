// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.common.nfcscan;

public class ResumableStep {
    public ResumableStep() {
    }
    public ResumableStep(int p0, Object p1, Object p2) {
    }
}
