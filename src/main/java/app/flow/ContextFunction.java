/*
 * Turns one input into a result in one of four ways chosen by the mode fixed at construction, each
 * using the captured Context. Mode 0 resolves an ErrorCode, mode 1 wraps the input Context, and
 * mode 2 builds a navigation host and restores its saved state from an optional Bundle. Every
 * other mode builds a launch Intent for the financial connections sheet activity. Each branch
 * casts its input without checking, so the caller must pass the type that its mode expects.
 */
package app.flow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ui.theme.UiUtils;

import bundles.BundleReader;

import codes.ErrorCode;

import collect.EntryDeque;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;

import contexts.ContextFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import navhost.NavEntry;
import navhost.NavigationHost;

import navstate.NavigatorStore;

import sheets.SheetArgs;

import support.ApiException;

public final class ContextFunction implements Function1 {
    public final int mode;
    public final Context context;

    public ContextFunction(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        Context context = this.context;
        switch (i) {
            case 0:
                ErrorCode errorCode = (ErrorCode) obj;
                return errorCode.resolve(context);
            case 1:
                return ContextFactory.wrap(context, (Context) obj);
            case 2:
                Bundle bundle = (Bundle) obj;
                NavigationHost navigationHost = UiUtils.createNavController(context);
                if (bundle != null) {
                    // The class loader comes from the new host's context so that Parcelable values
                    // inside the saved bundle can be unmarshalled when they are read below.
                    bundle.setClassLoader(navigationHost.context.getClassLoader());
                }
                NavigatorStore navigatorStore = navigationHost.state;
                LinkedHashMap linkedHashMap = navigatorStore.backStackStates;
                boolean defaultHandled = false;
                if (bundle != null) {
                    // The navigator state and the back stack are only stored on the store here,
                    // for a later restore. A missing key sets the field to null instead of keeping
                    // an older value.
                    navigatorStore.navigatorStateToRestore = bundle.containsKey("android-support-nav:controller:navigatorState") ? BundleReader.getBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    navigatorStore.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleReader.getBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // Cleared before refilling, so entries from an earlier restore never mix with
                    // the ones read from this bundle.
                    linkedHashMap.clear();
                    // The id map is rebuilt only when both keys are present, and either key on its
                    // own is ignored. A key that is present but holds null throws through
                    // ApiException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            ApiException.throwKeyNotFound("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            ApiException.throwKeyNotFound("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // Destination ids and ids are paired by index, so the string list needs at
                        // least as many entries as the int array. For example, dest ids [5, 7]
                        // with ids ["a", ""] give 5 -> "a" and 7 -> null.
                        int i2 = 0;
                        for (int i3 : intArray) {
                            int i4 = i2 + 1;
                            Integer valueOf = Integer.valueOf(i3);
                            // an empty id is stored as "no id"
                            navigatorStore.backStackMap.put(valueOf, !Intrinsics.areEqual(stringArrayList.get(i2), "") ? stringArrayList.get(i2) : null);
                            i2 = i4;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 == null) {
                            ApiException.throwKeyNotFound("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed id names its own key, made by appending the id after a
                        // colon. Ids whose key is absent are skipped. Each stored bundle list
                        // becomes a deque of NavEntry in the same order.
                        for (String str : stringArrayList2) {
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str)) {
                                ArrayList t = BundleReader.getBundleList("android-support-nav:controller:backStackStates:" + str, bundle);
                                EntryDeque entryDeque = new EntryDeque(t.size());
                                for (Object entry : t) {
                                    entryDeque.addLast(new NavEntry((Bundle) entry));
                                }
                                linkedHashMap.put(str, entryDeque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // reading with both defaults tells a missing key from a stored false
                    Boolean valueOf2;
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        valueOf2 = null;
                    } else {
                        valueOf2 = handled;
                    }
                    // A stored true sets the flag, while a stored false or a missing key both
                    // leave it false. With no bundle at all the flag is not touched.
                    navigationHost.deepLinkHandled = valueOf2 != null ? valueOf2.booleanValue() : defaultHandled;
                }
                return navigationHost;
            default:
                SheetArgs args = (SheetArgs) obj;
                int i5 = FinancialConnectionsSheetLiteActivity.H;
                // The args go in as an extra under the "FinancialConnectionsSheetActivityArgs"
                // key. The Intent is only returned here, not started.
                Intent intent = new Intent(context, FinancialConnectionsSheetLiteActivity.class);
                intent.addFlags(65536);
                intent.putExtra("FinancialConnectionsSheetActivityArgs", args);
                return intent;
        }
    }
}
