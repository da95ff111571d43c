// Plain stand-in for a payment SDK serializer (generated, not in the tree), under the name the tree uses: reads and writes nothing.
// (placeholder: created by G4 for app/payment/SerializerHolder; owner completes it)
package app.payment;

public final class PageParser implements serialization.Serializer {
    public static final PageParser INSTANCE = new PageParser();
}
