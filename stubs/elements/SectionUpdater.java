// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class SectionUpdater {
    public SectionUpdater() {
    }
    public SectionUpdater(Object p0, ui.Modifier p1, int p2, int p3, Object p4, int p5, int p6) {
    }
}
