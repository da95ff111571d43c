/*
 * Packs the arguments of one of seventeen composable calls into a Function2 so the call can be
 * replayed with a composer supplied later. A constructor fixes variant and fills the five Object
 * slots, enabled and flags. invoke switches on variant, casts each slot back to the type its call
 * expects, and passes the composer from its first argument. The dedicated constructors set
 * variants 3, 6, 15 and 16, while the generic constructor takes any variant from its last
 * argument. Slots hold different types per variant, so what a slot means depends only on variant.
 */
package app.compose;

import app.actions.ButtonState;

import app.payment.Book;
import app.payment.BookEntry;
import app.payment.BookJson;
import app.payment.CardDetailsState;
import app.payment.PollingViewModel;
import app.payment.UnlockResult;

import app.surface.BookDetail;
import app.surface.SurfaceState;

import f1.s_2;
import f1.t_2;

import java.util.Set;

import app.autofill.AutofillDelegate;
import app.autofill.AutofillEntry;
import app.autofill.AutofillRequest;
import app.autofill.AutofillSettings;
import app.autofill.ConfirmationState;
import app.autofill.PaymentPending;
import app.autofill.PollingSection;
import app.autofill.SectionController;
import app.autofill.VerificationSession;

import kotlin.Unit;
import t1.r_2;

import app.errors.ErrorCode;

import app.pages.OpenPageContinuation;

import app.sync.SyncKt;
import app.sync.SyncState;

import app.auth.AuthFlowScreenKt;

import app.linkflow.LinkFlowKt;

import app.ids.ReaderId;

