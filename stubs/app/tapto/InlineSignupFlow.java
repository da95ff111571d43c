// Plain stand-in for the payment SDK's tap-to-add flow holder under the name the tree's Kotlin uses.
package app.tapto;

public class InlineSignupFlow {
    public java.util.function.Supplier<Object> getInitializer() { return () -> null; }
}
