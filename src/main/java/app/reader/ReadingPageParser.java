/*
 * Turns a reading-page JSON object into a ReadingPage: it reads the header fields, then each
 * sentence in array order. A sentence keeps its bounds only if all four values are finite and the
 * box lies between 0 and MAX_COORD; otherwise bounds become null and the sentence stays. Any
 * exception, including JSONException from a missing required key, goes out unchanged through
 * rethrow.
 */
package app.reader;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Decodes a {@link ReadingPage} from its JSON form.
 */
public final class ReadingPageParser {

    /**
     * Upper limit for x + width and y + height, so a box ending slightly past 1 through rounding
     * still passes. Example: x 0.5 with w 0.5 sums to 1.0 and passes; x 0.6 with w 0.5 sums to 1.1
     * and fails.
     */
    private static final float  MAX_COORD        = 1.001F;
    /**
     * Each component's absolute value is compared against this. NaN and both infinities fail the
     * <= test, so only finite floats pass.
     */
    private static final double FINITE_SCAN_STEP = (double) Float.MAX_VALUE;

    /**
     * Decode a {@code reading_page} response. A sentence with absent, non-finite or out-of-range
     * {@code bounds} keeps its text but gets {@code bounds = null}. The pageId/bookId/resourceVersion/image
     * are required ([JSONObject#getString] throws if absent); the integer dims clamp to a lower bound of 1.
     */
    public static ReadingPage parsePage(JSONObject j) {
        try {
            String pageId          = j.getString("pageId");
            String bookId          = j.getString("bookId");
            String resourceVersion = j.getString("resourceVersion");
            // A width or height of 0 or below becomes 1; for example, -5 gives 1.
            int width  = Math.max(1, j.getInt("width"));
            int height = Math.max(1, j.getInt("height"));
            String image      = j.getString("image");
            boolean free      = j.getBoolean("free");
            JSONArray sentencesArr = j.getJSONArray("sentences");
            ArrayList raw = AppUtils.jsonObjects(sentencesArr);
            ArrayList sentences = new ArrayList(CollectionsKt.collectionSizeOrDefault(raw, 10));
            for (Object o : raw) {
                JSONObject s = (JSONObject) o;
                JSONObject bj = s.optJSONObject("bounds");
                Bounds bounds;
                if (bj != null) {
                    Float[] comps = new Float[4];
                    // Once a bounds object is present, x, y, width and height are all required. A
                    // missing one throws and aborts the whole page instead of nulling the bounds.
                    float x = (float) bj.getDouble("x");
                    float y = (float) bj.getDouble("y");
                    float w = (float) bj.getDouble("width");
                    float h = (float) bj.getDouble("height");
                    comps[0] = x; comps[1] = y; comps[2] = w; comps[3] = h;
                    List<Float> components = CollectionsKt.listOf(comps);
                    boolean allFinite = true;
                    if (!components.isEmpty()) {
                        for (float v : components) {
                            if (!(Math.abs(v) <= FINITE_SCAN_STEP)) { allFinite = false; break; }
                        }
                    }
                    // Width and height must be strictly positive, while x and y may be 0.
                    boolean valid = allFinite
                            && x >= 0f && y >= 0f && w > 0f && h > 0f
                            && x + w <= MAX_COORD && y + h <= MAX_COORD;
                    bounds = valid ? new Bounds(x, y, w, h) : null;
                } else {
                    bounds = null;
                }
                // index is taken as given; it is not checked against the sentence's position in
                // the array.
                int index = s.getInt("index");
                String text = s.getString("text");
                String translation = AppUtils.optNonBlankString(s, "translation");
                List notes = null;
                JSONArray notesArr = s.optJSONArray("notes");
                if (notesArr != null) {
                    notes = AppUtils.jsonStrings(notesArr);
                }
                if (notes == null) {
                    // A missing notes array gives an empty list, so notes is never null.
                    notes = EmptyList.INSTANCE;
                }
                String audio = AppUtils.optNonBlankString(s, "audio");
                sentences.add(new Sentence(index, text, translation, notes, bounds, audio));
            }
            return new ReadingPage(pageId, bookId, resourceVersion, width, height, image, free, sentences);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only lets the method
            // compile without a return.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable unchecked, so JSON errors propagate without a throws clause. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
