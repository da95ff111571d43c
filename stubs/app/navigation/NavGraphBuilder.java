// Plain stand-in for navigation's NavGraphBuilder, under the name the tree uses.
package app.navigation;

public class NavGraphBuilder {
}
