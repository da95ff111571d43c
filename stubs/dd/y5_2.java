// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class y5_2 {
    public static dd.y5_2 UNSPECIFIED;
    public y5_2() {
    }
}
