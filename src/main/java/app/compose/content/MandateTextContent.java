/*
 * Calls one of three text composables again with the arguments captured at construction: kind 0
 * the mandate text, kind 1 the primary text, and anything else the secondary text. The int the
 * composer passes is read and ignored. The stored `changed` flags go out in its place, always with
 * bit 0 set, and Unit is returned.
 */
package app.compose.content;

import kotlin.jvm.functions.Function2;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.StateFactory;
import app.screens.MandateScreens;
import app.text.TextBlocks;
import kotlin.Unit;

public final class MandateTextContent implements Function2<Object, Object, Object> {

    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public MandateTextContent(String text, Modifier modifier, boolean enabled, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // `changed | 1` forces the low bit on before `updateFlags` runs: stored flags 4
                // become 5, and 5 stays 5.
                MandateScreens.mandateText(StateFactory.updateFlags(this.changed | 1), this.defaults, composer, this.text, this.modifier, this.enabled);
                break;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                TextBlocks.primaryText(StateFactory.updateFlags(this.changed | 1), this.defaults, composer, this.text, this.modifier, this.enabled);
                break;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                TextBlocks.secondaryText(StateFactory.updateFlags(this.changed | 1), this.defaults, composer, this.text, this.modifier, this.enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
