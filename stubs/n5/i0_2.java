// Plain stand-in for navigation's NavType holder (minified), under the name the tree uses.
package n5;

public final class i0_2 {
    public static final androidx.navigation.NavType<String> j = androidx.navigation.NavType.StringType;

    private i0_2() {
    }
}
