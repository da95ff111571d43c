// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class i8_2 extends j8_2 {
    public java.util.Set n;
    public i8_2() {
    }
}
