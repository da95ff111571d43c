// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ka;

public class q_2 extends Exception {
    public q_2() {
    }
}
