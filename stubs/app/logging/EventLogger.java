// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.logging;

public class EventLogger {
    public static app.logging.EventLogger DEFAULT;
    public EventLogger() {
    }
    public void b(String message, Throwable error) { }
    public void a(String message) { }
}
