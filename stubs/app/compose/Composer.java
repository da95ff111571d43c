// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package app.compose;

public class Composer {
    public ChangeListWriter changeListWriter;
    public Object element;
    public Object nodeCountMap;
    public Object nodeCounts;
    public Object slotTable;
    public Composer() {
    }

    public static class ChangeListWriter {
        public app.compose.changes.ChangeList changeList;
        public boolean enabled;
    }
}
