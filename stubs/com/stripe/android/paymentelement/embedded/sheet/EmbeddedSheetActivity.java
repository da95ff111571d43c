// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.paymentelement.embedded.sheet;

public class EmbeddedSheetActivity {
    public static int L;
    public EmbeddedSheetActivity() {
    }
    public Object c() { return null; }
}
