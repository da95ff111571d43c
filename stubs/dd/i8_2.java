// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class i8_2 {
    public Object n;
    public i8_2() {
    }
}
