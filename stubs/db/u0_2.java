// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package db;

public class u0_2 {
    public u0_2() {
    }
}
