/*
 * One Function1 class serves as many single-argument callbacks of the reader, and the kind chosen
 * at construction picks the branch that invoke runs. Each branch casts its argument to the type it
 * expects, so passing the wrong type throws ClassCastException. The branches cover login input,
 * binding a PageView, filling the search grid, a semantics label, the translation and notes
 * toggles, the ink setting, catalog filters and the search query, all by reading or writing the
 * shared ReaderViewModel. Every branch returns Unit.
 */
package app.reader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReaderCallbacks implements Function1 {
    // Selects which callback this instance performs
    public final int kind;
    public final ReaderViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                ReaderViewModel viewModel = this.viewModel;
                StringBuilder sb = new StringBuilder();
                // Only digits are kept and the result is cut to six characters, so "12-34 56a7"
                // becomes "1234567" and then "123456"; Character.isDigit also accepts non-ASCII
                // digits.
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) sb.append(ch);
                }
                String code = StringsKt.take(sb.toString(), 6);
                viewModel.setLoginCode(code);
                break;
            case 1:
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "it");
                this.viewModel.getClass();
                this.viewModel.setLoginEmail(email);
                break;
            case 2:
                PageView view = (PageView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ReaderViewModel readerModel = this.viewModel;
                view.setPage(readerModel.getReadingPage());
                view.setBitmap(readerModel.getPageImage());
                AudioPlayer audioController = readerModel.player;
                // The player's position wins when it is zero or more; at -1 the model's sentence
                // index is used, so -1 and 3 select 3.
                view.setSelected(audioController.getPosition() >= 0 ? audioController.getPosition() : readerModel.getSentenceIndex());
                view.setLoading(audioController.getIndex());
                view.setInk(readerModel.getInkMode());
                // The expand handler is ActionHandler kind 10 only while text is visible;
                // otherwise it is set to null.
                view.setOnExpand(!readerModel.getTextVisible() ? null : new ActionHandler(readerModel, 10));
                // Sentence taps go to kind 3, which calls playSentence with false.
                view.setOnSentence(new ReaderCallbacks(readerModel, 3));
                break;
            case 3:
                this.viewModel.playSentence((Integer) obj, false);
                break;
            case 4:
                i0.g_2 grid = (i0.g_2) obj;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                ReaderViewModel searchModel = this.viewModel;
                List list = searchModel.getSearchResults();
                ReaderListFunctions keyFactory = new ReaderListFunctions(26);
                // Item count, keys, content types and item content all read this same list, so
                // they stay in step within one pass.
                int size = list.size();
                f1.t0_2 keys = new f1.t0_2(4, keyFactory, list);
                NoContentType contentTypes = new NoContentType(2, list);
                PageItemContent2 itemContent = new PageItemContent2(0, list, searchModel);
                n1.d_2 content = new n1.d_2(itemContent, true, -1117249557);
                grid.d.a(size, new i0.f_2(keys, i0.g_2.f, contentTypes, content));
                // The footer goes after all grid items, and only while the bag is loading.
                if (searchModel.getSearchLoading()) {
                    i0.g_2.p(grid, new ReaderListFunctions(27), AppUtils.sharedSlotS);
                }
                return Unit.INSTANCE;
            case 5:
                b3.b0_2 semantics = (b3.b0_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The label is one of two fixed strings, chosen by whether text is visible.
                b3.y_2.m(semantics, !this.viewModel.getTextVisible() ? "\u5168\u5c4f" : "\u56fe\u6587");
                break;
            case 6:
                ((Boolean) obj).booleanValue();
                ReaderViewModel translationModel = this.viewModel;
                // The Boolean argument is ignored. While text is hidden, one press shows it with
                // translation on; once text is visible, each press flips translation mode.
                if (!translationModel.getTextVisible()) {
                    translationModel.setTranslationMode(true);
                    translationModel.setTextVisible(true);
                } else {
                    translationModel.setTranslationMode(!translationModel.getTranslationMode());
                }
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                ReaderViewModel notesModel = this.viewModel;
                // Same rule as kind 6, applied to notes mode: hidden text is first shown with
                // notes on, and later presses toggle notes.
                if (!notesModel.getTextVisible()) {
                    notesModel.setNotesMode(true);
                    notesModel.setTextVisible(true);
                } else {
                    notesModel.setNotesMode(!notesModel.getNotesMode());
                }
                return Unit.INSTANCE;
            case 8:
                Boolean bool = (Boolean) obj;
                // Unboxing comes first, so a null throws before the model or the preferences
                // change.
                boolean inkEnabled = bool.booleanValue();
                this.viewModel.setInkMode(bool);
                // The value is saved under ink_mode with apply, which updates the in-memory
                // preferences at once and writes to disk in the background.
                this.viewModel.preferences.getSharedPreferences().edit().putBoolean("ink_mode", inkEnabled).apply();
                break;
            case 9:
                String publisher = (String) obj;
                Intrinsics.checkNotNullParameter(publisher, "it");
                ReaderViewModel publisherModel = this.viewModel;
                publisherModel.getClass();
                publisherModel.setPublisher(publisher);
                // A publisher or grade change reloads from the first catalog page. A search-text
                // change in kind 11 does not.
                publisherModel.loadCatalog(1, false);
                break;
            case 10:
                String filterText = (String) obj;
                Intrinsics.checkNotNullParameter(filterText, "it");
                ReaderViewModel filterModel = this.viewModel;
                filterModel.getClass();
                filterModel.setFilterText(filterText);
                // A filter text change also reloads from catalog page 1 with false, as kind 9
                // does.
                filterModel.loadCatalog(1, false);
                break;
            case 11:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                this.viewModel.getClass();
                this.viewModel.setSearchQuery(query);
                break;
            default:
                // Every kind above 11, and any negative kind, lands here and expects a Throwable.
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                this.viewModel.showError(error);
                break;
        }
        return Unit.INSTANCE;
    }

    public ReaderCallbacks(ReaderViewModel readerViewModel, int i) {
        this.kind = i;
        this.viewModel = readerViewModel;
    }
}
