// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package y0;

public class r0_2 {
    public static final int[] $SwitchMap$n0$l0_2 = new int[8];
    public r0_2() {
    }
}
