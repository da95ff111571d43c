/*
 * Recomposition lambda for a saved-method tab. It stores every argument of SavedMethodTab.tab, and
 * each invoke replays that call with the composer it is handed, so the tab can be redrawn on its
 * own.
 */
package app.cardform;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.types.Action;
import kotlin.jvm.functions.Function2;
import app.ui.Modifier;
import kotlin.Unit;

public final class ButtonRowContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final float width;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isEditing;
    public final boolean isClickable;
    public final boolean showBadge;
    public final int iconRes;
    public final String labelText;
    public final Integer labelIcon;
    public final boolean showCheckmark;
    public final String title;
    public final String description;
    public final Action onItemSelected;
    public final String tag;
    public final Action onModifyClicked;
    /**
     * The three flag fields are passed back to tab on every replay.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public ButtonRowContent(Modifier modifier, float f, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i, String str, Integer num, boolean z6, String str2, String str3, Action action, String str4, Action action2, int i2, int i3, int i4) {
        this.modifier = modifier;
        width = f;
        isSelected = z;
        isEnabled = z2;
        isEditing = z3;
        isClickable = z4;
        showBadge = z5;
        iconRes = i;
        labelText = str;
        labelIcon = num;
        showCheckmark = z6;
        title = str2;
        description = str3;
        onItemSelected = action;
        tag = str4;
        onModifyClicked = action2;
        changedFlags = i2;
        changedFlags1 = i3;
        defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Integer) p1).getClass();
        // Only changedFlags gets its low bit forced on, e.g. 6 becomes 7, before
        // updateChangedFlags. changedFlags1 goes through updateChangedFlags as it is, and
        // defaultFlags is passed raw.
        SavedMethodTab.tab(modifier, width, isSelected, isEnabled, isEditing, isClickable, showBadge, iconRes, labelText, labelIcon, showCheckmark, title, description, onItemSelected, tag, onModifyClicked, composer, ComposerUtils.updateChangedFlags(changedFlags | 1), ComposerUtils.updateChangedFlags(changedFlags1), defaultFlags);
        return Unit.INSTANCE;
    }
}
