// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package runtime;

public class MutableValueState extends f1.z0_2 implements ValueState {
    public MutableValueState() {
    }
}
