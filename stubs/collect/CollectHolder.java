// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package collect;

public class CollectHolder {
    public java.util.function.Supplier<Object> stateProvider = () -> null;
    public CollectHolder() {
    }
}
