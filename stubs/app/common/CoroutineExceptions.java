// Class under the tree's name for the hashCode/toString helpers R8 outlined from Kotlin data classes.
// Also a plain stand-in for the parcel list reader merged into it.
package app.common;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addCreatedFromParcel(android.os.Parcelable.Creator creator, android.os.Parcel parcel, java.util.List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
