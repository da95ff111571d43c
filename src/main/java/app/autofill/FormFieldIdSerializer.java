/*
 * Reads and writes FormFieldId as a three-element structure: a required string v1, an optional
 * boolean ignoreField and an optional destination. Reading and writing share one static
 * descriptor. The destination element's serializer is resolved lazily from
 * FormFieldId.childSerializers, which is the same slot that childSerializers() exposes.
 */
package app.autofill;

import kotlin.jvm.internal.Intrinsics;

public final class FormFieldIdSerializer implements generated.StructSerializer {
    public static final FormFieldIdSerializer INSTANCE = new FormFieldIdSerializer();
    private static final descriptors.Descriptor descriptor;

    static {
        // Elements are registered in index order 0, 1, 2, and the boolean marks whether an element
        // may be absent, so only v1 is mandatory.
        generated.DescriptorBuilder builder = new generated.DescriptorBuilder("com.stripe.android.uicore.elements.FormFieldId", INSTANCE, 3);
        builder.addElement("v1", false);
        builder.addElement("ignoreField", true);
        builder.addElement("destination", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        descriptors.Descriptor descriptor = FormFieldIdSerializer.descriptor;
        encoding.StructureDecoder composite = decoder.beginStructure(descriptor);
        kotlin.Lazy[] lazySerializers = FormFieldId.childSerializers;
        boolean reading = true;
        int mask = 0;
        String v1 = null;
        Destination destination = null;
        boolean ignoreField = false;
        // Elements may arrive in any order, and the loop ends when the decoder reports -1.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                v1 = composite.decodeStringElement(descriptor, 0);
                // Each mask bit (1, 2 or 4) records that its element was present; for example,
                // input holding only v1 and destination yields mask 5, and the mask goes with the
                // values to the FormFieldId constructor.
                mask |= 1;
            } else if (index == 1) {
                ignoreField = composite.decodeBooleanElement(descriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0..2 stops decoding with an exception.
                    throw new serialization.UnknownIndexException(index);
                }
                // The destination decoded so far is passed in as the element's previous value.
                destination = (Destination) composite.decodeSerializableElement(descriptor, 2, (serialization.Serializer) lazySerializers[2].getValue(), destination);
                mask |= 4;
            }
        }
        composite.endStructure(descriptor);
        return new FormFieldId(mask, v1, ignoreField, destination);
    }

    @Override
    public final serialization.Serializer[] childSerializers() {
        kotlin.Lazy[] lazySerializers = FormFieldId.childSerializers;
        // The order of this array must match the element indices registered on the descriptor.
        return new serialization.Serializer[]{generated.StringValueSerializer.INSTANCE, generated.BooleanValueSerializer.INSTANCE, (serialization.Serializer) lazySerializers[2].getValue()};
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        FormFieldId fieldId = (FormFieldId) value;
        Intrinsics.checkNotNullParameter(fieldId, "value");
        descriptors.Descriptor descriptor = FormFieldIdSerializer.descriptor;
        encoding.StructureEncoder composite = encoder.beginStructure(descriptor);
        kotlin.Lazy[] lazySerializers = FormFieldId.childSerializers;
        String v1 = fieldId.v1;
        Destination destination = fieldId.destination;
        boolean ignoreField = fieldId.ignoreField;
        composite.encodeStringElement(descriptor, 0, v1);
        // Optional elements are written only when the encoder asks for defaults or the value
        // differs from its default; for example, ignoreField false with destination
        // DefaultDestination.Params writes just v1.
        if (composite.shouldEncodeElementDefault(descriptor) || ignoreField) {
            composite.encodeBooleanElement(descriptor, 1, ignoreField);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || destination != DefaultDestination.Params) {
            composite.encodeSerializableElement(descriptor, 2, (serialization.Serializer) lazySerializers[2].getValue(), destination);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final descriptors.Descriptor getDescriptor() {
        return descriptor;
    }
}
