// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package com.stripe.stripeterminal.external.models;

public class DiscoveryConfiguration {
    public DiscoveryConfiguration() {
    }
    public static class TapToPayDiscoveryConfiguration extends DiscoveryConfiguration {
        public TapToPayDiscoveryConfiguration(boolean isSimulated) {
        }
    }
}
