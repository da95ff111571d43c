// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.intents;

public class IntentFactory {
    public IntentFactory() {
    }
    public static Object create(Object p0) { return null; }
}
