// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.google.android.gms.wallet.callback;

public class CallbackInput {
    public static Object CREATOR;
    public Object j;
    public Object k;
    public CallbackInput() {
    }
}
