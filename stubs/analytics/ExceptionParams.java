// Plain stand-in for the payment SDK's analytics params of an exception, under the name the tree uses.
package analytics;

import exceptions.StripeException;
import java.util.Map;

public final class ExceptionParams {
    private ExceptionParams() {
    }

    public static Map of(StripeException exception) {
        return kotlin.collections.MapsKt.emptyMap();
    }
}
