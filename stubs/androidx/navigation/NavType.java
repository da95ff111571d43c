// Plain stand-in for navigation's NavType, under the name the tree uses: the string and boolean types.
package androidx.navigation;

public abstract class NavType<T> {
    public static final NavType<String> StringType = new NavType<String>() {
    };
    public static final NavType<Boolean> BoolType = new NavType<Boolean>() {
    };
}
