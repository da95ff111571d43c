// Plain stand-in for AndroidX's FontResourcesParserCompat family entry, under the name the tree uses.
package fontfamily;

public class FontFamilyDefinition {
}
