/*
 * Adapts one two-argument function to many small, unrelated actions. The kind chosen at
 * construction selects a branch of invoke, and each branch casts both arguments to the types it
 * expects and returns its own result. Some branches pick or pass through coroutine context values,
 * and one writes a navigation controller's back stack and saved states into a Bundle. Several test
 * configuration and metadata objects and return a boolean or a looked-up value, while most emit UI
 * content through a composer and return Unit. The default branch copies non-empty maps from a
 * registry into a saved-state map, and nothing but kind carries over between calls.
 */
package app.core;

import ad.g0_2;

import android.os.Bundle;

import app.ui.animation.a5_2;
import app.ui.animation.c1_2;
import app.ui.animation.j3_2;

import f0.i2_2;

import gh.x_2;

import gi.s1_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.launch.q1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import n5.k0_2;

import org.talvomex.app.android.R;

import app.nfc.ui.e0_2;
import app.nfc.ui.m0_2;

import u.j0_2;

import app.reader.Icons;

import z0.n1_2;

/**
 * Arguments and results are plain Objects, so a caller must pass the types the selected branch
 * casts to; any other type throws ClassCastException at the cast.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * kind is the only state and never changes after construction; invoke reads it on every call,
     * and any value outside 0 to 28 runs the default branch.
     */
    public final int kind;

    /**
     * Whatever number is passed, this constructor sets kind to 11, the branch that also reads
     * m0_2.a before drawing.
     */
    public ActionDispatcher(int unused) {
        kind = 11;
        // Reading the field makes sure its class is initialized.
        float ignored = m0_2.a;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int type = kind;
        t1.o_2 modifier = t1.o_2.a;
        // bundle is created only when the navigation branch first has something to write.
        Bundle bundle = null;
        // result starts as null and is the value returned when a branch finds nothing.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        // flag stays false unless a branch sets it, so it doubles as the false answer in the
        // boolean branches.
        boolean flag = false;
        switch (type) {
            case 0:
                {
                    s1_2 found = (s1_2) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    // Keeps the first argument when it is already set, otherwise takes the element
                    // only if it is an s1_2; for example, null and an s1_2 element give that
                    // element, while null and any other element give null.
                    if (found != null) {
                        result = found;
                    } else if (element instanceof s1_2) {
                        result = (s1_2) element;
                    }
                    return result;
                }
            case 1:
                {
                    ParallelSlots state = (ParallelSlots) first;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                    // The element is cast but not used; the state passes through unchanged.
                    return state;
                }
            case 2:
                {
                    q1.b_2 scope = (q1.b_2) first;
                    q1_2 position = (q1_2) second;
                    // The second value passed is true exactly when position.f currently holds
                    // Vertical.
                    return u6.d_2.e0(position.a.p0(),
                            (b0.s1_2) position.f.getValue() == b0.s1_2.Vertical ? true : flag);
                }
            case 3:
                {
                    q1.b_2 scope = (q1.b_2) first;
                    n5.z_2 state = (n5.z_2) second;
                    // The store supplies the three collections written below: saved back stack
                    // states, the back queue, and the map from destination id to back stack id.
                    q5.f_2 store = state.b;
                    LinkedHashMap backStackStates = store.m;
                    gh.j_2 backQueue = store.f;
                    LinkedHashMap backStackMap = store.l_2;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = hj.l.q(Arrays.copyOf(new fh.i_2[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) x_2.j0(store.s.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((k0_2) entry.getValue()).getClass();
                    }
                    // result stays null until a section has content, and each later section
                    // creates the bundle only if it is still null, so a controller with nothing to
                    // save returns null instead of an empty Bundle.
                    if (!navigatorNames.isEmpty()) {
                        bundle = hj.l.q(Arrays.copyOf(new fh.i_2[0], 0));
                        result = bundle;
                        q3.m_2.B(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        q3.m_2.z(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                    }
                    if (!backQueue.isEmpty()) {
                        if (result == null) {
                            bundle = hj.l.q(Arrays.copyOf(new fh.i_2[0], 0));
                            result = bundle;
                        }
                        ArrayList entryBundles = new ArrayList<>();
                        // Each queued entry becomes its own Bundle holding its id string, its
                        // destination id, its arguments and its saved state, in queue order.
                        for (n5.j_2 navEntry : (Iterable<n5.j_2>) backQueue) {
                            Intrinsics.checkNotNullParameter(navEntry, "entry");
                            int destinationId = navEntry.k.k_2.a;
                            String entryId = navEntry.o;
                            q5.c_2 entryState = navEntry.q;
                            Bundle args = entryState.a();
                            Bundle savedState = hj.l.q(Arrays.copyOf(new fh.i_2[0], 0));
                            // savedState starts empty and is handed to entryState.h.r before being
                            // stored under the saved-state key.
                            entryState.h.r(savedState);
                            Bundle entryBundle = hj.l.q(Arrays.copyOf(new fh.i_2[0], 0));
                            q3.m_2.A("nav-entry-state:id", entryId, entryBundle);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // Missing arguments are replaced by an empty Bundle, so the args key
                            // is present in every entry bundle.
                            if (args == null) {
                                args = hj.l.q(Arrays.copyOf(new fh.i_2[0], 0));
                            }
                            q3.m_2.z(entryBundle, "nav-entry-state:args", args);
                            q3.m_2.z(entryBundle, "nav-entry-state:saved-state", savedState);
                            entryBundles.add(entryBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (result == null) {
                            bundle = hj.l.q(Arrays.copyOf(new fh.i_2[0], 0));
                            result = bundle;
                        }
                        // destIds and ids are filled in step from one pass over the map, so
                        // position i of each describes the same entry; for example, {5 to "a", 9
                        // to null} gives destIds [5, 9] and ids ["a", ""].
                        int[] destIds = new int[backStackMap.size()];
                        ArrayList ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            int next = index + 1;
                            destIds[index] = destId;
                            // A null id becomes the empty string so the two lists keep the same
                            // length.
                            if (id == null) {
                                id = "";
                            }
                            ids.add(id);
                            index = next;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                        q3.m_2.B(bundle, "android-support-nav:controller:backStackIds", ids);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (result == null) {
                            bundle = hj.l.q(Arrays.copyOf(new fh.i_2[0], 0));
                            result = bundle;
                        }
                        ArrayList stateIds = new ArrayList<>();
                        // Each saved state id is recorded in stateIds, and its entries are stored
                        // under the prefixed key, so a reader can find every list from the id list
                        // alone.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList value = (gh.j_2) entry.getValue();
                            stateIds.add(key);
                            ArrayList savedEntries = new ArrayList<>();
                            for (n5.k item : (AbstractList<n5.k>) value) {
                                a2.h_2 saved = item.a;
                                saved.getClass();
                                Bundle entryBundle = hj.l.q(Arrays.copyOf(new fh.i_2[0], 0));
                                q3.m_2.A("nav-entry-state:id", (String) saved.b, entryBundle);
                                entryBundle.putInt("nav-entry-state:destination-id", saved.a);
                                // As with queued entries, missing arguments become an empty
                                // Bundle; the saved state is stored as it is.
                                Bundle args = (Bundle) saved.c;
                                if (args == null) {
                                    args = hj.l.q(Arrays.copyOf(new fh.i_2[0], 0));
                                }
                                q3.m_2.z(entryBundle, "nav-entry-state:args", args);
                                q3.m_2.z(entryBundle, "nav-entry-state:saved-state", (Bundle) saved.d);
                                savedEntries.add(entryBundle);
                            }
                            // The key is the shared prefix plus the state id; an id of "x" gives
                            // the prefix followed by "x".
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            bundle.putParcelableArrayList(stateKey, savedEntries);
                        }
                        q3.m_2.B(bundle, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The deep-link flag is written only when it is true, so its absence means
                    // false.
                    if (state.e) {
                        if (result == null) {
                            bundle = hj.l.q(Arrays.copyOf(new fh.i_2[0], 0));
                            result = bundle;
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", state.e);
                    }
                    return result;
                }
            case 4:
                {
                    List list = (List) first;
                    ad.r_2 configuration = (ad.r_2) second;
                    Intrinsics.checkNotNullParameter(list, "paymentMethods");
                    // A null configuration answers false whatever the list holds.
                    if (configuration != null) {
                        boolean supported;
                        // Only the Full and Partial values of e0 count as supported.
                        if (configuration.e0() != ga.b_2.Full && configuration.e0() != ga.b_2.Partial) {
                            supported = false;
                        } else {
                            supported = true;
                        }
                        boolean saveEnabled = configuration.f();
                        // An empty list gives false, a single item needs both saving enabled and
                        // support, and two or more need only support; for example, three items
                        // with support and saving off give true.
                        int size = list.size();
                        if (size != 0) {
                            if (size != 1) {
                                flag = supported;
                            } else if (saveEnabled && supported) {
                                flag = true;
                            }
                        }
                    }
                    return flag;
                }
            case 5:
                {
                    ad.r_2 configuration = (ad.r_2) first;
                    g0_2 metadata = (g0_2) second;
                    // A null configuration counts as disabled.
                    boolean isEnabled = configuration != null ? configuration.k() : false;
                    // With null metadata the instanceof test runs on result, which is null, so it
                    // is false.
                    boolean isSaved = (metadata != null ? metadata.q : result) instanceof ag.a_2;
                    // True only when the configuration is enabled and metadata.q is an ag.a_2.
                    return isEnabled && isSaved ? true : flag;
                }
            case 6:
                {
                    ff.e_2 paymentData = (ff.e_2) first;
                    g0_2 metadata = (g0_2) second;
                    if (metadata != null) {
                        ad.r_2 configuration = metadata.x_3;
                        // paymentData.k is returned only when metadata, its configuration and
                        // paymentData are all non-null and n0 reports true; otherwise the answer
                        // is null.
                        if (configuration != null && configuration.n0() && paymentData != null) {
                            result = paymentData.k;
                        }
                    }
                    return result;
                }
            case 7:
                {
                    g0_2 metadata = (g0_2) first;
                    lc.j_2 selection = (lc.j_2) second;
                    // Null metadata gives null without calling N.
                    return metadata != null ? metadata.N(selection) : result;
                }
            case 8:
                {
                    Boolean value = (Boolean) first;
                    g0_2 metadata = (g0_2) second;
                    // areEqual treats a null value as not TRUE, so the answer is false unless the
                    // value is TRUE, metadata exists and o0 reports true.
                    return Intrinsics.areEqual(value, Boolean.TRUE) && metadata != null && metadata.o0() ? true : flag;
                }
            case 9:
                {
                    Float previous = (Float) first;
                    Float current = (Float) second;
                    // Unboxing the current value makes a null second argument throw
                    // NullPointerException; the previous value is ignored.
                    current.floatValue();
                    return current;
                }
            case 10:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    // The int argument's low bit, and whether its two low bits differ from 2, are
                    // passed to composer.O; for example, 3 gives 1 and true, while 2 gives 0 and
                    // false.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // When O returns true, one call draws the close icon with its string
                        // resource, an e0_2.b-based modifier and a color taken from the composer.
                        n1_2.a(q3.k.J(R.drawable.stripe_ic_paymentsheet_close, composer, 0),
                                q3.o_2.D(R.string.stripe_paymentsheet_close, composer), i2_2.l(modifier, e0_2.b),
                                gg.x_2.h(composer).h, composer, 392, 0);
                    } else {
                        // When O returns false, nothing is emitted and composer.R runs instead.
                        composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    // The read of m0_2.a is repeated here, just as in the constructor that selects
                    // this branch.
                    float ignored = m0_2.a;
                    f1.s_2 composer = (f1.s_2) first;
                    ((Integer) second).getClass();
                    // The int argument is only checked for null; the content call always gets
                    // f1.t_2.I(7) and the composer.
                    pa.q_2.b(f1.t_2.I(7), composer);
                    return unit;
                }
            case 12:
                {
                    ((Integer) first).getClass();
                    ((Integer) second).getClass();
                    return unit;
                }
            case 13:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // Cases 13 to 28 keep the guard of case 10 and differ only in the one call
                        // made: a5_2.b with a fixed text label, c1_2.b with an icon and its text
                        // description, or j3_2.a.
                        a5_2.b("邮箱", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        a5_2.b("6 位验证码", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        c1_2.b((g2.f_2) Icons.linkIcon10.getValue(), "搜索教材", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        a5_2.b("教材目录", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        a5_2.b("搜索教材、出版社或版本", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        a5_2.b("选择页面", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        c1_2.b((g2.f_2) Icons.linkIcon10.getValue(), "搜索", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        c1_2.b((g2.f_2) Icons.chevronLeftIcon.getValue(), "上一页教材", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // This icon comes from a getter, unlike the lazily held icons whose value
                        // the other icon branches read.
                        c1_2.b(Icons.getChevronRightIcon(), "下一页教材", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // The modifier passed is the base modifier run through i2_2.l with 20.
                        j3_2.a(i2_2.l(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        a5_2.b("加载失败，点击重试", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        a5_2.b("全部", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        // The description comes from a string resource here instead of a fixed
                        // label.
                        c1_2.b((g2.f_2) Icons.backIcon.getValue(), q3.o_2.D(R.string.back, composer), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        c1_2.b((g2.f_2) Icons.linkIcon21.getValue(), "目录", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        c1_2.b((g2.f_2) Icons.chevronLeftIcon.getValue(), "上一页", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    f1.s_2 composer = (f1.s_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : flag)) {
                        c1_2.b(Icons.getChevronRightIcon(), "下一页", null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    q1.b_2 scope = (q1.b_2) first;
                    q1.d_2 holder = (q1.d_2) second;
                    // Every map from the registry is written into the holder's savedStates map,
                    // which is also the returned value.
                    Map savedStates = holder.j;
                    j0_2 registries = holder.k;
                    // keys and values are indexed by the same slot number, and the long array
                    // holds one status byte per slot, eight to a word.
                    Object[] keys = registries.b;
                    Object[] values = registries.c;
                    long[] metadata = registries.a;
                    // With fewer than two metadata words there is no group to visit, and the loop
                    // is skipped.
                    int lastGroup = metadata.length - 2;
                    // Walks the map's metadata groups; a byte below 0x80 marks an occupied slot.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped only when each of its eight bytes has the high
                            // bit set and bit 0 clear, so none can be below 0x80; the constant on
                            // the right is the same mask read as a signed long.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last: when
                                // group equals lastGroup, ~0 is -1, and shifting it right by 31
                                // without sign gives 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        // Slot index is group times eight plus the position in the
                                        // word; for example, group 2 and slot 3 give index 19.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map map = ((q1.f_2) values[index]).b();
                                        // An empty map removes the key instead of storing it, so
                                        // savedStates ends up holding only non-empty maps.
                                        if (map.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, map);
                                        }
                                    }
                                    // Shifting by one byte brings the next slot's status into the
                                    // low byte.
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so this ends
                                // the walk after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty result map is reported as null.
                    return !savedStates.isEmpty() ? savedStates : result;
                }
        }
    }

    /**
     * Stores the given kind, which selects the branch of invoke on every call.
     */
    public ActionDispatcher(int kind, byte marker) {
        this.kind = kind;
    }
}
