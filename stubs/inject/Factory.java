// Plain stand-in for dagger's Factory, under the name the tree uses.
package inject;

public interface Factory extends Provider {
}
