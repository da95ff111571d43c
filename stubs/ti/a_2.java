// Plain stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (minified), under the name
// the tree uses: elements are not recorded.
package ti;

public class a_2 {
    public static void a(a_2 builder, String name, Object descriptor) {
    }
}
