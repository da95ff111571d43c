// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package challenge;

public class ActionSender {
    public Dispatcher dispatcher = new Dispatcher();
    public static class Dispatcher {
        public void dispatch(Object signal) { }
    }
    public ActionSender() {
    }
}
