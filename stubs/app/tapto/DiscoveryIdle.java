// Plain stand-in for the payment SDK's "no discovery running" connect result under the name the tree's Kotlin uses.
package app.tapto;

public class DiscoveryIdle {
    public static final DiscoveryIdle INSTANCE = new DiscoveryIdle();
}
