// Plain stand-in for javax.inject.Provider (minified), under the name the tree uses.
package dh;

public interface h_2 extends eh.a_2 {
    Object get();
}
