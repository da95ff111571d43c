// Plain stand-in for the payment SDK's address launcher state flows (field b of AddressLauncherState), under a name of ours.
package com.stripe.android.paymentsheet.addresselement;

public class AddressLauncherFlows {
    public Object j;
}
