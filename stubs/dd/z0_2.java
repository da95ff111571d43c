// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class z0_2 {
    public java.util.List<Object> j;
    public z0_2() {
    }
}
