// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package forms;

public class OtpColors {
    public OtpColors() {
    }
    public OtpColors(long p0, long p1, long p2, long p3, long p4) {
    }
}
