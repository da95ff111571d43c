// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package app.registry;

public class ConsumerRegistry {
    public void remove(Consumer consumer) { }
    public void remove(Subscriber subscriber) { }
}
