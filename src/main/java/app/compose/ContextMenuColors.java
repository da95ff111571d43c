/*
 * Value type holding the five packed colors of a menu: background, plus enabled and disabled text
 * and icon colors.
 */
package app.compose;

import app.mapper.PeriodicSyncTask;

import graphics.ColorValue;

import util.CoroutineExceptions;

public final class ContextMenuColors {
    /**
     * All five fields are packed color longs, compared through ColorValue.valueEquals rather than
     * ==.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Two instances are equal only when all five colors match pairwise via ColorValue.valueEquals.
     * They are checked in field order and the first mismatch returns early. Null or any other type
     * is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof ContextMenuColors) {
            ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
            long otherBackground = contextMenuColors.backgroundColor;
            if (!ColorValue.valueEquals(this.backgroundColor, otherBackground)) {
                return false;
            }
            if (!ColorValue.valueEquals(this.textColor, contextMenuColors.textColor)) {
                return false;
            }
            if (!ColorValue.valueEquals(this.iconColor, contextMenuColors.iconColor)) {
                return false;
            }
            if (!ColorValue.valueEquals(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
                return false;
            }
            if (!ColorValue.valueEquals(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts from the background hash times 31, folds in the text, icon and disabled text colors
     * through CoroutineExceptions.combine with 31, then adds the disabled icon hash. Any change to
     * the fields compared in equals must be mirrored here so equal objects keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int marker = ColorValue.marker;
        int result = CoroutineExceptions.combine(CoroutineExceptions.combine(CoroutineExceptions.combine(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Long.hashCode(this.disabledIconColor) + result;
    }

    /**
     * Formats each color with PeriodicSyncTask.appendColor, which is also handed the label of the
     * next field. The last color goes through ColorValue.valueToString and is followed by a
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        PeriodicSyncTask.appendColor(this.backgroundColor, sb, ", textColor=");
        PeriodicSyncTask.appendColor(this.textColor, sb, ", iconColor=");
        PeriodicSyncTask.appendColor(this.iconColor, sb, ", disabledTextColor=");
        PeriodicSyncTask.appendColor(this.disabledTextColor, sb, ", disabledIconColor=");
        return sb.append(ColorValue.valueToString(this.disabledIconColor)).append(')').toString();
    }
}
