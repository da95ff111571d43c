// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package o2;

public class e_2 {
    public Object k_2;
    public e_2() {
    }
    public e_2(android.view.View p0, android.view.Window p1) {
    }
}
