// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package screens;

public class ScreenController {
    public void send(Object event) { }
    public ScreenController() {
    }
}
