/*
 * Renders a dialog's confirm button in one of two ways, chosen by which constructor ran. Kind 0
 * draws a text button tagged "simple_dialog_confirm_button" whose content is an
 * ErrorTextComposables built from the label and enabled flag. Kind 1 delegates the whole button to
 * DialogButtons.confirmButton with the same label, flag and action.
 */
package app.payment;

import buttons.ButtonKit;
import callbacks.ClickCallback;
import dialogs.DialogButtons;
import functions.Action;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StateFactory;
import uitools.TagKit;

public final class DialogConfirmLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Action onClick;

    public DialogConfirmLambda(String str, boolean z, Action action, int i2) {
        this.kind = 1;
        this.label = str;
        this.enabled = z;
        this.onClick = action;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object i2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer skippableComposable = (Composer) composer;
                int i4 = (Integer) i2;
                if (skippableComposable.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    Modifier modifierR = TagKit.testTag(ModifierCompanion.INSTANCE, "simple_dialog_confirm_button");
                    boolean zF = skippableComposable.changed(this.onClick);
                    Object actionL = skippableComposable.rememberedValue();
                    // The click callback is rebuilt only when onClick changed or nothing has been
                    // remembered yet, which the ComposerEmpty.VALUE sentinel shows. Otherwise the
                    // remembered instance is reused across recompositions.
                    if (zF || actionL == ComposerEmpty.VALUE) {
                        actionL = new ClickCallback(this.onClick, 4);
                        skippableComposable.updateRememberedValue(actionL);
                    }
                    // The button's content is a composable lambda created with the composer, so
                    // the label and enabled flag reach the text through ErrorTextComposables
                    // rather than through the button call.
                    ButtonKit.textButton((Action) actionL, modifierR, false, null, null, null, null, ComposableLambdas.create(1721733604, new ErrorTextComposables(this.label, this.enabled, 0), skippableComposable), skippableComposable, 805306416, 508);
                } else {
                    skippableComposable.skipToGroupEnd();
                }
                return unit;
            default:
                Composer changed = (Composer) composer;
                // This path runs without a skip check and passes updateChangedFlags(1) as its
                // flags.
                DialogButtons.confirmButton(this.label, this.enabled, this.onClick, changed, StateFactory.updateChangedFlags(1));
                return unit;
        }
    }

    public DialogConfirmLambda(Action action, String str, boolean z) {
        this.kind = 0;
        this.onClick = action;
        this.label = str;
        this.enabled = z;
    }
}
