/*
 * Builds one of four kinds of object from seven injected providers, with the kind fixed by the
 * constructor used. The four constructors store providers of different types in the same seven
 * fields. get() casts each field back to the type its kind expects and passes the values to a new
 * object. Every call fetches from the providers again and builds a new instance. A field's role
 * therefore depends on kind: paymentChannelProvider supplies a Context for kind 1, an ie.f_2 for
 * kind 2 and an ra.g_2 for kind 3.
 */
package app.actions;

import android.content.Context;

import app.actions.e2_2;
import app.actions.i_2;
import app.actions.j_2;
import app.actions.o_2;
import app.actions.s_2;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.GlobalScope;

public final class DependencyProvider implements dh.d_2 {
    public final dh.h_2 appCoroutineScopeProvider;
    // Set by each constructor; selects what get() builds.
    public final int kind;
    public final dh.h_2 paymentChannelProvider;
    public final dh.h_2 paymentIntentIdProvider;
    public final dh.h_2 storedPaymentMethodsProvider;
    public final dh.h_2 upiServiceProvider;
    public final dh.d_2 vpaProvider;
    public final dh.d_2 upiAppSelectionLauncherProvider2;

    /**
     * Kind 1. storedPaymentMethodsProvider is kept as a provider and handed to be.n_2 without
     * being resolved.
     */
    public DependencyProvider(dh.e_2 paymentChannelProvider, dh.e_2 storedPaymentMethodsProvider, gd.a1_2 upiServiceProvider, ba.b_2 vpaProvider, za.b_2 appCoroutineScopeProvider, ba.b_2 upiAppSelectionLauncherProvider2, ea.b_2 paymentIntentIdProvider) {
        this.kind = 1;
        this.paymentChannelProvider = paymentChannelProvider;
        this.storedPaymentMethodsProvider = storedPaymentMethodsProvider;
        this.upiServiceProvider = upiServiceProvider;
        this.vpaProvider = vpaProvider;
        this.appCoroutineScopeProvider = appCoroutineScopeProvider;
        this.upiAppSelectionLauncherProvider2 = upiAppSelectionLauncherProvider2;
        this.paymentIntentIdProvider = paymentIntentIdProvider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Kind 0 resolves all seven providers and passes them straight to e2_2. The casts
            // mirror the constructor that sets kind 0, so changing one without the other fails
            // with ClassCastException when get() runs.
            case 0: {
                androidx.lifecycle.k1_2 upiService = (androidx.lifecycle.k1_2) ((ef.i1_2) this.upiServiceProvider).get();
                s_2 vpa = (s_2) ((dh.b_2) this.vpaProvider).get();
                i_2 upiAppSelectionLauncher = (i_2) ((j_2) this.upiAppSelectionLauncherProvider2).get();
                xd.a_2 paymentChannel = (xd.a_2) this.paymentChannelProvider.get();
                oe.d_2 storedPaymentMethods = (oe.d_2) this.storedPaymentMethodsProvider.get();
                fc.k0_2 appCoroutineScope = (fc.k0_2) this.appCoroutineScopeProvider.get();
                xd.m_2 paymentIntentId = (xd.m_2) this.paymentIntentIdProvider.get();
                return new e2_2(upiService, vpa, upiAppSelectionLauncher, paymentChannel, storedPaymentMethods, appCoroutineScope, paymentIntentId);
            }
            case 1: {
                // Kind 1 reads paymentChannelProvider as a Context and appCoroutineScopeProvider
                // as a work context, not as their field names suggest.
                Context context = (Context) this.paymentChannelProvider.get();
                gd.c1_2 upiService = (gd.c1_2) ((gd.a1_2) this.upiServiceProvider).get();
                va.c_2 logger = (va.c_2) ((ba.b_2) this.vpaProvider).get();
                kotlin.coroutines.CoroutineContext workContext = (kotlin.coroutines.CoroutineContext) this.appCoroutineScopeProvider.get();
                lf.d_2 upiAppSelectionLauncher = (lf.d_2) ((ba.b_2) this.upiAppSelectionLauncherProvider2).get();
                ((ea.b_2) this.paymentIntentIdProvider).get();
                // The provider itself, not a value from it, goes in second position.
                return new be.n_2(context, this.storedPaymentMethodsProvider, upiService, logger, workContext, upiAppSelectionLauncher, be.y_2.a);
            }
            // Kind 2 pulls a Set from appCoroutineScopeProvider and a String from
            // paymentIntentIdProvider. It adds GlobalScope.INSTANCE itself rather than taking a
            // scope from a provider.
            case 2: {
                ie.f_2 errorReporter = (ie.f_2) this.paymentChannelProvider.get();
                t2.t_2 upiService = (t2.t_2) ((ServiceFactory) this.upiServiceProvider).get();
                kotlin.coroutines.CoroutineContext workContext = (kotlin.coroutines.CoroutineContext) this.storedPaymentMethodsProvider.get();
                ac.d_2 vpa = (ac.d_2) ((o_2) this.vpaProvider).get();
                Set set = (Set) this.appCoroutineScopeProvider.get();
                String paymentIntentId = (String) this.paymentIntentIdProvider.get();
                g7.f_2 upiAppSelectionLauncher = (g7.f_2) ((jd.v0_2) this.upiAppSelectionLauncherProvider2).get();
                return new kd.b_2(errorReporter, upiService, GlobalScope.INSTANCE, workContext, vpa, set, paymentIntentId, upiAppSelectionLauncher);
            }
            // Reached for any kind other than 0 to 2; in the code shown, only the constructor that
            // sets kind 3 leads here.
            default: {
                ra.g_2 isStripeTerminalSdkAvailable = (ra.g_2) this.paymentChannelProvider.get();
                // A new ra.i0_2 is made on every call, even when the ra.d2_2 branch below does not
                // use it.
                ra.i0_2 component = new ra.i0_2();
                ie.f_2 errorReporter = (ie.f_2) this.storedPaymentMethodsProvider.get();
                va.c_2 logger = (va.c_2) this.appCoroutineScopeProvider.get();
                Context applicationContext = (Context) this.paymentIntentIdProvider.get();
                kotlin.coroutines.CoroutineContext workContext = (kotlin.coroutines.CoroutineContext) this.upiServiceProvider.get();
                ra.f_2 vpa = (ra.f_2) ((ba.b_2) this.vpaProvider).get();
                ra.b_2 upiAppSelectionLauncher = (ra.b_2) ((ra.h0_2) this.upiAppSelectionLauncherProvider2).get();
                // These checks throw, naming the parameter, if a provider returned null, before
                // any object is built.
                Intrinsics.checkNotNullParameter(isStripeTerminalSdkAvailable, "isStripeTerminalSdkAvailable");
                Intrinsics.checkNotNullParameter(errorReporter, "errorReporter");
                Intrinsics.checkNotNullParameter(logger, "logger");
                Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
                Intrinsics.checkNotNullParameter(workContext, "workContext");
                // The result of isStripeTerminalSdkAvailable.a() picks the object. true builds an
                // ra.u1_2 around an ra.w_2 holding the resolved dependencies; false returns an
                // ra.d2_2 that receives none of them.
                return isStripeTerminalSdkAvailable.a()
                        ? new ra.u1_2(new ra.w_2(applicationContext, workContext, errorReporter, component, logger, vpa, upiAppSelectionLauncher), new ra.x_2(), new db.x_2(0))
                        : new ra.d2_2();
            }
        }
    }

    /**
     * Kind 3. Parameters arrive in a different order from kind 1, so each field's role follows
     * this constructor, not the field name.
     */
    public DependencyProvider(ra.h_2 paymentChannelProvider, ba.f_2 storedPaymentMethodsProvider, ba.b_2 appCoroutineScopeProvider, dh.d_2 paymentIntentIdProvider, za.b_2 upiServiceProvider, ba.b_2 vpaProvider, ra.h0_2 upiAppSelectionLauncherProvider2) {
        this.kind = 3;
        this.paymentChannelProvider = paymentChannelProvider;
        this.storedPaymentMethodsProvider = storedPaymentMethodsProvider;
        this.appCoroutineScopeProvider = appCoroutineScopeProvider;
        this.paymentIntentIdProvider = paymentIntentIdProvider;
        this.upiServiceProvider = upiServiceProvider;
        this.vpaProvider = vpaProvider;
        this.upiAppSelectionLauncherProvider2 = upiAppSelectionLauncherProvider2;
    }

    /**
     * Kind 2. In get(), upiServiceProvider is cast back to ServiceFactory and
     * upiAppSelectionLauncherProvider2 to jd.v0_2.
     */
    public DependencyProvider(dh.h_2 paymentChannelProvider, ServiceFactory upiServiceProvider, dh.h_2 storedPaymentMethodsProvider, o_2 vpaProvider, dh.h_2 appCoroutineScopeProvider, ServiceFactory paymentIntentIdProvider, jd.v0_2 upiAppSelectionLauncherProvider2) {
        this.kind = 2;
        this.paymentChannelProvider = paymentChannelProvider;
        this.upiServiceProvider = upiServiceProvider;
        this.storedPaymentMethodsProvider = storedPaymentMethodsProvider;
        this.vpaProvider = vpaProvider;
        this.appCoroutineScopeProvider = appCoroutineScopeProvider;
        this.paymentIntentIdProvider = paymentIntentIdProvider;
        this.upiAppSelectionLauncherProvider2 = upiAppSelectionLauncherProvider2;
    }

    /**
     * Kind 0. The casts in case 0 of get() match these parameter types.
     */
    public DependencyProvider(ef.i1_2 upiServiceProvider, dh.b_2 vpaProvider, j_2 upiAppSelectionLauncherProvider2, dh.h_2 paymentChannelProvider, dh.h_2 storedPaymentMethodsProvider, dh.h_2 appCoroutineScopeProvider, dh.e_2 paymentIntentIdProvider) {
        this.kind = 0;
        this.upiServiceProvider = upiServiceProvider;
        this.vpaProvider = vpaProvider;
        this.upiAppSelectionLauncherProvider2 = upiAppSelectionLauncherProvider2;
        this.paymentChannelProvider = paymentChannelProvider;
        this.storedPaymentMethodsProvider = storedPaymentMethodsProvider;
        this.appCoroutineScopeProvider = appCoroutineScopeProvider;
        this.paymentIntentIdProvider = paymentIntentIdProvider;
    }
}
