// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.cardform;

public class a3_2 {
    public a3_2() {
    }
    public a3_2(ad.i0_2 label, boolean enabled, boolean flag) {
    }
}
