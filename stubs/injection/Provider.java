// Plain stand-in for javax.inject.Provider (Dagger), under the name the tree uses; the same type as the tree's dh.h_2.
package injection;

public interface Provider extends dh.h_2 {
}
