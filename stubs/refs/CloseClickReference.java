// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package refs;

public class CloseClickReference {
    public CloseClickReference() {
    }

    public CloseClickReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int p6, int kind) {
    }
}
