/*
 * Provides two composable bodies, selected by kind, and both skip their work when the composer
 * reports nothing to execute. Kind 0 shows the wrapped content full width inside an animated
 * visibility driven by the dark flag. Any other kind computes a content alpha and provides it to
 * the wrapped content through ContentAlphas.LOCAL.
 */
package app.cardform;

import animation.AnimatedVisibilities;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.Graphics;
import kotlin.Unit;
import layout.LayoutLambda;
import layout.Sizes;
import material.Colors;
import material.ContentAlphas;
import material.ContentColors;
import material.MaterialColors;
import runtime.Composables;
import runtime.Composer;
import ui.ModifierCompanion;

public final class ThemedContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * In kind 0 this is the visibility flag passed to animatedVisibility; otherwise it selects
     * between the contrast-based alpha and a fixed 0.38.
     */
    public final boolean dark;
    public final ComposableLambda content;

    public ThemedContentLambda(boolean dark, ComposableLambda content, int kind) {
        this.kind = kind;
        this.dark = dark;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The content runs when the composer's shouldExecute allows it; when the low two
                // bits of changed equal 2, the second argument is false, which lets the composer
                // skip.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content is wrapped in a ContentLambda and remembered under a fixed key,
                    // so the same lambda instance survives recompositions.
                    AnimatedVisibilities.animatedVisibility(this.dark, Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, null, ComposableLambdas.remember(409471539, new ContentLambda(this.content, 3), composer), composer, 196656, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                int changed2 = (Integer) p2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Content alpha depends on the theme's lightness and the content color's luminance
                    float alpha;
                    if (this.dark) {
                        // Each branch opens a replace group with its own key, so switching the
                        // flag replaces the group instead of reusing it.
                        composer2.startReplaceGroup(-1691869137);
                        long color = ((Color) composer2.consume(ContentColors.LOCAL)).value;
                        // Alpha is 1.0 when a light theme has content luminance above 0.5, or a
                        // dark theme has luminance below 0.5; otherwise it is 0.87. For example,
                        // white content on a light theme gives 1.0, and black content gives 0.87.
                        alpha = (((Colors) composer2.consume(MaterialColors.LOCAL)).isLight() ? Graphics.luminance(color) > 0.5 : Graphics.luminance(color) < 0.5) ? 1.0f : 0.87f;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1691868397);
                        long color = ((Color) composer2.consume(ContentColors.LOCAL)).value;
                        if (((Colors) composer2.consume(MaterialColors.LOCAL)).isLight()) {
                            Graphics.luminance(color);
                        } else {
                            Graphics.luminance(color);
                        }
                        composer2.end(false);
                        // In this branch the alpha is 0.38 whatever the theme lightness or content
                        // luminance.
                        alpha = 0.38f;
                    }
                    // The chosen alpha becomes the local content alpha for everything the
                    // remembered LayoutLambda composes.
                    Composables.provide(ContentAlphas.LOCAL.provides(alpha), ComposableLambdas.remember(-308149173, new LayoutLambda(this.content, 17), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
