/*
 * Holds thirty shared n1.d_2 values built once in the static initializer, several screen-building
 * methods driven by an f1.s_2 composer and a changed-flag int, and plain helpers for API URLs,
 * checkout return links, payment intent checks, SHA-256 hex and JSON values. Each screen method
 * folds its per-argument checks into a dirty mask. It runs its body only when composer.O returns
 * true and calls composer.R otherwise, then hands the scope from composer.r a lambda built from
 * its original arguments. Values that must outlive a pass are read through composer.L and replaced
 * through composer.h0 when stale. The helpers share no mutable state, and apiUrl reads its origin
 * from a system property on each call.
 */
package app.reader;

import android.content.Context;

import app.actions.ComposeContentLambda;
import app.compose.PaymentScreenLambda;
import app.core.ActionDispatcher;
import app.dispatch.EffectLambda;
import app.payment.RecomposeLambda;
import app.restart.RestartCallback;
import app.ui.animation.a5_2;
import app.ui.animation.j3_2;
import app.ui.animation.u4_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import launch.DispatchLambda;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static, so callers use it without an instance.
 */
public abstract class AppUtils {
    /**
     * Each of the thirty slots is assigned exactly once in the static block and never reassigned.
     * All of them pass false as the second argument and a different fixed int as the third.
     */
    public static final n1.d_2 sharedSlotA;
    public static final n1.d_2 sharedSlotB;
    public static final n1.d_2 sharedSlotC;
    public static final n1.d_2 sharedSlotD;
    public static final n1.d_2 sharedSlotE;
    public static final n1.d_2 sharedSlotF;
    public static final n1.d_2 sharedSlotG;
    public static final n1.d_2 sharedSlotH;
    public static final n1.d_2 sharedSlotI;
    public static final n1.d_2 sharedSlotJ;
    public static final n1.d_2 sharedSlotK;
    public static final n1.d_2 sharedSlotL;
    public static final n1.d_2 sharedSlotM;
    public static final n1.d_2 sharedSlotN;
    public static final n1.d_2 sharedSlotO;
    public static final n1.d_2 sharedSlotP;
    public static final n1.d_2 sharedSlotQ;
    public static final n1.d_2 sharedSlotR;
    public static final n1.d_2 sharedSlotS;
    public static final n1.d_2 sharedSlotT;
    public static final n1.d_2 sharedSlotU;
    public static final n1.d_2 sharedSlotV;
    public static final n1.d_2 sharedSlotW;
    public static final n1.d_2 sharedSlotX;
    public static final n1.d_2 sharedSlotY;
    public static final n1.d_2 sharedSlotZ;
    public static final n1.d_2 sharedSlotAa;
    public static final n1.d_2 sharedSlotBb;
    public static final n1.d_2 sharedSlotCc;
    public static final n1.d_2 sharedSlotDd;

