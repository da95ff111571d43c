// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package dd;

public class q8_2 extends sa_2 {
    public q8_2() {
    }
}
