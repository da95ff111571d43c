// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package oc;

public class b_2 {
    public Object b;
    public Object m;
    public Object q;
    public b_2() {
    }
}
