/*
 * Draws one row of a lazy sentence list: invoke gets the item scope, the position, the composer
 * and change flags, and fetches the Sentence at that position from items. The row is a clickable
 * card whose background marks the sentence whose index equals highlightIndex. Inside, a row holds
 * a progress indicator or volume icon next to the text, followed by an optional translation and,
 * in notes mode, one bar-and-text row per note. The click handler is a ClickLambdas of kind 4 over
 * the model and sentence, kept by the composer until either of them changes.
 */
package app.reader;

import app.ui.animation.a5_2;
import app.ui.animation.j3_2;

import callbacks.ClickLambdas;

import java.util.List;
import kotlin.Unit;

public final class SentenceRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int highlightIndex;
    public final ReaderViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h0.c_2 itemScope = (h0.c_2) obj;
        int position = ((Number) obj2).intValue();
        f1.s_2 composer = (f1.s_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Flag bits left at zero are filled in: the 6 bits get 4 when composer.f(itemScope)
        // returns true and 2 otherwise, and the 48 bits get 32 or 16 the same way for the
        // position.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(position) ? 32 : 16;
        }
        // The second argument to O is false only when flags & 147 equals 146, as with 2 + 16 +
        // 128; a 4 or 32 bit, or bit 1, makes it true.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // position must lie inside items, or get throws IndexOutOfBoundsException.
            Sentence sentence = (Sentence) this.items.get(position);
            composer.X(1655458919);
            final int sentenceNum = sentence.index;
            // Highlighting compares the sentence's own index, not the list position: position 0
            // holding sentence 5 is active when highlightIndex is 5.
            final boolean isActive = sentenceNum == this.highlightIndex;
            // The string passed here is "sentence-" plus that index, such as "sentence-5".
            final t1.r_2 clipped = x1.f_2.b(u2.j0_2.r(f0.i2_2.d(t1.o_2.a, 1.0f), "sentence-" + sentenceNum), m0.f_2.a(12.0f));
            long background;
            if (isActive) {
                background = a2.c0.d(0xFFE8EDE3L);
            } else {
                background = a2.v_2.j;
            }
            t1.r_2 withBackground = z.n_2.f(clipped, background, a2.c0.b);
            ReaderViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes both composer.h calls run on every pass, whatever the
            // first one returns.
            boolean argsChanged = composer.h(viewModel) | composer.h(sentence);
            Object onClick = composer.L();
            // A new ClickLambdas is made and stored only when the model or sentence changed or no
            // value is stored yet; otherwise the stored one is reused.
            if (argsChanged || onClick == f1.n_2.a) {
                onClick = new ClickLambdas(4, viewModel, sentence);
                composer.h0(onClick);
            }
            t1.r_2 clickable = z.n_2.k(withBackground, false, null, null, (kotlin.jvm.functions.Function0) onClick, 15);
            t1.r_2 padded = f0.c_2.y(clickable, 12.0f, 10.0f);
            f0.z_2 columnPolicy = f0.x_2.a(f0.i_2.c, t1.c_2.v, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            f1.n1_2 columnLocals = composer.l();
            t1.r_2 columnModifier = t1.a_2.c(composer, padded);
            t2.h_2.h.getClass();
            t2.f_2 constructor = t2.g_2.b;
            // Column, row and box are each opened with a0 and set up in the same order, and they
            // are matched by p(true) in reverse: box, then row, then column.
            composer.a0();
            if (composer.S) composer.k(constructor); else composer.k0();
            f1.t_2.F(composer, columnPolicy, t2.g_2.f);
            f1.t_2.F(composer, columnLocals, t2.g_2.e);
            t2.e_2 setHash = t2.g_2.g;
            f1.t_2.w(composer, columnHash, setHash);
            t2.d_2 setCompositeKey = t2.g_2.h;
            f1.t_2.B(composer, setCompositeKey);
            t2.e_2 setModifier = t2.g_2.d;
            f1.t_2.F(composer, columnModifier, setModifier);
            f0.e2_2 rowPolicy = f0.c2_2.a(f0.i_2.a, t1.c_2.t, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            f1.n1_2 rowLocals = composer.l();
            t1.r_2 rowModifier = t1.a_2.c(composer, t1.o_2.a);
            composer.a0();
            if (composer.S) composer.k(constructor); else composer.k0();
            f1.t_2.F(composer, rowPolicy, t2.g_2.f);
            f1.t_2.F(composer, rowLocals, t2.g_2.e);
            a0.n_2.w(rowHash, composer, setHash, composer, setCompositeKey);
            f1.t_2.F(composer, rowModifier, setModifier);
            t1.r_2 boxSize = f0.i2_2.l(t1.o_2.a, 18);
            r2.x0_2 boxPolicy = f0.q_2.d(t1.c_2.n, false);
            int boxHash = Long.hashCode(composer.T);
            f1.n1_2 boxLocals = composer.l();
            t1.r_2 boxModifier = t1.a_2.c(composer, boxSize);
            composer.a0();
            if (composer.S) composer.k(constructor); else composer.k0();
            f1.t_2.F(composer, boxPolicy, t2.g_2.f);
            f1.t_2.F(composer, boxLocals, t2.g_2.e);
            a0.n_2.w(boxHash, composer, setHash, composer, setCompositeKey);
            f1.t_2.F(composer, boxModifier, setModifier);
            // A progress indicator replaces the icon while this sentence is loading
            if (viewModel.player.getIndex() == sentenceNum) {
                composer.X(1570101212);
                j3_2.a(f0.i2_2.l(t1.o_2.a, 16), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(false);
            } else {
                composer.X(1570104237);
                // The icon tint is mutedTeal for the highlighted sentence and highlightRed for the
                // rest.
                c1.c1_2.b((g2.f_2) Icons.volumeIcon.getValue(), null, f0.i2_2.l(t1.o_2.a, 17), isActive ? ReaderComposablesKt.mutedTeal : ReaderComposablesKt.highlightRed, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            // The sentence text sits beside the icon inside the row, before the row's p(true).
            a5_2.b(sentence.text, f0.c_2.B(t1.o_2.a, 10.0f, 0.0f, 0.0f, 0.0f, 14), 0L, q3.s_2.r(16), i3.s_2.q, 0L, q3.s_2.r(23), 0, false, 0, 0, null, composer, 199728, 6, 130004);
            composer.p(true);
            // A null translation takes the else branch even when translationMode is on.
            if (viewModel.getTranslationMode() && sentence.translation != null) {
                composer.X(1447695660);
                a5_2.b(sentence.translation, f0.c_2.B(t1.o_2.a, 27, 4, 0.0f, 0.0f, 12), ReaderComposablesKt.highlightRed, q3.s_2.r(13), null, 0L, q3.s_2.r(20), 0, false, 0, 0, null, composer, 3504, 6, 130032);
            } else {
                composer.X(1907565308);
            }
            composer.p(false);
            // With notes mode on but no notes, the loop draws nothing, yet the X and p(false) pair
            // still runs.
            if (viewModel.getNotesMode()) {
                composer.X(1929037241);
                for (Object note : (Iterable) sentence.notes) {
                    String str = (String) note;
                    t1.r_2 noteRowSize = f0.c_2.q(f0.c_2.B(t1.o_2.a, 27, 7, 0.0f, 0.0f, 12), f0.k1_2.Min);
                    f0.e2_2 noteRowPolicy = f0.c2_2.a(f0.i_2.a, t1.c_2.s, composer, 0);
                    int noteRowHash = Long.hashCode(composer.T);
                    f1.n1_2 noteRowLocals = composer.l();
                    t1.r_2 noteRowModifier = t1.a_2.c(composer, noteRowSize);
                    t2.h_2.h.getClass();
                    t2.f_2 noteConstructor = t2.g_2.b;
                    // Each note row opens its own a0 and is matched by the p(true) at the end of
                    // the loop body, so note rows never nest.
                    composer.a0();
                    if (composer.S) composer.k(noteConstructor); else composer.k0();
                    f1.t_2.F(composer, noteRowPolicy, t2.g_2.f);
                    f1.t_2.F(composer, noteRowLocals, t2.g_2.e);
                    t2.e_2 noteSetHash = t2.g_2.g;
                    f1.t_2.w(composer, noteRowHash, noteSetHash);
                    t2.d_2 noteSetCompositeKey = t2.g_2.h;
                    f1.t_2.B(composer, noteSetCompositeKey);
                    t2.e_2 noteSetModifier = t2.g_2.d;
                    f1.t_2.F(composer, noteRowModifier, noteSetModifier);
                    t1.r_2 barSize = f0.i2_2.c(f0.i2_2.p(t1.o_2.a, 2), 1.0f);
                    long mutedColor = ReaderComposablesKt.highlightRed;
                    f0.q_2.a(z.n_2.f(barSize, a2.v_2.b(0.55f, 14, mutedColor), a2.c0.b), composer, 6);
                    a5_2.b(str, f0.c_2.B(t1.o_2.a, 10.0f, 0.0f, 0.0f, 0.0f, 14), mutedColor, q3.s_2.r(12), null, 0L, q3.s_2.r(18), 0, false, 0, 0, null, composer, 3504, 6, 130032);
                    composer.p(true);
                }
            } else {
                composer.X(1907565308);
            }
            composer.p(false);
            composer.p(true);
            // This p(false) matches the X(1655458919) that began the item.
            composer.p(false);
        } else {
            // When O returns false, only R runs and nothing of the item is built.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    public SentenceRenderer(int highlightIndex, List items, ReaderViewModel viewModel) {
        this.items = items;
        this.highlightIndex = highlightIndex;
        this.viewModel = viewModel;
    }
}
