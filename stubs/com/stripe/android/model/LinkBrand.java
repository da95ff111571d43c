// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.android.model;

public class LinkBrand {
    public static Object Link;
    public static Object Onelink;
    public LinkBrand() {
    }
    public static Object values() { return null; }
}
