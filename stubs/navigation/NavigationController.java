// Plain stand-in for navigation's NavHostController, under the name the tree uses.
package navigation;

public class NavigationController extends n5.z_2 {
}
