// Thin class under the tree's name for AndroidX's Insets: it wraps platform Insets; combine is
// Insets.max.
package graphics;

import android.graphics.Insets;

public final class InsetValues {
    public final Insets insets;

    public InsetValues(Insets insets) {
        this.insets = insets;
    }

    public static InsetValues combine(InsetValues a, InsetValues b) {
        return new InsetValues(Insets.max(a.insets, b.insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetValues && insets.equals(((InsetValues) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
