// Plain stand-in for dagger.internal.Factory, under the name the tree uses: a Provider.
package injection;

public interface Factory extends Provider {
}
