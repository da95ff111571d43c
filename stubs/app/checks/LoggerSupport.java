// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.checks;

public class LoggerSupport {
    public LoggerSupport() {
    }
    public static Object ensureInitialized(Object p0) { return null; }
}
