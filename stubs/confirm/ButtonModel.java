// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package confirm;

public class ButtonModel {
    public boolean enabled;
    public ButtonStatus status;
    public Object title;
    public ButtonModel() {
    }
}
