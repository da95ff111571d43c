// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.manage.state;

public class StateDefaults {
    public static Object initial;
    public StateDefaults() {
    }
}
