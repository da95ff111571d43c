// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.launch;

public class q1_2 {
    public Object a;
    public Object f;
    public q1_2() {
    }
}
