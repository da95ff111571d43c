// Plain stand-in for Compose's canvas draw scope, under the name the tree uses: it only holds its draw parameters.
package draw;

public final class DrawState {
    public final DrawParams params = new DrawParams();
}
