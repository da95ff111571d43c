/*
 * Packs a case number and two untyped operands into one Function0, and invoke casts the operands
 * to whatever types the chosen case expects before running it. Most cases forward the operands to
 * a callback, owner object or coroutine helper and return Unit. Some compute a result instead: a
 * wrapped offset, a view-binding object, a name-to-index map, a list of anchors, or TRUE. The
 * second constructor fixes the case to the coroutine-launch branch. The case number and operand
 * types are never checked against each other, so a mismatch only surfaces as a ClassCastException
 * when invoke runs.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.textclassifier.TextClassification;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.autofill.BookshelfSync;
import app.autofill.RequestJob;
import app.reader.BookDetail;
import app.reader.BookInfo;
import app.reader.PageRef;
import app.reader.ReaderViewModel;
import app.reader.UnitInfo;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import org.talvomex.app.android.R;

/**
 * Runs one of several small actions, selected by {@code caseIndex}, on the two captured values.
 */
public final class SwitchingTask implements kotlin.jvm.functions.Function0<Object> {
    // Packed pair of NaN floats marking an unspecified offset.
    private static final long UNSPECIFIED_OFFSET = 9205357640488583168L;

    /**
     * Set at construction and never changed; any value outside 0 to 28 runs the default branch.
     */
    public final int caseIndex;
    /**
     * The expected types of first and second depend entirely on caseIndex, and each branch casts
     * them without an instanceof check.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the operands untouched; nothing checks that they fit the chosen case until invoke
     * runs.
     */
    public SwitchingTask(int caseId, Object a, Object b) {
        this.caseIndex = caseId;
        this.first     = a;
        this.second    = b;
    }

