// Plain stand-in for the payment SDK's theme values (not in the tree), under the name the tree uses: neutral values.
package app.theme;

public class AppColors {
    public long surface;
    public long componentDivider;
    public long subtitle;
}
