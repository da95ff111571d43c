// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    public GoogleSignInAccount() {
    }
    public GoogleSignInAccount(int p0, Object p1, Object p2, Object p3, Object p4, android.net.Uri p5, Object p6, long p7, Object p8, Object p9, Object p10, Object p11) {
    }
}
