/*
 * Large size of ButtonStyle, exposed as the INSTANCE singleton. Its padding modifiers and text
 * appearance are built once in the static block, and each override returns the same shared object.
 */
package app.ui2;

import app.link.wiring.TextAppearance;

import app.state.FontFamilies;
import app.state.TextWeight;

import foundation.PageItem;
import foundation.Paddings;

import modifier.Modifier;
import modifier.ModifierCompanion;

import shapes.CornerShape;
import shapes.CornerShapes;

import units.Closeables;

public final class LargeButtonStyle extends ButtonStyle {

    public static final LargeButtonStyle INSTANCE = new LargeButtonStyle();

    public static final Modifier sizedPaddingModifier;

    public static final Modifier paddingModifier;

    public static final TextAppearance textAppearance;

    static {
        CornerShape shape = CornerShapes.defaultShape;
        float spacing = 12;
        // Puts the 12 spacing in two padding positions and 6 in the third, then adds a minimum
        // height of 20; paddingModifier uses 12 in all three positions.
        sizedPaddingModifier = PageItem.minHeight(Paddings.padding(ModifierCompanion.instance, 0.0f, spacing, 6, spacing, 1), 20);
        paddingModifier = Paddings.padding(ModifierCompanion.instance, 0.0f, spacing, spacing, spacing, 1);
        // Built with 14 and 20 sp values and the large weight; SmallButtonStyle uses 12 and 16 sp
        // and the small weight.
        textAppearance = new TextAppearance(0L, Closeables.sp(14), TextWeight.largeWeight, FontFamilies.standard, 0L, 0, Closeables.sp(20), 16646105);
    }

    @Override
    public final TextAppearance textStyle() {
        return textAppearance;
    }

    @Override
    public final Modifier sizedPadding() {
        return sizedPaddingModifier;
    }

    @Override
    public final Modifier padding() {
        return paddingModifier;
    }
}
