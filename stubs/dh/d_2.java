// Plain stand-in for dagger's Factory (minified), under the name the tree uses.
package dh;

public interface d_2 extends h_2 {
}
