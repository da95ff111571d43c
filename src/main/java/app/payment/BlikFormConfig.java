/*
 * Describes a required six-digit code field: extractDigits keeps up to six digits from what was
 * typed, and validate grades the text against a lazily built pattern. When the pattern fails, a
 * digit scan picks between the incomplete and invalid messages. Hint text and length are fixed at
 * construction, no visual transformation is supplied, and inputState and focusState start at null
 * and false.
 */
package app.payment;

import collections.EmptyItems;
import app.compat.CompatUtils;
import app.autofill.BlankAndRequiredState;
import elements.CompleteState;
import app.autofill.FieldState;
import app.autofill.FormField;
import elements.IncompleteState;
import elements.InvalidState;
import factories.PatternFactory;
import flows.FlowBuilder;
import flows.FlowCombiner;
import kotlinx.coroutines.flow.StateFlow;
import input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Lazy;
import resolvable.ErrorCode;
import resolvable.ResourceErrorCode;
import text.TextPattern;

import org.talvomex.app.android.R;

public final class BlikFormConfig implements FormField {
    public final Lazy blikRegex;
    public final ResourceErrorCode hintText;
    public final int length;
    public final FlowCombiner inputState;
    public final FlowCombiner focusState;

    public BlikFormConfig() {
        // The pattern object is built on the first getValue call, which validate makes, not when
        // this config is constructed.
        this.blikRegex = CompatUtils.createLazyValue(new PatternFactory(3));
        this.hintText = Page.resolvableString(R.string.stripe_blik_code, new Object[0], EmptyItems.INSTANCE);
        this.length = 3;
        this.inputState = FlowBuilder.stateOf(null);
        this.focusState = FlowBuilder.stateOf(Boolean.FALSE);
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
        // No transformation is supplied here, unlike the grouping used by the BECS config.
        return null;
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
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = str.charAt(i2);
            // Character.isDigit also accepts non-ASCII digits, so the kept text can contain
            // characters outside '0' to '9'.
            if (Character.isDigit(charAt)) {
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
        boolean zD = ((TextPattern) this.blikRegex.getValue()).matches(input);
        // Only the empty string counts as blank here. Whitespace such as "  " falls through to the
        // digit scan and is reported invalid.
        if (input.length() == 0) {
            return BlankAndRequiredState.BLANK_AND_REQUIRED;
        }
        if (zD) {
            return CompleteState.INSTANCE;
        }
        int length = input.length();
        boolean zIsDigit = true;
        // The loop condition both stores the test result and stops at the first non-digit, so
        // zIsDigit ends false only if some character is not a digit. An empty string would leave
        // it true, but that case has already returned above.
        for (int i2 = 0; i2 < length && (zIsDigit = Character.isDigit(input.charAt(i2))); i2++) {
        }
        // This is reached only after the pattern failed. "12a" is invalid, and "123" is incomplete
        // because it is all digits and shorter than six. All-digit text of six or more characters
        // that still failed the pattern is invalid.
        return !zIsDigit ? new InvalidState(R.string.stripe_invalid_blik_code, 6, null) : input.length() < 6 ? new IncompleteState(R.string.stripe_incomplete_blik_code) : new InvalidState(R.string.stripe_invalid_blik_code, 6, null);
    }
}
