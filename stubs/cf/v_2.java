// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cf;

public class v_2 {
    public v_2() {
    }
}
