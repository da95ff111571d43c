// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package mappers;

public final class MetadataMapper {
    public static Object map(payments.PaymentMethodMetadata metadata) { return null; }
}
