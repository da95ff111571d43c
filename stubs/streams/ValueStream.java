// Thin interface under the tree's name for kotlinx.coroutines.flow.StateFlow.
// (placeholder: created by G4 for app/autofill/SectionController; owner completes it)
package streams;

public interface ValueStream extends kotlinx.coroutines.flow.StateFlow {
}
