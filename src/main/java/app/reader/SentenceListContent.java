// Content of the reader's sentence list (kind 2): one SentenceRenderer row per sentence of the
// page, the playing or selected one highlighted.
package app.reader;

import app.reader.ReaderViewModel;
import app.reader.SentenceRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SentenceListContent implements Function1 {
    /**
     * Index of the playing or selected sentence, handed unchanged to the row renderer that draws
     * every row.
     */
    public final int current;
    public final int kind;
    public final List sentences;
    public final ReaderViewModel viewModel;

    public SentenceListContent(int current, int kind, List sentences, ReaderViewModel viewModel) {
        this.current = current;
        this.kind = kind;
        this.sentences = sentences;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver is the list scope the lazy column passes in; any other type fails this
        // cast.
        h0.g_2 list = (h0.g_2) receiver;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        SentenceRenderer row = new SentenceRenderer(this.current, this.sentences, this.viewModel);
        // One item per sentence, so a page without sentences adds no rows; keys are null and the
        // content-type lambda answers null for every index.
        list.q(this.sentences.size(), null, new NoContentType(2, this.sentences), new n1.d_2(row, true, -1394738110));
        return Unit.INSTANCE;
    }
}
