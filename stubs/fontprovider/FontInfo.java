// Plain stand-in for AndroidX's FontsContractCompat.FontInfo, under the name the tree uses.
package fontprovider;

public class FontInfo {
    public int weight;
    public boolean italic;
}
