// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ec;

public class e_2 {
    public Object j;
    public ec.d_2 k;
    public e_2() {
    }
}
