// Working replacement for lifecycle's InitializerViewModelFactoryBuilder, under the name the tree uses:
// build() makes a factory that runs the initializer registered for the requested class.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Keeps one initializer per model class and rejects a duplicate; build() copies the map, so later
 * additions miss that factory, whose create runs the matching initializer or throws.
 */
public class InitializerBuilder {
    private final LinkedHashMap<KClass<?>, Function1<CreationExtras, ?>> initializers = new LinkedHashMap<>();

    public InitializerBuilder(int unused) {
    }

    @SuppressWarnings("unchecked")
    public void addInitializer(KClass<?> modelClass, Function1<?, ?> initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + modelClass + '.');
        }
        initializers.put(modelClass, (Function1<CreationExtras, ?>) initializer);
    }

    public ViewModelProvider.Factory build() {
        LinkedHashMap<KClass<?>, Function1<CreationExtras, ?>> registered = new LinkedHashMap<>(initializers);
        return new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Function1<CreationExtras, ?> initializer = registered.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass);
                }
                return (T) initializer.invoke(extras);
            }
        };
    }
}
