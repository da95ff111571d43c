// Plain stand-in for the payment SDK's address element navigator (field k of AddressElementState), under a name of ours.
package com.stripe.android.paymentsheet.addresselement;

public class AddressNavigatorState {
    public n5.z_2 a;
}
