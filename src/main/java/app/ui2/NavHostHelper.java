/*
 * Hosts navigation content inside a provided size. navHost tracks which of its inputs changed and
 * remembers a nullable size state. It passes that state's current value to provideSize, together
 * with a NavHostContent lambda that also receives the state. provideSize converts the pixel size
 * to density units and provides it through localSize around that content. Both functions attach a
 * restart block that captures their arguments.
 */
package app.ui2;

import app.cardform.NavHostContent;
import app.compose.content.ComposeContentLambda;
import app.coroutine.RefreshContinuation;
import app.ui.lambdas.PaymentUiLambda;

import foundation.InsetsCache;
import foundation.InsetsProvider;

import kotlin.jvm.internal.Intrinsics;
import oc.LinkIconProvider;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import math.Packing;

import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.NavigationController;

import runtime.AudioController;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ConnectedEntry;
import runtime.StateFactory;
import runtime.TextHolder;

import units.DensityScope;
import units.DpDimensions;
import units.PackedIntOffset;

public abstract class NavHostHelper {

    public static final ConnectedEntry localSize;

    /**
     * Same ConnectedEntry instance as localSize, so providing one provides the other.
     */
    public static final ConnectedEntry sharedLocalSize;

    static {
        LinkIconProvider linkIconProvider = new LinkIconProvider(6);
        ConnectedEntry connectedEntry = new ConnectedEntry(linkIconProvider);
        localSize = connectedEntry;
        sharedLocalSize = connectedEntry;
    }

    public static final void navHost(NavigationController navController, String startDestination, Modifier modifier, Function1 builder, Composer composer, int changed) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        composer.startRestartGroup(-1633503243);
        // Each input sets the higher of its two bits when it changed and the lower when it did
        // not. Example with changed 0 and nothing changed: 2 | 16 | 384 | 1024 = 1426, and 1426 &
        // 1171 = 1170, so the second test below is false. A changed navController puts 4 in place
        // of 2, giving 1168 and a true test.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(startDestination) ? 32 : 16) | 384 | (composer.changedInstance(builder) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            WeakHashMap weakHashMap = InsetsCache.cache;
            // True while the insets provider's current and reference values differ; passed on to
            // NavHostContent.
            boolean insetsChanged = !Intrinsics.areEqual(InsetsProvider.get(composer).current, InsetsProvider.get(composer).reference);
            Object remembered = composer.rememberedValue();
            // Created only while the slot holds the empty marker, so later passes reuse the same
            // state.
            if (remembered == ComposerEmpty.marker) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            AudioController audioController = (AudioController) remembered;
            provideSize((PackedIntOffset) audioController.getValue(), ComposableLambdas.composableLambda(-1551798703, new NavHostContent(insetsChanged, navController, startDestination, builder, audioController), composer), composer, 48);
            // After an executed pass, the restart block gets ModifierCompanion.instance in place
            // of the caller's modifier; a skipped pass keeps the caller's.
            modifier2 = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        TextHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // When a scope is returned, its block is set to a lambda that captures the same
            // controller, destination, modifier, builder and flags.
            restartScope.block = new ComposeContentLambda(navController, startDestination, modifier2, builder, changed, 10);
        }
    }

    public static final void provideSize(PackedIntOffset size, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-649629311);
        int dirty = (composer.changed(size) ? 4 : 2) | changed;
        // Example: navHost passes 48, so with size unchanged the flags are 2 | 48 = 50, and 50 &
        // 19 = 18 makes the second test false. With changed 0 the flags are 2, and 2 & 19 = 2
        // makes the test true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            DensityScope density = (DensityScope) composer.consume(RefreshContinuation.localDensity);
            DpDimensions dpSize;
            if (size != null) {
                // unpacks width and height from the packed value and converts both with the current density
                long packed = size.packed;
                long converted = Packing.pack(density.toDp((int) (packed >> 32)), density.toDp((int) (packed & 4294967295L)));
                dpSize = new DpDimensions(converted);
            } else {
                // A null size provides null rather than a zero size.
                dpSize = null;
            }
            StateFactory.provide(localSize.provides(dpSize), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        TextHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PaymentUiLambda(changed, 12, size, content);
        }
    }
}
