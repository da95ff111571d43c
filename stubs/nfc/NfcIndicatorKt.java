// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package nfc;

public class NfcIndicatorKt {
    public NfcIndicatorKt() {
    }
    public static Object Indicator(Object p0, Object p1, Object p2) { return null; }
}
