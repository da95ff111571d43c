// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class CurrencyCode {
    public CurrencyCode() {
    }
    public static Object valueOf(Object p0) { return null; }
}
