// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class n2_2 {
    public OtpController b;
    public n2_2() {
    }
}
