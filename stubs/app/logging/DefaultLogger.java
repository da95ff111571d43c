// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.logging;

public class DefaultLogger {
    public static app.logging.DefaultLogger INSTANCE;
    public DefaultLogger() {
    }
}
