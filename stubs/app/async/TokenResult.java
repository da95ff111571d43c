// Plain stand-in for the payment SDK's token-request outcome type (sealed; Success and Failure of the tree implement it), under the name the tree uses.
package app.async;

public interface TokenResult {
}
