/*
 * Singleton text transformation. It splits the text into groups with StringUtils.splitIntoGroups
 * and shows them joined by a single dash each. The result pairs that text with
 * ApiException.MAPPING.
 */
package app.payment;

import app.link.wiring.TimeSpec;
import kotlin.jvm.internal.Intrinsics;
import places.autocomplete.TextTransformation;
import places.autocomplete.TransformedValue;
import textkit.StringUtils;

import java.util.List;

// Shows the text as groups joined by dashes.
public final class DashSeparatedFormatter implements TextTransformation {
    public static final DashSeparatedFormatter INSTANCE = new DashSeparatedFormatter();

    @Override
    public final TransformedValue transform(TimeSpec text) {
        Intrinsics.checkNotNullParameter(text, "text");

        List subscriptTexts = StringUtils.splitIntoGroups(text.text);
        // Only the separator is passed explicitly to joinToText. The other arguments are left at
        // their defaults.
        String originalText = listkit.Iterables.joinToText(subscriptTexts, "-", null, null, null, 62);
        return new TransformedValue(new TimeSpec(originalText), ApiException.MAPPING);
    }
}
