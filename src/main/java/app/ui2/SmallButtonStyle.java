/*
 * Small size of ButtonStyle, exposed as the INSTANCE singleton. Its padding modifiers and text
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

public final class SmallButtonStyle extends ButtonStyle {

    public static final SmallButtonStyle INSTANCE = new SmallButtonStyle();

    public static final Modifier sizedPaddingModifier;

    public static final Modifier paddingModifier;

    public static final TextAppearance textAppearance;

    static {
        float spacing = 4;
        CornerShape shape = CornerShapes.defaultShape;
        // Uses the 4 spacing in all three padding positions, the same as paddingModifier, and adds
        // a minimum height of 12; LargeButtonStyle uses 12, 6 and 20 here.
        sizedPaddingModifier = PageItem.minHeight(Paddings.padding(ModifierCompanion.instance, 0.0f, spacing, spacing, spacing, 1), 12);
        paddingModifier = Paddings.padding(ModifierCompanion.instance, 0.0f, spacing, spacing, spacing, 1);
        // Built with 12 and 16 sp values and the small weight; LargeButtonStyle uses 14 and 20 sp
        // and the large weight.
        textAppearance = new TextAppearance(0L, Closeables.sp(12), TextWeight.smallWeight, FontFamilies.standard, 0L, 0, Closeables.sp(16), 16646105);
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
