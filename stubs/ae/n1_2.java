// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ae;

public class n1_2 {
    public n1_2() {
    }
}
