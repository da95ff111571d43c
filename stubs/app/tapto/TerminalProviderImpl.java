// Plain stand-in for the payment SDK's default Stripe Terminal provider under the name the tree's Kotlin uses: its terminal finds no reader.
package app.tapto;

import com.stripe.stripeterminal.external.callable.Cancelable;
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration;

public class TerminalProviderImpl extends TerminalProvider {
    public Terminal terminal() { return new Terminal(); }

    public static class Terminal {
        public Cancelable discoverReaders(DiscoveryConfiguration configuration, ReaderDiscoveryListener listener, DiscoveryCompletionCallback callback) {
            return new Cancelable();
        }
    }
}
