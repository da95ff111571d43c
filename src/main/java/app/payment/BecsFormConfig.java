/*
 * Describes a required six-digit bank-code field: extractDigits reduces typed text to at most six
 * ASCII digits, and validate grades the result as blank, incomplete, invalid or valid. A code is
 * valid only when the injected BankLookup can find it. The hint, visual grouping and keyboard type
 * are fixed at construction. inputState and focusState are state holders that start at null and
 * false for the hosting form to observe.
 */
package app.payment;

import cardwidget.BankLookup;
import collections.EmptyItems;
import app.autofill.BlankAndRequiredState;
import app.autofill.FieldState;
import app.autofill.FormField;
import elements.IncompleteState;
import elements.InvalidState;
import elements.ValidState;
import flows.FlowBuilder;
import flows.FlowCombiner;
import kotlinx.coroutines.flow.StateFlow;
import input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ranges.CharSpan;
import resolvable.ErrorCode;
import resolvable.ResourceErrorCode;
import transformations.GroupingTransformation;

import org.talvomex.app.android.R;

public final class BecsFormConfig implements FormField {
    public final BankLookup config;
    public final FlowCombiner inputState;
    public final FlowCombiner focusState;
    public final ResourceErrorCode hintText;
    public final int length;
    public final GroupingTransformation visualTransformation;
    /**
     * Shared by every instance. Unlike Character.isDigit, which the BLIK config uses, it accepts
     * only characters from '0' to '9', so full-width or other script digits are dropped.
     */
    public static final CharSpan DIGITS = new CharSpan('0', '9');

    public BecsFormConfig(BankLookup bankLookup) {
        this.config = bankLookup;
        this.inputState = FlowBuilder.stateOf(null);
        this.focusState = FlowBuilder.stateOf(Boolean.FALSE);
        this.hintText = Page.resolvableString(R.string.stripe_becs_widget_bsb, new Object[0], EmptyItems.INSTANCE);
        this.length = 3;
        this.visualTransformation = new GroupingTransformation(1);
    }

    @Override // app.autofill.FormField
    public final FlowCombiner getFocusState() {
        return this.focusState;
    }

    @Override // app.autofill.FormField
    public final ErrorCode getHintText() {
        return this.hintText;
    }

    @Override // app.autofill.FormField
    public final VisualTransformation getVisualTransformation() {
        return this.visualTransformation;
    }

    @Override // app.autofill.FormField
    public final String normalizeRaw(String str) {
        Intrinsics.checkNotNullParameter(str, "rawValue");
        return str;
    }

    @Override // app.autofill.FormField
    public final int getKeyboardType() {
        return 0;
    }

    @Override // app.autofill.FormField
    public final StateFlow getInputState() {
        return this.inputState;
    }

    @Override // app.autofill.FormField
    public final String normalizeDisplay(String str) {
        Intrinsics.checkNotNullParameter(str, "displayName");
        return str;
    }

    @Override // app.autofill.FormField
    public final int getLength() {
        return this.length;
    }

    @Override // app.autofill.FormField
    public final String extractDigits(String str) {
        Intrinsics.checkNotNullParameter(str, "userTyped");
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        // Keeps only the digits, in their original order, before the cap trims them; for example
        // "06-2 000 1234" collects "0620001234", which the cap cuts to "062000".
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = str.charAt(i2);
            if (DIGITS.contains(charAt)) {
                builder.append(charAt);
            }
        }
        // Keep at most six digits.
        return StringsKt.take(builder.toString(), 6);
    }

    @Override // app.autofill.FormField
    public final boolean isOptional() {
        return false;
    }

    @Override // app.autofill.FormField
    public final FieldState validate(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // Checks run in this order. Blank or whitespace-only input gives BLANK_AND_REQUIRED, and
        // fewer than six characters gives the incomplete message. A code that config.find cannot
        // resolve gives the invalid message, and anything else is valid. So "12345" is incomplete,
        // an unknown "123456" is invalid, and a known "123456" is valid.
        return StringsKt.isBlank(input) ? BlankAndRequiredState.BLANK_AND_REQUIRED : input.length() < 6 ? new IncompleteState(R.string.stripe_becs_widget_bsb_incomplete) : (this.config.find(input) == null || input.length() > 6) ? new InvalidState(R.string.stripe_becs_widget_bsb_invalid, 6, null) : new ValidState(null);
    }
}
