// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.link;

public class LinkActivity extends android.app.Activity {
    public app.link.LinkController F;
    public app.result.ResultLauncher G;
    public static int I;
    public LinkActivity() {
    }
}
