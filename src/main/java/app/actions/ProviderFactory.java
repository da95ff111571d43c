/*
 * Builds a new object on each get call from up to four stored providers, with the kind chosen at
 * construction deciding what is built and how the providers are read. Kinds 0, 5 and 6 null-check
 * four values and pack them into a FactoryBundle. Kinds 1, 2, 4 and the default construct one
 * object from the values. Kind 3 reads field j of two providers instead of calling get, and kind 7
 * passes three providers through unread. Three typed constructors fix kinds 7, 1 and 4, while the
 * five-argument one accepts any kind.
 */
package app.actions;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.GlobalScope;
import ni.e_2;

public final class ProviderFactory implements dh.d_2 {
    /**
     * Selects the branch in get; any value other than 0 to 7 falls to the default branch.
     */
    public final int kind;
    public final dh.h_2 second;
    public final dh.h_2 third;
    public final dh.d_2 fourth;
    public final dh.h_2 first;

    /**
     * Stores kind as given, with no range check. AppComponent passes 0 here for screenFactories
     * and 8 for manageScreenFactory, the latter taking the default branch.
     */
    public ProviderFactory(dh.h_2 first, dh.d_2 second, dh.d_2 third, dh.d_2 fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Each kind builds a different object from the four stored providers.
    @Override
    public final Object get() {
        // Each call reads the providers afresh and returns a newly built object; nothing is cached
        // in this class.
        int kind = this.kind;
        eh.a_2 fourth = this.fourth;
        eh.a_2 third = this.third;
        eh.a_2 second = this.second;
        eh.a_2 first = this.first;
        switch (kind) {
            case 0:
                {
                    xd.m_2 launchMode = (xd.m_2) first.get();
                    FormScreenFactory formScreenFactory = (FormScreenFactory) second.get();
                    zd.g_2 initialManageScreenFactory = (zd.g_2) third.get();
                    // The fourth provider must be a PaymentOptionsScreenFactoryProvider, or this
                    // cast throws ClassCastException.
                    PaymentOptionsScreenFactory initialPaymentOptionsScreenFactory = (PaymentOptionsScreenFactory) ((PaymentOptionsScreenFactoryProvider) fourth).get();
                    // Each check throws, naming the parameter, if its value is null, before any
                    // bundle is created.
                    Intrinsics.checkNotNullParameter(launchMode, "launchMode");
                    Intrinsics.checkNotNullParameter(formScreenFactory, "formScreenFactory");
                    Intrinsics.checkNotNullParameter(initialManageScreenFactory, "initialManageScreenFactory");
                    Intrinsics.checkNotNullParameter(initialPaymentOptionsScreenFactory, "initialPaymentOptionsScreenFactory");
                    FactoryBundle bundle = new FactoryBundle();
                    bundle.first = launchMode;
                    bundle.second = formScreenFactory;
                    bundle.third = initialManageScreenFactory;
                    bundle.fourth = initialPaymentOptionsScreenFactory;
                    return bundle;
                }
            case 1:
                {
                    // Kind 1 needs third to be an ea.b_2 and fourth a ba.b_2, as the matching
                    // constructor's parameter types ensure. A fresh zf.n_2 is made on every call.
                    m6.h_2 client = (m6.h_2) ((ea.b_2) third).get();
                    g7.f_2 logger = (g7.f_2) ((ba.b_2) fourth).get();
                    re.a_2 source = (re.a_2) first.get();
                    EventReporter.Mode mode = (EventReporter.Mode) second.get();
                    zf.n_2 timer = new zf.n_2();
                    return new ha.a_2(client, logger, source, mode, timer);
                }
            case 2:
                {
                    bc.a_2 handler = (bc.a_2) ((bc.b_2) first).get();
                    // defaults and workContext are fixed static values, not read from the
                    // providers, and hj.l.s is called on workContext before it is passed on.
                    me.a_2 defaults = me.a_2.a;
                    ac.d_2 parent = (ac.d_2) ((ib.l) second).get();
                    ie.f_2 eventSink = (ie.f_2) ((ib.l) third).get();
                    ni.e_2 scheduler = e_2.INSTANCE;
                    ni.d_2 workContext = ni.d_2.l_2;
                    hj.l.s(workContext);
                    ue.k tracker = (ue.k) ((td.l0_2) fourth).get();
                    return new ac.d_2(handler, defaults, parent, eventSink, workContext, tracker);
                }
            case 3:
                {
                    n9.x_2 client = (n9.x_2) first.get();
                    // The Boolean cast unboxes j, so a null j in second throws
                    // NullPointerException. third is passed as the provider object, not its value.
                    boolean enabled = (Boolean) ((dh.e_2) second).j;
                    dh.e_2 instance = (dh.e_2) third;
                    Set values = (Set) ((dh.e_2) fourth).j;
                    return new ke.h_2(client, enabled, instance, values);
                }
            case 4:
                {
                    pg.i_2 store = (pg.i_2) first.get();
                    // The matching constructor types third as oe.g_2, which is why it can be cast
                    // here; AppComponent's factoryEntry passes a new oe.g_2.
                    o2.e_2 loader = (o2.e_2) ((oe.g_2) third).get();
                    kotlin.coroutines.CoroutineContext config = (kotlin.coroutines.CoroutineContext) fourth.get();
                    ie.f_2 eventSink = (ie.f_2) second.get();
                    // scope is always GlobalScope and never comes from a provider.
                    kotlinx.coroutines.GlobalScope scope = GlobalScope.INSTANCE;
                    return new md.a_2(store, scope, loader, config, eventSink);
                }
            case 5:
                {
                    sa.h_2 paymentMethodHolder = (sa.h_2) first.get();
                    // Kind 5 expects second to be a ControllerFactory, third an sa.f_2 and fourth
                    // an Offset; other types throw ClassCastException.
                    sa.c_2 collectingInteractorFactory = (sa.c_2) ((ControllerFactory) second).get();
                    ConfirmationInteractorFactory confirmationInteractorFactory = (ConfirmationInteractorFactory) ((sa.f_2) third).get();
                    jf.r_2 cardAddedInteractorFactory = (jf.r_2) ((Offset) fourth).get();
                    Intrinsics.checkNotNullParameter(paymentMethodHolder, "paymentMethodHolder");
                    Intrinsics.checkNotNullParameter(collectingInteractorFactory, "collectingInteractorFactory");
                    Intrinsics.checkNotNullParameter(confirmationInteractorFactory, "confirmationInteractorFactory");
                    Intrinsics.checkNotNullParameter(cardAddedInteractorFactory, "cardAddedInteractorFactory");
                    FactoryBundle bundle = new FactoryBundle();
                    bundle.first = paymentMethodHolder;
                    bundle.second = collectingInteractorFactory;
                    bundle.third = confirmationInteractorFactory;
                    bundle.fourth = cardAddedInteractorFactory;
                    return bundle;
                }
            case 6:
                {
                    ra.g1_2 tapToAddMode = (ra.g1_2) first.get();
                    qa.i_2 linkInlineSignupAvailability = (qa.i_2) second.get();
                    // Kind 6 uses the same Offset and sa.f_2 types as kind 5, but in swapped
                    // slots, third and fourth.
                    jf.r_2 tapToAddCardAddedInteractorFactory = (jf.r_2) ((Offset) third).get();
                    ConfirmationInteractorFactory tapToAddConfirmationInteractorFactory = (ConfirmationInteractorFactory) ((sa.f_2) fourth).get();
                    Intrinsics.checkNotNullParameter(tapToAddMode, "tapToAddMode");
                    Intrinsics.checkNotNullParameter(linkInlineSignupAvailability, "linkInlineSignupAvailability");
                    Intrinsics.checkNotNullParameter(tapToAddCardAddedInteractorFactory, "tapToAddCardAddedInteractorFactory");
                    Intrinsics.checkNotNullParameter(tapToAddConfirmationInteractorFactory, "tapToAddConfirmationInteractorFactory");
                    FactoryBundle bundle = new FactoryBundle();
                    bundle.first = tapToAddMode;
                    bundle.second = linkInlineSignupAvailability;
                    bundle.third = tapToAddCardAddedInteractorFactory;
                    bundle.fourth = tapToAddConfirmationInteractorFactory;
                    return bundle;
                }
            case 7:
                {
                    // Kind 7 passes the ServiceFactory and both td.l0_2 objects themselves,
                    // unresolved, and calls get only on first.
                    ServiceFactory service = (ServiceFactory) second;
                    td.l0_2 primaryMapper = (td.l0_2) third;
                    td.l0_2 secondaryMapper = (td.l0_2) fourth;
                    ie.f_2 eventSink = (ie.f_2) first.get();
                    return new td.y_2(service, primaryMapper, secondaryMapper, eventSink);
                }
            default:
                {
                    // Any kind outside 0 to 7 lands here, such as 8 from AppComponent; fourth must
                    // be a gd.a1_2.
                    oe.d_2 screenSource = (oe.d_2) first.get();
                    ad.g0_2 args = (ad.g0_2) second.get();
                    zd.d_2 screenState = (zd.d_2) third.get();
                    zd.a_2 screenActions = (zd.a_2) ((gd.a1_2) fourth).get();
                    return new zd.g_2(screenSource, args, screenState, screenActions);
                }
        }
    }

    /**
     * The signature ServiceFactory, td.l0_2, td.l0_2, dh.h_2 is what AppComponent's
     * identifierFactory resolves to.
     */
    public ProviderFactory(ServiceFactory second, td.l0_2 third, td.l0_2 fourth, dh.h_2 first) {
        kind = 7;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Parameters arrive in slot order third, fourth, first, second, unlike the field order.
     */
    public ProviderFactory(ea.b_2 third, ba.b_2 fourth, dh.h_2 first, dh.h_2 second) {
        kind = 1;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by AppComponent's factoryEntry; the oe.g_2 slot distinguishes it from the other
     * four-argument constructors.
     */
    public ProviderFactory(dh.h_2 first, oe.g_2 third, dh.d_2 fourth, dh.d_2 second) {
        kind = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }
}
