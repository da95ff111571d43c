// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package screens;

public class EmptyScreen {
    public static final EmptyScreen INSTANCE = new EmptyScreen();
    public EmptyScreen() {
    }
}
