// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package fc;

public class b0_2 {
    public b0_2() {
    }
}
