// Plain stand-in for javax.inject.Provider, under the name the tree uses.
package inject;

public interface InstanceProvider {
    Object get();
}
