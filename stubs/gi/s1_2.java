// Thin interface under the tree's name for kotlinx.coroutines.ThreadContextElement.
package gi;

public interface s1_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
