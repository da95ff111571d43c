/*
 * Forwards connectivity changes to the ReaderViewModel. A capability change passes whether the
 * network is validated into a NetworkValidatedTask, and a lost network creates a NetworkLostTask.
 * Each task is handed to gi.a0_2.v with a scope obtained from the view model.
 */
package app.reader;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ReaderViewModel viewModel;

    public NetworkStateCallback(ReaderViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(caps, "caps");
        // Only NET_CAPABILITY_VALIDATED is read, so a network that connects but is not validated
        // reports false.
        boolean hasCapability = caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        ReaderViewModel viewModel = this.viewModel;
        gi.a0_2.v(androidx.lifecycle.e1_2.h(viewModel), null, new NetworkValidatedTask(hasCapability, viewModel, null, 4), 3);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        ReaderViewModel viewModel = this.viewModel;
        gi.a0_2.v(androidx.lifecycle.e1_2.h(viewModel), null, new NetworkLostTask(8, viewModel, null), 3);
    }
}
