package app.reader;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.dispatch.n4_2;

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
                uh.j_2.e(string, "it");
                ReaderViewModel viewModel = this.viewModel;
                StringBuilder sb = new StringBuilder();
                int length = string.length();
                // Only digits are kept; for example, "12-34 56" becomes "123456" before it goes
                // through p1 with 6.
                for (int i = 0; i < length; i++) {
                    char ch = string.charAt(i);
                    if (Character.isDigit(ch)) sb.append(ch);
                }
                String code = di.o_2.p1(sb.toString(), 6);
                viewModel.codeInput.setValue(code);
                break;
            case 1:
                String string3 = (String) obj;
                uh.j_2.e(string3, "it");
                ReaderViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                viewModel2.accountInput.setValue(string3);
                break;
            case 2:
                PageView view = (PageView) obj;
                uh.j_2.e(view, "view");
                ReaderViewModel viewModel3 = this.viewModel;
                view.setPage(viewModel3.currentPage());
                view.setBitmap((Bitmap) viewModel3.pageBitmap.getValue());
                AudioController audioController = viewModel3.audio;
                // A non-negative active audio index takes precedence. A negative one falls back to
                // the selected sentence.
                view.setSelected(audioController.activeIndex.p0() >= 0 ? audioController.activeIndex.p0() : viewModel3.selectedSentence.p0());
                view.setLoading(audioController.loadingIndex.p0());
                view.setInk((Boolean) viewModel3.inkMode.getValue());
                // While full screen, no expand handler is set.
                view.setOnExpand(viewModel3.isFullScreen() ? null : new ReaderActions(viewModel3, 10));
                // Sentence taps go to kind 3, which calls selectSentence with false.
                view.setOnSentence(new ReaderCallbacks(viewModel3, 3));
                break;
            case 3:
                this.viewModel.selectSentence((Integer) obj, false);
                break;
            case 4:
                i0.g_2 grid = (i0.g_2) obj;
                uh.j_2.e(grid, "$this$LazyVerticalGrid");
                ReaderViewModel viewModel5 = this.viewModel;
                List list = (List) viewModel5.gridItems.getValue();
                n4_2 keyFactory = new n4_2(26);
                int size = list.size();
                f1.t0_2 keys = new f1.t0_2(4, keyFactory, list);
                gf.y1_2 contentTypes = new gf.y1_2(2, list);
                RetryFilter itemContent = new RetryFilter(0, list, viewModel5);
                n1.d_2 content = new n1.d_2(itemContent, true, -1117249557);
                grid.d.a(size, new i0.f_2(keys, i0.g_2.f, contentTypes, content));
                // The footer goes after all grid items, and only when showFooter is true.
                if (((Boolean) viewModel5.showFooter.getValue()).booleanValue()) {
                    i0.g_2.p(grid, new n4_2(27), AppUtils.gridFooter);
                }
                return fh.z_2.a;
            case 5:
                b3.b0_2 semantics = (b3.b0_2) obj;
                uh.j_2.e(semantics, "$this$semantics");
                b3.y_2.m(semantics, this.viewModel.isFullScreen() ? "\u5168\u5c4f" : "\u56fe\u6587");
                break;
            case 6:
                ((Boolean) obj).booleanValue();
                ReaderViewModel viewModel6 = this.viewModel;
                // From full screen this forces subtitles on and leaves full screen instead of
                // toggling. Kind 7 does the same for notes.
                if (viewModel6.isFullScreen()) {
                    viewModel6.showSubtitle.setValue(true);
                    viewModel6.setFullScreen(false);
                } else {
                    viewModel6.showSubtitle.setValue(!((Boolean) viewModel6.showSubtitle.getValue()).booleanValue());
                }
                return fh.z_2.a;
            case 7:
                ((Boolean) obj).booleanValue();
                ReaderViewModel viewModel7 = this.viewModel;
                if (viewModel7.isFullScreen()) {
                    viewModel7.showNotes.setValue(true);
                    viewModel7.setFullScreen(false);
                } else {
                    viewModel7.showNotes.setValue(!((Boolean) viewModel7.showNotes.getValue()).booleanValue());
                }
                return fh.z_2.a;
            case 8:
                Boolean bool = (Boolean) obj;
                boolean inkEnabled = bool.booleanValue();
                ReaderViewModel viewModel8 = this.viewModel;
                viewModel8.inkMode.setValue(bool);
                ((SharedPreferences) viewModel8.settings.prefs).edit().putBoolean("ink_mode", inkEnabled).apply();
                break;
            case 9:
                String string4 = (String) obj;
                uh.j_2.e(string4, "it");
                ReaderViewModel viewModel9 = this.viewModel;
                viewModel9.getClass();
                viewModel9.searchText.setValue(string4);
                // A search or filter change calls reload with 0 and 3. A note change in kind 11
                // does not.
                ReaderViewModel.reload(viewModel9, 0, 3);
                break;
            case 10:
                String string5 = (String) obj;
                uh.j_2.e(string5, "it");
                ReaderViewModel viewModel10 = this.viewModel;
                viewModel10.getClass();
                viewModel10.filterText.setValue(string5);
                ReaderViewModel.reload(viewModel10, 0, 3);
                break;
            case 11:
                String string6 = (String) obj;
                uh.j_2.e(string6, "it");
                ReaderViewModel viewModel11 = this.viewModel;
                viewModel11.getClass();
                viewModel11.noteText.setValue(string6);
                break;
            default:
                Throwable error = (Throwable) obj;
                uh.j_2.e(error, "it");
                this.viewModel.onError(error);
                break;
        }
        return fh.z_2.a;
    }

    public ReaderCallbacks(ReaderViewModel readerViewModel, int i) {
        this.kind = i;
        this.viewModel = readerViewModel;
    }
}
