// Class under the tree's name for the hashCode/toString helpers R8 outlined from Kotlin data classes.
package app.mapper;

public final class PeriodicSyncTask {
    private PeriodicSyncTask() {
    }

    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(Long.toUnsignedString(color));
        builder.append(next);
    }

    public static int combineHash(int hash, int valueHash, int multiplier) {
        return (hash + valueHash) * multiplier;
    }
}
