// Plain stand-in for a dagger subcomponent interface (minified), under the name the tree uses.
package kc;

public interface c_2 {
    Object a();
}
