// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package screens;

public class FormScreen {
    public FormScreen() {
    }
    public FormScreen(Object arguments) {
    }
}
