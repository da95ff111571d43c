// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.polling;

public class Countdown {
    public Countdown() {
    }

    public int remaining() { return 0; }

    public Object tick() { return null; }
}
