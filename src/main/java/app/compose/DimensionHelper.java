/*
 * Holds two shared composable lambdas built once in the static initializer, plus the integer
 * placement rule that ClientAdapter.coerceOffset applies to each popup axis.
 */
package app.compose;

import composition.ComposableLambda;

public abstract class DimensionHelper {
    public static final ComposableLambda defaultLambda;
    public static final ComposableLambda defaultLambdaWithArg;

    static {
        ComposeContentLambda content = new ComposeContentLambda();
        defaultLambda = new ComposableLambda(content, false, -1571120048);
        PaymentScreenLambda screen = new PaymentScreenLambda(0);
        defaultLambdaWithArg = new ComposableLambda(screen, false, -1455401925);
    }

    // Resolves one coordinate of a popup from its requested position, its size and the available size.
    public static final int computePosition(int position, int size, int available, boolean forward) {
        // When the content is at least as large as the space, forward pins it at 0 and backward at
        // available - size. Otherwise forward keeps position when available - size > position,
        // else uses available - size when size > position, else position - size. Backward uses
        // position - size when size <= position, else 0 when available - size <= position, else
        // position. Example: forward, position 90, size 30, available 100 gives 60.
        if (size >= available) {
            if (forward) {
                return 0;
            }
            return available - size;
        }
        if (!forward ? size <= position : available - size > position) {
            if (!forward) {
                return position - size;
            }
        } else {
            if (forward ? size > position : available - size <= position) {
                if (!forward) {
                    return 0;
                }
                return available - size;
            }
            if (forward) {
                return position - size;
            }
        }
        return position;
    }
}
