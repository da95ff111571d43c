/*
 * Hosts the reader screen and connects it to a payment sheet. onCreate builds the sheet launcher
 * and stores it in paymentSheet with its view model. It then either picks a default tab on a fresh
 * launch or restores the open book, and sets the composable content. launchPayment depends on
 * paymentSheet, so it can only run after onCreate. onStart and onStop toggle the view model's
 * ready flag, sync, payment polling and the cover image. onStart and onNewIntent both react to
 * checkout-return links, and onCreate does so as well.
 */
package org.talvomex.app.android;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.e1_2;

import collections.EmptyItemList;
import collections.EmptyItemSet;

import compat.BaseActivity;

import composables.ComposableContent;

import compose.ContentSetter;

import app.config.Defaults;

import dispatchers.IoDispatcher;
import dispatchers.ScheduledDispatcher;

import display.EdgeToEdge;

import app.flow.MultiTargetHandler;

import gi.a0_2;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Job;

import keys.KeyConfig;
import keys.KeyPreferences;

import launch.ActivityOptionsWrapper;

import modes.ClientSecretMode;

import options.LinkOptions;

import payments.AppearanceSettings;
import payments.BillingCollection;
import payments.BillingInfo;
import payments.CardBrandPolicy;
import payments.ExtraOptions;
import payments.MethodLayout;
import payments.PostalAddress;
import payments.SheetConfiguration;
import payments.SheetFailure;
import payments.SheetLaunchArgs;
import payments.SheetViewModel;
import payments.WalletButtons;

import prefetch.Prefetcher;

import app.reader.ActivityGetter;
import app.reader.AppUtils;
import app.reader.AuthActionCoroutine;
import app.reader.BookInfo;
import app.reader.EntryPoint;
import app.reader.PageRef;
import app.reader.PaymentChallenge;
import app.reader.ReaderViewModel;
import app.reader.ReadingPage;

import registry.HandlerEntry;
import registry.HandlerRegistry;

import results.ResultLauncher;

import app.preferences.AppPreferences;

import app.reader.CoroutineBlock;

import app.ui.lambdas.DispatchLambda;

import viewmodels.ViewModelProviders;

import warmup.WarmupRequest;

public final class MainActivity extends BaseActivity {
    /**
     * The androidx lazy resolves the ReaderViewModel on first access and caches it, so
     * getViewModel returns one instance for the activity's lifetime.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReaderViewModel.class),
            new ActivityGetter(this, 1),
            new ActivityGetter(this, 0),
            new ActivityGetter(this, 2)
    );

    /**
     * Pairs the launcher with the SheetViewModel. It is null until onCreate assigns it, and
     * launchPayment dereferences it without a null check.
     */
    public Pair paymentSheet;

    public Boolean appliedGrayscale;

    public static final int DEFAULT_VALUE = 0;

