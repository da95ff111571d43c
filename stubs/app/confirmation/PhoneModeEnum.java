// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.confirmation;

public class PhoneModeEnum {
    public Object params;
    public PhoneModeEnum() {
    }
    public Object confirmWithSetupOption(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object createConfirmation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; }
    public Object handleIntent(Object p0, Object p1, Object p2) { return null; }
    public Object handleSetupOption(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
