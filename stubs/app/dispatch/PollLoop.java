// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.dispatch;

public class PollLoop {
    public PollLoop() {
    }
    public PollLoop(k0.c_2 p0, Object p1, int p2) {
    }
}
