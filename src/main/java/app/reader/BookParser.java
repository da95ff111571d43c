package app.reader;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Turns one book JSON object into a BookDetail holding the book info, its units and its pages.
 */
public final class BookParser {
    /**
     * book_id, title, publisher, grade, units and pages are required; a missing one throws
     * JSONException. page_count defaults to 0.
     */
    public static BookDetail parse(JSONObject jSONObject) {
        try {
            Intrinsics.checkNotNullParameter(jSONObject, "j");
            String string = jSONObject.getString("book_id");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = jSONObject.getString("title");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = jSONObject.getString("publisher");
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            String string4 = jSONObject.getString("grade");
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            // A missing volume becomes "" rather than null.
            String strOptString = jSONObject.optString("volume");
            Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
            BookInfo bookInfo = new BookInfo(string, string2, string3, string4, strOptString, AppUtils.optNonBlankString(jSONObject, "cover_page_id"), jSONObject.optInt("page_count"));
            JSONArray jSONArray = jSONObject.getJSONArray("units");
            Intrinsics.checkNotNullExpressionValue(jSONArray, "getJSONArray(...)");
            List<JSONObject> jsonObjectList = AppUtils.jsonObjects(jSONArray);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonObjectList, 10));
            for (JSONObject unitObject : jsonObjectList) {
                // Each unit needs unit_id and title. free defaults to false and group_type to "".
                String string5 = unitObject.getString("unit_id");
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                String string6 = unitObject.getString("title");
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                boolean zOptBoolean = unitObject.optBoolean("free");
                String strOptNonBlankString = AppUtils.optNonBlankString(unitObject, "start_page_id");
                String strOptString2 = unitObject.optString("group_type");
                Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                arrayList.add(new UnitInfo(string5, string6, strOptNonBlankString, strOptString2, zOptBoolean));
            }
            JSONArray jSONArray2 = jSONObject.getJSONArray("pages");
            Intrinsics.checkNotNullExpressionValue(jSONArray2, "getJSONArray(...)");
            List<JSONObject> jsonObjectList2 = AppUtils.jsonObjects(jSONArray2);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(jsonObjectList2, 10));
            for (JSONObject pageObject : jsonObjectList2) {
                String string7 = pageObject.getString("page_id");
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                int i = pageObject.getInt("page_index");
                String strOptNonBlankString2 = AppUtils.optNonBlankString(pageObject, "printed_page_number");
                // When optNonBlankString gives null, the label falls back to page_index as text,
                // so page_index 7 is labelled "7".
                if (strOptNonBlankString2 == null) {
                    strOptNonBlankString2 = String.valueOf(pageObject.getInt("page_index"));
                }
                String label = strOptNonBlankString2;
                // A page without unit fields still parses, with "" for unit_id and unit_title.
                String strOptString3 = pageObject.optString("unit_id");
                Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                String strOptString4 = pageObject.optString("unit_title");
                Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
                boolean zOptBoolean2 = pageObject.optBoolean("free");
                // Status is true only for the exact string "completed". Any other value, or none,
                // gives false.
                arrayList2.add(new PageRef(string7, i, label, strOptString3, strOptString4, zOptBoolean2, Intrinsics.areEqual(pageObject.optString("reading_status"), "completed")));
            }
            return new BookDetail(bookInfo, arrayList, arrayList2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the exception leaves with its own type. The return type only
        // lets callers write "throw".
        throw (T) thrown;
    }
}
