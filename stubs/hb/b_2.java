// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package hb;

public class b_2 {
    public String l;
    public Object o;
    public b_2() {
    }
}
