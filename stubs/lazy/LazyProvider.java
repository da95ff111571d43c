// Plain stand-in for dagger's Lazy provider, under the name the tree uses.
package lazy;

public interface LazyProvider {
    Object get();
}
