// Plain stand-in for the payment SDK (billing service) under the name the tree uses: the default destination of a form field id.
package app.autofill;

public class DefaultDestination extends Destination {
    public static final DefaultDestination Params = new DefaultDestination();
}
