// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package gf;

public class b_2 {
    public String a;
    public b_2() {
    }
}
