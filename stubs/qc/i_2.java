// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package qc;

public class i_2 {
    public Object m;
    public i_2() {
    }
}
