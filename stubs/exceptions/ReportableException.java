// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package exceptions;

public class ReportableException {
    public ReportableException() {
    }
    public ReportableException(int p0, int p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public Object getAnalyticsValue() { return null; }
}
