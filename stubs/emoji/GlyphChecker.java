// Plain stand-in for emoji2's GlyphChecker, under the name the tree uses.
package emoji;

public class GlyphChecker {
}
