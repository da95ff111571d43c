// Plain stand-in for dagger.internal.Factory, under the name the tree uses: a Provider.
// (placeholder: created by G4 for app/confirmation/ProviderFactory; owner completes it)
package injection;

public interface Factory extends Provider {
}
