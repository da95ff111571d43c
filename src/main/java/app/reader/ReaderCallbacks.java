package app.reader;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Kind selects the callback. Any kind above 11 is treated as an error handler and casts its
 * argument to Throwable.
 */
public final class ReaderCallbacks implements Function1 {
    // Selects which callback this instance performs
    public final int kind;
    public final ReaderViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String string = (String) obj;
                Intrinsics.checkNotNullParameter(string, "it");
                ReaderViewModel viewModel = this.viewModel;
                StringBuilder sb = new StringBuilder();
                int length = string.length();
                // Only digits are kept; for example, "12-34 56" becomes "123456" before it goes
                // through p1 with 6.
                for (int i = 0; i < length; i++) {
                    char ch = string.charAt(i);
                    if (Character.isDigit(ch)) sb.append(ch);
                }
                String code = StringsKt.take(sb.toString(), 6);
                viewModel.setLoginCode(code);
                break;
            case 1:
                String string3 = (String) obj;
                Intrinsics.checkNotNullParameter(string3, "it");
                ReaderViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                viewModel2.setLoginEmail(string3);
                break;
            case 2:
                PageView view = (PageView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ReaderViewModel viewModel3 = this.viewModel;
                view.setPage(viewModel3.getReadingPage());
                view.setBitmap(viewModel3.getPageImage());
                AudioPlayer audioController = viewModel3.player;
                // A non-negative active audio index takes precedence. A negative one falls back to
                // the selected sentence.
                view.setSelected(audioController.getPosition() >= 0 ? audioController.getPosition() : viewModel3.getSentenceIndex());
                view.setLoading(audioController.getIndex());
                view.setInk(viewModel3.getInkMode());
                // While full screen, no expand handler is set.
                view.setOnExpand(!viewModel3.getTextVisible() ? null : new ActionHandler(viewModel3, 10));
                // Sentence taps go to kind 3, which calls playSentence with false.
                view.setOnSentence(new ReaderCallbacks(viewModel3, 3));
                break;
            case 3:
                this.viewModel.playSentence((Integer) obj, false);
                break;
            case 4:
                i0.g_2 grid = (i0.g_2) obj;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                ReaderViewModel viewModel5 = this.viewModel;
                List list = viewModel5.getSearchResults();
                ReaderListFunctions keyFactory = new ReaderListFunctions(26);
                int size = list.size();
                f1.t0_2 keys = new f1.t0_2(4, keyFactory, list);
                NoContentType contentTypes = new NoContentType(2, list);
                PageItemContent2 itemContent = new PageItemContent2(0, list, viewModel5);
                n1.d_2 content = new n1.d_2(itemContent, true, -1117249557);
                grid.d.a(size, new i0.f_2(keys, i0.g_2.f, contentTypes, content));
                // The footer goes after all grid items, and only while the bag is loading.
                if (viewModel5.getSearchLoading()) {
                    i0.g_2.p(grid, new ReaderListFunctions(27), AppUtils.sharedSlotS);
                }
                return Unit.INSTANCE;
            case 5:
                b3.b0_2 semantics = (b3.b0_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                b3.y_2.m(semantics, !this.viewModel.getTextVisible() ? "\u5168\u5c4f" : "\u56fe\u6587");
                break;
            case 6:
                ((Boolean) obj).booleanValue();
                ReaderViewModel viewModel6 = this.viewModel;
                // From full screen this forces subtitles on and leaves full screen instead of
                // toggling. Kind 7 does the same for notes.
                if (!viewModel6.getTextVisible()) {
                    viewModel6.setTranslationMode(true);
                    viewModel6.setTextVisible(true);
                } else {
                    viewModel6.setTranslationMode(!viewModel6.getTranslationMode());
                }
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                ReaderViewModel viewModel7 = this.viewModel;
                if (!viewModel7.getTextVisible()) {
                    viewModel7.setNotesMode(true);
                    viewModel7.setTextVisible(true);
                } else {
                    viewModel7.setNotesMode(!viewModel7.getNotesMode());
                }
                return Unit.INSTANCE;
            case 8:
                Boolean bool = (Boolean) obj;
                boolean inkEnabled = bool.booleanValue();
                ReaderViewModel viewModel8 = this.viewModel;
                viewModel8.setInkMode(bool);
                viewModel8.preferences.getSharedPreferences().edit().putBoolean("ink_mode", inkEnabled).apply();
                break;
            case 9:
                String string4 = (String) obj;
                Intrinsics.checkNotNullParameter(string4, "it");
                ReaderViewModel viewModel9 = this.viewModel;
                viewModel9.getClass();
                viewModel9.setPublisher(string4);
                // A publisher or grade change reloads from the first catalog page. A search-text
                // change in kind 11 does not.
                viewModel9.loadCatalog(1, false);
                break;
            case 10:
                String string5 = (String) obj;
                Intrinsics.checkNotNullParameter(string5, "it");
                ReaderViewModel viewModel10 = this.viewModel;
                viewModel10.getClass();
                viewModel10.setFilterText(string5);
                viewModel10.loadCatalog(1, false);
                break;
            case 11:
                String string6 = (String) obj;
                Intrinsics.checkNotNullParameter(string6, "it");
                ReaderViewModel viewModel11 = this.viewModel;
                viewModel11.getClass();
                viewModel11.setSearchQuery(string6);
                break;
            default:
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
