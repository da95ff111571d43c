// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package cc;

public class r_2 implements Runnable {
    public r_2() {
    }
    public r_2(Object p0, boolean p1, k6.a_2 p2, int p3) {
    }
    public void run() { }
}
