/*
 * Static layout constants (sizes, spacings, corner radius, shape, elevation and text metrics), set
 * once in the static initializer.
 */
package app.compose;

import app.state.TextWeight;

import geometry.Closeables;

import ui.AlignmentCompanion;
import ui.AlignmentValue;

public abstract class LayoutDimens {
    public static final float sheetMinWidth;
    public static final float sheetMaxWidth;
    public static final float sheetMinHeight;
    public static final float spacingTiny;
    public static final float cornerRadiusSmall;
    public static final AlignmentValue shape;
    public static final int elevation;
    public static final float spacingLarge;
    public static final float spacingMedium;
    public static final float iconSize;
    public static final float borderWidth;
    public static final float spacingSmall;
    public static final long titleTextSize;
    public static final TextWeight titleTextStyle;
    public static final long bodyTextSize;
    public static final long bodyTextSpacing;

    static {
        sheetMinWidth = 112;
        sheetMaxWidth = 280;
        sheetMinHeight = 48;
        spacingTiny = 3;
        cornerRadiusSmall = 4;
        shape = AlignmentCompanion.defaultAlignment;
        elevation = 5;
        spacingLarge = 12;
        spacingMedium = 8;
        iconSize = 24;
        borderWidth = 1;
        // Reuses spacingMedium (8), so this must stay after that assignment; Java rejects reading
        // a blank final before it is set.
        spacingSmall = spacingMedium;
        // Text sizes are packed longs from Closeables.fromSp, not plain floats, so they must be
        // passed on as packed values.
        titleTextSize = Closeables.fromSp(14);
        titleTextStyle = TextWeight.preset;
        bodyTextSize = Closeables.fromSp(20);
        // Built with Closeables.pack from 0.1F and the given long, not with fromSp.
        bodyTextSpacing = Closeables.pack(0.1F, 4294967296L);
    }
}
