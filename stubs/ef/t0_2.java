// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ef;

public class t0_2 {
    public Object a;
    public t0_2() {
    }
}
