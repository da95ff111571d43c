// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package anim;

public class timedSpec {
    public timedSpec() {
    }
    public timedSpec(int durationMillis) {
    }
}
