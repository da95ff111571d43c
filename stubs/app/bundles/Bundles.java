// Thin class under the tree's name for AndroidX core's bundleOf: it hands on to androidx.core.os.BundleKt,
// each PairValue turned into a kotlin.Pair by its toPair().
package app.bundles;

import android.os.Bundle;

import app.result.PairValue;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(PairValue... pairs) {
        kotlin.Pair<?, ?>[] converted = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            try {
                converted[i] = (kotlin.Pair<?, ?>) pairs[i].getClass().getMethod("toPair").invoke(pairs[i]);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }
}
