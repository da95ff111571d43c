// Plain stand-in for javax.inject.Provider (minified), under the name the tree uses.
// It is dagger's Provider: real-named Kotlin (ServiceFactory.kt) takes it as dagger.internal.Provider.
package dh;

public interface h_2 extends eh.a_2, dagger.internal.Provider<Object> {
    Object get();
}
