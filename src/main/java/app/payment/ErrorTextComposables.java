/*
 * Supplies three-argument composable callbacks selected by kind, each built around one string and
 * one boolean flag. Kinds 0 and 2 emit text-button labels, and any other kind besides 1 emits an
 * icon, spacer and label row for a button. Kind 1 is a modifier transform that, when the flag is
 * set, adds semantics carrying the string and the default error message. The label kinds take a
 * scope, composer and changed flags and return Unit; kind 1 takes a modifier and returns the
 * modified one.
 */
package app.payment;

import forms.ErrorSemantics;
import fonts.FontWeight;
import functions.Callback2;
import graphics.ColorMath;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ContentScope;
import layout.SizeModifiers;
import layout.Spacers;
import oc.LinkColors;
import linkstyle.LinkTheme;
import oc.LinkTypography;
import org.talvomex.app.android.R;
import painting.Painter;
import platform.Strings;
import app.reader.Icons;
import runtime.Composer;
import runtime.ComposerEmpty;
import semantics.SemanticsModifiers;
import text.TextStyle;
import theme.ContentColorLocals;
import theme.Palette;
import theme.PaletteLocals;
import theme.ThemedText;
import theme.Typography;
import theme.TypographyLocals;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.IconKt;
import widgets.PlainText;

import kotlin.jvm.functions.Function1;

public final class ErrorTextComposables implements Callback2 {
    public final int kind;
    /**
     * The text that is shown or, for kind 1, attached to semantics.
     */
    public final String highlighted;
    /**
     * Its role depends on kind: primary colour or not, semantics on or off, full or reduced alpha,
     * or which icon to show.
     */
    public final boolean message;

    public ErrorTextComposables(String highlighted, boolean message, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.message = message;
    }

    /**
     * Same fields as the other constructor, with the arguments in the opposite order.
     */
    public ErrorTextComposables(boolean message, String highlighted, int kind) {
        this.kind = kind;
        this.message = message;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                ContentScope scope = (ContentScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Here the guard mask is 17 instead of 3: the second argument is false only when
                // changed & 17 equals 16, as for 16 or 48.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    long color;
                    // Each branch opens and closes its own group with a distinct key, so the
                    // composer tracks the two shapes apart. The flag picks the palette's primary
                    // colour; otherwise the colour is unspecified.
                    if (this.message) {
                        composer.startGroup(1666458356);
                        color = ((Palette) composer.consume(PaletteLocals.PALETTE)).primary();
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1666537437);
                        composer.endGroup(false);
                        color = ColorValue.UNSPECIFIED;
                    }
                    TextStyle buttonStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).button;
                    ThemedText.Text(this.highlighted, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 65530);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 1:
                Modifier modifier = (Modifier) first;
                Composer composer2 = (Composer) second;
                ((Integer) third).getClass();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer2.startGroup(1787698759);
                // The default error message is resolved from resources on every call, whether or
                // not the flag is set.
                String errorMessage = Strings.stringResource(R.string.default_error_message, composer2);
                if (this.message) {
                    composer2.startGroup(-260634017);
                    String text = this.highlighted;
                    // The ErrorSemantics object is rebuilt only when the text or the resolved
                    // message changes, or on first run; otherwise the remembered one is reused.
                    boolean changed = composer2.changed(text) | composer2.changed(errorMessage);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ErrorSemantics(text, 1, errorMessage);
                        composer2.updateRememberedValue(remembered);
                    }
                    modifier = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(-260539033);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
                // Returns the modifier, unchanged when the flag is off.
                return modifier;
            case 2:
                ContentScope scope2 = (ContentScope) first;
                Composer composer3 = (Composer) second;
                int intValue2 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if (composer3.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long labelColor = ((LinkColors) composer3.consume(LinkTheme.colors)).textPrimary;
                    float alpha;
                    if (this.message) {
                        composer3.startGroup(-1363131790);
                        long contentColor = ((ColorValue) composer3.consume(ContentColorLocals.CONTENT_COLOR)).value;
                        // With the flag on, alpha is 1.0 when the content colour's luminance is
                        // above 0.5 on a light palette or below 0.5 on a dark one, and 0.87
                        // otherwise. For instance, a light palette with luminance 0.2 gives 0.87.
                        alpha = (((Palette) composer3.consume(PaletteLocals.PALETTE)).isLight() ? ColorMath.luminance(contentColor) > 0.5 : ColorMath.luminance(contentColor) < 0.5) ? 1.0f : 0.87f;
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-1363131050);
                        long contentColor2 = ((ColorValue) composer3.consume(ContentColorLocals.CONTENT_COLOR)).value;
                        if (((Palette) composer3.consume(PaletteLocals.PALETTE)).isLight()) {
                            ColorMath.luminance(contentColor2);
                        } else {
                            ColorMath.luminance(contentColor2);
                        }
                        composer3.endGroup(false);
                        // With the flag off, the alpha is fixed at 0.38.
                        alpha = 0.38f;
                    }
                    // The chosen alpha is applied to the Link theme's primary text colour.
                    long color2 = ColorValue.copyWithAlpha(alpha, 14, labelColor);
                    TextStyle bodyStyle = ((LinkTypography) composer3.consume(LinkTheme.typography)).body;
                    ThemedText.Text(this.highlighted, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 65530);
                } else {
                    composer3.skip();
                }
                return Unit.INSTANCE;
            default:
                ContentScope scope3 = (ContentScope) first;
                Composer composer4 = (Composer) second;
                int intValue3 = (Integer) third;
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if (composer4.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // When the flag is set the minus icon is shown, otherwise the link icon. Both
                    // are sized 18 and followed by a spacer 8 wide.
                    Painter painter = this.message ? (Painter) Icons.minusIcon.getValue() : (Painter) Icons.linkIcon25.getValue();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    IconKt.Icon(painter, null, SizeModifiers.size(modifierCompanion, 18), 0L, composer4, 432, 8);
                    Spacers.spacer(composer4, SizeModifiers.width(modifierCompanion, 8));
                    FontWeight weight = FontWeight.MEDIUM;
                    // The label uses medium font weight and the fixed flag value 196608.
                    PlainText.Text(this.highlighted, null, 0L, 0L, weight, 0L, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131038);
                } else {
                    composer4.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
