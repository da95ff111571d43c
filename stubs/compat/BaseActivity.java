// Working replacement for AndroidX's ComponentActivity, under the name the tree uses. It is a plain
// android.app.Activity that owns the real lifecycle registry (events dispatched around the activity's
// own callbacks), a ViewModelStore kept across recreation, the real SavedStateRegistry saved into and
// restored from the instance-state Bundle, view model creation with a SavedStateHandle, and a small
// activity result registry for results.ResultLauncher.
package compat;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import results.ResultLauncher;

/**
 * A plain Activity that gives the tree AndroidX lifecycle, view-model and saved-state ownership.
 * An ActivityLifecycleCallbacks that the constructor registers on the activity itself moves the
 * lifecycle registry after create, start and resume, and before pause, stop and destroy. The
 * ViewModelStore is carried across configuration changes through onRetainNonConfigurationInstance
 * and cleared on a destroy that is not a configuration change. Saved state travels under one
 * Bundle key, converted between SavedState maps and Bundles, with each nested SavedState marked by
 * a marker key. Result launchers get request codes counting up from 0xA000 in registration order,
 * and onActivityResult sends each code back to its launcher by that index.
 */
public class BaseActivity extends Activity
        implements e0_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private static final String SAVED_STATE_MARKER = "androidx.savedstate.SavedState";
    private static final int FIRST_REQUEST_CODE = 0xA000;

    public final g0_2 lifecycleRegistry = new g0_2(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private final ArrayList<ResultLauncher> launchers = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    public BaseActivity() {
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Bundle saved = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY);
        savedStateController.performRestore(saved == null ? null : toSavedState(saved));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        SavedState state = new SavedState();
        savedStateController.performSave(state);
        outState.putBundle(SAVED_STATE_KEY, toBundle(state));
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Unlike AndroidX's ComponentActivity, where this method is final and wraps the store in
        // its own holder, this returns the bare ViewModelStore. getViewModelStore reuses a
        // retained value only when it is a ViewModelStore.
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - FIRST_REQUEST_CODE;
        if (index >= 0 && index < launchers.size()) {
            launchers.get(index).dispatch(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public g0_2 l() {
        return lifecycleRegistry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    return createViewModel(JvmClassMappingKt.getJavaClass(modelClass), extras);
                }
            };
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(l1_2.d, getApplication());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getIntent() == null ? null : getIntent().getExtras();
        if (args != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, toSavedState(args));
        }
        return extras;
    }

    public final ViewModelStore k() {
        return getViewModelStore();
    }

    public final ViewModelProvider.Factory h() {
        return getDefaultViewModelProviderFactory();
    }

    public final CreationExtras i() {
        return getDefaultViewModelCreationExtras();
    }

    /**
     * Registers a launcher whose results come back to callback, in registration order, so an
     * activity recreated with the same registrations receives the results of its predecessor.
     */
    public final ResultLauncher registerForResult(Function2<Context, Object, Intent> createIntent,
            Function2<Integer, Intent, Object> parseResult, Function1<Object, ?> callback) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycleRegistry.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        // The request code is fixed by position, so the first launcher gets 0xA000 and the second
        // 0xA001. AndroidX's registry instead draws random codes and keys them by name. A
        // recreated activity therefore receives its predecessor's results only if it registers the
        // same launchers in the same order.
        ResultLauncher launcher = new ResultLauncher(this, FIRST_REQUEST_CODE + launchers.size(), createIntent,
                parseResult, callback);
        launchers.add(launcher);
        return launcher;
    }

    @SuppressWarnings("unchecked")
    private <T extends ViewModel> T createViewModel(Class<T> modelClass, CreationExtras extras) {
        Application application = getApplication();
        SavedStateHandle handle = null;
        for (Constructor<?> constructor : modelClass.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            Object[] args = new Object[types.length];
            boolean usable = true;
            for (int n = 0; n < types.length && usable; n++) {
                if (types[n].isAssignableFrom(Application.class)) {
                    args[n] = application;
                } else if (types[n] == SavedStateHandle.class || types[n] == b1_2.class) {
                    if (handle == null) {
                        handle = SavedStateHandleSupport.createSavedStateHandle(extras);
                    }
                    args[n] = types[n] == b1_2.class ? new b1_2(handle) : handle;
                } else {
                    usable = false;
                }
            }
            if (usable) {
                try {
                    return (T) constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass);
    }

    private static Bundle toBundle(SavedState state) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SAVED_STATE_MARKER, true);
        for (Map.Entry<String, Object> entry : state.getMap().entrySet()) {
            putValue(bundle, entry.getKey(), toBundleValue(entry.getValue()));
        }
        return bundle;
    }

    private static Object toBundleValue(Object value) {
        if (value instanceof SavedState) {
            return toBundle((SavedState) value);
        }
        if (value instanceof List) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(toBundleValue(item));
            }
            return list;
        }
        return value;
    }

    private static void putValue(Bundle bundle, String key, Object value) {
        if (value == null || value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
        }
    }

    @SuppressWarnings("deprecation")
    private static SavedState toSavedState(Bundle bundle) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            if (!key.equals(SAVED_STATE_MARKER)) {
                map.put(key, fromBundleValue(bundle.get(key)));
            }
        }
        return new SavedState(map);
    }

    private static Object fromBundleValue(Object value) {
        if (value instanceof Bundle && ((Bundle) value).containsKey(SAVED_STATE_MARKER)) {
            return toSavedState((Bundle) value);
        }
        if (value instanceof ArrayList) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(fromBundleValue(item));
            }
            return list;
        }
        return value;
    }

    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            for (ResultLauncher launcher : launchers) {
                launcher.unregister();
            }
            if (!isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
