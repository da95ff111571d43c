// Plain stand-in for the payment SDK (billing service) under the name the tree uses: it pays nothing and returns neutral values.
package elements;

public class ElementRenderer {
    public ElementRenderer() {
    }
    public ElementRenderer(int p0, int p1, elements.MandateTextElement p2, ui.Modifier p3) {
    }
}
