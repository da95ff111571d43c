// Plain stand-in for navigation's back stack view model store, under the name the tree uses.
package navigation;

public class BackStackStore {
}
