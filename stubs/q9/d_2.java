// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package q9;

public class d_2 {
    public d_2() {
    }
    public d_2(Object elapsed, int defaults) {
    }
}
