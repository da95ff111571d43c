// Plain stand-in for the payment SDK's address launcher holder (field l of AddressElementState), under a name of ours.
package com.stripe.android.paymentsheet.addresselement;

public class AddressLauncherState extends address.AddressViewModel {
    public final AddressLauncherFlows b = new AddressLauncherFlows();
}
