/*
 * A composable callback that draws one reader section for a fixed view model and modifier. Kind 0
 * draws SentenceList; any other kind draws PageAudioSection. The first argument is used as the
 * Composer and the second is ignored. Each call returns Unit.
 */
package app.reader;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.StateFactory;

public final class PageAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final ReaderViewModel viewModel;
    public final t1.r_2 modifier;

    public PageAction(ReaderViewModel viewModel, t1.r_2 modifier, int i, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        // Only kind 0 is special-cased, so kind 1 and any other value all draw the audio section.
        switch (kind) {
            case 0: {
                int changed = StateFactory.updateChangedFlags(1);
                ReaderComposablesKt.SentenceList(this.viewModel, this.modifier, composer, changed);
                break;
            }
            default: {
                int changed = StateFactory.updateChangedFlags(1);
                ReaderComposablesKt.PageAudioSection(this.viewModel, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
