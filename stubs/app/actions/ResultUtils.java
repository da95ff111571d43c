// Merged class under the tree's name: kotlin.ResultKt helpers (throwOnFailure, createFailure), handed on to the
// real ones; plus plain stand-ins for the other code R8 merged into it (safe-parcel header writer, typeface
// cache file helpers, nav options builder, a composable header) that return neutral values.
package app.actions;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import java.io.File;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object raw) {
        kotlin.ResultKt.throwOnFailure(raw);
    }

    public static void throwIfFailed(Object raw) {
        kotlin.ResultKt.throwOnFailure(raw);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return 0;
    }

    public static void writeString(Parcel parcel, int id, String value) {
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
    }

    public static void endHeader(Parcel parcel, int header) {
    }

    public static File getCacheFile(Context context) {
        return null;
    }

    public static boolean writeResourceToFile(File file, Resources resources, int id) {
        return false;
    }

    public static Object navOptionsOf(Object builder) {
        return null;
    }

    public static void promotionHeader(Object info, Object modifier, Object composer, int changed, int defaults) {
    }
}
