// Click lambda of a sentence row in the reader's sentence list (kind 4): plays that sentence
// once, the same as tapping it on the page.
package callbacks;

import app.reader.ReaderViewModel;
import app.reader.Sentence;
import kotlin.Unit;

public final class ClickLambdas implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ReaderViewModel viewModel;
    public final Sentence sentence;

    public ClickLambdas(int kind, ReaderViewModel viewModel, Sentence sentence) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.sentence = sentence;
    }

    @Override
    public final Object invoke() {
        this.viewModel.playSentence(this.sentence.index, false);
        return Unit.INSTANCE;
    }
}
