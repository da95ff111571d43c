// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package ec;

public class y1_2 extends z1_2 {
    public Throwable a;
    public y1_2() {
    }
}
