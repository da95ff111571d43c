// Plain stand-in for Compose (the renderer, not served for Android) under the minified name the tree uses: it draws nothing and returns neutral values.
package ui;

public class AlignmentCompanion {
    public static ui.Alignment BOX_ALIGNMENT;
    public static ui.AlignmentValue defaultAlignment;
    public static Object start;
    public static Object topStart;
    public AlignmentCompanion() {
    }
}
