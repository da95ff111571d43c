/*
 * Captures every argument of a label render call, and when later invoked with a composer it
 * replays that call through FormComponents.renderLabel. This lets the same label be recomposed on
 * its own.
 */
package app.cardform;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class FieldContentLambda implements Function2<Object, Object, Object> {
    public final Integer $textResource;
    public final String $text;
    public final long $textColor;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final boolean $autoSize;
    public final int $mask;
    public final int $changed1;

    public FieldContentLambda(Integer textResource, String text, long textColor, Modifier modifier, boolean enabled, boolean autoSize, int mask, int changed1) {
        this.$textResource = textResource;
        this.$text = text;
        this.$textColor = textColor;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$autoSize = autoSize;
        this.$mask = mask;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Sets the low bit of the captured mask before passing it through updateChangedFlags;
        // changed1 is forwarded unchanged as the second flags word.
        int changed = Composables.updateChangedFlags(this.$mask | 1);
        FormComponents.renderLabel(this.$textResource, this.$text, this.$textColor, this.$modifier, this.$enabled, this.$autoSize, composer, changed, this.$changed1);
        return Unit.INSTANCE;
    }
}
