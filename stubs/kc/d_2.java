// Plain stand-in for a dagger subcomponent factory interface (minified), under the name the tree uses.
package kc;

public interface d_2 {
    Object a(ec.g0_2 context);
}
