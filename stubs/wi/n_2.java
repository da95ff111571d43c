// Plain stand-in for kotlinx.serialization's JsonElement (minified), under the name the tree uses.
package wi;

public class n_2 {
}
