// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.common.taptoadd;

public class TapToAddActivity extends android.app.Activity {
    public app.collect.TapNavigator M;
    public static int O;
    public TapToAddActivity() {
    }

    public app.collect.TapNavigator getTapToAddNavigator() { return M; }
}
