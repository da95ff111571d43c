// Plain stand-in for a dagger subcomponent builder interface (minified), under the name the tree uses.
package kc;

public interface b_2 {
    c_2 a();
}
