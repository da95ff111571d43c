// Plain stand-in under the tree's name for a merged lambda that supplies the payment SDK's publishable key; its
// body is not known here.
package app.flow;

public final class KeySupplier {
    public KeySupplier(int kind, Object configuration) {
    }
}
