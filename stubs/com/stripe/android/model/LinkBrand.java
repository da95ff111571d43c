// Plain stand-in for the payment SDK (billing service) under the name the tree uses: the Link brand enum, with the constants its callers name.
package com.stripe.android.model;

public enum LinkBrand {
    Link, Onelink
}
