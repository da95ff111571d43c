// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ff;

public class e0_2 {
    public Object c;
    public Object d;
    public e0_2() {
    }
}
