// Plain stand-in for the payment SDK's terminal connection configuration under the name the tree's Kotlin uses.
package app.tapto;

public class ConnectionConfig {
}
