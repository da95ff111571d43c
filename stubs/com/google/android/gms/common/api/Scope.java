// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.google.android.gms.common.api;

public class Scope {
    public static android.os.Parcelable.Creator<com.google.android.gms.common.api.Scope> CREATOR;
    public Scope() {
    }
}
