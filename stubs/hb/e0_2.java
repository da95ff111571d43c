// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package hb;

public class e0_2 {
    public boolean a;
    public String b;
    public e0_2() {
    }
}
