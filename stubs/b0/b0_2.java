// Plain stand-in under the minified name the tree uses for a merged composable-lambda class (NFC coil interior
// content, kind 12; a reader dialog slot, kind 17): it draws nothing.
package b0;

public class b0_2 {
    public b0_2(int kind, Object capture) {
    }
}
