/*
 * Formats a masked numeric entry. sanitize keeps only characters accepted by
 * BaseFormatter.INPUT_FILTER and caps them at 15, formatDisplay drops leading zeros and combines
 * the result with the prefix, and applyMask lays the kept characters into the configured pattern.
 * The pattern, prefix and hint all come from the MaskConfig given at construction.
 */
package app.autofill;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MaskedTextFormatter extends BaseFormatter {

    public final MaskConfig config;
    public final String prefix;
    public final String mask;
    public final String hint;
    public final MaskTransformation transformation;

    public MaskedTextFormatter(MaskConfig config) {
        this.config = config;
        this.prefix = config.prefix;
        String str = config.pattern;
        // getMask exposes the pattern with each '#' replaced by '5', or an empty string when no
        // pattern is set; applyMask reads config.pattern directly instead.
        this.mask = str != null ? str.replace('#', '5') : "";
        this.hint = config.hint;
        this.transformation = new MaskTransformation(1, this);
    }

    @Override
    public final String getHint() {
        return this.hint;
    }

    @Override
    public final String getMask() {
        return this.mask;
    }

    @Override
    public final String getPrefix() {
        return this.prefix;
    }

    @Override
    public final j3.e0_2 getTransformation() {
        return this.transformation;
    }

    @Override
    public final String formatDisplay(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String formattedDigits = StringsKt.trimStart(sanitize(input), new char[] {'0'});
        String prefix = this.prefix;
        return n9.q_2.j(prefix, formattedDigits);
    }

    @Override
    public final String sanitize(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        StringBuilder digitsOnly = new StringBuilder();
        for (char c : input.toCharArray()) {
            if (BaseFormatter.INPUT_FILTER.accepts(c)) {
                digitsOnly.append(c);
            }
        }
        String digits = digitsOnly.toString();
        int maxLength = 15;
        // Input with more than 15 accepted characters is cut to 15, and shorter input is returned
        // whole.
        int endIndex = Math.min(digits.length(), maxLength);
        String substring = digits.substring(0, endIndex);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    public final String applyMask(String filteredInput) {
        Intrinsics.checkNotNullParameter(filteredInput, "filteredInput");
        MaskConfig maskConfig = this.config;
        String maskPattern = maskConfig.pattern;
        if (maskPattern == null) {
            return filteredInput;
        }
        StringBuilder result = new StringBuilder();
        int digitIndex = 0;
        // Pattern literals are copied only while input remains, so output stops right after the
        // last filled '#': pattern "(###) ###" with "123" gives "(123", and with "12345" gives
        // "(123) 45". Empty input gives an empty string.
        for (int i = 0; i < maskPattern.length(); i++) {
            char maskChar = maskPattern.charAt(i);
            if (digitIndex < filteredInput.length()) {
                if (maskChar == '#') {
                    maskChar = filteredInput.charAt(digitIndex);
                    digitIndex++;
                }
                result.append(maskChar);
            }
        }
        // Characters beyond the pattern's slots are kept after a single space, so "1234567" gives
        // "(123) 456 7".
        if (digitIndex < filteredInput.length()) {
            result.append(' ');
            String remaining = filteredInput.substring(digitIndex);
            Intrinsics.checkNotNullExpressionValue(remaining, "substring(...)");
            char[] linked = remaining.toCharArray();
            Intrinsics.checkNotNullExpressionValue(linked, "toCharArray(...)");
            result.append(linked);
        }
        String str = result.toString();
        Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        return str;
    }
}
