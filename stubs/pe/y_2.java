// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package pe;

public class y_2 {
    public Object a;
    public y_2() {
    }
}
