// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.google.android.gms.wallet.callback;

public class CallbackOutput extends safeparcel.AbstractSafeParcelable {
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public CallbackOutput() {
    }
    public CallbackOutput(int p0) {
    }
    public static CallbackOutput f() { return null; }
}
