// Plain stand-in for the payment SDK's view-model dependency container under the name the tree uses: it holds nothing.
package app.async;

public class Container {
}
