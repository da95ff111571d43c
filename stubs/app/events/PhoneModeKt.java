// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.events;

public class PhoneModeKt {
    public PhoneModeKt() {
    }
    public static Object showPhoneMode(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
