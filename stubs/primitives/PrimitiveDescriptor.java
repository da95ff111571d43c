// Plain stand-in for kotlinx.serialization's PrimitiveSerialDescriptor, under the name the tree uses:
// a serial name and a kind.
package primitives;

import kinds.PrimitiveKind;
import kinds.SerialDescriptor;

public class PrimitiveDescriptor extends SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }
}
