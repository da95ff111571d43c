// Plain stand-in for dagger's Lazy provider, under the name the tree uses.
package lazy;

public interface LazyProvider extends dh.h_2 {
    Object get();
}
