/*
 * Supplies values on demand, chosen by kind. Kinds 0 to 19 build named stroked icons through
 * Icons.buildIcon. The other kinds create a false mutable state, force reader colour-scheme class
 * setup, an empty map holder, a view-model initializer set, or a random UUID string. Icons wraps
 * each provider in a lazy value with a fixed kind, so the case numbers here and the kinds used
 * there must stay matched. Each invoke builds a new value.
 */
package app.reader;

import app.ui.animation.AppColorScheme;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import model.ViewModelClass;
import runtime.CompositionLocal;
import runtime.StateFactory;
import state.Locals;
import state.MapHolder;
import viewmodel.InitializerBuilder;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class IconProvider implements Action {
    public final int kind;

    public IconProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // The kind is never range-checked: kinds 20, 27 and 28, and any unlisted number including
        // negatives, all return a new false mutable state through the default branch.
        switch (this.kind) {
            case 0:
                return Icons.buildIcon("copyright", false, "M2 12a10 10 0 1 0 20 0a10 10 0 1 0-20 0", "M15 8a5 5 0 1 0 0 8");
            case 1:
                // Uses the same path as kind 18 but with the badge flag set, so language-on is the
                // language icon plus the overlay; kinds 3 and 19 pair the same way.
                return Icons.buildIcon("language-on", true, "M4 5h12M10 3v2m4 0c-1 6-5 9-10 11M6 9c2 4 4 6 7 7m1 5 4-10 4 10m-6.5-4h5");
            case 2:
                return Icons.buildIcon("fullscreen", false, "M8 3H3v5m13-5h5v5M3 16v5h5m13-5v5h-5");
            case 3:
                return Icons.buildIcon("lightbulb-on", true, "M9 18h6m-6 3h6M8 14a7 7 0 1 1 8 0c-1 .8-1 2-1 4H9c0-2 0-3.2-1-4");
            case 4:
                // Each path string is parsed into its own path, so this icon is made of two
                // separate paths.
                return Icons.buildIcon("contrast-on", true, "M3 12a9 9 0 1 0 18 0a9 9 0 1 0 -18 0", "M12 3v18m0-18a9 9 0 0 1 0 18");
            case 5:
                return Icons.buildIcon("minus", false, "M5 12h14");
            case 6:
                return Icons.buildIcon("back", false, "M19 12H5m6-6-6 6 6 6");
            case 7:
                return Icons.buildIcon("arrow", false, "M5 12h14m-6-6 6 6-6 6");
            case 8:
                return Icons.buildIcon("chevron-left", false, "m15 18-6-6 6-6");
            case 9:
                return Icons.buildIcon("chevron-right", false, "m9 18 6-6-6-6");
            case 10:
                return Icons.buildIcon("chevron-down", false, "m6 9 6 6 6-6");
            case 11:
                return Icons.buildIcon("chevron-up", false, "m6 15 6-6 6 6");
            case 12:
                return Icons.buildIcon("book", false, "M12 7v14M3 3h5a4 4 0 0 1 4 4 4 4 0 0 1 4-4h5v17h-5a4 4 0 0 0-4 1 4 4 0 0 0-4-1H3Z");
            case 13:
                return Icons.buildIcon("fullscreen-exit", false, "M3 8h5V3m8 0v5h5M8 21v-5H3m18 0h-5v5");
            case 14:
                return Icons.buildIcon("lock", false, "M5 11h14a2 2 0 0 1 2 2v7a2 2 0 0 1 -2 2h-14a2 2 0 0 1 -2 -2v-7a2 2 0 0 1 2 -2Z", "M7 11V7a5 5 0 0 1 10 0v4");
            case 15:
                return Icons.buildIcon("volume", false, "m11 4-6 5H2v6h3l6 5ZM15 8a6 6 0 0 1 0 8m3-11a10 10 0 0 1 0 14");
            case 16:
                return Icons.buildIcon("play", false, "m8 5 11 7-11 7Z");
            case 17:
                return Icons.buildIcon("stop", false, "M8 6h8a2 2 0 0 1 2 2v8a2 2 0 0 1 -2 2h-8a2 2 0 0 1 -2 -2v-8a2 2 0 0 1 2 -2Z");
            case 18:
                return Icons.buildIcon("language", false, "M4 5h12M10 3v2m4 0c-1 6-5 9-10 11M6 9c2 4 4 6 7 7m1 5 4-10 4 10m-6.5-4h5");
            case 19:
                return Icons.buildIcon("lightbulb", false, "M9 18h6m-6 3h6M8 14a7 7 0 1 1 8 0c-1 .8-1 2-1 4H9c0-2 0-3.2-1-4");
            case 20:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 21: {
                // Reading the field forces the class to initialize.
                AppColorScheme colorScheme = ReaderComposablesKt.readerColorScheme;
                return Unit.INSTANCE;
            }
            case 22:
                return new MapHolder(new LinkedHashMap<>());
            case 23: {
                CompositionLocal local = Locals.LocalViewModelStoreOwner;
                // As with kind 21, only the field read matters here; the result is null.
                return null;
            }
            case 24:
                return new androidx.lifecycle.h1_2();
            case 25: {
                InitializerBuilder initializerBuilder = new InitializerBuilder(0);
                // Registers DispatchFunction kind 5 as the initializer for ViewModelClass, keyed
                // by its Kotlin class, before the builder is built.
                DispatchFunction dispatchFunction = new DispatchFunction(5);
                initializerBuilder.addInitializer(Reflection.getOrCreateKotlinClass(ViewModelClass.class), dispatchFunction);
                return initializerBuilder.build();
            }
            case 26:
                // Each invoke yields a different id, so every holder created from this kind gets
                // its own value.
                return UUID.randomUUID().toString();
            case 27:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 28:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
