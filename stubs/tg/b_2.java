// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package tg;

public class b_2 {
    public ValueSource k;
    public b_2() {
    }
}
