/*
 * Immutable value for one decoded reading page: ids, resource version, width and height, image, a
 * free flag and its ordered sentences, with value equality over every field.
 */
package app.reader;

import java.util.ArrayList;

/**
 * A decoded reading page with its sentences; decoded by [#PARSER].
 */
public final class ReadingPage {

    public final String id, bookId, version;
    /**
     * As built by ReadingPageParser.parsePage, both are at least 1.
     */
    public final int width, height;
    public final String image;
    public final boolean free;
    public final ArrayList<Sentence> sentences;

    public ReadingPage(String id, String bookId, String version, int width, int height,
                       String image, boolean free, ArrayList sentences) {
        this.id = id; this.bookId = bookId; this.version = version;
        this.width = width; this.height = height;
        this.image = image; this.free = free; this.sentences = sentences;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadingPage)) return false;
        ReadingPage that = (ReadingPage) o;
        // equals calls equals on these fields directly, so id, bookId, version, image and
        // sentences must be non-null. Sentences compare element by element, in order.
        return id.equals(that.id) && bookId.equals(that.bookId) && version.equals(that.version)
                && width == that.width && height == that.height
                && image.equals(that.image) && free == that.free && sentences.equals(that.sentences);
    }
    @Override public int hashCode() {
        int r = id.hashCode();
        r = 31 * r + bookId.hashCode(); r = 31 * r + version.hashCode();
        r = 31 * r + width; r = 31 * r + height;
        r = 31 * r + image.hashCode(); r = 31 * r + Boolean.hashCode(free);
        r = 31 * r + sentences.hashCode();
        return r;
    }
    @Override public String toString() {
        return "ReadingPage(id=" + id + ", bookId=" + bookId + ", version=" + version
                + ", width=" + width + ", height=" + height + ", image=" + image
                + ", free=" + free + ", sentences=" + sentences + ")";
    }

    /**
     * Shared parser instance. parsePage is static, so calling it through this field and calling it
     * on the class behave the same.
     */
    public static final ReadingPageParser PARSER = new ReadingPageParser();

}
