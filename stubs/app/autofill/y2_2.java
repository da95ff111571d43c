// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.autofill;

public class y2_2 {
    public Object h;
    public y2_2() {
    }
}
