// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package vi;

public class p0_2 {
    public p0_2() {
    }
}
