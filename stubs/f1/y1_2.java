// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package f1;

public class y1_2 {
    public kotlin.coroutines.CoroutineContext a;
    public Object c;
    public Object e;
    public ji.x0_2 u_3;
    public y1_2() {
    }
}
