/*
 * Implements one three-argument function whose body is chosen by caseIndex. The constructor stores
 * three captured objects and the index. Each invoke call casts those captures and its own three
 * arguments to the types its case expects, then runs one of nine bodies. Case 0 merges collected
 * form values into a summary state and records whether they all equal a reference map. The other
 * cases build UI content through the f1.s_2 object passed as p2: a screen wrapper, nested boxes, a
 * filter header, a speed menu, a width-aware sale area, a bar with back button, title and actions,
 * and an animated row. Most of these first test bits of the integer p3 and call R() instead of
 * building anything when O(...) returns false.
 */
package app.autofill;

import app.cardform.StateAction;
import app.common.ComposableHelpers;
import app.content.ContentSlot;
import app.reader.ActionHandler;
import app.reader.AppUtils;
import app.reader.MultiplierText;
import app.reader.KeyboardActionHandler;
import app.reader.ReaderCallbacks;
import app.reader.ReaderComposablesKt;
import app.reader.ReaderViewModel;
import app.reader.SpeedSaver;
import app.sale.SaleContent;
import app.sale.SaleKeys;
import app.sale.SaleState;
import app.sale.SaleStateProvider;
import app.sale.SaleViewModel;
import app.shell.BookReaderShell;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import form.FormFieldEntry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda bodies, selected by {@code caseIndex}.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The captures are stored untyped, and each case casts them to different types. A caseIndex
     * paired with captures of the wrong types therefore fails with ClassCastException inside
     * invoke, not here.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    /**
     * Values 0 to 7 pick a numbered case. Any other value, including negatives, falls through to
     * the default row-animation body.
     */
    public final int caseIndex;

    /**
     * Only stores its arguments and checks nothing, so a mismatch between caseIndex and the
     * capture types shows up only when invoke runs.
     */
    public ContentLambda(Object capture1, Object capture2, Object capture3, int caseIndex) {
        super();
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * The meaning and type of p1, p2 and p3 differ per case. Every case returns Unit.INSTANCE,
     * except case 0, which returns null when no binding was captured.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {

                    // Case 0 writes into summaryState.fieldValues itself, so the merge below
                    // changes the shared state object. capture3 is the reference map and may be
                    // null.
                    SummaryState summaryState = (SummaryState) capture1;
                    LinkedHashMap dataBefore = summaryState.fieldValues;
                    SummaryBinding binding = (SummaryBinding) capture2;
                    Map currentData = (Map) capture3;
                    String fieldKey = (String) p1;
                    Iterable keyValues = (List) p2;
                    String newValue = (String) p3;

                    // p1 may be null and is then skipped. p2 and p3 are checked, so a null list or
                    // line throws before anything is written to the state.
                    Intrinsics.checkNotNullParameter(keyValues, "values");
                    Intrinsics.checkNotNullParameter(newValue, "expandedLine1");

                    if (fieldKey != null) {
                        dataBefore.put(SummaryKeys.PRIMARY_FIELD, fieldKey);
                    }

                    // The capacity comes from the list size, or 10 when the size isn't known,
                    // passed through gh.x_2.Z. It is then raised to at least 16, so a 3-element
                    // list still gets capacity 16 or more.
                    int mapCapacity = gh.x_2.Z(CollectionsKt.collectionSizeOrDefault(keyValues, 10));
                    int possibleCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                    Map entries = new LinkedHashMap<>(possibleCapacity);
                    // Each element is a pair whose j is the field key and whose k is a
                    // FormFieldEntry, of which only value is kept. A key repeated in the list
                    // keeps its last value, because LinkedHashMap.put replaces.
                    for (fh.i_2 pair : (Iterable<fh.i_2>) keyValues) {
                        entries.put(pair.j, ((FormFieldEntry) pair.k).value);
                    }

                    // putAll overwrites existing keys, so list values replace older ones,
                    // including PRIMARY_FIELD if a pair uses that key.
                    dataBefore.putAll(entries);
                    // The expanded line is stored only when the state has an expandedLineField;
                    // otherwise p3 is null-checked but not kept.
                    if (summaryState.expandedLineField != null) {
                        dataBefore.put(SummaryKeys.EXPANDED_LINE_1, newValue);
                    }

                    // true when every collected value equals the one in currentData (missing counts as "")
                    boolean isEmpty = dataBefore.isEmpty();
                    // An empty map leaves the flag true. Example: fieldValues {A:"x", B:""}
                    // against currentData {A:"x"} stays true, because B's missing entry counts as
                    // "". Against a null currentData, A compares "" with "x" and the flag becomes
                    // false.
                    boolean valuesMatch = true;
                    check: {
                        if (!isEmpty) {
                            // The loop stops at the first mismatch and falls through to
                            // valuesMatch = false. Running out of entries breaks out of the
                            // labeled block with the flag still true. A null stored value never
                            // matches, because "".equals(null) is false.
                            Iterator iterator = dataBefore.entrySet().iterator();
                            Map.Entry entry;
                            String previousValue;
                            do {
                                if (!iterator.hasNext()) {
                                    break check;
                                }
                                entry = (Map.Entry) iterator.next();
                                if (currentData == null || (previousValue = (String) currentData.get(entry.getKey())) == null) {
                                    previousValue = "";
                                }
                            } while (previousValue.equals(entry.getValue()));
                            valuesMatch = false;
                        }
                    }

                    // Nothing removes entries from fieldValues, so keys from earlier calls also
                    // take part in the comparison. The flag is saved on the state before the
                    // binding is told.
                    summaryState.valuesMatch = valuesMatch;
                    Unit result;
                    // The flag becomes "true" or "false" and is put, with the binding's key, into
                    // a pair given to gh.x_2.a0. The result is then read back by that key, and
                    // target.m receives the string only when the lookup yields non-null.
                    if (binding != null) {
                        SummaryKeys key = binding.key;
                        String value = String.valueOf(valuesMatch);
                        String mapped = (String) gh.x_2.a0(new fh.i_2(key, value)).get(key);
                        if (mapped != null) {
                            binding.target.m(mapped);
                        }
                        result = Unit.INSTANCE;
                    } else {
                        result = null;
                    }

                    return result;
                }
            case 1: {

                    // Case 1 passes the three captured functions unchanged to
                    // ComposableHelpers.ScreenContent. With $changed = 16, ($changed & 0x11) is
                    // 16, so O's second argument is false. With 0, 1 or 17 it is true.
                    Function1 iterIndex = (Function1) capture1;
                    Function1 index = (Function1) capture2;
                    Function1 entry = (Function1) capture3;
                    f0.u_2 scope = (f0.u_2) p1;
                    f1.s_2 it = (f1.s_2) p2;
                    int $changed = (Integer) p3;

                    Intrinsics.checkNotNullParameter(scope, "$this$MinScreenHeightBox");
                    if (it.O($changed & 1, ($changed & 0x11) != 16)) {
                        ComposableHelpers.ScreenContent(iterIndex, index, entry, it, 0);
                    } else {
                        it.R();
                    }

                    return Unit.INSTANCE;
                }
            case 2: {

                    // Case 2 builds two nested nodes. The outer node's modifier is p1 combined
                    // with viewportWidth through z.n_2.t. The inner node uses revealModifier, and
                    // the captured content is called inside it.
                    z.w1_2 viewportWidth = (z.w1_2) capture1;
                    t1.r_2 revealModifier = (t1.r_2) capture2;
                    t1.h_2 paddingStart = t1.c_2.v;
                    n1.d_2 innerContentDescription = (n1.d_2) capture3;
                    t1.r_2 customModifier = (t1.r_2) p1;
                    f1.s_2 internalModifier = (f1.s_2) p2;
                    int $changed_1 = (Integer) p3;

                    Intrinsics.checkNotNullParameter(customModifier, "viewportModifier");
                    // When the bits worth 2 and 4 are both clear, one of them is added from
                    // f(customModifier): 4 when true, 2 otherwise. For example, 0 becomes 4; 4 &
                    // 0x13 is 4, which is not 18, so O gets true.
                    if (($changed_1 & 6) == 0) {
                        $changed_1 |= internalModifier.f(customModifier) ? 4 : 2;
                    }

                    if (internalModifier.O($changed_1 & 1, ($changed_1 & 0x13) != 18)) {
                        t1.r_2 scrolledModifier = z.n_2.t(customModifier, viewportWidth);
                        r2.x0_2 measurePolicy = f0.q_2.d(t1.c_2.j, false);
                        // The key hash, the l() result and the combined modifier are read before
                        // a0() is called for this node.
                        int currentCompositeKeyHash = Long.hashCode(internalModifier.T);
                        f1.n1_2 recompositionScope = internalModifier.l();
                        t1.r_2 combined = t1.a_2.c(internalModifier, scrolledModifier);
                        t2.f_2 nodeFactory = t2.g_2.b;
                        // The S test picks between k(nodeFactory) and k0(). The setter calls after
                        // it must follow this block, and every node built in this file repeats the
                        // same a0, S test and setter sequence.
                        internalModifier.a0();
                        if (internalModifier.S) {
                            internalModifier.k(nodeFactory);
                        } else {
                            internalModifier.k0();
                        }

                        // Each F call pairs a value with one of the t2.g_2 setters. The same
                        // setter objects are reused for the inner node, so both nodes receive
                        // measure policy, locals, key hash, update and modifier in the same order.
                        t2.e_2 setMeasurePolicy = t2.g_2.f;
                        f1.t_2.F(internalModifier, measurePolicy, setMeasurePolicy);
                        t2.e_2 setLocals = t2.g_2.e;
                        f1.t_2.F(internalModifier, recompositionScope, setLocals);
                        Integer propagatedContext = currentCompositeKeyHash;
                        t2.e_2 setKeyHash = t2.g_2.g;
                        f1.t_2.w(internalModifier, propagatedContext, setKeyHash);
                        t2.d_2 applyUpdate = t2.g_2.h;
                        f1.t_2.B(internalModifier, applyUpdate);
                        t2.e_2 setModifier = t2.g_2.d;
                        f1.t_2.F(internalModifier, combined, setModifier);
                        // The inner node reads its own key hash and l() result. This happens after
                        // the outer node's setters have run.
                        f0.z_2 columnMeasurePolicy = f0.x_2.a(f0.i_2.c, paddingStart, internalModifier, 0);
                        int columnKeyHash = Long.hashCode(internalModifier.T);
                        f1.n1_2 columnLocals = internalModifier.l();
                        t1.r_2 columnModifier = t1.a_2.c(internalModifier, revealModifier);
                        internalModifier.a0();
                        if (internalModifier.S) {
                            internalModifier.k(nodeFactory);
                        } else {
                            internalModifier.k0();
                        }

                        f1.t_2.F(internalModifier, columnMeasurePolicy, setMeasurePolicy);
                        f1.t_2.F(internalModifier, columnLocals, setLocals);
                        // The outer node used separate f1.t_2.w and f1.t_2.B calls. The inner node
                        // instead passes its key hash and both setters to a0.n_2.w in one call.
                        a0.n_2.w(columnKeyHash, internalModifier, setKeyHash, internalModifier, applyUpdate);
                        f1.t_2.F(internalModifier, columnModifier, setModifier);
                        // The captured content runs with f0.a0_2.a as receiver and flags 6. One
                        // p(true) then follows for each of the two a0() calls, inner node first.
                        innerContentDescription.invoke(f0.a0_2.a, internalModifier, 6);
                        internalModifier.p(true);
                        internalModifier.p(true);
                    } else {
                        internalModifier.R();
                    }

                    return Unit.INSTANCE;
                }
            case 3: {

                    // Case 3 builds a column holding a filter row, an optional search field, a
                    // summary row and an optional refresh button. It reads publisher, search
                    // query, filter text, facet loading and facets from viewModel once at this
                    // point.
                    ReaderViewModel viewModel = (ReaderViewModel) capture1;
                    y1.n_2 session = (y1.n_2) capture2;
                    f1.z0_2 showPaymentSheet = (f1.z0_2) capture3;
                    i0.i_2 $this$item = (i0.i_2) p1;
                    f1.s_2 $composer = (f1.s_2) p2;
                    int changed = (Integer) p3;

                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        f0.z_2 columnMeasurePolicy = f0.x_2.a(f0.i_2.c, t1.c_2.v, $composer, 0);
                        int compositeKeyHash = Long.hashCode($composer.T);
                        f1.n1_2 currentCompositionLocalScope = $composer.l();
                        t1.o_2 modifierCompanion = t1.o_2.a;
                        t1.r_2 materialized = t1.a_2.c($composer, modifierCompanion);
                        t2.f_2 factory = t2.g_2.b;
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.k0();
                        }

                        t2.e_2 setMeasurePolicy = t2.g_2.f;
                        f1.t_2.F($composer, columnMeasurePolicy, setMeasurePolicy);
                        t2.e_2 setLocals = t2.g_2.e;
                        f1.t_2.F($composer, currentCompositionLocalScope, setLocals);
                        Integer keyHash = compositeKeyHash;
                        t2.e_2 setKeyHash = t2.g_2.g;
                        f1.t_2.w($composer, keyHash, setKeyHash);
                        t2.d_2 applyUpdate = t2.g_2.h;
                        f1.t_2.B($composer, applyUpdate);
                        t2.e_2 setModifier = t2.g_2.d;
                        f1.t_2.F($composer, materialized, setModifier);
                        // The filter row passes 1.0 to f0.i2_2.d, spaces children by 8 and uses
                        // centerVertically. The same 8 is later passed into the summary row's
                        // modifier.
                        t1.r_2 rowModifier = f0.i2_2.d(modifierCompanion, 1.0F);
                        t1.i_2 centerVertically = t1.c_2.t;
                        float spacing = 8;
                        f0.e2_2 rowMeasurePolicy = f0.c2_2.a(f0.i_2.g(spacing), centerVertically, $composer, 54);
                        int rowKeyHash = Long.hashCode($composer.T);
                        f1.n1_2 rowLocals = $composer.l();
                        t1.r_2 rowMaterialized = t1.a_2.c($composer, rowModifier);
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.k0();
                        }

                        f1.t_2.F($composer, rowMeasurePolicy, setMeasurePolicy);
                        f1.t_2.F($composer, rowLocals, setLocals);
                        a0.n_2.w(rowKeyHash, $composer, setKeyHash, $composer, applyUpdate);
                        f1.t_2.F($composer, rowMaterialized, setModifier);
                        String selectedPublisher = viewModel.getPublisher();
                        String searchQuery = viewModel.getSearchQuery();
                        String selectedGrade = viewModel.getFilterText();
                        boolean optionsLoading = viewModel.getFacetsLoading();
                        Map filterOptions = viewModel.getFacets();
                        String publisherValue = selectedPublisher;
                        // An empty publisher shows a fixed fallback label instead. A missing
                        // "publisher" entry in the facets becomes the empty list, so OptionChipRow
                        // never receives null options.
                        String publisherLabel = publisherValue.length() == 0 ? "\u51fa\u7248\u793e" : publisherValue;
                        List publisherList = (List) filterOptions.get("publisher");
                        java.util.List emptyOptions = CollectionsKt.emptyList();
                        List publisherOptions = publisherList == null ? emptyOptions : publisherList;
                        f0.g2_2 rowScope = f0.g2_2.a;
                        // Each chip's modifier passes 1.0 and true to rowScope.a, and a tag string
                        // to u2.j0_2.r. The grade chip repeats this with "grade-filter".
                        t1.r_2 publisherModifier = u2.j0_2.r(rowScope.a(modifierCompanion, 1.0F, true), "publisher-filter");
                        // Both chips receive the same two flags: facets loading and catalog
                        // failed.
                        boolean publisherInteraction = optionsLoading;
                        boolean publisherUseCard = viewModel.getCatalogFailed();
                        boolean publisherChanged = $composer.h(viewModel);
                        Object publisherToggle = $composer.L();
                        f1.g_2 empty = f1.n_2.a;
                        // Callbacks here follow one pattern. The object from L() is reused unless
                        // h(viewModel) is true or the object is the marker f1.n_2.a; in that case
                        // a new handler is built and passed to h0. Codes 21 and 9 serve the
                        // publisher chip; 22 and 10 serve the grade chip.
                        if (publisherChanged || publisherToggle == empty) {
                            publisherToggle = new ActionHandler(viewModel, 21);
                            $composer.h0(publisherToggle);
                        }

                        kotlin.jvm.functions.Function0 onPublisherToggle = (kotlin.jvm.functions.Function0) publisherToggle;
                        boolean publisherSelectChanged = $composer.h(viewModel);
                        Object publisherSelect = $composer.L();
                        if (publisherSelectChanged || publisherSelect == empty) {
                            publisherSelect = new ReaderCallbacks(viewModel, 9);
                            $composer.h0(publisherSelect);
                        }

                        ReaderComposablesKt.OptionChipRow(publisherLabel, publisherOptions, publisherModifier, publisherInteraction,
                                publisherUseCard, onPublisherToggle, (Function1) publisherSelect, $composer, 0);
                        // An empty filter text gets a fixed fallback label, and a missing "grade"
                        // list becomes the empty list, as with publisher.
                        String gradeLabel = selectedGrade;
                        if (gradeLabel.length() == 0) {
                            gradeLabel = "\u5e74\u7ea7";
                        }

                        List gradeOptionsList = (List) filterOptions.get("grade");
                        if (gradeOptionsList == null) {
                            gradeOptionsList = emptyOptions;
                        }

                        t1.r_2 gradeModifier = u2.j0_2.r(rowScope.a(modifierCompanion, 1.0F, true), "grade-filter");
                        boolean gradeInteraction = optionsLoading;
                        boolean gradeUseCard = viewModel.getCatalogFailed();
                        boolean gradeChanged = $composer.h(viewModel);
                        Object gradeToggle = $composer.L();
                        if (gradeChanged || gradeToggle == empty) {
                            gradeToggle = new ActionHandler(viewModel, 22);
                            $composer.h0(gradeToggle);
                        }

                        kotlin.jvm.functions.Function0 onGradeToggle = (kotlin.jvm.functions.Function0) gradeToggle;
                        boolean gradeSelectChanged = $composer.h(viewModel);
                        Object gradeSelect = $composer.L();
                        if (gradeSelectChanged || gradeSelect == empty) {
                            gradeSelect = new ReaderCallbacks(viewModel, 10);
                            $composer.h0(gradeSelect);
                        }

                        ReaderComposablesKt.OptionChipRow(gradeLabel, gradeOptionsList, gradeModifier, gradeInteraction,
                                gradeUseCard, onGradeToggle, (Function1) gradeSelect, $composer, 0);
                        // The StateAction with code 22 around showPaymentSheet is rebuilt when
                        // f(showPaymentSheet) is true. The button gets AppUtils.sharedSlotI as its
                        // content.
                        boolean toggleChanged = $composer.f(showPaymentSheet);
                        Object toggleAction = $composer.L();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new StateAction(showPaymentSheet, 22);
                            $composer.h0(toggleAction);
                        }

                        c1.l3_2.f((kotlin.jvm.functions.Function0) toggleAction, null, false, null, AppUtils.sharedSlotI, $composer, 196608, 30);
                        // This p(true) ends the filter row, so the search field and the summary
                        // row are placed directly in the column.
                        $composer.p(true);
                        // The search field appears only while showPaymentSheet holds true. Both
                        // branches call X with different constants, so the p(false) after the if
                        // pairs with whichever branch ran.
                        if ((Boolean) showPaymentSheet.getValue()) {
                            $composer.X(604039383);
                            String query = searchQuery;
                            t1.r_2 fieldModifier = f0.i2_2.d(modifierCompanion, 1.0F);
                            n0.x0_2 keyboardOptions = new n0.x0_2(0, 0, 3, 119);
                            // The two h results are joined with the non-short-circuit |, so both
                            // calls always run. The handler is rebuilt when either reports true.
                            boolean searchChanged = $composer.h(session) | $composer.h(viewModel);
                            Object searchAction = $composer.L();
                            if (searchChanged || searchAction == empty) {
                                searchAction = new KeyboardActionHandler(2, viewModel, session);
                                $composer.h0(searchAction);
                            }

                            Function1 onSearch = (Function1) searchAction;
                            n0.w0_2 keyboardActions = new n0.w0_2(null, null, onSearch, 47);
                            m0.e_2 shape = m0.f_2.a(14);
                            boolean queryChanged = $composer.h(viewModel);
                            Object queryAction = $composer.L();
                            if (queryChanged || queryAction == empty) {
                                queryAction = new ReaderCallbacks(viewModel, 11);
                                $composer.h0(queryAction);
                            }

                            // The field shows the query read at the top and reports edits through
                            // ReaderCallbacks code 11. It uses the shape from m0.f_2.a(14) and a
                            // slot built from BookReaderShell code 20 with session and viewModel.
                            c1.a3_2.a(query, (Function1) queryAction, fieldModifier, false, null, null, AppUtils.sharedSlotJ,
                                    n1.i_2.c(550390103, new BookReaderShell(20, session, viewModel), $composer), null,
                                    keyboardOptions, keyboardActions, true, 0, 0, shape, null, $composer, 817889664, 6061432);
                        } else {
                            $composer.X(597968157);
                        }

                        $composer.p(false);
                        // The summary row passes 8 as the second value to f0.c_2.B and uses
                        // f0.i_2.a with centerVertically.
                        t1.r_2 summaryModifier = f0.c_2.B(f0.i2_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        f0.e2_2 summaryMeasurePolicy = f0.c2_2.a(f0.i_2.a, centerVertically, $composer, 48);
                        int summaryKeyHash = Long.hashCode($composer.T);
                        f1.n1_2 summaryLocals = $composer.l();
                        t1.r_2 summaryMaterialized = t1.a_2.c($composer, summaryModifier);
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.k0();
                        }

                        f1.t_2.F($composer, summaryMeasurePolicy, setMeasurePolicy);
                        f1.t_2.F($composer, summaryLocals, setLocals);
                        a0.n_2.w(summaryKeyHash, $composer, setKeyHash, $composer, applyUpdate);
                        f1.t_2.F($composer, summaryMaterialized, setModifier);
                        // The text is the catalog page's total followed by a fixed suffix, for
                        // example 12 then the suffix. It is drawn in highlightRed at size 13.
                        String countText = viewModel.getCatalogPage().total + " \u672c\u6559\u6750";
                        long textColor = ReaderComposablesKt.highlightRed;
                        long fontSize = q3.s_2.r(13);
                        c1.a5_2.b(countText, rowScope.a(modifierCompanion, 1.0F, true), textColor, fontSize, null, 0L, 0L, 0,
                                false, 0, 0, null, $composer, 3456, 0, 131056);
                        // The clear button, ActionHandler code 24, appears when publisher, filter
                        // text or query is non-empty. Publisher is read again from viewModel here,
                        // while the other two use the values read at the top.
                        if (viewModel.getPublisher().length() > 0
                                || selectedGrade.length() > 0
                                || searchQuery.length() > 0) {
                            $composer.X(-2128046440);
                            boolean clearChanged = $composer.h(viewModel);
                            Object clearAction = $composer.L();
                            if (clearChanged || clearAction == empty) {
                                clearAction = new ActionHandler(viewModel, 24);
                                $composer.h0(clearAction);
                            }

                            c1.l3_2.i((kotlin.jvm.functions.Function0) clearAction, null, false, null, null, null, AppUtils.sharedSlotL, $composer,
                                    805306368, 510);
                        } else {
                            $composer.X(-1551689438);
                        }

                        $composer.p(false);
                        // A loading indicator of size 18 is shown at the end of the summary row
                        // only while catalogLoading is true.
                        if (viewModel.getCatalogLoading()) {
                            $composer.X(-2128042336);
                            c1.j3_2.a(f0.i2_2.l(modifierCompanion, 18), 0L, 2, 0L, 0, $composer, 390, 26);
                        } else {
                            $composer.X(-1551689438);
                        }

                        $composer.p(false);
                        // This p(true) ends the summary row, so the refresh button below is placed
                        // in the column after it.
                        $composer.p(true);
                        // With no message and no failure, only X and p(false) run. Otherwise a
                        // refresh button with ActionHandler code 25 and AppUtils.sharedSlotM is
                        // shown.
                        if (viewModel.getCatalogMessage() == null && !viewModel.getCatalogFailed()) {
                            $composer.X(597968157);
                        } else {
                            $composer.X(1820631231);
                            boolean refreshChanged = $composer.h(viewModel);
                            Object refreshAction = $composer.L();
                            if (refreshChanged || refreshAction == empty) {
                                refreshAction = new ActionHandler(viewModel, 25);
                                $composer.h0(refreshAction);
                            }

                            c1.l3_2.i((kotlin.jvm.functions.Function0) refreshAction, null, false, null, null, null, AppUtils.sharedSlotM, $composer,
                                    805306368, 510);
                        }

                        $composer.p(false);
                        // Ends the column opened at the start of this case.
                        $composer.p(true);
                    } else {
                        $composer.R();
                    }

                    return Unit.INSTANCE;
                }
            case 4: {

                    // Case 4 adds one menu item for each speed 0.5, 0.75, 1.0, 1.25 and 1.5, in
                    // that order, each labelled by MultiplierText. SpeedSaver carries viewModel,
                    // the item's speed, the expanded state and selectedSpeed. It is rebuilt when
                    // h(viewModel) or c(speedFloat) is true, joined with | so both calls run.
                    ReaderViewModel viewModel = (ReaderViewModel) capture1;
                    f1.e1_2 speedMenuExpanded = (f1.e1_2) capture2;
                    f1.z0_2 selectedSpeed = (f1.z0_2) capture3;
                    f0.a0_2 $this$DropdownMenu = (f0.a0_2) p1;
                    f1.s_2 $composer = (f1.s_2) p2;
                    int changed = (Integer) p3;

                    Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Iterator speeds = u6.d_2.e0(new Float[]{0.5F, 0.75F, 1.0F, 1.25F, 1.5F}).iterator();
                        while (speeds.hasNext()) {
                            float speedFloat = ((Number) speeds.next()).floatValue();
                            n1.d_2 text = n1.i_2.c(-676798875, new MultiplierText(speedFloat), $composer);
                            boolean selected = $composer.h(viewModel) | $composer.c(speedFloat);
                            Object onClick = $composer.L();
                            if (selected || onClick == f1.n_2.a) {
                                onClick = new SpeedSaver(viewModel, speedFloat, speedMenuExpanded, selectedSpeed);
                                $composer.h0(onClick);
                            }

                            c1.r_2.b(text, (kotlin.jvm.functions.Function0) onClick, null, false, null, null, $composer, 6, 508);
                        }
                    } else {
                        $composer.R();
                    }

                    return Unit.INSTANCE;
                }
            case 5: {

                    // Case 5 takes p1's a() value as maxWidth and wraps it in q3.f_2. That entry
                    // and localSaleState bound to the captured SaleState go to f1.t_2.b together
                    // with the SaleContent slot built from the other two captures.
                    SaleState viewModel = (SaleState) capture1;
                    SaleViewModel settlementPart = (SaleViewModel) capture2;
                    Function1 content = (Function1) capture3;
                    f0.w_2 $this$BoxWithConstraints = (f0.w_2) p1;
                    f1.s_2 $composer = (f1.s_2) p2;
                    int $changed = (Integer) p3;

                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f($this$BoxWithConstraints) ? 4 : 2;
                    }

                    if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
                        bg.c1_2[] ref = new bg.c1_2[2];
                        ref[0] = SaleStateProvider.localSaleState.a(viewModel);
                        f1.v2 maxWidthLocal = SaleKeys.localMaxWidth;
                        float maxWidth = $this$BoxWithConstraints.a();
                        ref[1] = maxWidthLocal.a(new q3.f_2(maxWidth));
                        f1.t_2.b(ref, n1.i_2.c(-1250507807, new SaleContent(settlementPart, content), $composer), $composer, 56);
                    } else {
                        $composer.R();
                    }

                    return Unit.INSTANCE;
                }
            case 6: {

                    // Case 6 does no bit test and always calls q3.k.i with the three captures and
                    // flag 8. p3 is unboxed, which throws on null, but its value is unused, and
                    // only p1 is null-checked.
                    SessionHolderValue sessionValue = (SessionHolderValue) capture1;
                    FormUserData isUserMode = (FormUserData) capture2;
                    ContentSlot contentType = (ContentSlot) capture3;
                    w.b0_2 $this$AnimatedVisibility = (w.b0_2) p1;
                    f1.s_2 $composer = (f1.s_2) p2;
                    ((Integer) p3).intValue();

                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    q3.k.i(sessionValue, isUserMode, contentType, $composer, 8);
                    return Unit.INSTANCE;
                }
            case 7: {

                    // Case 7 builds the bar. Without onBackClick, only f0.c_2.g with z0.e0_2.c
                    // runs where the navigation row would be. Otherwise a row using z0.e0_2.d
                    // hosts onBackClick.
                    kotlin.jvm.functions.Function2 onBackClick = (kotlin.jvm.functions.Function2) capture1;
                    n1.d_2 titleContent = (n1.d_2) capture2;
                    kotlin.jvm.functions.Function3 actionsContent = (kotlin.jvm.functions.Function3) capture3;
                    f0.f2_2 $this$BoxScope = (f0.f2_2) p1;
                    f1.s_2 $composer = (f1.s_2) p2;
                    int $changed = (Integer) p3;
                    t1.i_2 paddingStart = t1.c_2.t;
                    if (($changed & 6) == 0) {
                        $changed |= $composer.f($this$BoxScope) ? 4 : 2;
                    }

                    if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
                        if (onBackClick == null) {
                            $composer.X(-1394361313);
                            f0.c_2.g($composer, z0.e0_2.c);
                            $composer.p(false);
                        } else {
                            $composer.X(-1394295686);
                            t1.r_2 navigationModifier = z0.e0_2.d;
                            f0.e2_2 navigationPolicy = f0.c2_2.a(f0.i_2.a, paddingStart, $composer, 48);
                            int navigationKeyHash = Long.hashCode($composer.T);
                            f1.n1_2 navigationLocals = $composer.l();
                            t1.r_2 navigationMaterialized = t1.a_2.c($composer, navigationModifier);
                            t2.f_2 navigationFactory = t2.g_2.b;
                            $composer.a0();
                            if ($composer.S) {
                                $composer.k(navigationFactory);
                            } else {
                                $composer.k0();
                            }

                            f1.t_2.F($composer, navigationPolicy, t2.g_2.f);
                            f1.t_2.F($composer, navigationLocals, t2.g_2.e);
                            t2.e_2 setNavigationKeyHash = t2.g_2.g;
                            // Here the key hash goes to x.f0_2.f only when S is true or the value
                            // from L() differs from it. Cases 2 and 3 pass it to f1.t_2.w or
                            // a0.n_2.w instead.
                            if ($composer.S || !Intrinsics.areEqual($composer.L(), navigationKeyHash)) {
                                x.f0_2.f(navigationKeyHash, $composer, navigationKeyHash, setNavigationKeyHash);
                            }

                            f1.t_2.F($composer, navigationMaterialized, t2.g_2.d);
                            f1.c0 colorScheme = z0.n0_2.a;
                            long contentColor = ((a2.v_2) $composer.j(z0.p0_2.a)).a;
                            // The value given to colorScheme.a is 1.0 or 0.87. When k() is true,
                            // 1.0 needs a2.c0.t(contentColor) above 0.5; when false, below 0.5.
                            // For example, k() false with t = 0.3 gives 1.0, and with t = 0.7
                            // gives 0.87.
                            f1.t_2.a(colorScheme.a((((z0.k0_2) $composer.j(z0.l0_2.a)).k()
                                    ? a2.c0.t(contentColor) > 0.5 : a2.c0.t(contentColor) < 0.5) ? 1.0F : 0.87F),
                                    onBackClick, $composer, 8);
                            // p(true) follows the row's a0() and p(false) follows this branch's X;
                            // the null branch ends its X with its own p(false).
                            $composer.p(true);
                            $composer.p(false);
                        }

                        // The title modifier passes f0.i2_2.c(..., 1.0F) through the receiver's a
                        // with 1.0 and true. titleContent is wrapped in f0.q0_2 code 14 and drawn
                        // through z0.y3_2.a with a value read from z0.a4_2.b.
                        t1.r_2 titleModifier = $this$BoxScope.a(f0.i2_2.c(t1.o_2.a, 1.0F), 1.0F, true);
                        f0.e2_2 titlePolicy = f0.c2_2.a(f0.i_2.a, paddingStart, $composer, 48);
                        int titleKeyHash = Long.hashCode($composer.T);
                        f1.n1_2 titleLocals = $composer.l();
                        t1.r_2 titleMaterialized = t1.a_2.c($composer, titleModifier);
                        t2.f_2 titleFactory = t2.g_2.b;
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(titleFactory);
                        } else {
                            $composer.k0();
                        }

                        f1.t_2.F($composer, titlePolicy, t2.g_2.f);
                        f1.t_2.F($composer, titleLocals, t2.g_2.e);
                        t2.e_2 setTitleKeyHash = t2.g_2.g;
                        if ($composer.S || !Intrinsics.areEqual($composer.L(), titleKeyHash)) {
                            x.f0_2.f(titleKeyHash, $composer, titleKeyHash, setTitleKeyHash);
                        }

                        f1.t_2.F($composer, titleMaterialized, t2.g_2.d);
                        z0.y3_2.a(((z0.z3_2) $composer.j(z0.a4_2.b)).f,
                                n1.i_2.c(1206983395, new f0.q0_2(titleContent, 14), $composer), $composer, 48);
                        $composer.p(true);
                        f1.c0 actionsScheme = z0.n0_2.a;
                        long actionsColor = ((a2.v_2) $composer.j(z0.p0_2.a)).a;
                        // The actions get 0.74 or 0.6 by the same rule that gives the back button
                        // 1.0 or 0.87. They are wrapped in pc.g_2 code 2.
                        f1.t_2.a(actionsScheme.a((((z0.k0_2) $composer.j(z0.l0_2.a)).k()
                                ? a2.c0.t(actionsColor) > 0.5 : a2.c0.t(actionsColor) < 0.5) ? 0.74F : 0.6F),
                                n1.i_2.c(-1033635954, new pc.g_2(actionsContent, 2), $composer), $composer, 56);
                    } else {
                        $composer.R();
                    }

                    return Unit.INSTANCE;
                }
            default: {

                    // The default case reads p1 as the row content function itself. p1 gets no
                    // null check.
                    ArrayList progressBars = (ArrayList) capture1;
                    z0.k1_2 clipboardManager = (z0.k1_2) capture2;
                    String uriHandler = (String) capture3;
                    kotlin.jvm.functions.Function2 $this$Row = (kotlin.jvm.functions.Function2) p1;
                    f1.s_2 $composer = (f1.s_2) p2;
                    int $changed = (Integer) p3;

                    if (($changed & 6) == 0) {
                        $changed |= $composer.h($this$Row) ? 4 : 2;
                    }

                    if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
                        int durationMillis2;
                        // The value is 0 when progressBars holds exactly one non-null element and
                        // 75 otherwise. For example, [a, null] gives 0, while [a, b] or [] gives
                        // 75. Both specs below pass 150 and this value.
                        if (CollectionsKt.filterNotNull(progressBars).size() != 1) {
                            durationMillis2 = 75;
                        } else {
                            durationMillis2 = 0;
                        }

                        n9.j0_2 alphaEasing = x.w_2.c;
                        x.u1_2 delay = new x.u1_2(150, durationMillis2, alphaEasing);
                        // The finish callback, z.y1_2 code 3, wraps clipboardManager and is
                        // rebuilt when h(null) or h(clipboardManager) is true.
                        boolean finishChanged = $composer.h(null) | $composer.h(clipboardManager);
                        Object finishAction = $composer.L();
                        f1.g_2 empty = f1.n_2.a;
                        if (finishChanged || finishAction == empty) {
                            finishAction = new z.y1_2(3, clipboardManager);
                            $composer.h0(finishAction);
                        }

                        kotlin.jvm.functions.Function0 onAlphaFinished = (kotlin.jvm.functions.Function0) finishAction;
                        // The alpha holder starts at 0.0 and is created only when L() returns the
                        // marker. There is no change check, so later calls reuse the object from
                        // L() whatever the captures are.
                        Object alphaHolder = $composer.L();
                        if (alphaHolder == empty) {
                            alphaHolder = x.d_2.a(0.0F);
                            $composer.h0(alphaHolder);
                        }

                        x.c_2 alpha = (x.c_2) alphaHolder;
                        Boolean force = true;
                        // The fade effect c1.d4_2 is rebuilt when any of the four checks is true.
                        // All four run because of |, and f1.t_2.f then receives the effect with
                        // force.
                        boolean alphaChanged = $composer.h(alpha) | $composer.g(true) | $composer.h(delay) | $composer.f(onAlphaFinished);
                        Object fadeInAnimation = $composer.L();
                        if (alphaChanged || fadeInAnimation == empty) {
                            fadeInAnimation = new c1.d4_2(alpha, true, delay, onAlphaFinished, null, 1);
                            $composer.h0(fadeInAnimation);
                        }

                        f1.t_2.f($composer, force, (kotlin.jvm.functions.Function2) fadeInAnimation);
                        x.k alphaValues = alpha.c;
                        x.r_2 scaleEasing = x.w_2.a;
                        x.u1_2 scaleDelay = new x.u1_2(150, durationMillis2, scaleEasing);
                        Object scaleHolder = $composer.L();
                        if (scaleHolder == empty) {
                            // Scale starts at 0.8 and is driven by c1.e4_2 with no finish
                            // callback. Its spec uses scaleEasing but the same 150 and
                            // durationMillis2.
                            scaleHolder = x.d_2.a(0.8F);
                            $composer.h0(scaleHolder);
                        }

                        x.c_2 scale = (x.c_2) scaleHolder;
                        Boolean force2 = true;
                        boolean scaleChanged = $composer.h(scale) | $composer.g(true) | $composer.h(scaleDelay);
                        Object scaleEffect = $composer.L();
                        if (scaleChanged || scaleEffect == empty) {
                            c1.e4_2 scaleAnimation = new c1.e4_2(scale, true, scaleDelay, null, 1);
                            $composer.h0(scaleAnimation);
                            scaleEffect = scaleAnimation;
                        }

                        f1.t_2.f($composer, force2, (kotlin.jvm.functions.Function2) scaleEffect);
                        x.k values = scale.c;
                        // The current scale value is passed as both of the first two arguments of
                        // a2.c0.p, and the current alpha as the third.
                        t1.r_2 graphicsModifier = a2.c0.p(((Number) values.k.getValue()).floatValue(),
                                ((Number) values.k.getValue()).floatValue(), ((Number) alphaValues.k.getValue()).floatValue(),
                                0.0F, null, 131064);
                        // The d.d_2 lambda is built from the uriHandler string and true, rebuilt
                        // when the string compares as changed, and applied through b3.p_2.a with
                        // false.
                        boolean semanticsChanged = $composer.g(true) | $composer.f(uriHandler) | $composer.h(null);
                        Object semantics = $composer.L();
                        if (semanticsChanged || semantics == empty) {
                            semantics = new d.d_2(uriHandler, true);
                            $composer.h0(semantics);
                        }

                        t1.r_2 semanticsModifier = b3.p_2.a(graphicsModifier, false, (Function1) semantics);
                        // The box around the row content uses the same a0, S test and setter
                        // sequence, with the key hash written conditionally as in case 7.
                        r2.x0_2 measurePolicy = f0.q_2.d(t1.c_2.j, false);
                        int keyHash = Long.hashCode($composer.T);
                        f1.n1_2 locals = $composer.l();
                        t1.r_2 materialized = t1.a_2.c($composer, semanticsModifier);
                        t2.f_2 factory = t2.g_2.b;
                        $composer.a0();
                        if ($composer.S) {
                            $composer.k(factory);
                        } else {
                            $composer.k0();
                        }

                        f1.t_2.F($composer, measurePolicy, t2.g_2.f);
                        f1.t_2.F($composer, locals, t2.g_2.e);
                        t2.e_2 setKeyHash = t2.g_2.g;
                        if ($composer.S || !Intrinsics.areEqual($composer.L(), keyHash)) {
                            x.f0_2.f(keyHash, $composer, keyHash, setKeyHash);
                        }

                        f1.t_2.F($composer, materialized, t2.g_2.d);
                        // The row content runs inside the box through x.f0_2.g with only the bits
                        // kept by mask 0xe. For example, $changed 0x16 passes 0x6.
                        x.f0_2.g($changed & 0xe, $composer, $this$Row, true);
                    } else {
                        $composer.R();
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
