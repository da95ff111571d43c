// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package launch;

public class l0_2 {
    public androidx.lifecycle.b1_2 a;
    public Object b;
    public Object d;
    public l0_2() {
    }
}
