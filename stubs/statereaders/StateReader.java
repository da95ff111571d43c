// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package statereaders;

public class StateReader {
    public StateReader() {
    }

    public StateReader(Object state, int kind) {
    }
}
