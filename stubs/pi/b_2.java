// Plain marker interface under the tree's name for the owner a mutex lambda captures.
package pi;

public interface b_2 {
}
