/*
 * Turns one book JSON object into a BookDetail made of a BookInfo, a list of UnitInfo and a list
 * of PageRef. Top-level fields are read first, then every element of "units", then every element
 * of "pages", each in array order, so both lists keep the JSON order. Required keys use getString,
 * getInt and getJSONArray, which throw when a key is missing. Optional keys fall back to defaults.
 * Any throwable is rethrown unchanged, so no partial result is returned.
 */
package app.reader;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class BookParser {
    public static BookDetail parse(JSONObject jSONObject) {
        try {
            Intrinsics.checkNotNullParameter(jSONObject, "j");
            String bookId = jSONObject.getString("book_id");
            Intrinsics.checkNotNullExpressionValue(bookId, "getString(...)");
            String title = jSONObject.getString("title");
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String publisher = jSONObject.getString("publisher");
            Intrinsics.checkNotNullExpressionValue(publisher, "getString(...)");
            String grade = jSONObject.getString("grade");
            Intrinsics.checkNotNullExpressionValue(grade, "getString(...)");
            // volume is optional; org.json's optString yields an empty string when the key is
            // absent.
            String volume = jSONObject.optString("volume");
            Intrinsics.checkNotNullExpressionValue(volume, "optString(...)");
            // cover_page_id goes through AppUtils.optNonBlankString and may arrive as null;
            // page_count defaults to 0 when missing.
            BookInfo bookInfo = new BookInfo(bookId, title, publisher, grade, volume, AppUtils.optNonBlankString(jSONObject, "cover_page_id"), jSONObject.optInt("page_count"));
            JSONArray unitArray = jSONObject.getJSONArray("units");
            Intrinsics.checkNotNullExpressionValue(unitArray, "getJSONArray(...)");
            List<JSONObject> unitObjects = AppUtils.jsonObjects(unitArray);
            // For a list, the capacity is its size; the 10 applies only when the input is not a
            // collection.
            ArrayList units = new ArrayList(CollectionsKt.collectionSizeOrDefault(unitObjects, 10));
            for (JSONObject unitObject : unitObjects) {
                String unitId = unitObject.getString("unit_id");
                Intrinsics.checkNotNullExpressionValue(unitId, "getString(...)");
                String unitTitle = unitObject.getString("title");
                Intrinsics.checkNotNullExpressionValue(unitTitle, "getString(...)");
                // A unit without "free" is treated as not free; start_page_id may be null and
                // group_type may be empty.
                boolean free = unitObject.optBoolean("free");
                String startPageId = AppUtils.optNonBlankString(unitObject, "start_page_id");
                String groupType = unitObject.optString("group_type");
                Intrinsics.checkNotNullExpressionValue(groupType, "optString(...)");
                units.add(new UnitInfo(unitId, unitTitle, startPageId, groupType, free));
            }
            JSONArray pageArray = jSONObject.getJSONArray("pages");
            Intrinsics.checkNotNullExpressionValue(pageArray, "getJSONArray(...)");
            List<JSONObject> pageObjects = AppUtils.jsonObjects(pageArray);
            ArrayList pages = new ArrayList(CollectionsKt.collectionSizeOrDefault(pageObjects, 10));
            for (JSONObject pageObject : pageObjects) {
                String pageId = pageObject.getString("page_id");
                Intrinsics.checkNotNullExpressionValue(pageId, "getString(...)");
                // page_index is required even when a printed number exists, so a page without it
                // makes the whole parse fail.
                int i = pageObject.getInt("page_index");
                String printedNumber = AppUtils.optNonBlankString(pageObject, "printed_page_number");
                // Without a non-blank printed_page_number, the label falls back to the index:
                // page_index 7 gives label "7".
                if (printedNumber == null) {
                    printedNumber = String.valueOf(pageObject.getInt("page_index"));
                }
                String label = printedNumber;
                String unitId = pageObject.optString("unit_id");
                Intrinsics.checkNotNullExpressionValue(unitId, "optString(...)");
                String unitTitle = pageObject.optString("unit_title");
                Intrinsics.checkNotNullExpressionValue(unitTitle, "optString(...)");
                boolean free = pageObject.optBoolean("free");
                // Only a reading_status of exactly "completed" marks the page as read; a missing
                // key or any other value, including "Completed", gives false.
                pages.add(new PageRef(pageId, i, label, unitId, unitTitle, free, Intrinsics.areEqual(pageObject.optString("reading_status"), "completed")));
            }
            return new BookDetail(bookInfo, units, pages);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no runtime check, so any Throwable, checked or
        // not, passes through as the same object.
        throw (T) thrown;
    }
}
