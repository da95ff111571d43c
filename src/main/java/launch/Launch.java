/*
 * Immutable value carrying the arguments for a launch and whether the result comes back in
 * process, with equality based on both fields.
 */
package launch;

import android.os.Parcelable;

public final class Launch
        implements FormatTarget {
    public final Parcelable launcherArguments;
    public final boolean receivesResultInProcess;

    public Launch(Parcelable launcherArguments, boolean receivesResultInProcess) {
        this.launcherArguments = launcherArguments;
        this.receivesResultInProcess = receivesResultInProcess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Launch that) {
                // launcherArguments is dereferenced directly, so it must be non-null.
                if (launcherArguments.equals(that.launcherArguments) && receivesResultInProcess == that.receivesResultInProcess) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes both fields as hash(args) * 31 plus the boolean's hash, so instances that are
        // equal also hash alike.
        return Boolean.hashCode(receivesResultInProcess) + launcherArguments.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Launch(launcherArguments=" + launcherArguments + ", receivesResultInProcess=" + receivesResultInProcess + ")";
    }
}
