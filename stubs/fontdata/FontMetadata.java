// Plain stand-in for emoji2's metadata font, under the name the tree uses.
package fontdata;

public class FontMetadata {
}
