// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package events;

public final class Back extends NavEvent {
    public static final Back INSTANCE = new Back();
    private Back() {
    }
}
