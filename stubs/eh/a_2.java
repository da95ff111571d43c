// Plain stand-in for javax.inject.Provider (minified), under the name the tree uses: the supertype of dagger's provider (dh.h_2).
package eh;

public interface a_2 {
    Object get();
}
