// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package t9;

public class t_2 {
    public t_2() {
    }

    public Object a(Object state) { return null; }
}
