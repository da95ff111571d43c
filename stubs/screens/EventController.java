// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package screens;

public class EventController {
    public Object callbacks;
    public void dispatch(Object event) { }
    public EventController() {
    }
}
