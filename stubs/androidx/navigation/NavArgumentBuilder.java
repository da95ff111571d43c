// Plain stand-in for navigation's NavArgumentBuilder, under the name the tree uses.
package androidx.navigation;

public class NavArgumentBuilder {
    public NavType<?> type;
    public Object defaultValue;
    public boolean nullable;
}
