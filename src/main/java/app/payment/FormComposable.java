/*
 * Renders a single string in one of twelve text styles chosen by kind. For any other kind it acts
 * instead as a callback that hands the string to a card widget view model. Cases that read the
 * flags argument first ask the composer whether they may skip. Cases 2, 4, 5, 10 and 11 always
 * call their target and pass updateChangedFlags(1) instead.
 */
package app.payment;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.e1_2;

import cardwidget.CardWidgetViewModel;
import com.stripe.android.view.CardMultilineWidget;
import common.Shared;
import elements.TextElements;
import kotlin.jvm.functions.Function2;
import gi.a0_2;
import headers.Headers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import labels.Labels;
import layout.PaddingKit;
import layout.SizeKit;
import material.TextKit;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import kotlin.reflect.KProperty;
import runtime.Composer;
import runtime.StateFactory;
import sections.SectionTexts;
import app.coroutine.CoroutineLambda;
import widgets.NoticeText;
import widgets.WidgetTexts;

public final class FormComposable implements Function2<Object, Object, Object> {
    public final int kind;
    public final String label;

    public FormComposable(int i2, String str, int i3) {
        this.kind = i3;
        this.label = str;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object i2) {
        String str = this.label;
        int i3 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i3) {
            case 0:
                Composer focused = (Composer) composer;
                int i5 = (Integer) i2;
                // The body runs unless the composer may skip, which the second argument allows
                // only when the low two bits of the flags equal 2. Every case that reads the flags
                // uses this same test.
                if (focused.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    TextElements.primaryText(0, 6, focused, str, null, false);
                } else {
                    focused.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer focused1 = (Composer) composer;
                int i15 = (Integer) i2;
                if (focused1.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                    Labels.label(str, null, focused1, 0, 2);
                } else {
                    focused1.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer focused2 = (Composer) composer;
                // There is no skip test here; the call is replayed with updateChangedFlags(1), as
                // in cases 4, 5, 10 and 11.
                WidgetTexts.textRow(str, focused2, StateFactory.updateChangedFlags(1));
                return unit;
            case 3:
                Composer focused3 = (Composer) composer;
                int i7 = (Integer) i2;
                if (focused3.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    // This case has the same target as case 2, but it is reached through the skip
                    // test and passes flags 0.
                    WidgetTexts.textRow(str, focused3, 0);
                } else {
                    focused3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer focused4 = (Composer) composer;
                NoticeText.notice(str, focused4, StateFactory.updateChangedFlags(1));
                return unit;
            case 5:
                Composer focused5 = (Composer) composer;
                Headers.header(str, focused5, StateFactory.updateChangedFlags(1));
                return unit;
            case 6:
                Composer focused6 = (Composer) composer;
                int i10 = (Integer) i2;
                if (focused6.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    // Only the first padding value is 4; the other three are 0.
                    Modifier modifierB = PaddingKit.padding(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14);
                    TextElements.primaryText(432, 0, focused6, str, modifierB, false);
                } else {
                    focused6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer focused7 = (Composer) composer;
                int i11 = (Integer) i2;
                if (focused7.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    TextElements.secondaryText(0, 6, focused7, str, null, false);
                } else {
                    focused7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer focused8 = (Composer) composer;
                int i12 = (Integer) i2;
                if (focused8.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    TextKit.text(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, focused8, 0, 0, 131070);
                } else {
                    focused8.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer focused9 = (Composer) composer;
                int i16 = (Integer) i2;
                if (focused9.shouldExecute(i16 & 1, (i16 & 3) != 2)) {
                    // A null label is shown as an empty string, and the text fills the full
                    // available width.
                    Shared.bodyText(str == null ? "" : str, SizeKit.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), focused9, 48);
                } else {
                    focused9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer focused10 = (Composer) composer;
                SectionTexts.titleText(str, focused10, StateFactory.updateChangedFlags(1));
                return unit;
            case 11:
                Composer focused11 = (Composer) composer;
                SectionTexts.subtitleText(str, focused11, StateFactory.updateChangedFlags(1));
                return unit;
            default:
                // Here the arguments are not a composer and flags but an e0_2 receiver and a
                // CardWidgetViewModel, so this kind serves as a two-argument callback rather than
                // a composable.
                e0_2 $this$doWithCardWidgetViewModel = (e0_2) composer;
                CardWidgetViewModel viewModel = (CardWidgetViewModel) i2;
                KProperty[] properties = CardMultilineWidget.N;
                Intrinsics.checkNotNullParameter($this$doWithCardWidgetViewModel, "$this$doWithCardWidgetViewModel");
                Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                // The label is stored in currentValue before a CoroutineLambda built with the same
                // view model is handed, along with its workContext, to a0_2.v.
                viewModel.currentValue = str;
                a0_2.v(e1_2.h(viewModel), viewModel.workContext, new CoroutineLambda(9, viewModel, null), 2);
                return unit;
        }
    }

    public FormComposable(String str, int i2) {
        this.kind = i2;
        this.label = str;
    }
}
