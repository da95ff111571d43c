// Plain stand-in for kotlinx.serialization's PrimitiveSerialDescriptor(name, kind) factory, under the
// name the tree uses.
package descriptors;

import kinds.PrimitiveKind;

import primitives.PrimitiveDescriptor;

public final class Closeables {
    private Closeables() {
    }

    public static PrimitiveDescriptor create(String serialName, PrimitiveKind kind) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new PrimitiveDescriptor(serialName, kind);
    }
}
