// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package zc;

public class h_2 {
    public eb.d_2 c;
    public h_2() {
    }
}
