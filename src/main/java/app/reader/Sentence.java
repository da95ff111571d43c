/*
 * Immutable record for one sentence: its index, text, optional translation, notes, bounds and
 * audio, with value equality, hashing and a readable string over all six fields.
 */
package app.reader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Sentence {
    public final int index;
    public final String text;
    public final String translation;
    /**
     * Stored as Object though the constructor takes a List, so notes equality is the list's own
     * equals. equals and hashCode call it directly, so notes must not be null.
     */
    public final Object notes;
    public final Bounds bounds;
    public final String audio;

    public Sentence(int index, String text, String translation, List notes, Bounds bounds, String audio) {
        this.index = index;
        this.text = text;
        this.translation = translation;
        this.notes = notes;
        this.bounds = bounds;
        this.audio = audio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sentence)) {
            return false;
        }
        Sentence sentence = (Sentence) obj;
        // text and notes are dereferenced and must be non-null; translation, bounds and audio go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.index == sentence.index && this.text.equals(sentence.text) && Intrinsics.areEqual(this.translation, sentence.translation) && this.notes.equals(sentence.notes) && Intrinsics.areEqual(this.bounds, sentence.bounds) && Intrinsics.areEqual(this.audio, sentence.audio)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = x.f0_2.d(Integer.hashCode(this.index) * 31, this.text, 31);
        String translation = this.translation;
        int i = 0;
        // Fields are folded in declaration order, each step multiplying by 31. A null translation,
        // bounds or audio contributes 0, which keeps hashCode consistent with equals, since equals
        // also treats two nulls as equal.
        int withNotes = (this.notes.hashCode() + ((result + (translation == null ? 0 : translation.hashCode())) * 31)) * 31;
        Bounds bounds = this.bounds;
        int hashCode = (withNotes + (bounds == null ? 0 : bounds.hashCode())) * 31;
        String audio = this.audio;
        if (audio != null) {
            i = audio.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        int index = this.index;
        String text = this.text;
        String translation = this.translation;
        Object notes = this.notes;
        Bounds bounds = this.bounds;
        String audio = this.audio;
        StringBuilder sb = new StringBuilder("Sentence(index=");
        sb.append(index);
        sb.append(", text=");
        sb.append(text);
        sb.append(", translation=");
        sb.append(translation);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", bounds=");
        sb.append(bounds);
        sb.append(", audio=");
        sb.append(audio);
        sb.append(")");
        return sb.toString();
    }
}
