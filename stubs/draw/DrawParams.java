// Plain stand-in for Compose's draw parameters (canvas, density, layout direction, size), under the names the
// tree uses: fields only, null or 0 until set.
package draw;

public final class DrawParams {
    public graphics.DrawCanvas canvas;
    public common.ScaleInfo scale;
    public common.DirectionInfo direction;
    public long size;
}