    static {
        // PaymentScreenLambda indices run 20 to 29, ActionDispatcher 13 to 28 and ComposeLambda 0
        // to 3, each used once, but not in field order. For example, sharedSlotBb takes dispatcher
        // 16, sharedSlotCc payment lambda 26 and sharedSlotDd dispatcher 18. Editing one index
        // therefore changes what that one slot wraps, without shifting the others.
        sharedSlotA = new n1.d_2(new PaymentScreenLambda(20), false, -2006117562);
        sharedSlotB = new n1.d_2(new PaymentScreenLambda(21), false, -186952643);
        sharedSlotC = new n1.d_2(new PaymentScreenLambda(22), false, 1755514662);
        sharedSlotD = new n1.d_2(new PaymentScreenLambda(23), false, -643828978);
        sharedSlotE = new n1.d_2(new PaymentScreenLambda(24), false, -1184258484);
        sharedSlotF = new n1.d_2(new ActionDispatcher(13, (byte) 0), false, 239376181);
        sharedSlotG = new n1.d_2(new ActionDispatcher(14, (byte) 0), false, -868655156);
        sharedSlotH = new n1.d_2(new PaymentScreenLambda(25), false, -638008595);
        sharedSlotI = new n1.d_2(new ActionDispatcher(15, (byte) 0), false, 8352262);
        sharedSlotJ = new n1.d_2(new ActionDispatcher(17, (byte) 0), false, 702067225);
        sharedSlotK = new n1.d_2(new ActionDispatcher(19, (byte) 0), false, -2076586918);
        sharedSlotL = new n1.d_2(new PaymentScreenLambda(27), false, -291781640);
        sharedSlotM = new n1.d_2(new PaymentScreenLambda(28), false, 211810196);
        sharedSlotN = new n1.d_2(new ActionDispatcher(20, (byte) 0), false, 1907260359);
        sharedSlotO = new n1.d_2(new ActionDispatcher(21, (byte) 0), false, 92540670);
        sharedSlotP = new n1.d_2(new ActionDispatcher(22, (byte) 0), false, 43737654);
        sharedSlotQ = new n1.d_2(new ActionDispatcher(23, (byte) 0), false, -1414769747);
        sharedSlotR = new n1.d_2(new ActionDispatcher(24, (byte) 0), false, -1816427379);
        sharedSlotS = new n1.d_2(new PaymentScreenLambda(29), false, -601838345);
        sharedSlotT = new n1.d_2(new ComposeLambda(0), false, -1080629858);
        sharedSlotU = new n1.d_2(new ComposeLambda(1), false, -1789283300);
        sharedSlotV = new n1.d_2(new ActionDispatcher(25, (byte) 0), false, -687145356);
        sharedSlotW = new n1.d_2(new ActionDispatcher(26, (byte) 0), false, -1571479688);
        sharedSlotX = new n1.d_2(new ComposeLambda(2), false, 404032979);
        sharedSlotY = new n1.d_2(new ActionDispatcher(27, (byte) 0), false, -1333062132);
        sharedSlotZ = new n1.d_2(new ActionDispatcher(28, (byte) 0), false, -395048893);
        sharedSlotAa = new n1.d_2(new ComposeLambda(3), false, 1667999947);
        sharedSlotBb = new n1.d_2(new ActionDispatcher(16, (byte) 0), false, 806713380);
        sharedSlotCc = new n1.d_2(new PaymentScreenLambda(26), false, -257991038);
        sharedSlotDd = new n1.d_2(new ActionDispatcher(18, (byte) 0), false, 974306203);
    }

