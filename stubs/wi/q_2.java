// Plain stand-in for kotlinx.serialization's lazy descriptor (minified), under the name the tree uses.
package wi;

public class q_2 {
    public final Object source;

    public q_2(Object source) {
        this.source = source;
    }
}
