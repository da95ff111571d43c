// Plain stand-in for a merged class of the minified build (a5.d_2: Compose text's edit processor, the typeface
// cache, a redirect config and an animation receiver), under the name the tree uses: it keeps no state.
package a5;

public class d_2 {
    public Object k;
    public Object l_2;

    public d_2() {
    }

    public j3.w_2 n(java.util.List edits) { return null; }
}
