/*
 * Serializes enum values as strings. The constructor maps each constant to its wire name and back;
 * the name is the SerialName annotation value when present, otherwise the constant's name. The
 * descriptor is a string-kind descriptor named after the enum's simple class name. Decoding an
 * unknown name gives the fallback value instead of failing, and encoding looks the name up by
 * value.
 */
package app.serialization;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import shared.MapUtils;

import java.util.LinkedHashMap;

import descriptors.Closeables;

import kinds.PrimitiveKind;
import kinds.SerialDescriptor;

import runtime.TypeInfo;

import codec.JsonReader;
import codec.JsonWriter;

import primitives.PrimitiveDescriptor;

import serializers.SerialName;
import serializers.Serializer;

public abstract class EnumSerializer implements Serializer {

    public final PrimitiveDescriptor descriptor;
    public final LinkedHashMap nameByValue;
    public final LinkedHashMap valueByName;
    public final Enum fallbackValue;

    public EnumSerializer(Enum[] values, Enum defaultValue) {
        try {
            Intrinsics.checkNotNullParameter(values, "values");
            Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
            this.fallbackValue = defaultValue;
            // ArraysKt.first throws on an empty array, so at least one constant is required.
            String serialName = TypeInfo.of(ArraysKt.first(values).getClass()).simpleName();
            Intrinsics.checkNotNull(serialName);
            this.descriptor = Closeables.create(serialName, PrimitiveKind.STRING);

            // The capacity is sized from the number of constants with a floor of 16; for example,
            // 3 constants still get 16.
            int capacity = MapsKt.mapCapacity(values.length);
            if (capacity < 16) capacity = 16;
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);

            for (Enum value : values) {
                // Reads the annotation from the public field that declares the constant. Checked
                // reflection exceptions leave the constructor through rethrow.
                SerialName annotation = value.getClass().getField(value.name()).getAnnotation(SerialName.class);
                String name = annotation != null ? annotation.value() : null;
                if (name == null) {
                    name = value.name();
                }
                linkedHashMap.put(value, name);
            }
            this.nameByValue = linkedHashMap;

            int capacity2 = MapsKt.mapCapacity(values.length);
            if (capacity2 < 16) capacity2 = 16;
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);

            for (Enum value : values) {
                SerialName annotation2 = value.getClass().getField(value.name()).getAnnotation(SerialName.class);
                String name = null;
                if (annotation2 != null) {
                    name = annotation2.value();
                }
                if (name == null) {
                    name = value.name();
                }
                // If two constants share a wire name, the later one wins in this reverse map.
                linkedHashMap2.put(name, value);
            }
            this.valueByName = linkedHashMap2;
        } catch (Throwable th) { throw rethrow(th); }
    }

    @Override
    public final Object deserialize(JsonReader decoder) {
        String name = decoder.readString();
        Enum result = (Enum) this.valueByName.get(name);
        // A name missing from the map, for example one added by a newer sender, decodes to the
        // fallback value.
        if (result == null) result = this.fallbackValue;
        Intrinsics.checkNotNullParameter(name, "value");
        Intrinsics.checkNotNullParameter(result, "result");
        return result;
    }

    @Override
    public final void serialize(JsonWriter encoder, Object value) {
        Enum enumValue = (Enum) value;
        Intrinsics.checkNotNullParameter(enumValue, "value");
        encoder.writeString((String) MapUtils.getValue(enumValue, this.nameByValue));
    }

    @Override
    public final SerialDescriptor getDescriptor() { return this.descriptor; }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing and the original throwable is thrown
        // unchanged; the return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
