/*
 * Immutable state of a button: its label, enabled flag, lock visibility, and separate actions for
 * normal and disabled clicks. withEnabled returns a changed copy, and equality covers all six
 * fields.
 */
package app.cardform;

import app.hashing.HashUtils;
import app.text.ResolvableText;
import app.types.Action;
import kotlin.jvm.internal.Intrinsics;
public final class UIState {
    public final ResolvableText label;
    public final boolean canClickWhileDisabled;
    public final Action onClick;
    public final Action onDisabledClick;
    public final boolean enabled;
    public final boolean lockVisible;

    public UIState(ResolvableText label, boolean z, Action action, Action action2, boolean z2, boolean z3) {
        this.label = label;
        this.canClickWhileDisabled = z;
        this.onClick = action;
        this.onDisabledClick = action2;
        this.enabled = z2;
        this.lockVisible = z3;
    }

    /**
     * Copies every field except enabled, which takes z, and leaves the original untouched. For
     * example, withEnabled(s, false) on an enabled s yields a disabled copy that matches s in
     * every other field.
     */
    public static UIState withEnabled(UIState uIState, boolean z) {
        ResolvableText label = uIState.label;
        boolean canClickWhileDisabled = uIState.canClickWhileDisabled;
        Action onClick = uIState.onClick;
        Action onDisabledClick = uIState.onDisabledClick;
        boolean lockVisible = uIState.lockVisible;
        uIState.getClass();
        return new UIState(label, canClickWhileDisabled, onClick, onDisabledClick, z, lockVisible);
    }

    @Override
    public final int hashCode() {
        // Combines the label, onClick, onDisabledClick and lockVisible hashes directly, and feeds
        // canClickWhileDisabled and enabled through HashUtils.hashWithBoolean in field order.
        // label, onClick and onDisabledClick must be non-null here.
        int hash = HashUtils.hashWithBoolean(this.label.hashCode() * 31, 31, this.canClickWhileDisabled);
        int hash1 = (this.onClick.hashCode() + hash) * 31;
        int hash2 = HashUtils.hashWithBoolean((this.onDisabledClick.hashCode() + hash1) * 31, 31, this.enabled);
        return Boolean.hashCode(this.lockVisible) + hash2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState other = (UIState) obj;
        return Intrinsics.areEqual(this.label, other.label) && this.canClickWhileDisabled == other.canClickWhileDisabled && Intrinsics.areEqual(this.onClick, other.onClick) && Intrinsics.areEqual(this.onDisabledClick, other.onDisabledClick) && this.enabled == other.enabled && this.lockVisible == other.lockVisible;
    }

    @Override
    public final String toString() {
        return "UIState(label=" + this.label + ", canClickWhileDisabled=" + this.canClickWhileDisabled + ", onClick=" + this.onClick + ", onDisabledClick=" + this.onDisabledClick + ", enabled=" + this.enabled + ", lockVisible=" + this.lockVisible + ")";
    }
}