    /**
     * Stores the publishable key globally and in preferences, clearing the account id. It then
     * starts a warm-up prefetch on the IO dispatcher, builds a sheet configuration from Defaults
     * plus the account email, and launches the sheet through the pair built in onCreate.
     */
    public final void launchPayment(PaymentChallenge session) {
        String publishableKey = session.publishableKey;
        Integer statusBarColor = null;
        KeyConfig.current = new KeyConfig(publishableKey, null);
        new KeyPreferences(this).prefs.edit()
                .putString("key_publishable_key", publishableKey)
                .putString("key_account_id", null)
                .apply();
        WarmupRequest warmupRequest = new WarmupRequest(publishableKey, 4);
        ScheduledDispatcher defaultDispatcher = ScheduledDispatcher.INSTANCE;
        // The prefetch starts after KeyConfig.current is set, so it runs with the new key.
        Prefetcher.create(this, warmupRequest, IoDispatcher.INSTANCE).start();
        Pair sheet = paymentSheet;
        String clientSecret = session.clientSecret;
        AppearanceSettings appearance = Defaults.appearance;
        BillingCollection billingCollection = Defaults.billingCollection;
        EmptyItemList networks = Defaults.networks;
        EmptyItemList methodOrder = Defaults.methodOrder;
        EmptyItemList externalMethods = Defaults.externalMethods;
        MethodLayout layout = Defaults.layout;
        CardBrandPolicy cardBrands = Defaults.cardBrands;
        LinkOptions link = Defaults.link;
        WalletButtons walletButtons = Defaults.walletButtons;
        ExtraOptions extraOptions = Defaults.extraOptions;
        EmptyItemList customMethods = Defaults.customMethods;
        String email = getViewModel().getAccess().email;
        PostalAddress address = new PostalAddress(null, 61);
        // The only billing detail prefilled from the account is the email, taken from the view
        // model's access info.
        BillingInfo billingInfo = new BillingInfo(address, email, null, null);
        SheetConfiguration configuration = new SheetConfiguration("\u70b9\u8bfb\u673a", null, null, billingInfo,
                null, true, false, appearance, null, billingCollection, networks, true, methodOrder,
                externalMethods, layout, cardBrands, link, customMethods, walletButtons, extraOptions, null,
                EmptyItemSet.INSTANCE, false, null, null);
        androidx.lifecycle.b_2 launcher = (androidx.lifecycle.b_2) sheet.getFirst();
        ClientSecretMode mode = new ClientSecretMode(clientSecret);
        Activity activity = (MainActivity) launcher.c;
        // The status bar color is only passed along up to API 34.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // The window can be null. statusBarColor then stays null, just as it does on API
            // levels above 34.
            Window window = activity.getWindow();
            if (window != null) {
                statusBarColor = window.getStatusBarColor();
            }
        }
        String launcherId = (String) launcher.g;
        SheetLaunchArgs args = new SheetLaunchArgs(mode, configuration, launcherId, statusBarColor, false);
        Context applicationContext = ((Application) launcher.e).getApplicationContext();
        ActivityOptionsWrapper options = new ActivityOptionsWrapper(ActivityOptions.makeCustomAnimation(
                applicationContext, R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out));
        // An IllegalStateException from launch is not rethrown. It is wrapped with the current
        // lifecycle state and handed to the result handler as a SheetFailure, so callers see it
        // like any other payment result.
        try {
            ((ResultLauncher) launcher.b).launch(args, options);
        } catch (IllegalStateException e) {
            String message = "The host activity is not in a valid state ("
                    + ((MainActivity) launcher.d).lifecycleRegistry.getCurrentState() + ").";
            ((MultiTargetHandler) launcher.f).handlePaymentResult(new SheetFailure(new IllegalStateException(message, e)));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        // Receives the payment results. The same handler also gets launch failures from
        // launchPayment through the launcher.
        MultiTargetHandler onPaymentResult = new MultiTargetHandler(13, this);
        SheetViewModel paymentViewModel = (SheetViewModel) ViewModelProviders
                .create(this, SheetViewModel.FACTORY, 4)
                .get(Reflection.getOrCreateKotlinClass(SheetViewModel.class));
        b1_2 savedStateHandle = paymentViewModel.savedStateHandle;
        String key = "PAYMENTSHEET_ID";
        String flowControllerKey = (String) savedStateHandle.a("PAYMENTSHEET_ID");
        if (flowControllerKey == null) {
            // A fresh random UUID is used only when the lookup under "PAYMENTSHEET_ID" returned
            // null.
            flowControllerKey = UUID.randomUUID().toString();
        }
        savedStateHandle.d(flowControllerKey, "PAYMENTSHEET_ID");
        // Registers a new HandlerEntry in the static registry map under flowControllerKey.
        HandlerRegistry.entries.put(flowControllerKey, new HandlerEntry());

        // Uses the same "PAYMENTSHEET_ID" key as the lookup above, which now follows the call with
        // flowControllerKey.
        String launcherId = (String) savedStateHandle.a(key);
        if (launcherId == null) {
            launcherId = UUID.randomUUID().toString();
        }
        savedStateHandle.d(launcherId, key);

        androidx.lifecycle.b_2 paymentLauncher = new androidx.lifecycle.b_2(this, onPaymentResult, launcherId);
        // Keeps the launcher together with its view model, because launchPayment reaches both
        // through this pair.
        paymentSheet = new Pair(paymentLauncher, paymentViewModel);

        ReaderViewModel vm = getViewModel();
        // Restore tab; on first open of a brand-new install, choose the
        // default tab by whether there are any books in the library.
        Intent startIntent = getIntent();
        // True only for a plain launch. A VIEW intent, or any intent carrying a data URI, goes to
        // the restore branch instead.
        boolean appLaunch =
                !Intrinsics.areEqual(startIntent.getAction(), "android.intent.action.VIEW")
                        && startIntent.getData() == null;
        String deepLink = getIntent().getDataString();
        b1_2 sst = new b1_2(vm.navigation);
        // The view model outlives configuration changes, so this flag limits the startup and
        // restore logic to once per view model rather than once per activity instance.
        if (!vm.startupApplied) {
            vm.startupApplied = true;
            // A new view model over saved state (the process was recreated) restores below.
            if (appLaunch && savedInstanceState == null && !vm.getPaymentAwaiting()) {
                // First open: empty navigation, default tab by library contents.
                sst.d(null, "book");
                sst.d(null, "page");
                sst.d("CATALOG", "entry");
                sst.d(null, "info");
                vm.setInfoPage(null);
                vm.entry = EntryPoint.CATALOG;
                AppPreferences prefs = vm.preferences;
                // A stored startup_has_books value wins over the shelf. Java evaluates arguments
                // eagerly, so loadShelf runs even when the stored flag exists.
                boolean startupHasBooks = prefs.getSharedPreferences().getBoolean(
                        "startup_has_books",
                        !prefs.loadShelf(null).isEmpty());
                // Tab 1 when the library has books, otherwise tab 0.
                vm.setTab(startupHasBooks ? 1 : 0);
                sst.d(vm.getTab(), "tab");
                vm.autoSelectTabPending = true;
                vm.applyAutoTab();
            } else {
                // Recreation or deep link — restore where the user was.
                String restoredBookId = (String) sst.a("book");
                String restoredBook = null;
                if (restoredBookId != null) {
                    // The whole id must be 1 to 120 letters, digits, underscores or hyphens.
                    // "abc_1" is accepted, but "a/b" or a 121-character id is rejected and no book
                    // is reopened.
                    Pattern idPattern = Pattern.compile("[A-Za-z0-9_-]{1,120}");
                    if (idPattern.matcher(restoredBookId).matches()) {
                        restoredBook = restoredBookId;
                    }
                }
                if (restoredBook != null) {
                    // Only the id is known here, so the other BookInfo fields are placeholders.
                    // The saved page is passed so the book can reopen there.
                    vm.openBook(new BookInfo(restoredBook, "", "", "", "", null, 0),
                            vm.entry,
                            (String) sst.a("page"));
                } else if (AppUtils.isCheckoutReturnUrl(deepLink) || vm.getPaymentAwaiting()) {
                    vm.selectTab(2);
                }
            }
        }
        // Runs on every onCreate, even when startup was already applied, so a checkout return
        // always clears the pending auto tab and polls an awaited payment.
        if (AppUtils.isCheckoutReturnUrl(deepLink)) {
            vm.autoSelectTabPending = false;
            if (vm.getPaymentAwaiting()) {
                vm.pollPayment();
            }
        }

        ContentSetter.setContent(this, new ComposableContent(new DispatchLambda(9, this), true, 1030063458));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keep getIntent() in sync with the intent delivered to the running activity.
        setIntent(intent);
        ReaderViewModel vm = getViewModel();
        // The same checkout-return handling as in onCreate, applied to intents that arrive while
        // the activity is already running.
        if (AppUtils.isCheckoutReturnUrl(intent.getDataString())) {
            vm.autoSelectTabPending = false;
            if (vm.getPaymentAwaiting()) {
                vm.pollPayment();
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        ReaderViewModel vm = getViewModel();
        // Set while the activity is started; onStop clears it again.
        vm.ready = true;
        // Both onStart and onStop pass 0 to setSessionExpiry.
        vm.api.setSessionExpiry(0L);
        vm.startSync();
        // Reloads when an error is shown, facets are still loading, or no facets are loaded.
        if (vm.getCatalogMessage() != null
                || vm.getFacetsLoading()
                || vm.getFacets().isEmpty()) {
            vm.reloadCatalog();
        }
        if (vm.getPaymentAwaiting()) {
            vm.pollPayment();
        }
        // Re-fetch the cover if it was dropped on backgrounding.
        ReadingPage p = vm.getReadingPage();
        // Only a non-free page without an image is reloaded. This matches onStop, which drops the
        // image only for non-free pages. Without a current page reference nothing is loaded.
        if (p != null && !p.free && vm.getPageImage() == null) {
            PageRef cp = vm.getCurrentPageRef();
            if (cp != null) {
                vm.openPage(cp, true);
            }
        }
        String pending = vm.getCodeSentTo();
        // A coroutine is launched only when a sign-in code challenge is pending.
        if (pending != null) {
            a0_2.v(e1_2.h(vm), null, new CoroutineBlock(vm, pending, null, 15), 3);
        }
    }

    @Override
    public final void onStop() {
        // Skipped during configuration changes such as rotation. In that case playback, the page
        // job and the image carry over to the recreated activity.
        if (!isChangingConfigurations()) {
            ReaderViewModel vm = getViewModel();
            vm.ready = false;
            // Progress is saved before the player stops and the page job is cancelled.
            vm.saveProgress();
            vm.player.stop(true);
            Job switchJob = vm.pageJob;
            // A null pageJob means no page switch is running.
            if (switchJob != null) {
                switchJob.cancel(null);
            }
            vm.api.setSessionExpiry(0L);
            a0_2.v(e1_2.h(vm), null, new AuthActionCoroutine(vm, null, 3), 3);
            // Drop the cover of a non-free book while in the background; onStart loads it again.
            ReadingPage current = vm.getReadingPage();
            if (current != null && !current.free) {
                vm.setPageImage(null);
            }
        }
        // super.onStop runs last, after the view model work above.
        super.onStop();
    }

    /**
     * Every call returns the same cached view model that the lazy field holds.
     */
    public final ReaderViewModel getViewModel() {
        return (ReaderViewModel) viewModelLazy.getValue();
    }
}
