// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package t0;

public class j_2 {
    public boolean w_3;
    public j_2() {
    }
}
