/*
 * Builds a graph of providers from nineteen constructor inputs and exposes the results as public
 * final fields that other classes read. Each input is wrapped first, then combined into providers
 * that take earlier fields as arguments, so the statement order follows the dependency order.
 * Where providers need one another, an empty delegate is created, handed out, and later filled by
 * dh.b_2.a once its target exists. Eleven entries are gathered into one collection that feeds
 * multibindingProvider, and ProviderSwitch later reads viewModelSource from the finished instance.
 */
package app.actions;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Every field is assigned exactly once, in the constructor. Locals hold providers used only within
 * the constructor, while fields keep theirs reachable after it returns, as viewModelSource is for
 * ProviderSwitch.
 */
public final class AppComponent {
    public final AppComponent self = this;
    public final dh.e_2 applicationProvider;
    public final de.a_2 contextProvider;
    public final ba.b_2 settingsProvider;
    public final ba.f_2 settingsMapper;
    public final FloatRect contextSettings;
    public final dh.e_2 usageSetProvider;
    public final dh.e_2 argsProvider;
    public final td.l0_2 argsMapper;
    public final FloatRect usageArgs;
    public final dh.e_2 identifierProvider;
    public final ServiceFactory contextService;
    public final dh.h_2 coreProvider;
    public final dh.e_2 stateHandleProvider;
    public final dh.h_2 stateProvider;
    public final dh.h_2 stateModelProvider;
    public final dh.h_2 stateScopeProvider;
    public final dh.e_2 launchModeProvider;
    public final dh.h_2 selfService;
    public final ea.b_2 callbacksProvider;
    public final ef.i1_2 formProvider;
    public final dh.e_2 dispatcherProvider;
    public final dh.e_2 optionsProvider;
    public final dh.h_2 sharedDefault;
    public final ba.f_2 mappedSettings;
    public final ProviderFactory identifierFactory;
    public final ba.b_2 moduleProvider;
    public final dh.e_2 moduleInstance;
    public final dh.h_2 contextArgsProvider;
    public final gd.a1_2 sharedRepository;
    public final dh.e_2 reporterInstance;
    public final dh.e_2 repositoryInstance;
    public final dh.e_2 accountInstance;
    public final bc.b_2 configProvider;
    public final ef.g_2 configSheet;
    public final td.l0_2 sheetMapper;
    public final CardDetailsState cardDetails;
    public final bc.b_2 environmentEntry;
    public final dh.h_2 contextCache;
    public final ButtonStyle selfStyle;
    public final FloatRect styleEntry;
    public final ec.r1_2 staticEntry;
    public final ProviderFactory factoryEntry;
    public final ServiceFactory applicationService;
    public final ServiceFactory applicationResources;
    public final DependencyProvider dependencyEntry;
    public final bc.b_2 usageEntry;
    public final ec.r1_2 fixedEntry;
    public final bc.b_2 identifierEntry;
    public final bc.b_2 identifierSecondaryEntry;
    public final ef.i1_2 formEntry;
    public final FloatRect cacheEntry;
    public final dh.h_2 multibindingProvider;
    public final dh.e_2 numberProvider;
    public final dh.h_2 confirmationProvider;
    public final dh.b_2 rootDelegate;
    public final dh.b_2 sessionDelegate;
    public final ServiceFactory sheetService;
    public final Offset offsetProvider;
    public final ControllerFactory controllerFactory;
    public final je.h_2 resultStore;
    public final dh.h_2 reporterProvider;
    public final dh.h_2 reporterFactory;
    public final CardDetailsState detailsState;
    public final ec.t0_2 sheetEntry;
    public final dh.b_2 screenDelegate;
    public final dh.h_2 manageProvider;
    public final dh.h_2 navigationProvider;
    public final gd.a1_2 screenRepository;
    public final ProviderFactory manageScreenFactory;
    public final ServiceFactory detailsService;
    public final BookCatalog bookCatalog;
    public final dh.h_2 interactorProvider;
    public final dh.e_2 confirmationHolder;
    public final dh.h_2 settingsCache;
    public final dh.h_2 mainCoordinator;
    public final dh.h_2 viewModelSource;

