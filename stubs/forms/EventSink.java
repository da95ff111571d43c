// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package forms;

public class EventSink {
    public void send(Object event) { }
    public EventSink() {
    }
}
