// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class x_2 {
    public Object j;
    public dd.l7_2 k;
    public x_2() {
    }
}
