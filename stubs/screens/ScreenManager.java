// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package screens;

public class ScreenManager {
    public Events events;
    public ScreenManager() {
    }
    public static class Events {
        public void send(Object event) { }
    }
}
