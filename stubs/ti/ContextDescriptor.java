// Plain stand-in for kotlinx.serialization's ContextDescriptor, under the name the tree uses.
package ti;

public class ContextDescriptor {
    public final DescriptorImpl original;
    public final Object kClass;

    public ContextDescriptor(DescriptorImpl original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