public final class ComposeBinding implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Values 0 to 15 have their own case. Any other value, such as the 16 set by the SyncState
     * constructor, reaches showLinkFlow.
     */
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;
    public final boolean enabled;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed on with its lowest bit forced on. A stored 6 reaches the callee as t_2.I(7), and a
     * stored 7 stays 7.
     */
    public final int flags;

    /**
     * Builds variant 15. The slots are filled in the order showAuthFlow reads them, so this
     * parameter list and that call must change together.
     */
    public ComposeBinding(SurfaceState callback, String component, VerificationSession container, boolean title, ErrorCode subtitle, kotlin.jvm.functions.Function0 onDismiss, int onError) {
        this.variant = 15;
        this.second = callback;
        this.first = component;
        this.third = container;
        this.enabled = title;
        this.fourth = subtitle;
        this.fifth = onDismiss;
        this.flags = onError;
    }

    @Override
    public final Object invoke(Object composer, Object surfaceOverlayColor) {
        switch (this.variant) {
            case 0:
                // Matches the generic constructor's order: first, enabled, second, third, fourth
                // and fifth reach showBlock in the order that constructor takes them.
                ComposableContent.showBlock((String) this.first, this.enabled, (ContextMenuColors) this.second, (r_2) this.third, (kotlin.jvm.functions.Function3) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 1:
                ((BookJson) this.first).render(this.enabled, (AutofillDelegate) this.second, (r_2) this.third, (Set) this.fourth, (AutofillEntry) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 2:
                ((CardDetailsState) this.first).render(this.enabled, (AutofillDelegate) this.second, (r_2) this.third, (Set) this.fourth, (AutofillEntry) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 3:
                // fifth must be both a uh.h_2 and a Function0. The variant 3 constructor already
                // casts to uh.h_2, so a wrong type fails there instead.
                Book.showBookDetails(this.enabled, (ReaderId) this.second, (String) this.first, (String) this.fourth, (kotlin.jvm.functions.Function0) (uh.h_2) this.fifth, (r_2) this.third, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 4:
                ((BookEntry) this.first).render(this.enabled, (AutofillDelegate) this.second, (r_2) this.third, (Set) this.fourth, (AutofillEntry) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 5:
                ((UnlockResult) this.first).render(this.enabled, (AutofillDelegate) this.second, (r_2) this.third, (Set) this.fourth, (AutofillEntry) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 6:
                // Reads the slots the variant 6 constructor fills: first holds the BookDetail,
                // fourth the Function3, second the OpenPageContinuation and fifth the n1.d_2.
                SyncKt.showSync(this.enabled, (BookDetail) this.first, (kotlin.jvm.functions.Function3) this.fourth, (r_2) this.third, (OpenPageContinuation) this.second, (n1.d_2) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 7:
                ((SectionController) this.first).composeUi(this.enabled, (app.autofill.SectionFieldElement) this.second, (modifier.Modifier) this.third, (Set) this.fourth, (app.autofill.FormFieldId) this.fifth, (runtime.Composer) composer, t_2.I(this.flags | 1));
                break;
            case 8:
                ((PaymentPending) this.first).render(this.enabled, (AutofillDelegate) this.second, (r_2) this.third, (Set) this.fourth, (AutofillEntry) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 9:
                ((AutofillRequest) this.first).render(this.enabled, (AutofillDelegate) this.second, (r_2) this.third, (Set) this.fourth, (AutofillEntry) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 10:
                ((AutofillSettings) this.first).render(this.enabled, (AutofillDelegate) this.second, (r_2) this.third, (Set) this.fourth, (AutofillEntry) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 11:
                ((ConfirmationState) this.first).render(this.enabled, (AutofillDelegate) this.second, (r_2) this.third, (Set) this.fourth, (AutofillEntry) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 12:
                ((VerificationSession) this.first).render(this.enabled, (AutofillDelegate) this.second, (r_2) this.third, (Set) this.fourth, (AutofillEntry) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 13:
                ((PollingViewModel) this.first).render(this.enabled, (AutofillDelegate) this.second, (r_2) this.third, (Set) this.fourth, (AutofillEntry) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 14:
                ((PollingSection) this.first).render(this.enabled, (AutofillDelegate) this.second, (r_2) this.third, (Set) this.fourth, (AutofillEntry) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            case 15:
                AuthFlowScreenKt.showAuthFlow((SurfaceState) this.second, (String) this.first, (VerificationSession) this.third, this.enabled, (ErrorCode) this.fourth, (kotlin.jvm.functions.Function0) this.fifth, (s_2) composer, t_2.I(this.flags | 1));
                break;
            default:
                // Reached by variant 16 from the SyncState constructor and by any other unlisted
                // variant. The slot order fifth, second, third, fourth mirrors that constructor's
                // parameter order.
                LinkFlowKt.showLinkFlow((SyncState) this.first, this.enabled, (kotlin.jvm.functions.Function0) this.fifth, (kotlin.jvm.functions.Function0) this.second, (ButtonState) this.third, (kotlin.jvm.functions.Function0) this.fourth, (s_2) composer, t_2.I(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The second-to-last int becomes flags and the last becomes variant, so swapping them silently
     * selects another branch. Every Object slot stays unchecked until invoke casts it.
     */
    public ComposeBinding(Object content, boolean detailToggleableAsState, Object sync, r_2 paddingTop, Object surfaceTransactionFlows, Object getSettings, int i, int j) {
        this.variant = j;
        this.first = content;
        this.enabled = detailToggleableAsState;
        this.second = sync;
        this.third = paddingTop;
        this.fourth = surfaceTransactionFlows;
        this.fifth = getSettings;
        this.flags = i;
    }

    public ComposeBinding(SyncState dismissWeb, boolean dismissSettings, kotlin.jvm.functions.Function0 onOverlayColors, kotlin.jvm.functions.Function0 dismiss, ButtonState onColorsChange, kotlin.jvm.functions.Function0 onSettingsChange, int surfaceModifier) {
        this.variant = 16;
        this.first = dismissWeb;
        this.enabled = dismissSettings;
        this.fifth = onOverlayColors;
        this.second = dismiss;
        this.third = onColorsChange;
        this.fourth = onSettingsChange;
        this.flags = surfaceModifier;
    }

    /**
     * The slot assignments mirror the argument order of showBookDetails in case 3: enabled,
     * second, first, fourth, fifth, third.
     */
    public ComposeBinding(boolean connectionStrip, ReaderId state, String scope, String layoutProgram, kotlin.jvm.functions.Function0 layoutState, r_2 sessionTransactionFlows, int surfacePadding) {
        this.variant = 3;
        this.enabled = connectionStrip;
        this.second = state;
        this.first = scope;
        this.fourth = layoutProgram;
        this.fifth = (uh.h_2) layoutState;
        this.third = sessionTransactionFlows;
        this.flags = surfacePadding;
    }

    /**
     * Builds variant 6 in showSync's argument order, keeping the n1.d_2 in fifth and the
     * OpenPageContinuation in second.
     */
    public ComposeBinding(boolean connectionStrip, BookDetail transactionToggleable, kotlin.jvm.functions.Function3 sram, r_2 sessionTransactionToggleable, OpenPageContinuation flows, n1.d_2 toggleableAsState, int surfacePadding) {
        this.variant = 6;
        this.enabled = connectionStrip;
        this.first = transactionToggleable;
        this.fourth = sram;
        this.third = sessionTransactionToggleable;
        this.second = flows;
        this.fifth = toggleableAsState;
        this.flags = surfacePadding;
    }
}
