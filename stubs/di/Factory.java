// Plain stand-in for dagger's Factory marker, under the name the tree uses.
package di;

public interface Factory {
}
