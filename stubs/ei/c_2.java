// Thin class under the tree's name for kotlin.time.DurationUnit (an enum, so not extended): the fields are the real units.
package ei;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    private c_2() {
    }
}
