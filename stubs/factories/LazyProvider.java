// Plain stand-in for dagger's Lazy/Provider, under the name the tree uses.
package factories;

public interface LazyProvider {
    Object get();
}
