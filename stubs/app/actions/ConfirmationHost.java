// Plain stand-in for the payment SDK (a confirmation host holding its controller) under the name the tree uses: it pays nothing and holds no controller.
package app.actions;

public class ConfirmationHost {
    public Object controller;
}
