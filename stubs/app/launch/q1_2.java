// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.launch;

public class q1_2 {
    public f1.z0_2 a;
    public f1.u2_2 f;
    public q1_2() {
    }
}