    /**
     * Intrinsics throws when viewModel is null. Otherwise the body reuses the DispatchLambda kept
     * in the composer slot unless the view model or context check reports a change.
     */
    public static final void ListScreen(ReaderViewModel viewModel, f1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "v");
        composer.Y(-442360581);
        // The view model contributes 4 when composer.h returns true and 2 otherwise. With changed
        // 0 that gives dirty 4 or 2, and (dirty & 3) != 2 turns these into true or false for
        // composer.O.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(u2.n0_2.b);
            t1.r_2 modifier = f0.c_2.r(f0.i2_2.c);
            float horizontal = 26;
            float vertical = 24;
            f0.y1_2 padding = new f0.y1_2(horizontal, vertical, horizontal, vertical);
            f0.g_2 arrangement = f0.i_2.g(22);
            // Bitwise | makes composer.h run for both the view model and the context on every
            // pass. With || the context call would be skipped whenever the first call returned
            // true.
            boolean invalid = composer.h(viewModel) | composer.h(context);
            Object content = composer.L();
            // f1.n_2.a marks an empty slot, so the first pass always builds the lambda even when
            // neither check reports a change.
            if (invalid || content == f1.n_2.a) {
                content = new DispatchLambda(22, viewModel, context);
                composer.h0(content);
            }
            // Padding is 26 at the sides and 24 at top and bottom, the arrangement is built from
            // 22, and the last two ints are fixed flag arguments for hj.d_2.d.
            hj.d_2.d(modifier, null, padding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 490);
        } else {
            composer.R();
        }
        // The restart lambda receives the caller's changed value, not dirty, together with the
        // view model and index 2.
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderScreenContent(viewModel, changed, 2);
        }
    }

    /**
     * Only one branch runs per pass: j3_2.a when loading is true, otherwise a5_2.b with the text.
     */
    public static final void LoadingOrText(boolean loading, String text, f1.s_2 composer, int changed) {
        composer.Y(-1345729333);
        int dirty = changed | (composer.g(loading) ? 4 : 2);
        // The text pair is tested only when the caller left bits 0x30 clear; otherwise the
        // caller's bits stand.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        // With changed 0 and both checks false, dirty is 2 | 16 = 18, and (18 & 0x13) == 18 gives
        // false. A true loading check gives 4 | 16 = 20, masked to 16. A true text check gives 2 |
        // 32 = 34, masked to 2. Both of these pass true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Each branch passes its own key to composer.X and ends with composer.p(false); keep
            // that pairing when adding a branch.
            if (loading) {
                composer.X(-1397747113);
                j3_2.a(f0.i2_2.l(t1.o_2.a, 19), ((a2.v_2) composer.j(c1.o0_2.a)).a, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.X(-460727466);
                // dirty >> 3 & 0xe moves the text pair down to the low bits, so 32 becomes 4 and
                // 16 becomes 2. For example, dirty 34 gives 4.
                a5_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 131070);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // Restart lambda index 6 carries the original changed, text and loading values.
            scope.d = new RecomposeLambda(changed, 6, text, loading);
        }
    }

    /**
     * The whole body sits in a try so that the checked IOException from opening the asset and the
     * JSONException from parsing reach the caller through sneakyThrow without a throws clause.
     */
    public static final void InfoPage(String pageId, ReaderViewModel viewModel, f1.s_2 composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(viewModel, "v");
            composer.Y(-608957102);
            // pageId contributes 4 or 2 and the view model 32 or 16. composer.O gets false only
            // when dirty & 0x13 equals 18, that is, both checks false with changed 0.
            int dirty = (composer.f(pageId) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
            if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                Context context = (Context) composer.j(u2.n0_2.b);
                // pageChanged is 1 when bits 2, 4 and 8 of dirty read exactly 4, for example
                // changed 0 with composer.f(pageId) true. In that case the asset is read again
                // even if the slot already holds a page.
                int pageChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.L();
                f1.g_2 empty = f1.n_2.a;
                if (pageChanged != 0 || remembered == empty) {
                    // The page is read from the bundled asset and remembered per page id.
                    InputStream stream = context.getAssets().open("info-pages.json");
                    Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    // If q4.d_2.b0 throws, the error is handed with the reader to q3.s_2.i in the
                    // finally block and rethrown. On success, the reader is closed by the explicit
                    // close call below.
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    String json;
                    try {
                        json = q4.d_2.b0(reader);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            q3.s_2.i(reader, error);
                        }
                    }
                    reader.close();
                    // getJSONObject throws JSONException when pages is missing or when pageId has
                    // no object entry, so an unknown id throws out of InfoPage rather than
                    // yielding an empty page.
                    remembered = new JSONObject(json).getJSONObject("pages").getJSONObject(pageId);
                    composer.h0(remembered);
                }
                JSONObject page = (JSONObject) remembered;
                // The string passed here is the page id prefixed with info-; for example, pageId
                // terms gives info-terms.
                t1.r_2 modifier = u2.j0_2.r(f0.i2_2.c, "info-".concat(pageId));
                f0.z_2 column = f0.x_2.a(f0.i_2.c, t1.c_2.v, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                f1.n1_2 locals = composer.l();
                t1.r_2 materialized = t1.a_2.c(composer, modifier);
                t2.h_2.h.getClass();
                t2.f_2 factory = t2.g_2.b;
                // composer.S picks between composer.k(factory) and composer.k0. Each composer.a0
                // in this class is matched later in the same branch by a composer.p(true), here
                // the one after the body lambda.
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                // The five calls apply the column, the locals, the key hash, the t2.g_2.h action
                // and the materialized modifier, in that order. NavigationRow repeats the same
                // sequence for its row.
                f1.t_2.F(composer, column, t2.g_2.f);
                f1.t_2.F(composer, locals, t2.g_2.e);
                f1.t_2.w(composer, keyHash, t2.g_2.g);
                f1.t_2.B(composer, t2.g_2.h);
                f1.t_2.F(composer, materialized, t2.g_2.d);
                String title = page.getString("title");
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                boolean viewModelChanged = composer.h(viewModel);
                Object onAction = composer.L();
                // The header callback is ActionHandler index 29, rebuilt only when the view model
                // check reports a change or the slot is empty.
                if (viewModelChanged || onAction == empty) {
                    onAction = new ActionHandler(viewModel, 29);
                    composer.h0(onAction);
                }
                ReaderComposablesKt.SectionHeader(title, (kotlin.jvm.functions.Function0) onAction, null, composer, 0, 4);
                // The body lambda, keyed by a fixed int through n1.i_2.c, gets the remembered
                // page, the context and the view model with index 24, so it reads the same
                // JSONObject as the header.
                y0.s0_2.b(null, n1.i_2.c(728142379, new ComposeContentLambda(page, context, viewModel, 24), composer), composer, 48);
                composer.p(true);
            } else {
                composer.R();
            }
            f1.s1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new RecomposeLambda(changed, 21, pageId, viewModel);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps a long state object across passes and starts an effect with the view model's code
     * target and cooldown. It then builds the list content from the view model, the y1.n_2 read
     * from the composer and that long state.
     */
    public static final void ListScreenWithEffect(ReaderViewModel viewModel, f1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "v");
        composer.Y(-1378865217);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            y1.n_2 manager = (y1.n_2) composer.j(u2.k1_2.i);
            Object stateSlot = composer.L();
            f1.g_2 empty = f1.n_2.a;
            // Unlike the other slots, this one is filled only when empty and is never rebuilt for
            // a new view model. The same f1.g1_2, created with 0L, is reused on later passes.
            if (stateSlot == empty) {
                stateSlot = new f1.g1_2(0L);
                composer.h0(stateSlot);
            }
            f1.g1_2 longState = (f1.g1_2) stateSlot;
            String message = viewModel.getCodeSentTo();
            Long position = viewModel.getCodeCooldown();
            boolean viewModelChanged = composer.h(viewModel);
            Object effect = composer.L();
            if (viewModelChanged || effect == empty) {
                effect = new EffectLambda(viewModel, longState, null, 12);
                composer.h0(effect);
            }
            // getCodeSentTo and getCodeCooldown are read fresh on every pass and given to f1.t_2.g
            // as its first two arguments. The effect lambda itself is rebuilt only on a view model
            // change or an empty slot.
            f1.t_2.g(message, position, (kotlin.jvm.functions.Function2) effect, composer);
            t1.r_2 modifier = f0.c_2.r(f0.i2_2.c);
            float horizontal = 26;
            float vertical = 24;
            f0.y1_2 padding = new f0.y1_2(horizontal, vertical, horizontal, vertical);
            // The arrangement here is built from 14 instead of ListScreen's 22; padding and flag
            // ints match.
            f0.g_2 arrangement = f0.i_2.g(14);
            // As in ListScreen, bitwise | runs both checks every pass. longState is not checked
            // because it is the same slot object each time.
            boolean invalid = composer.h(viewModel) | composer.h(manager);
            Object content = composer.L();
            if (invalid || content == empty) {
                content = new SignInListContent(viewModel, manager, longState, 14);
                composer.h0(content);
            }
            hj.d_2.d(modifier, null, padding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 490);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // Restart index 3 carries the view model and the original changed value.
            scope.d = new ReaderScreenContent(viewModel, changed, 3);
        }
    }

    /**
     * onClick is passed into z.n_2.k inside the modifier chain, along with the string
     * official-website. The content comes from a scale factor read from the composer.
     */
    public static final void OfficialWebsiteCard(kotlin.jvm.functions.Function0 onClick, f1.s_2 composer, int changed) {
        composer.Y(1803815747);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The float from k() is captured by value in a new OfficialWebsiteContent on each pass
            // that runs the body.
            float factor = ((q3.c_2) composer.j(u2.k1_2.h)).k();
            f0.c_2.a(f0.c_2.z(z.n_2.k(u2.j0_2.r(f0.i2_2.d(t1.o_2.a, 1.0F), "official-website"), false, null, null, onClick,
                    15), 0.0F, 10, 1), null, n1.i_2.c(1316945453, new OfficialWebsiteContent(factor), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // Restart index 10 carries changed and onClick.
            scope.d = new RestartCallback(changed, 10, onClick);
        }
    }

    /**
     * The content uses the two-argument ReaderScreenContent constructor with index 0, while the
     * restart lambda below uses the three-argument one with index 1.
     */
    public static final void TintedSurface(ReaderViewModel viewModel, f1.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "v");
        composer.Y(752250663);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The long literal is converted through a2.c0.d on every pass that runs the body, and
            // m0.f_2.a receives 18.
            long color = a2.c0.d(4293717990L);
            // 12583296 and 121 are fixed flag ints for u4_2.a. The content lambda is built freshly
            // on each pass rather than read from a slot.
            u4_2.a(null, m0.f_2.a(18), color, 0L, 0.0F, 0.0F, n1.i_2.c(1611301698, new ReaderScreenContent(viewModel, 0), composer), composer, 12583296, 121);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderScreenContent(viewModel, changed, 1);
        }
    }

    /**
     * changed and composer come first, then icon, title, subtitle and onClick; subtitle may be
     * null.
     */
    public static final void NavigationRow(int changed, f1.s_2 composer, g2.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick) {
        composer.Y(-451663819);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // Title contributes 32 or 16, subtitle 256 or 128 and onClick 2048 or 1024, each only when
        // the caller left that pair of bits clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 is 1171, covering bit 1 and the low bit of each pair. With changed 0 and every
        // check false, dirty is 2 | 16 | 128 | 1024 = 1170, so composer.O gets false. A true title
        // check gives 1186, masked to 1154, so it gets true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            t1.o_2 base = t1.o_2.a;
            t1.r_2 modifier = f0.i2_2.g(z.n_2.k(f0.i2_2.d(base, 1.0F), false, null, null, onClick, 15), 54, 0.0F, 2);
            t1.i_2 alignment = t1.c_2.t;
            f0.e2_2 row = f0.c2_2.a(f0.i_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f1.n1_2 locals = composer.l();
            t1.r_2 materialized = t1.a_2.c(composer, modifier);
            t2.h_2.h.getClass();
            t2.f_2 factory = t2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t2.e_2 policySetter = t2.g_2.f;
            f1.t_2.F(composer, row, policySetter);
            t2.e_2 localsSetter = t2.g_2.e;
            f1.t_2.F(composer, locals, localsSetter);
            // The row passes its key hash to f1.t_2.w and its reuse action to f1.t_2.B separately.
            // The column below hands both, with the same setters, to a0.n_2.w.
            Integer boxedHash = keyHash;
            t2.e_2 hashSetter = t2.g_2.g;
            f1.t_2.w(composer, boxedHash, hashSetter);
            t2.d_2 reuseAction = t2.g_2.h;
            f1.t_2.B(composer, reuseAction);
            t2.e_2 modifierSetter = t2.g_2.d;
            f1.t_2.F(composer, materialized, modifierSetter);
            t1.r_2 iconModifier = f0.i2_2.l(base, 20);
            long tint = ReaderComposablesKt.highlightRed;
            // Icon flags keep the icon pair from dirty & 0xe and add 0xdb0.
            // ReaderComposablesKt.highlightRed is reused as the tint for the subtitle and the
            // chevron.
            c1.c1_2.b(icon, null, iconModifier, tint, composer, dirty & 0xe | 0xdb0, 0);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            t1.r_2 columnModifier = f0.c_2.y(new f0.p1_2(1.0F, true), 14, 9);
            // The nested column follows the same node sequence as the row, reusing factory and the
            // setters captured above.
            f0.z_2 column = f0.x_2.a(f0.i_2.c, t1.c_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            f1.n1_2 columnLocals = composer.l();
            t1.r_2 columnMaterialized = t1.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            f1.t_2.F(composer, column, policySetter);
            f1.t_2.F(composer, columnLocals, localsSetter);
            a0.n_2.w(columnKeyHash, composer, hashSetter, composer, reuseAction);
            f1.t_2.F(composer, columnMaterialized, modifierSetter);
            // 0xe & dirty >> 3 maps the title pair 32/16 to 4/2. For example, dirty 1186 shifts to
            // 148, and 148 & 14 = 4; 0xc00 is then added.
            a5_2.b(title, null, 0L, q3.s_2.r(14), null, 0L, 0L, 0, false, 0, 0, null, composer, 0xe & dirty >> 3 | 0xc00, 0, 131062);
            // A null subtitle takes the other composer.X key and draws nothing. Both branches meet
            // at the single composer.p(false) after the if.
            if (subtitle != null) {
                composer.X(-915202403);
                long fontSize = q3.s_2.r(12);
                // dirty >> 6 maps the subtitle pair 256/128 to 4/2; for example, 256 >> 6 = 4.
                a5_2.b(subtitle, f0.c_2.B(base, 0.0F, 4, 0.0F, 0.0F, 13), tint, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        0xe & dirty >> 6 | 0xdb0, 0, 131056);
            } else {
                composer.X(-921966169);
            }
            // In order, these close the composer.X group, then the column's composer.a0, and after
            // the chevron the row's composer.a0.
            composer.p(false);
            composer.p(true);
            c1.c1_2.b((g2.f_2) Icons.chevronRightIcon.getValue(), null, f0.i2_2.l(base, 18), tint, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.s1_2 scope = composer.r();
        if (scope != null) {
            // ScreenComposable receives the original arguments and changed, not dirty.
            scope.d = new ScreenComposable(icon, title, subtitle, onClick, changed);
        }
    }

    // The API origin: system property talvomex.api.origin, read on each call (a test host points each
    // test at its own server); default https://readerapp.example.
    private static String apiOrigin() {
        return System.getProperty("talvomex.api.origin", "https://readerapp.example");
    }

    // Builds a URL on the API origin's host; only plain paths under /api/ are accepted.
    public static String apiUrl(String path) throws URISyntaxException {
        Intrinsics.checkNotNullParameter(path, "path");
        // For example, /api/books passes, while /api/../admin, /apix and /api/a#b each throw
        // IllegalArgumentException.
        if (!StringsKt.startsWith(path, "/api/", false) || StringsKt.contains(path, "..", false) || StringsKt.contains(path, '\\', false) || StringsKt.contains(path, '#', false)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        String apiOrigin = apiOrigin();
        // A path that is not valid URI syntax, such as /api/a b with a space, throws
        // URISyntaxException here, before the host checks run.
        URI uri = new URI(apiOrigin.concat(path));
        // The parsed result is checked again: scheme, host and port equal to the origin's, no user
        // info. The scheme follows the setting (https by default; the backend stand-in speaks plain
        // http on loopback), and so does the port: the default has none, so even ":443" is refused.
        URI origin = new URI(apiOrigin);
        if (!Intrinsics.areEqual(uri.getScheme(), origin.getScheme()) || !Intrinsics.areEqual(uri.getHost(), origin.getHost())
                || uri.getUserInfo() != null || uri.getPort() != origin.getPort()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // toASCIIString percent-encodes non-ASCII characters as UTF-8, so /api/é comes back as
        // /api/%C3%A9.
        String url = uri.toASCIIString();
        Intrinsics.checkNotNullExpressionValue(url, "toASCIIString(...)");
        return url;
    }

    /**
     * Calls getJSONObject for each int the range iterator yields, looping while its l field is
     * true. collectionSizeOrDefault sizes the list from the range, or uses 10 when the range is
     * not a Collection.
     */
    public static final ArrayList jsonObjects(JSONArray array) {
        try {
            ai.e_2 range = u6.d_2.y0(0, array.length());
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((ai.f_2) iterator).l) {
                // A non-object element makes getJSONObject throw JSONException, which escapes
                // unchecked through sneakyThrow, so no partial list is returned.
                list.add(array.getJSONObject(((gh.w_2) iterator).nextInt()));
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Missing or mistyped fields throw JSONException from the getters, and failed value checks
     * throw IllegalStateException. The two strings are returned only when every check passes.
     */
    public static PaymentChallenge parsePaymentIntent(JSONObject object) throws JSONException {
        // Amount must be exactly 1800 and currency exactly lower-case cny, so 1801 or CNY both
        // fail.
        if (object.getInt("amount") != 1800 || !Intrinsics.areEqual(object.getString("currency"), "cny")) {
            throw new IllegalStateException("Check failed.");
        }
        // livemode must be true; false is rejected here, before either key is read.
        boolean liveMode = object.getBoolean("livemode");
        if (!liveMode) {
            throw new IllegalStateException("Check failed.");
        }
        String publishableKey = object.getString("publishableKey");
        String clientSecret = object.getString("clientSecret");
        Intrinsics.checkNotNull(publishableKey);
        Pattern keyPattern = Pattern.compile(liveMode ? "pk_live_[A-Za-z0-9]+" : "pk_test_[A-Za-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(keyPattern, "compile(...)");
        // matches() needs the whole key to fit the pattern, so pk_live_abc123 passes but
        // pk_live_abc-123 or a trailing space fails.
        if (!keyPattern.matcher(publishableKey).matches()) {
            throw new IllegalStateException("Check failed.");
        }
        Intrinsics.checkNotNull(clientSecret);
        Pattern secretPattern = Pattern.compile("pi_[A-Za-z0-9]+_secret_[A-Za-z0-9]+");
        Intrinsics.checkNotNullExpressionValue(secretPattern, "compile(...)");
        // pi_abc_secret_def passes, but pi_abc_secret_ fails because each + needs at least one
        // letter or digit.
        if (!secretPattern.matcher(clientSecret).matches()) {
            throw new IllegalStateException("Check failed.");
        }
        return new PaymentChallenge(publishableKey, clientSecret);
    }

    // Accepts either the https return page or the app's own return scheme; anything unparsable is rejected.
    public static boolean isCheckoutReturnUrl(String url) {
        Object result;
        try {
            boolean fallback = false;
            if (url == null) {
                return false;
            }
            // new URI throws URISyntaxException for malformed input such as an embedded space. The
            // catch stores whatever ae.d1_2.x returns for it.
            URI uri = new URI(url);
            // && binds tighter than ||, so there are two alternatives. The first is https with the
            // fixed host, a path exactly /android/return, no user info and no explicit port. The
            // second is the app scheme with the checkout-return host and no user info, with any
            // path or port. A query leaves getPath unchanged, but an explicit :443 fails, and
            // HTTPS in capitals fails.
            result = Intrinsics.areEqual(uri.getScheme(), "https") && Intrinsics.areEqual(uri.getHost(), "readerapp.example")
                    && Intrinsics.areEqual(uri.getPath(), "/android/return") && uri.getUserInfo() == null && uri.getPort() == -1
                    || Intrinsics.areEqual(uri.getScheme(), "example.readerapp.android")
                    && Intrinsics.areEqual(uri.getHost(), "checkout-return") && uri.getUserInfo() == null ? true : fallback;
        } catch (Throwable error) {
            result = ae.d1_2.x(error);
        }
        // Only a kotlin.Result.Failure is replaced by false; any other stored value is returned as
        // the Boolean.
        Boolean rejected = Boolean.FALSE;
        return (Boolean) (result instanceof kotlin.Result.Failure ? rejected : result);
    }

    /**
     * The input is encoded as UTF-8 and hashed to 32 bytes. Each byte is written as two lowercase
     * hex digits, so the result is always 64 characters long.
     */
    public static final String sha256Hex(String input) {
        try {
            Intrinsics.checkNotNullParameter(input, "s");
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = input.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int count = 0;
            // For a Byte argument, %02x treats negative values as unsigned, so -1 becomes ff and
            // 10 becomes 0a.
            for (byte value : hash) {
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) "");
                }
                ((Appendable) builder)
                        .append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1)));
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns null when the key is missing or JSON null, or when the string is blank.
     * Otherwise it returns the optString value, which converts non-strings, e.g. 5 becomes
     * "5".
     */
    public static final String optNonBlankString(JSONObject object, String key) {
        Intrinsics.checkNotNullParameter(object, "<this>");
        if (!object.isNull(key)) {
            String value = object.optString(key);
            Intrinsics.checkNotNull(value);
            // isBlank counts whitespace-only strings as blank, so three spaces gives null. A value
            // with content is returned untrimmed, so " a " stays " a ".
            if (!StringsKt.isBlank(value)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Same loop as jsonObjects but with getString. A JSONException from any element escapes
     * through sneakyThrow, and no partial list is returned.
     */
    public static final ArrayList jsonStrings(JSONArray array) {
        try {
            ai.e_2 range = u6.d_2.y0(0, array.length());
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((ai.f_2) iterator).l) {
                list.add(array.getString(((gh.w_2) iterator).nextInt()));
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // method never returns; its RuntimeException return type only lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
