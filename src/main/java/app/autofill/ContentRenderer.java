/*
 * Acts as one four-argument composable callback whose branch is picked by kind, with first, second
 * and third holding the captured values that each branch casts to its own types. Kind 0 shows
 * ScreenLayout content for a ready poll state, kind 1 wraps ScreenContent, kind 2 renders one JSON
 * text block as styled text with link annotations, and any other kind picks between a verified and
 * a resend callback. Every branch returns Unit. Exceptions, checked ones included, leave through
 * sneakyThrow unchanged.
 */
package app.autofill;

import android.content.Context;

import app.reader.EmailLinkClickHandler;
import app.reader.ReaderComposablesKt;
import app.reader.ReaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Any kind other than 0, 1 or 2 falls to the default branch, which casts first and second to
 * n1.d_2 and third to dd.y0_2, so the constructor arguments must match the chosen kind.
 */
public final class ContentRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentRenderer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (this.kind) {
                case 0:
                    Function1 onCopyClick = (Function1) this.first;
                    kotlin.jvm.functions.Function0 onSetupNext = (kotlin.jvm.functions.Function0) this.second;
                    kotlin.jvm.functions.Function0 onLater = (kotlin.jvm.functions.Function0) this.third;
                    w.n_2 AnimatedContent = (w.n_2) obj;
                    PaymentPollTask state = (PaymentPollTask) obj2;
                    f1.s_2 composer = (f1.s_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(state, "animatedState");
                    // When the state is not ready, nothing is emitted before the shared p(false)
                    // below; each path makes exactly one X call, so the pairing with that p(false)
                    // holds on both paths.
                    if (!PollScreens.isReady(state)) {
                        composer.X(1638898070);
                    } else {
                        composer.X(1641603254);
                        t1.r_2 fillWidth = f0.i2_2.d(t1.o_2.a, 1.0f);
                        float f = 4;
                        // The content lambda wraps a four-argument ScreenLayout, which fixes its
                        // layoutKind to 1, so the ready screen goes through that class's case 1
                        // branch.
                        z0.m0_2.d(f0.c_2.B(fillWidth, 0.0f, f, 0.0f, 0.0f, 13), null, 0L, null, f, n1.i_2.c(-1668027090, new ScreenLayout(state, onCopyClick, onSetupNext, onLater), composer), composer, 1769478, 30);
                    }
                    composer.p(false);
                    return Unit.INSTANCE;
                case 1:
                    Function1 onNavigateBack = (Function1) this.first;
                    Function1 onEditTapped = (Function1) this.second;
                    Function1 onUndoTapped = (Function1) this.third;
                    w.n_2 composable = (w.n_2) obj;
                    n5.j_2 it = (n5.j_2) obj2;
                    f1.s_2 composer2 = (f1.s_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The navigation entry it is only null-checked; the ScreenContent built here
                    // is given 1 as its last argument.
                    pc.a_2.l(1.0f, n1.i_2.c(1952721389, new ScreenContent(onNavigateBack, onEditTapped, onUndoTapped, 1), composer2), composer2, 54);
                    return Unit.INSTANCE;
                case 2:
                    JSONArray blocks = (JSONArray) this.first;
                    Context context = (Context) this.second;
                    ReaderViewModel vm = (ReaderViewModel) this.third;
                    h0.c_2 items = (h0.c_2) obj;
                    int idx = ((Number) obj2).intValue();
                    f1.s_2 composer3 = (f1.s_2) obj3;
                    int i = ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(items, "$this$items");
                    // The bits for idx are added from composer.d(idx) only when the caller set
                    // none of the bits in 48; the combined flags then decide through O whether the
                    // block is built or R is called instead.
                    if ((i & 48) == 0) {
                        i |= composer3.d(idx) ? 32 : 16;
                    }
                    if (composer3.O(i & 1, (i & 145) != 144)) {
                        // idx must be a valid index into blocks, and the block must hold a runs
                        // array; otherwise the JSON lookup throws and sneakyThrow passes the
                        // exception on.
                        JSONObject block = blocks.getJSONObject(idx);
                        JSONArray runs = block.getJSONArray("runs");
                        composer3.X(1406781546);
                        e3.d_2 builder = new e3.d_2();
                        composer3.X(1406782950);
                        int i2 = 0;
                        int size = runs.length();
                        while (i2 < size) {
                            JSONObject run = runs.getJSONObject(i2);
                            // start is read before the text is appended, so the link range covers
                            // exactly this run: with runs "Hi " and "there" where the second has
                            // an href, start is 3 and end is 8.
                            int start = builder.j.length();
                            String text = run.getString("text");
                            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
                            builder.d(text);
                            if (run.has("href")) {
                                composer3.X(-1771494659);
                                String href = run.getString("href");
                                Intrinsics.checkNotNull(href);
                                e3.p0_2 linkStyles = new e3.p0_2(new e3.j0_2(ReaderComposablesKt.mutedTeal, 0L, null, null, null, null, null, 0L, null, null, null, 0L, p3.l.c, null, 61438), null, null, null);
                                // The click handler is kept in the composer and reused; a new
                                // EmailLinkClickHandler is built and stored with h0 only when
                                // href, builder, context or vm report a change, or when the stored
                                // slot still holds f1.n_2.a.
                                boolean changed = composer3.f(href) | composer3.h(builder) | composer3.h(context) | composer3.h(vm);
                                Object handler = composer3.L();
                                if (changed || handler == f1.n_2.a) {
                                    handler = new EmailLinkClickHandler(href, builder, context, vm);
                                    composer3.h0(handler);
                                }
                                e3.l link = new e3.l(href, linkStyles, (e3.o_2) handler);
                                int end = builder.j.length();
                                // The range is added to builder.l after the text, so its offsets
                                // refer to characters already present in builder.j.
                                builder.l.add(new e3.c_2(link, start, end, 8));
                            } else {
                                composer3.X(-1773431601);
                            }
                            composer3.p(false);
                            i2++;
                        }
                        composer3.p(false);
                        e3.g_2 annotated = builder.i();
                        composer3.p(false);
                        e3.s0_2 base = ((c1.b5_2) composer3.j(c1.c5_2.a)).j;
                        long textColor = ReaderComposablesKt.inkBlack;
                        String string = block.getString("type");
                        // Only the type "h2" changes the style: it gets size 18 and the r weight
                        // instead of 15 and p. The line height stays 25 for both.
                        long fontSize = q3.s_2.r(Intrinsics.areEqual(string, "h2") ? 18 : 15);
                        long lineHeight = q3.s_2.r(25);
                        e3.s0_2 mergedStyle = e3.s0_2.a(base, textColor, fontSize, Intrinsics.areEqual(block.getString("type"), "h2") ? i3.s_2.r : i3.s_2.p, null, 0L, 0, lineHeight, null, null, 16646136);
                        c1.a5_2.c(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, mergedStyle, composer3, 0);
                    } else {
                        composer3.R();
                    }
                    return Unit.INSTANCE;
                default:
                    n1.d_2 onVerified = (n1.d_2) this.first;
                    n1.d_2 onResend = (n1.d_2) this.second;
                    dd.y0_2 paymentMethod = (dd.y0_2) this.third;
                    w.n_2 AnimatedContent2 = (w.n_2) obj;
                    boolean isVerified = ((Boolean) obj2).booleanValue();
                    f1.s_2 composer4 = (f1.s_2) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(AnimatedContent2, "$this$AnimatedContent");
                    // A true flag runs onVerified with just the composer. False requires
                    // paymentMethod to be non-null and passes it to onResend; the null check
                    // throws otherwise.
                    if (isVerified) {
                        composer4.X(-998063082);
                        onVerified.invoke(composer4, 0);
                    } else {
                        composer4.X(-998008057);
                        Intrinsics.checkNotNull(paymentMethod);
                        onResend.invoke(paymentMethod, composer4, 0);
                    }
                    composer4.p(false);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON parsing without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