    /**
     * Of the nineteen inputs, only num is null-checked here. settings is used twice: once for
     * settingsProvider and again, directly, for settingsSource. Each of the rest is wrapped or
     * passed on as given.
     */
    public AppComponent(le.d_2 module, gd.g_2 settings, gd.c_2 callbacks, za.c_2 config, gd.c_2 secondaryCallbacks, k6.g_2 loader, td.h_2 environment, gd.g_2 secondarySettings, ue.n_2 reporter,
            ad.g0_2 args, Integer num, hd.o_2 options, LinkedHashSet usageSet, String identifier, Application application,
            androidx.lifecycle.b1_2 stateHandle, ArrayList items, xd.m_2 launchMode, li.c_2 dispatcherContext) {
        // application is wrapped first because contextProvider, applicationService,
        // applicationResources and mainCoordinator all build on applicationProvider.
        this.applicationProvider = dh.e_2.a(application);
        this.contextProvider = new de.a_2(this.applicationProvider, 20);
        this.settingsProvider = new ba.b_2(settings, xd.d_2.f, 10);
        this.settingsMapper = new ba.f_2(this.settingsProvider, xd.d_2.c, 2);
        // Like ProviderFactory with its kind, FloatRect, ServiceFactory and several other classes
        // here take a trailing integer. The same class recurs with different integers, for example
        // ServiceFactory with 10, 24, 5 and 20 on the context and application providers.
        this.contextSettings = new FloatRect(this.contextProvider, xd.d_2.c, this.settingsProvider, 6);
        this.usageSetProvider = dh.e_2.a(usageSet);
        this.argsProvider = dh.e_2.a(args);
        this.argsMapper = new td.l0_2(this.argsProvider, 3);
        this.usageArgs = new FloatRect(this.contextProvider, this.usageSetProvider, this.argsMapper, 4);
        this.identifierProvider = dh.e_2.a(identifier);
        // identifierContext stays local because only coreProvider's BookCatalog, two statements
        // below, consumes it.
        de.a_2 identifierContext = new de.a_2(this.identifierProvider, 21);
        this.contextService = new ServiceFactory(this.contextProvider, 10);
        // coreProvider draws on settingsMapper, contextSettings, usageArgs, identifierContext and
        // contextService, so all of them must be assigned above. Many later providers, including
        // SessionFactory and the bookCatalog field, take coreProvider in turn.
        this.coreProvider = dh.c_2.b(new BookCatalog(this.contextProvider, xd.d_2.g, this.settingsMapper, this.contextSettings, this.usageArgs, xd.d_2.e, identifierContext, xd.d_2.c, this.contextService, this.argsProvider));
        this.stateHandleProvider = dh.e_2.a(stateHandle);
        this.stateProvider = dh.c_2.b(new de.a_2(this.stateHandleProvider, 19));
        this.stateModelProvider = dh.c_2.b(new bc.b_2(this.stateHandleProvider, this.stateProvider, new td.l0_2(this.argsProvider, 11), 9));
        this.stateScopeProvider = dh.c_2.b(new td.l0_2(this.stateHandleProvider, 13));
        this.launchModeProvider = dh.e_2.a(launchMode);
        // selfService receives ButtonStyle(0, this) while the constructor is still running.
        // Whatever that object reads from this component has to be assigned by the time it is
        // asked for. selfStyle does the same with 1.
        this.selfService = dh.c_2.b(new ServiceFactory(new ButtonStyle(0, this), 4));
        this.callbacksProvider = new ea.b_2(2, callbacks);
        // The last argument matches the ProviderFactory constructor typed ea.b_2, ba.b_2, dh.h_2,
        // dh.h_2, which fixes kind 1. Its get therefore builds an ha.a_2 from those four inputs
        // plus a new zf.n_2.
        this.formProvider = new ef.i1_2(this.selfService, this.stateProvider, new ef.g_2(this.contextProvider, this.usageSetProvider, this.callbacksProvider, this.settingsMapper, this.argsMapper, 2), this.stateHandleProvider, new ProviderFactory(new ea.b_2(5, new ServiceFactory(this.contextProvider, 24)), new ba.b_2(secondaryCallbacks, this.applicationProvider, 2), this.coreProvider, xd.d_2.g), 4);
        this.dispatcherProvider = dh.e_2.a(dispatcherContext);
        this.optionsProvider = dh.e_2.a(options);
        // sharedDefault wraps the static xd.d_2.a and is handed to controllerFactory,
        // SessionFactory and optionsScreenFactoryProvider.
        this.sharedDefault = dh.c_2.b(xd.d_2.a);
        ServiceFactory environmentService = new ServiceFactory(environment, this.identifierProvider, 29);
        td.l0_2 environmentIdentifier = new td.l0_2(environment, this.identifierProvider, 0);
        td.l0_2 environmentIdentifierAlt = new td.l0_2(environment, this.identifierProvider, 1);
        this.mappedSettings = new ba.f_2(this.settingsMapper, this.usageArgs, 7);
        // Matches the kind 7 constructor. ProviderFactory.get hands the three environment-based
        // objects themselves to td.y_2 and calls get only on mappedSettings, so mappedSettings is
        // built on the statement before.
        this.identifierFactory = new ProviderFactory(environmentService, environmentIdentifier, environmentIdentifierAlt, this.mappedSettings);
        this.moduleProvider = new ba.b_2(module, this.argsMapper, 3);
        // ModelProvider's single-provider constructor fixes kind 1 and keeps moduleProvider, so
        // its a() returns moduleProvider.get() cast to gc.a_2.
        this.moduleInstance = dh.e_2.a(new td.m0_2(new ModelProvider(this.moduleProvider)));
        this.contextArgsProvider = dh.c_2.b(new FloatRect(this.contextProvider, this.argsMapper, xd.d_2.c, 7));
        this.sharedRepository = new gd.a1_2(this.contextProvider, this.argsMapper, this.callbacksProvider, xd.d_2.c, this.usageSetProvider, this.usageArgs, this.settingsMapper, this.settingsProvider, this.contextArgsProvider, 0);
        // reporterInstance, repositoryInstance and accountInstance all combine sharedRepository
        // with moduleProvider, so both must exist first. The three are then passed into
        // cardDetails.
        this.reporterInstance = dh.e_2.a(new td.c0(new qa.g_2(this.sharedRepository, this.moduleProvider, dh.c_2.b(xd.d_2.d))));
        this.repositoryInstance = dh.e_2.a(new td.m_2(new qc.g_2(this.contextProvider, this.sharedRepository, this.moduleProvider, this.contextService)));
        this.accountInstance = dh.e_2.a(new td.q0_2(new ne.w_2(this.sharedRepository, this.moduleProvider)));
        this.configProvider = new bc.b_2(config, this.settingsProvider, xd.d_2.c, 10);
        this.configSheet = new ef.g_2(this.configProvider, this.contextArgsProvider, this.settingsMapper, this.usageArgs, this.moduleProvider, 0);
        this.sheetMapper = new td.l0_2(this.configSheet, 14);
        dh.e_2 sheetInstance = dh.e_2.a(new td.g_2(new qa.g_2(this.contextProvider, this.configSheet, this.sheetMapper)));
        // The casts fix the static argument types and therefore which CardDetailsState constructor
        // Java selects. This call, multibindingState and detailsState pass the trailing integers
        // 3, 2 and 0.
        this.cardDetails = new CardDetailsState((dh.h_2) this.identifierFactory, (dh.h_2) this.moduleInstance, (dh.d_2) this.reporterInstance, (dh.h_2) this.repositoryInstance, (dh.h_2) this.accountInstance, (dh.d_2) sheetInstance, 3);
        // environmentEntry is the first of the eleven entries collected further down, and it
        // carries cardDetails into that collection.
        this.environmentEntry = new bc.b_2(environment, this.cardDetails, dh.e_2.a(new ne.v_2(new ne.w_2(xd.d_2.f, this.usageSetProvider))));
        this.contextCache = dh.c_2.b(new ServiceFactory(this.contextProvider, 5));
        this.selfStyle = new ButtonStyle(1, this);
        this.styleEntry = new FloatRect(this.contextCache, this.selfService, this.selfStyle, 11);
        this.staticEntry = new ec.r1_2(9);
        this.factoryEntry = new ProviderFactory(dh.c_2.b(new td.l0_2(this.contextProvider, 12)), new oe.g_2(), xd.d_2.c, this.mappedSettings);
        this.applicationService = new ServiceFactory(this.applicationProvider, 20);
        ServiceFactory applicationServiceView = new ServiceFactory(this.applicationService, 19);
        FloatRect settingsArgs = new FloatRect(this.settingsMapper, this.usageArgs, xd.d_2.e, 8);
        this.applicationResources = new ServiceFactory(this.applicationProvider, 3);
        jd.v0_2 usageDefaults = new jd.v0_2();
        this.dependencyEntry = new DependencyProvider(this.mappedSettings, applicationServiceView, xd.d_2.c, settingsArgs, this.usageSetProvider, this.applicationResources, usageDefaults);
        // usageDefaults is the same jd.v0_2 instance given to dependencyEntry, so the two entries
        // share it.
        this.usageEntry = new bc.b_2((dh.h_2) this.mappedSettings, (dh.h_2) this.usageSetProvider, (dh.d_2) usageDefaults, 1);
        this.fixedEntry = new ec.r1_2(7);
        // identifierEntry and identifierSecondaryEntry differ only in the ServiceFactory integer
        // (28 versus 25) and the trailing integer (3 versus 2).
        this.identifierEntry = new bc.b_2((dh.h_2) this.identifierProvider, (dh.d_2) new ServiceFactory(this.identifierProvider, 28), (dh.h_2) this.mappedSettings, 3);
        this.identifierSecondaryEntry = new bc.b_2((dh.h_2) this.identifierProvider, (dh.d_2) new ServiceFactory(this.identifierProvider, 25), (dh.h_2) this.mappedSettings, 2);
        this.formEntry = new ef.i1_2(this.identifierProvider, this.contextProvider, dh.e_2.a(new bc.c_2(new ne.w_2(this.usageArgs, this.settingsMapper))), this.contextService, new ea.b_2(6, secondarySettings), 2);
        ba.b_2 identifierSettings = new ba.b_2(new ba.f_2(this.identifierProvider, this.callbacksProvider, 4), new ba.f_2(this.sharedRepository, this.mappedSettings, 5), 1);
        // identifierCache takes selfStyle, so selfStyle must be assigned before it. Its only use
        // afterwards is cacheEntry, the last collected entry.
        dh.h_2 identifierCache = dh.c_2.b(new ec.t0_2(this.selfStyle, this.identifierProvider, identifierSettings, this.contextCache, 0));
        this.cacheEntry = new FloatRect(identifierCache, this.contextCache, this.stateScopeProvider, 9);
        int setMarker = dh.i_2.l;
        // The entries below are collected into one set-style provider.
        List entries = new ArrayList<>(11);
        // An empty list goes to dh.i_2 as its second argument, so only the individual entries are
        // supplied.
        List collections = Collections.EMPTY_LIST;
        entries.add(this.environmentEntry);
        entries.add(this.styleEntry);
        entries.add(this.staticEntry);
        entries.add(this.factoryEntry);
        entries.add(this.dependencyEntry);
        entries.add(this.usageEntry);
        entries.add(this.fixedEntry);
        entries.add(this.identifierEntry);
        entries.add(this.identifierSecondaryEntry);
        entries.add(this.formEntry);
        entries.add(this.cacheEntry);
        dh.i_2 entrySet = new dh.i_2(entries, collections);
        // multibindingState wraps the collected entries in an ea.b_2 with 7 and joins them with
        // stateHandleProvider, mappedSettings, settingsProvider and a context-based
        // ServiceFactory.
        CardDetailsState multibindingState = new CardDetailsState((dh.d_2) new ea.b_2(7, entrySet), (dh.d_2) this.stateHandleProvider, (dh.h_2) this.mappedSettings, (dh.h_2) xd.d_2.c, (dh.h_2) this.settingsProvider, (dh.h_2) new ServiceFactory(new ba.f_2(this.contextProvider, xd.d_2.c, 10), 13), 2);
        // multibindingProvider is later passed to controllerFactory, SessionFactory and the
        // FloatRect inside confirmationHolder.
        this.multibindingProvider = dh.c_2.b(new ra.y1_2(multibindingState, this.dispatcherProvider, 1));
        CompositeFactory stateComposite = new CompositeFactory(this.contextProvider, this.usageSetProvider, this.identifierProvider, this.coreProvider, this.stateHandleProvider, xd.d_2.g, 5);
        // A null num becomes the static dh.e_2.k; any other value is wrapped, so num = 3 yields
        // new dh.e_2(3). The result goes to confirmationProvider and controllerFactory.
        this.numberProvider = num == null ? dh.e_2.k : new dh.e_2(num);
        this.confirmationProvider = dh.c_2.b(new sa.f_2(this.dispatcherProvider, this.optionsProvider, stateComposite, this.stateProvider, this.stateModelProvider, this.argsProvider, this.numberProvider));
        // Delegates are filled in once the providers that depend on them exist.
        this.rootDelegate = new dh.b_2();
        this.sessionDelegate = new dh.b_2();
        // sessionForm takes sessionDelegate while it is still empty, and so do offsetProvider and
        // sessionDependencies just after.
        ef.i1_2 sessionForm = new ef.i1_2(this.dispatcherProvider, this.argsProvider, this.sessionDelegate, this.stateScopeProvider, new ec.t0_2(new ServiceFactory(this.argsProvider, 27), this.selfService, this.stateHandleProvider, xd.d_2.b, 3), 3);
        this.sheetService = new ServiceFactory(this.sheetMapper, 1);
        this.offsetProvider = new Offset(this.sheetService, this.argsProvider, this.sessionDelegate, this.stateProvider, this.stateModelProvider, this.stateScopeProvider, this.launchModeProvider, this.dispatcherProvider);
        // controllerFactory also goes into sessionDependencies and detailsState, so it must be
        // built before both.
        this.controllerFactory = new ControllerFactory(this.argsProvider, this.multibindingProvider, this.optionsProvider, this.stateProvider, this.offsetProvider, this.sharedDefault, this.coreProvider, this.dispatcherProvider, this.numberProvider, 0);
        DependencyProvider sessionDependencies = new DependencyProvider(sessionForm, this.sessionDelegate, this.controllerFactory, this.stateProvider, this.stateModelProvider, this.stateScopeProvider, this.launchModeProvider);
        // sessionDelegate is filled here with a SessionFactory that takes sessionDependencies,
        // which itself holds sessionDelegate. It also takes rootDelegate, which stays empty until
        // the end of the constructor. The delegates close both loops.
        dh.b_2.a(this.sessionDelegate, dh.c_2.b(new SessionFactory(this.argsProvider, this.stateProvider, this.optionsProvider, this.sharedDefault, this.coreProvider, this.dispatcherProvider, this.multibindingProvider, this.confirmationProvider, this.stateModelProvider, this.stateScopeProvider, this.launchModeProvider, this.rootDelegate, sessionDependencies)));
        this.resultStore = new je.h_2(dh.e_2.a(items), this.coreProvider, this.argsProvider);
        this.reporterProvider = dh.c_2.b(new ba.f_2(reporter, this.configProvider, this.moduleProvider, 13));
        dh.h_2 settingsEntries = dh.c_2.b(new ec.t0_2(this.settingsMapper, this.usageArgs, xd.d_2.e, xd.d_2.c, 4));
        this.reporterFactory = dh.c_2.b(new ec.t0_2(this.reporterProvider, this.dispatcherProvider, this.argsProvider, settingsEntries, 6));
        // detailsState wraps a gd.a1_2 with trailing 1 built from resultStore and reporterFactory,
        // so both are assigned above. ProviderFactory kind 0 later casts detailsState.get() to
        // FormScreenFactory.
        this.detailsState = new CardDetailsState(new gd.a1_2(this.argsProvider, this.stateProvider, this.formProvider, this.dispatcherProvider, this.sessionDelegate, this.confirmationProvider, this.coreProvider, this.resultStore, this.reporterFactory, 1), this.sessionDelegate, this.controllerFactory, this.stateProvider, this.stateModelProvider, this.stateScopeProvider, 0);
        dh.h_2 repositoryEntries = dh.c_2.b(new ef.g_2(this.sharedRepository, this.settingsProvider, this.mappedSettings, xd.d_2.c, this.usageSetProvider, 1));
        this.sheetEntry = new ec.t0_2(repositoryEntries, this.configSheet, new ba.f_2(this.applicationResources, new ea.b_2(0, loader), 3), this.argsMapper, 2);
        dh.h_2 sharedExtra = dh.c_2.b(xd.d_2.h);
        // screenDelegate is created empty because manageProvider's zd.f_2 needs it, while the
        // mc.z_2 that fills it needs manageProvider and navigationProvider.
        this.screenDelegate = new dh.b_2();
        this.manageProvider = dh.c_2.b(new ea.b_2(12, new zd.f_2(this.coreProvider, this.sheetEntry, this.stateProvider, this.stateModelProvider, this.rootDelegate, this.argsProvider, sharedExtra, this.dispatcherProvider, this.screenDelegate, this.launchModeProvider, this.stateScopeProvider)));
        dh.h_2 sheetNavigation = dh.c_2.b(new FloatRect(this.sheetService, this.argsProvider, this.stateProvider, 13));
        this.navigationProvider = dh.c_2.b(new FloatRect(this.launchModeProvider, this.stateProvider, sheetNavigation, 12));
        dh.b_2.a(this.screenDelegate, new mc.z_2(this.manageProvider, this.argsProvider, this.stateModelProvider, this.stateProvider, this.navigationProvider, this.coreProvider, this.rootDelegate, this.reporterFactory, 2));
        this.screenRepository = new gd.a1_2(this.argsProvider, this.stateModelProvider, this.stateProvider, this.manageProvider, this.stateScopeProvider, this.rootDelegate, this.navigationProvider, this.coreProvider, this.launchModeProvider, 2);
        // Trailing 8 matches no numbered case in ProviderFactory.get, so the default branch builds
        // a zd.g_2 and reads screenRepository through a gd.a1_2 cast on the fourth argument.
        this.manageScreenFactory = new ProviderFactory(this.stateModelProvider, this.argsProvider, this.screenDelegate, this.screenRepository, 8);
        this.detailsService = new ServiceFactory(this.detailsState, 0);
        this.bookCatalog = new BookCatalog(this.argsProvider, this.stateProvider, this.formProvider, this.dispatcherProvider, this.sessionDelegate, this.confirmationProvider, this.coreProvider, this.resultStore, this.stateModelProvider, this.reporterFactory);
        this.interactorProvider = dh.c_2.b(new CompositeFactory(this.argsProvider, this.stateModelProvider, this.stateProvider, this.stateScopeProvider, this.offsetProvider, this.sessionDelegate, 0));
        // optionsScreenFactoryProvider becomes the fourth argument of screenFactories. There
        // ProviderFactory kind 0 casts that argument to PaymentOptionsScreenFactoryProvider before
        // calling get.
        PaymentOptionsScreenFactoryProvider optionsScreenFactoryProvider = new PaymentOptionsScreenFactoryProvider(this.argsProvider, this.stateModelProvider, this.stateProvider, this.coreProvider, this.rootDelegate, this.formProvider, this.dispatcherProvider, this.screenRepository, this.screenDelegate, this.resultStore, this.sessionDelegate, this.detailsService, this.bookCatalog, this.offsetProvider, this.sharedDefault, this.manageProvider,
                this.interactorProvider, this.stateScopeProvider);
        // Kind 0: get null-checks, then bundles, the launch mode, detailsState's form screen
        // factory, the manage screen factory and the payment-options factory into a FactoryBundle.
        ProviderFactory screenFactories = new ProviderFactory(this.launchModeProvider, this.detailsState, this.manageScreenFactory, optionsScreenFactoryProvider, 0);
        // rootDelegate is filled last because screenFactories depends on manageScreenFactory and
        // optionsScreenFactoryProvider, and both reach rootDelegate. The first does so through
        // screenDelegate and screenRepository, the second directly.
        dh.b_2.a(this.rootDelegate, dh.c_2.b(new bc.b_2((Object) screenFactories, (dh.h_2) this.dispatcherProvider, this.coreProvider, 8)));
        // ConfirmationFactory takes rootDelegate and sessionDelegate, both filled by now, plus
        // interactorProvider and navigationProvider from above.
        this.confirmationHolder = dh.e_2.a(new ConfirmationHolder(new ConfirmationFactory(this.coreProvider, this.stateModelProvider, this.stateScopeProvider, this.rootDelegate, this.stateProvider, dh.c_2.b(new FloatRect(this.multibindingProvider, this.confirmationProvider, this.argsProvider, 0)), this.sessionDelegate, this.navigationProvider, this.interactorProvider)));
        this.settingsCache = dh.c_2.b(new ba.f_2(this.settingsProvider, xd.d_2.c, 8));
        // settingsSource wraps the raw settings input directly, unlike settingsProvider, which
        // combines it with xd.d_2.f.
        dh.h_2 settingsSource = dh.c_2.b(new ec.r1_2(settings));
        this.mainCoordinator = dh.c_2.b(new mc.z_2(this.applicationProvider, this.argsMapper, this.callbacksProvider, this.sharedRepository, this.settingsCache, xd.d_2.c, settingsSource, this.mappedSettings, 0));
        // viewModelSource is the field that ProviderSwitch kind 0 reads, so it must be assigned
        // before that switch's a() runs on this instance.
        this.viewModelSource = dh.c_2.b(new CompositeFactory(this.settingsMapper, this.usageArgs, this.mappedSettings, xd.d_2.c, this.settingsProvider, xd.d_2.e, 1));
    }
}
