// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package listeners;

public interface EventListener {
    default void onFailure(Object p0) { }
    default void onSuccess(Object p0) { }
}
