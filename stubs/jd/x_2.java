// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package jd;

public class x_2 {
    public Throwable a;
    public x_2() {
    }
}
