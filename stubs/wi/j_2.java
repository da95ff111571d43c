// Plain stand-in for kotlinx.serialization's JsonConfiguration (minified), under the name the tree uses.
package wi;

public class j_2 {
}
