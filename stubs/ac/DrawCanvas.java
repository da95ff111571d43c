// Plain stand-in for Compose's Canvas (the type ac.d_2.l() returns; the tree reaches it only through that call):
// it draws nothing.
package ac;

public class DrawCanvas {
    public void o() {
    }
}
