// Plain stand-in for a payment SDK serializer (generated, not in the tree), under the name the tree uses: reads and writes nothing.
package app.payment;

public final class PageParser implements serialization.Serializer {
    public static final PageParser INSTANCE = new PageParser();
}
