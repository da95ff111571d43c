// Plain stand-in for Compose's identity offset mapping (OffsetMapping.Identity, the renderer, not served for Android), under the merged name the tree's app.payment uses.
// (placeholder: created by G4 for app/payment/DashSeparatedFormatter; owner completes it)
package app.payment;

public final class ApiException {
    public static final places.autocomplete.OffsetTranslator MAPPING = new places.autocomplete.OffsetTranslator();
}
