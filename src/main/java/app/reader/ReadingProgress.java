/*
 * Immutable value for a saved reading position, with value equality over page id, sentence,
 * fingerprint and millis.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

/**
 * Saved reading position: a page, a sentence on it, a fingerprint and a time in milliseconds.
 */
public final class ReadingProgress {

    public final String pageId;
    public final int sentence;
    public final String fingerprint;
    /**
     * Held as an int, so the largest time it can store is Integer.MAX_VALUE milliseconds, about
     * 24.8 days.
     */
    public final int millis;

    public ReadingProgress(String pageId, int sentence, String fingerprint, int millis) {
        this.pageId = pageId;
        this.sentence = sentence;
        this.fingerprint = fingerprint;
        this.millis = millis;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReadingProgress)) return false;
        ReadingProgress that = (ReadingProgress) o;
        return sentence == that.sentence
                && millis == that.millis
                && Intrinsics.areEqual(pageId, that.pageId)
                && Intrinsics.areEqual(fingerprint, that.fingerprint);
    }

    @Override public int hashCode() {
        // pageId and fingerprint must be non-null here, since hashCode is called on them directly,
        // although equals accepts nulls.
        int result = pageId.hashCode();
        result = 31 * result + sentence;
        result = 31 * result + fingerprint.hashCode();
        result = 31 * result + millis;
        return result;
    }

    @Override public String toString() {
        return "ReadingProgress(pageId=" + pageId + ", sentence=" + sentence
                + ", fingerprint=" + fingerprint + ", millis=" + millis + ")";
    }
}
