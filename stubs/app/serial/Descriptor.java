// Plain stand-in for kotlinx.serialization's SerialDescriptor, under the name the tree uses: no
// optional elements, non-nullable.
package app.serial;

public class Descriptor {
    public boolean isOptional(int index) {
        return false;
    }

    public Descriptor elementAt(int index) {
        return this;
    }

    public boolean isNullable() {
        return false;
    }
}
