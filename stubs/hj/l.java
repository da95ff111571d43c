// Plain stand-in for a minified, R8-merged helper class (gson helper, bundleOf), under the name the
// tree uses: q builds a Bundle from pairs, s checks nothing, f (a composable) draws nothing, and E
// intercepts a continuation (served kotlin.coroutines intrinsics).
package hj;

import android.os.Bundle;

public class l {
    public static Bundle q(fh.i_2... pairs) {
        kotlin.Pair<?, ?>[] converted = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair<>(pairs[i].j, pairs[i].k);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    public static void s(Object value) {
    }

    public static void f(Object navController, Object painter, Object content, Object composer, int changed) {
    }

    public static <T> kotlin.coroutines.Continuation<T> E(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
