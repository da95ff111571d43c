// Plain stand-in for the payment SDK's saved-payment-method tab composables (not in the tree), under the name the tree uses: it draws nothing.
package app.cardform;

public class SavedMethodTab {
    public static void icon(int iconRes, int changed, app.runtime.Composer composer, String label, Object modifier, boolean enabled) { }
    public static void tab(app.ui.Modifier modifier, float width, boolean isSelected, boolean isEnabled, boolean isEditing, boolean isClickable, boolean showBadge, int iconRes, String labelText, Integer labelIcon, boolean showCheckmark, String title, String description, app.types.Action onItemSelected, String tag, app.types.Action onModifyClicked, app.runtime.Composer composer, int changed, int changed1, int defaults) { }
}