    @Override
    public final Object invoke() {
        // Callers that need a result must know which case they built, since each branch returns
        // its own kind of value.
        switch (caseIndex) {
            case 0: {
                SheetHost screen = (SheetHost) this.first;
                LinkBrand brand = (LinkBrand) this.second;
                // Fails fast on a null brand before anything is passed on to the screen.
                Intrinsics.checkNotNullParameter(brand, "linkBrand");
                // Builds a ve.h_2 from the brand with the DISABLED flag and passes it to screen.N
                // together with the top-wallet placement.
                screen.N(new ve.h_2(brand, ec.h0_2.DISABLED, null, null, 12), oe.y3_2.SheetTopWallet);
                return Unit.INSTANCE;
            }
            case 1: {
                // Writes the value computed by pa.q_2.e from this context into the holder passed
                // as second.
                Context context = (Context) this.first;
                ((f1.z0_2) this.second).setValue(pa.q_2.e(context));
                return Unit.INSTANCE;
            }
            case 2: {
                AddressElementActivity owner = (AddressElementActivity) this.first;
                n5.z_2 controller = (n5.z_2) this.second;
                int ignored = AddressElementActivity.I;
                // Acts only when the flow's current value equals pe.z_2.a; otherwise the task does
                // nothing.
                if (Intrinsics.areEqual(((ji.x0_2) owner.s().l.b.j).getValue(), pe.z_2.a)) {
                    // With no controller value, owner.r() runs at once; otherwise it runs only
                    // when the stored owner.s().k.a is null or its b() returns false.
                    if (controller.a() == null) {
                        owner.r();
                    } else {
                        n5.z_2 value = owner.s().k.a;
                        // A null stored value counts as false here, so r() still runs.
                        if (!(value != null ? value.b() : false)) {
                            owner.r();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 callback = (Function1) this.first;
                dg.e_2 prediction = (dg.e_2) this.second;
                // Forwards the prediction unchanged; the callback's return value is dropped.
                callback.invoke(prediction);
                return Unit.INSTANCE;
            }
            case 4: {
                pe.k2_2 owner = (pe.k2_2) this.first;
                f1.u2_2 toggle = (f1.u2_2) this.second;
                // Passes the toggle's current value, cast to Boolean, as the second argument to
                // owner.r, with null as the first.
                owner.r(null, (Boolean) toggle.getValue());
                return Unit.INSTANCE;
            }
            case 5: {
                ReaderViewModel owner  = (ReaderViewModel) this.first;
                BookInfo book          = (BookInfo) this.second;
                // getClass() here only forces a NullPointerException when owner is null.
                owner.getClass();
                Intrinsics.checkNotNullParameter(book, "book");
                // Cleared synchronously, before the sync work is handed to the coroutine helper
                // below.
                owner.autoSelectTabPending = false;
                // Passes BookshelfSync to gi.a0_2.v together with the scope obtained from the view
                // model.
                gi.a0_2.v(androidx.lifecycle.e1_2.h(owner), null, new BookshelfSync(owner, book, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                BookDetail detail      = (BookDetail) this.first;
                ReaderViewModel owner  = (ReaderViewModel) this.second;
                // Opens the first free unit of group "unit" whose page findPage resolves;
                // otherwise the first free page; if neither exists, nothing opens.
                UnitInfo target = null;
                // The first matching unit in list order wins; elements are cast to UnitInfo, so
                // any other element type throws.
                for (Object item : detail.units) {
                    UnitInfo unit = (UnitInfo) item;
                    if (unit.group.equals("unit") && unit.free) {
                        target = unit;
                        break;
                    }
                }
                PageRef page;
                // If findPage returns null for the chosen unit, control goes to the page scan
                // rather than to the next free unit. Example: with units A and B both free in
                // group "unit" and findPage(A) null, B is never tried.
                if (target != null && (page = detail.findPage(target)) != null) {
                    owner.openPage(page, false);
                } else {
                    PageRef fallback = null;
                    for (Object item : detail.pages) {
                        PageRef pageRef = (PageRef) item;
                        if (pageRef.free) {
                            fallback = pageRef;
                            break;
                        }
                    }
                    if (fallback != null) {
                        owner.openPage(fallback, false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 callback = (Function1) this.first;
                ((f1.z0_2) this.second).setValue(Boolean.FALSE);
                // Runs after the flag has been set to false, so a callback reading the holder
                // already sees the cleared state.
                callback.invoke("");
                return Unit.INSTANCE;
            }
            // Opens a page supplied directly, with the same false flag that case 6 passes to
            // openPage.
            case 8: {
                ((ReaderViewModel) this.first).openPage((PageRef) this.second, false);
                return Unit.INSTANCE;
            }
            case 9: {
                kotlinx.coroutines.CoroutineScope scope    = (kotlinx.coroutines.CoroutineScope) this.first;
                k0.c_2 gate     = (k0.c_2) this.second;
                // Wraps the gate in a RequestJob with 1 as its second argument and passes it with
                // the scope to the same gi.a0_2.v helper used in case 5.
                gi.a0_2.v(scope, null, new RequestJob(gate, 1), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                Function1  callback = (Function1) this.first;
                rc.a_2 box          = (rc.a_2) this.second;
                // Forwards the box unchanged, as case 3 does for a prediction.
                callback.invoke(box);
                return Unit.INSTANCE;
            }
            case 11: {
                sf.e_2 owner = (sf.e_2) this.first;
                kotlin.jvm.functions.Function0 calc  = (kotlin.jvm.functions.Function0) this.second;
                // calc is invoked again on every run, so owner.k always receives a fresh value
                // rather than a cached one.
                owner.k = calc.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                u0.d_2 converter = (u0.d_2) this.first;
                kotlin.jvm.functions.Function0 ref       = (kotlin.jvm.functions.Function0) this.second;
                // The position is read from ref at invoke time rather than at construction, so it
                // reflects the latest value.
                r2.c0 position   = (r2.c0) ref.invoke();
                long packed      = q3.k.N(converter.P(position));
                // Converts the position with converter.P, packs the result with q3.k.N, and
                // returns it boxed in q3.j_2; no other case returns a q3.j_2.
                return new q3.j_2(packed);
            }
            case 13: {
                q0.d_2 owner = (q0.d_2) this.first;
                q0.g_2 item  = (q0.g_2) this.second;
                owner.d.h(item);
                return Unit.INSTANCE;
            }
            case 14: {
                Context context              = (Context) this.first;
                TextClassification tc = (TextClassification) this.second;
                // When getText returns null, request code 0 is used; otherwise the text's hashCode
                // is used. Identical texts therefore share one PendingIntent slot.
                String text     = tc.getText();
                // FLAG_UPDATE_CURRENT makes an existing matching PendingIntent take tc's current
                // intent, and FLAG_IMMUTABLE stops senders from altering it.
                PendingIntent intent        = PendingIntent.getActivity(context,
                        text != null ? text.hashCode() : 0,
                        tc.getIntent(),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // From API 34 up, the intent is sent with options from a2.y_2.g and a cancellation
                // is only logged. On older versions a canceled intent is rethrown unchecked
                // through sneakyThrow.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        ActivityOptions opts = a2.y_2.g(ActivityOptions.makeBasic());
                        intent.send(opts.toBundle());
                    } catch (PendingIntent.CanceledException ex) {
                        Log.e("TextClassification",
                                "error sending pendingIntent: " + intent + " error: " + ex);
                    }
                } else {
                    try {
                        intent.send();
                    } catch (PendingIntent.CanceledException ex) {
                        // sneakyThrow always throws, so this outer throw is never reached; it only
                        // lets the compiler treat the branch as ending.
                        throw sneakyThrow(ex);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                s1.d_2 owner    = (s1.d_2) this.first;
                Object alias     = this.second;
                f1.s_2 composer     = owner.j;
                // Finds the first group, or slot within a group, that holds alias, either directly
                // or as the a field of an f1.c2_2 wrapper. Matching uses identity (==), not
                // equals.
                f1.h2_2 slotTable = composer.c;
                int index = 0;
                s1.i_2 variant = null;
                // The reader is closed in the finally block, whether the scan breaks early,
                // finishes or throws.
                f1.g2_2 reader = slotTable.c();
                try {
                    // Groups are visited in index order up to slotTable.k. Within each group the
                    // group value is tested before its slots, so a group match records a null
                    // slot.
                    while (index < slotTable.k) {
                        boolean matched = false;
                        // Only groups for which reader.l(index) is true have their group value
                        // tested; the slot scan below runs for every group.
                        if (reader.l(index)) {
                            Object group = reader.n(index);
                            if (group == alias) {
                                matched = true;
                            } else {
                                f1.c2_2 holder = group instanceof f1.c2_2 ? (f1.c2_2) group : null;
                                Object stored = holder != null ? holder.a : null;
                                if (stored == alias) {
                                    matched = true;
                                }
                            }
                            if (matched) {
                                variant = new s1.i_2(index, null);
                                break;
                            }
                        }
                        // No match on the group itself: scan its slots.
                        int[] arr  = reader.b;
                        // The slot range starts at f1.j2_2.c and ends at the next group's entry in
                        // reader.b, which uses a stride of 5 and offset 4, or at reader.e for the
                        // last group. Example: for index 2 with reader.c above 3, end is
                        // arr[3*5+4], that is arr[19].
                        int offset = f1.j2_2.c(arr, index);
                        int end;
                        if (index + 1 < reader.c) {
                            end = arr[(index + 1) * 5 + 4];
                        } else {
                            end = reader.e;
                        }
                        // Slot numbers passed to reader.h are relative to the group, running from
                        // 0 to size-1.
                        int size = end - offset;
                        int slot  = 0;
                        while (slot < size) {
                            Object val  = reader.h(index, slot);
                            boolean hit = false;
                            if (val == alias) {
                                hit = true;
                            } else {
                                f1.c2_2 holder = val instanceof f1.c2_2 ? (f1.c2_2) val : null;
                                Object stored = holder != null ? holder.a : null;
                                if (stored == alias) {
                                    hit = true;
                                }
                            }
                            if (hit) {
                                variant = new s1.i_2(index, slot);
                                break;
                            }
                            slot++;
                        }
                        // Breaking out of the slot loop alone would move on to the next group;
                        // this check also stops the outer scan.
                        if (variant != null) {
                            break;
                        }
                        index++;
                    }
                } finally {
                    reader.c();
                }
                List anchors;
                if (variant != null) {
                    int idx    = variant.a;
                    Integer slotIdx = variant.b;
                    // A second reader is opened for q7.c_2.h0 and is released in its own finally
                    // block.
                    f1.g2_2 read = slotTable.c();
                    ArrayList list;
                    try {
                        list = q7.c_2.h0(read, idx, slotIdx);
                    } finally {
                        read.c();
                    }
                    // The entries from h0 come first, followed by those from composer.E().
                    anchors  = CollectionsKt.plus(list, composer.E());
                } else {
                    // With no match the result holds the empty list rather than null.
                    anchors = CollectionsKt.emptyList();
                }
                return new s1.a_2(anchors);
            }
            case 16: {
                sa.g_2 owner     = (sa.g_2) this.first;
                // owner.b.get() is called on every run, so the event, wrapped in sa.i0_2, goes to
                // whatever x0_2 it returns at that moment.
                sa.s0_2 event    = (sa.s0_2) this.second;
                ((sa.x0_2) owner.b.get()).a(new sa.i0_2(event));
                return Unit.INSTANCE;
            }
            case 17: {
                Function1 callback = (Function1) this.first;
                e3.g_2 range       = (e3.g_2) this.second;
                // The callback receives the result of range.c called with start 0, tag "URL" and
                // the full text length.
                callback.invoke(range.c(0, "URL", range.k_2.length()));
                // This branch returns TRUE where the others return Unit.
                return Boolean.TRUE;
            }
            case 18: {
                Function1 callback = (Function1) this.first;
                String arg      = (String) this.second;
                callback.invoke(arg);
                return Unit.INSTANCE;
            }
            case 19: {
                Context context               = (Context) this.first;
                ShippingInfoWidget widget = (ShippingInfoWidget) this.second;
                int ignored = ShippingInfoWidget.C;
                // With a non-null root, inflate attaches the layout's views directly as children
                // of the widget.
                LayoutInflater.from(context).inflate(R.layout.stripe_address_widget, widget);
                // nameTlId always holds the ID currently being looked up, so when a lookup fails
                // the error names that view.
                int nameTlId = R.id.country_autocomplete_aaw;

                // Views are resolved in a fixed order, and the first missing one ends the chain.
                CountryTextInputLayout countryAutocomplete =
                        (CountryTextInputLayout) a.a_2.E(widget, R.id.country_autocomplete_aaw);
                if (countryAutocomplete != null) {
                    nameTlId = R.id.et_address_line_one_aaw;
                    StripeEditText etAddrOne =
                            (StripeEditText) a.a_2.E(widget, R.id.et_address_line_one_aaw);
                    if (etAddrOne != null) {
                        nameTlId = R.id.et_address_line_two_aaw;
                        StripeEditText etAddrTwo =
                                (StripeEditText) a.a_2.E(widget, R.id.et_address_line_two_aaw);
                        if (etAddrTwo != null) {
                            nameTlId = R.id.et_city_aaw;
                            StripeEditText etCity =
                                    (StripeEditText) a.a_2.E(widget, R.id.et_city_aaw);
                            if (etCity != null) {
                                nameTlId = R.id.et_name_aaw;
                                StripeEditText etName =
                                        (StripeEditText) a.a_2.E(widget, R.id.et_name_aaw);
                                if (etName != null) {
                                    nameTlId = R.id.et_phone_number_aaw;
                                    StripeEditText etPhone =
                                            (StripeEditText) a.a_2.E(widget, R.id.et_phone_number_aaw);
                                    if (etPhone != null) {
                                        nameTlId = R.id.et_postal_code_aaw;
                                        StripeEditText etPostal =
                                                (StripeEditText) a.a_2.E(widget, R.id.et_postal_code_aaw);
                                        if (etPostal != null) {
                                            nameTlId = R.id.et_state_aaw;
                                            StripeEditText etState =
                                                    (StripeEditText) a.a_2.E(widget, R.id.et_state_aaw);
                                            if (etState != null) {
                                                nameTlId = R.id.tl_address_line1_aaw;
                                                TextInputLayout tlAddrOne =
                                                        (TextInputLayout) a.a_2.E(widget, R.id.tl_address_line1_aaw);
                                                if (tlAddrOne != null) {
                                                    nameTlId = R.id.tl_address_line2_aaw;
                                                    TextInputLayout tlAddrTwo =
                                                            (TextInputLayout) a.a_2.E(widget, R.id.tl_address_line2_aaw);
                                                    if (tlAddrTwo != null) {
                                                        nameTlId = R.id.tl_city_aaw;
                                                        TextInputLayout tlCity =
                                                                (TextInputLayout) a.a_2.E(widget, R.id.tl_city_aaw);
                                                        if (tlCity != null) {
                                                            nameTlId = R.id.tl_name_aaw;
                                                            TextInputLayout tlName =
                                                                    (TextInputLayout) a.a_2.E(widget, R.id.tl_name_aaw);
                                                            if (tlName != null) {
                                                                nameTlId = R.id.tl_phone_number_aaw;
                                                                TextInputLayout tlPhone =
                                                                        (TextInputLayout) a.a_2.E(widget, R.id.tl_phone_number_aaw);
                                                                if (tlPhone != null) {
                                                                    nameTlId = R.id.tl_postal_code_aaw;
                                                                    TextInputLayout tlPostal =
                                                                            (TextInputLayout) a.a_2.E(widget, R.id.tl_postal_code_aaw);
                                                                    if (tlPostal != null) {
                                                                        nameTlId = R.id.tl_state_aaw;
                                                                        TextInputLayout tlState =
                                                                                (TextInputLayout) a.a_2.E(widget, R.id.tl_state_aaw);
                                                                        if (tlState != null) {
                                                                            // The binding is built only when all fifteen views
                                                                            // are found, and it holds the widget together with
                                                                            // them.
                                                                            return new nb.b_2(widget, countryAutocomplete,
                                                                                    etAddrOne, etAddrTwo, etCity,
                                                                                    etName, etPhone, etPostal, etState,
                                                                                    tlAddrOne, tlAddrTwo, tlCity,
                                                                                    tlName, tlPhone, tlPostal, tlState);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Example: if et_city_aaw is absent, nameTlId still holds its ID, so the message
                // carries that view's full resource name.
                String missing = widget.getResources().getResourceName(nameTlId);
                throw new NullPointerException("Missing required view with ID: ".concat(missing));
            }
            case 20: {
                vi.u_2 owner       = (vi.u_2) this.first;
                String label        = (String) this.second;
                vi.s0_2 base = owner.b;
                // An existing owner.b is returned as is. Only when it is null is a vi.t_2 built,
                // sized to the number of entries, with each entry's name added through l(name,
                // false).
                if (base == null) {
                    Enum[] entries = owner.a_3;
                    base = new vi.t_2(label, entries.length);
                    for (Enum entry : entries) {
                        base.l(entry.name(), false);
                    }
                }
                // A newly built descriptor is not stored into owner.b, so every run with a null b
                // builds a fresh one.
                return base;
            }
            case 21: {
                we.c_2 owner     = (we.c_2) this.first;
                Closeable resource = (Closeable) this.second;
                // If g throws, owner.f keeps its old value, because it is reset only afterwards.
                owner.g(resource);
                owner.f = null;
                return Unit.INSTANCE;
            }
            case 22: {
                ii.l owner         = (ii.l) this.first;
                Object value       = this.second;
                owner.s(value);
                return Unit.INSTANCE;
            }
            case 23: {
                ti.g_2 descriptor = (ti.g_2) this.first;
                wi.c_2 callCtx          = (wi.c_2) this.second;
                // Insertion order is kept, so entries follow element order and, within one
                // element, the order of its names. An empty result is replaced by the shared empty
                // map.
                Map result             = new LinkedHashMap();
                wi.j_2 mode            = callCtx.a;
                // xi.k.m runs with the descriptor and context before any name is collected.
                xi.k.m(descriptor, callCtx);

                // An element counts only if it has exactly one wi.w_2 annotation; singleOrNull
                // yields null for none or several, and that element is skipped.
                int elementCount = descriptor.d();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations  = descriptor.i(index);
                    ArrayList filtered  = new ArrayList();
                    for (Object ann : annotations) {
                        if (ann instanceof wi.w_2) {
                            filtered.add(ann);
                        }
                    }
                    wi.w_2 meta = (wi.w_2) CollectionsKt.singleOrNull(filtered);
                    if (meta == null) continue;
                    String[] aliases = meta.names();
                    // A null names array also skips the element.
                    if (aliases == null) continue;

                    for (String alias : aliases) {
                        // kind reads "enum value" when the descriptor's kind equals ti.i_2.c, and
                        // "property" otherwise.
                        String kind   = Intrinsics.areEqual(descriptor.c(), ti.i_2.c) ? "enum value" : "property";
                        // A name already mapped throws ri.h_2, whether it came from another
                        // element or repeats within the same one. Example: if elements 0 and 1
                        // both list "a", the error names element 1 and element 0; a repeat inside
                        // element 3 names element 3 twice.
                        if (result.containsKey(alias)) {
                            // Y is called only after containsKey has succeeded for this alias.
                            int prev = ((Number) gh.x_2.Y(alias, result)).intValue();
                            String msg = "The suggested name '" + alias + "' for " + kind + ' '
                                    + descriptor.e(index) + " is already one of the names for " + kind + ' '
                                    + descriptor.e(prev) + " in " + descriptor;
                            Intrinsics.checkNotNullParameter(msg, "message");
                            throw new ri.h_2(msg);
                        }
                        // Every name of an element maps to that element's index. Example: names x
                        // and y on element 2 give x→2 and y→2.
                        result.put(alias, index);
                    }
                }
                // An empty map is replaced by the shared empty map.
                return result.isEmpty() ? MapsKt.emptyMap() : result;
            }
            case 24: {
                y0.q0_2 owner = (y0.q0_2) this.first;
                // pos is the packed long held in the second operand's q3.n_2 value.
                long pos             = ((q3.n_2) ((f1.z0_2) this.second).getValue()).a;
                // When the layout box is missing, or the mode is null (mapped to -1), the
                // unspecified offset is returned.
                y0.u_2 layoutBox = owner.f();
                if (layoutBox != null) {
                    n0.l0_2 mode = owner.e();
                    // Mode ordinals pass through the switch table: entry 1 uses the box's a, entry
                    // 2 its b, and entry 3 throws.
                    switch (mode == null ? -1 : y0.r0_2.$SwitchMap$n0$l0_2[mode.ordinal()]) {
                        case -1:
                            break;
                        case 1: {
                            return new z1.b_2(y0.s0_2.r(owner, pos, layoutBox.a));
                        }
                        case 2: {
                            return new z1.b_2(y0.s0_2.r(owner, pos, layoutBox.b));
                        }
                        case 3: {
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        }
                        default:
                            throw new androidx.fragment.app.a0_2();
                    }
                }
                return new z1.b_2(UNSPECIFIED_OFFSET);
            }
            case 25: {
                kotlinx.coroutines.CoroutineScope scope          = (kotlinx.coroutines.CoroutineScope) this.first;
                lh.i_2 task           = (lh.i_2) this.second;
                kotlinx.coroutines.CoroutineStart mode = CoroutineStart.DEFAULT;
                // The task is used as a Function1 and wrapped in ne.f_2 with a null second
                // argument.
                Function1  blockFn     = (Function1) task;
                // Unlike cases 5 and 9, which pass 3 and 3, the last argument here is 1.
                gi.a0_2.v(scope, null, new ne.f_2(blockFn, null), 1);
                return Unit.INSTANCE;
            }
            case 26: {
                y0.f1_2 owner = (y0.f1_2) this.first;
                // The high 32 bits of pos are later read as an int and halved to form a distance
                // threshold.
                long pos            = ((q3.n_2) ((f1.z0_2) this.second).getValue()).a;
                // Each missing input yields the unspecified offset: a null selection offset, null
                // or empty text, null drag direction, or a missing container, layout or text.
                z1.b_2 selOffset = owner.i();
                if (selOffset == null) {
                    return new z1.b_2(UNSPECIFIED_OFFSET);
                }
                long queryAnchor   = selOffset.a;
                e3.g_2 text = owner.m();
                if (text == null) {
                    return new z1.b_2(UNSPECIFIED_OFFSET);
                }
                if (text.k_2.length() == 0) {
                    return new z1.b_2(UNSPECIFIED_OFFSET);
                }
                n0.l0_2 dragDir = (n0.l0_2) owner.r.getValue();
                if (dragDir == null) {
                    return new z1.b_2(UNSPECIFIED_OFFSET);
                }
                int anchorIdx;
                // Directions mapped to 1 or 2 take the anchor from the high 32 bits of
                // owner.n().b, and direction 3 from the low 32 bits. Example: b =
                // 0x0000000500000009 gives 5 or 9.
                switch (y0.h1_2.$SwitchMap$n0$l0_2[dragDir.ordinal()]) {
                    case 1:
                    case 2: {
                        long v = owner.n().b;
                        int n = e3.r0_2.c;
                        anchorIdx = (int) (v >> 32);
                        break;
                    }
                    case 3: {
                        long v = owner.n().b;
                        int n = e3.r0_2.c;
                        anchorIdx = (int) (v & 0xFFFFFFFFL);
                        break;
                    }
                    default:
                        throw new androidx.fragment.app.a0_2();
                }
                n0.z0_2 cont = owner.d;
                if (cont == null) {
                    return new z1.b_2(UNSPECIFIED_OFFSET);
                }
                n0.s1_2 sp = cont.d();
                if (sp == null) {
                    return new z1.b_2(UNSPECIFIED_OFFSET);
                }
                n0.z0_2 cont2 = owner.d;
                if (cont2 == null) {
                    return new z1.b_2(UNSPECIFIED_OFFSET);
                }
                e3.g_2 tr = cont2.a.a;
                if (tr == null) {
                    return new z1.b_2(UNSPECIFIED_OFFSET);
                }
                // The anchor is mapped through owner.b.m and then clamped to the range 0 to the
                // text length.
                int which      = owner.b.m(anchorIdx);
                int clamp     = u6.d_2.x(which, 0, tr.k_2.length());
                // The high 32 bits of sp.d(queryAnchor) are reinterpreted as a float and compared
                // below with the line's two edges.
                int rbox    = (int) (sp.d(queryAnchor) >> 32);
                float rawQuery = Float.intBitsToFloat(rbox);
                e3.o0_2 layout = sp.a;
                e3.q_2 paragraphs = layout.b;
                int lineIdx = paragraphs.d(clamp);
                float lineLeft  = layout.e(lineIdx);
                float lineRight = layout.f(lineIdx);
                // Taking min and max lets the clamp work whichever order e and f return the edges
                // in.
                float lo       = Math.min(lineLeft, lineRight);
                float hi       = Math.max(lineLeft, lineRight);
                float clampedRaw = u6.d_2.w(rawQuery, lo, hi);
                // The clamped point is returned when q3.n_2.b(pos, 0L) holds, or when clamping
                // moved the raw value by no more than half of pos's high int. Example: with high
                // int 40 the threshold is 20, so a shift of 25 is rejected and a shift of 15 is
                // accepted.
                if (q3.n_2.b(pos, 0L) || !(Math.abs(rawQuery - clampedRaw) > (int) (pos >> 32) / 2)) {
                    float top = paragraphs.f(lineIdx);
                    float bot = paragraphs.b(lineIdx);
                    // centerY is the midpoint between the line's top and bottom.
                    float centerY = (bot - top) / 2 + top;
                    // clampedRaw goes into the high 32 bits and centerY into the low 32. Masking
                    // the low half keeps a negative float's sign extension from overwriting the
                    // high half.
                    long packed = (long) Float.floatToRawIntBits(clampedRaw) << 32;
                    long result = packed | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                    return new z1.b_2(result);
                }
                return new z1.b_2(UNSPECIFIED_OFFSET);
            }
            case 27: {
                ye.m_2 src = (ye.m_2) this.first;
                xe.a_2 arg = (xe.a_2) this.second;
                boolean canRetry        = src.a;
                ve.c_2 config = src.b;
                dd.s4_2 settings = src.c;
                String title       = src.j;
                boolean readOnly         = src.e;
                boolean requiresRef   = src.f;
                boolean allowSave        = src.g;
                String addLabel   = src.h;
                String oneTapLabel       = src.i;
                ApiConfiguration.State apiState = src.B;
                String desc   = src.d;
                ve.q_2 source2          = src.l;
                // source2 is kept only when it is a ve.m_2; any other type becomes null.
                ve.m_2 newSource2 = source2 instanceof ve.m_2 ? (ve.m_2) source2 : null;
                pe.b_2 detail  = src.k;
                boolean showRequired       = src.u;
                me.b_2 requiredCheck  = src.v;
                boolean safeCheck    = src.w;
                SheetOption instructions = src.x;
                String oneTapTitle    = src.y;
                boolean oneTapEnabled     = src.z;
                dd.n_2 mode     = src.A;
                // The arguments here are not in the order the fields were read above: arg sits
                // fourth, title follows detail, and requiredCheck precedes showRequired. Keep this
                // order aligned with ye.v_2's constructor.
                return new ye.v_2(canRetry, config, settings,
                        arg, readOnly, requiresRef, allowSave,
                        addLabel, oneTapLabel, apiState, desc,
                        newSource2, detail, title,
                        requiredCheck, showRequired, safeCheck,
                        instructions, oneTapTitle, oneTapEnabled, mode);
            }
            case 28: {
                kotlin.jvm.functions.Function0 primary  = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 secondary = (kotlin.jvm.functions.Function0) this.second;
                // primary always runs before secondary, and if primary throws, secondary is
                // skipped.
                primary.invoke();
                secondary.invoke();
                return Unit.INSTANCE;
            }
            // Reached for case 29 and for any index outside 0 to 28.
            default: {
                z.o_2 owner  = (z.o_2) this.first;
                t2.k0_2 subject    = (t2.k0_2) this.second;
                // Replaces owner.F with the result of owner.A.a, given subject.j.c(), the
                // subject's layout direction and the subject itself.
                owner.F = owner.A.a(subject.j.c(), subject.getLayoutDirection(), subject);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes the case to 25; the cast to lh.i_2 throws ClassCastException for any other Function1.
     */
    public SwitchingTask(kotlinx.coroutines.CoroutineScope scope, Function1 function) {
        this.caseIndex = 25;
        this.first     = scope;
        this.second    = (lh.i_2) function;
    }

    // Rethrows a checked exception without declaring it, since the interface method declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so the original exception object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
