// Plain stand-in for Compose's identity offset mapping (OffsetMapping.Identity, the renderer, not served for Android), under the merged name the tree's app.payment uses.
package app.payment;

public final class ApiException {
    public static final places.autocomplete.OffsetTranslator MAPPING = new places.autocomplete.OffsetTranslator();
}
