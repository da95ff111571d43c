// Plain stand-in for the payment SDK's address element view model (what AddressElementActivity.s() gives), under a name of ours: neutral values.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementState {
    public final AddressNavigatorState k = new AddressNavigatorState();
    public final AddressLauncherState l = new AddressLauncherState();
}
