/*
 * Immutable value holding a rectangle's float x, y, width and height, with field-by-field equality
 * and a matching hash.
 */
package app.reader;

public final class Bounds {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Bounds)) return false;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(x, ((Bounds) obj).x) != 0) return false;
        if (Float.compare(y, ((Bounds) obj).y) != 0) return false;
        if (Float.compare(width, ((Bounds) obj).width) != 0) return false;
        return Float.compare(height, ((Bounds) obj).height) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in x, y, width, height order, with height added last.
        return Float.hashCode(height) + n9.q_2.b(width, n9.q_2.b(y, Float.hashCode(x) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("Bounds(x=").append(x).append(", y=").append(y).append(", width=").append(width).append(", height=").append(height).append(')').toString();
    }

    public Bounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

}
