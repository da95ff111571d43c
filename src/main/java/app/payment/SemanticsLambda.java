/*
 * Applies one accessibility or test setting to a semantics receiver, chosen by kind and fed by the
 * captured text. Most kinds set a content description, and some add a role, a state description, a
 * test tag or a test key. Kind 10 differs: it receives a map entry and returns a Boolean, acting
 * as a filter over ByteEntry values keyed by string. Every other kind returns Unit.
 */
package app.payment;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import semantics.SemanticsKey;
import semantics.SemanticsKit;
import semantics.SemanticsReceiver;
import app.reader.ByteEntry;
import testing.TestSemantics;
import widgets.WidgetTexts;

public final class SemanticsLambda implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsLambda(String str, int i2) {
        this.kind = i2;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object semantics) {
        switch (this.kind) {
            case 0:
                SemanticsReceiver clearAndSetSemantics = (SemanticsReceiver) semantics;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                SemanticsKit.setContentDescription(clearAndSetSemantics, this.text);
                // Case 0 pairs the description with role 0, the same as case 8. Case 11 and the
                // default use role 5 instead.
                SemanticsKit.setRole(clearAndSetSemantics, 0);
                break;
            case 1:
                SemanticsReceiver semantics2 = (SemanticsReceiver) semantics;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsKit.setContentDescription(semantics2, this.text);
                break;
            case 2:
                SemanticsReceiver semantics3 = (SemanticsReceiver) semantics;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                // The description is derived from the text through
                // WidgetTexts.contentDescriptionOf rather than set as given.
                SemanticsKit.setContentDescription(semantics3, WidgetTexts.contentDescriptionOf(this.text));
                break;
            case 3:
                SemanticsReceiver semantics4 = (SemanticsReceiver) semantics;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsKey key4 = TestSemantics.KEY;
                semantics4.set(key4, this.text);
                break;
            case 4:
                SemanticsReceiver semantics5 = (SemanticsReceiver) semantics;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                // The tag is the fixed prefix plus the text; for example, text "3" gives
                // "manage_screen_chevron_icon_3".
                SemanticsKit.setTestTag(semantics5, "manage_screen_chevron_icon_" + this.text);
                break;
            case 5:
                SemanticsReceiver semantics6 = (SemanticsReceiver) semantics;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                String str = this.text;
                // A null text leaves the receiver untouched. This case returns directly instead of
                // breaking, with the same Unit result.
                if (str != null) {
                    SemanticsKit.setContentDescription(semantics6, str);
                }
                return Unit.INSTANCE;
            case 6:
                SemanticsReceiver semantics7 = (SemanticsReceiver) semantics;
                Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                SemanticsKit.setStateDescription(semantics7, this.text);
                break;
            case 7:
                SemanticsReceiver clearAndSetSemantics2 = (SemanticsReceiver) semantics;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                SemanticsKit.setContentDescription(clearAndSetSemantics2, this.text);
                break;
            case 8:
                SemanticsReceiver semantics8 = (SemanticsReceiver) semantics;
                Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                SemanticsKit.setContentDescription(semantics8, this.text);
                SemanticsKit.setRole(semantics8, 0);
                break;
            case 9:
                SemanticsReceiver semantics9 = (SemanticsReceiver) semantics;
                Intrinsics.checkNotNullParameter(semantics9, "$this$semantics");
                SemanticsKit.setContentDescription(semantics9, this.text);
                break;
            case 10:
                // Keeps entries that are not free and not private to this owner.
                Map.Entry entry = (Map.Entry) semantics;
                boolean z = ((ByteEntry) entry.getValue()).free;
                // The result starts false, so a free entry is always rejected.
                boolean z2 = false;
                if (!z) {
                    String str2 = this.text;
                    if (str2 == null) {
                        z2 = true;
                    } else {
                        Object key = entry.getKey();
                        Intrinsics.checkNotNullExpressionValue(key, "<get-key>(...)");
                        // Take text "abc": a non-free entry keyed "private-abc-cache" gives false,
                        // while one keyed "shared" or "private-xyz-1" gives true. With null text,
                        // every non-free entry gives true.
                        if (!StringsKt.startsWith((String) key, "private-" + str2 + "-", false)) {
                            z2 = true;
                        }
                    }
                }
                return Boolean.valueOf(z2);
            case 11:
                SemanticsReceiver semantics10 = (SemanticsReceiver) semantics;
                // Case 11 and the default run no null check on the receiver, and both set the
                // description with role 5.
                SemanticsKit.setContentDescription(semantics10, this.text);
                SemanticsKit.setRole(semantics10, 5);
                break;
            default:
                SemanticsReceiver semantics11 = (SemanticsReceiver) semantics;
                SemanticsKit.setContentDescription(semantics11, this.text);
                SemanticsKit.setRole(semantics11, 5);
                break;
        }
        return Unit.INSTANCE;
    }
}
