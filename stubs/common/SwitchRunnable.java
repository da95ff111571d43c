// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package common;

public class SwitchRunnable implements Runnable {
    public SwitchRunnable() {
    }
    public SwitchRunnable(int kind, Object target) {
    }
    @Override
    public void run() { }
}
