// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ha;

public class b_2 {
    public Object b;
    public static Object e;
    public b_2() {
    }
}
