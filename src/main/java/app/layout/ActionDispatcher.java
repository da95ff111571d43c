/*
 * Packs many small callbacks into one Function1. invoke switches on selector, casts receiver and
 * the argument to the types that branch needs, and returns the branch's value, or Unit.INSTANCE
 * when the branch only acts. The branches cover scroll-delta accumulation, edit-command log lines,
 * address-form field rebuilding and event merging, form-entry wrapping, NFC tag handling, host
 * wrapping, back-stack resolution and predicates. No branch checks the receiver's type before
 * casting it, so each selector must be paired with the receiver type its case expects. Both fields
 * are assigned only in the constructors.
 */
package app.layout;

import app.actions.ClickAction;

import android.nfc.Tag;
import android.nfc.tech.IsoDep;

import androidx.fragment.app.a0_2;

import app.semantics.PropertyReceiver;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.animation.FloatAnimatable;
import app.animation.TabContinuation;

import app.cards.CardFormRefresh;
import app.cards.CardFormTask;

import app.state.ConnectedEntry;
import app.state.DiffOrderCache;
import app.state.StateKey;

import app.books.BookStore;
import app.books.SyncContinuation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.sync.DownloadContinuation;
import app.sync.SyncCallback;
import app.sync.SyncRequest;

import app.autofill.ActionField;
import app.autofill.AddressController;
import app.autofill.AddressEventHandler;
import app.autofill.AddressField;
import app.autofill.AddressFieldElement;
import app.autofill.AddressFieldType;
import app.autofill.AddressInputMode;
import app.autofill.AddressSwitch;
import app.autofill.CacheEntry;
import app.autofill.FieldAction;
import app.autofill.FieldSetter;
import app.autofill.FormElement;
import app.autofill.FormField;
import app.autofill.FormUserData;
import app.autofill.InputField;
import app.autofill.PageParser;
import app.autofill.PeriodicSyncTask;
import app.autofill.RequiredValidator;
import app.autofill.ValueProvider;

import app.streams.CardDetailsState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import app.launch.ApiClient;
import app.launch.OpenPageContinuation;

import app.dispatch.LookupContinuation;
import app.dispatch.SwitchFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import org.talvomex.app.android.R;

import app.address.AddressInputViewModel;
import app.address.AddressLambda;
import app.address.AutocompleteViewModel;

import app.holder.BookLoadContinuation;

import app.selection.CursorHandle;
import app.selection.HandlePosition;
import app.selection.HandleType;
import app.selection.Handlers;

import app.args.Args;
import app.collections.EmptyList;
import app.collections.Maps;
import app.composables.ComposableLambdaImpl;
import app.config.HostConfig;
import kotlin.coroutines.CoroutineContext;
import app.core.PairValue;
import app.deps.DependencyHolder;
import app.diagnostics.Logger;
import app.editing.CommitTextCommand;
import app.editing.DeleteAll;
import app.editing.DeleteSurroundingCommand;
import app.editing.EditCommand;
import app.editing.FinishComposingText;
import app.editing.MoveCursorCommand;
import app.editing.SetComposingTextCommand;
import app.editing.SetSelectionCommand;
import app.editing.SetTextCommand;
import app.effect.ValueHolder;
import app.events.Cleared;
import app.events.Event;
import app.events.Failed;
import app.events.Idle;
import app.fields.FieldFactory;
import java.util.function.Predicate;
import app.filters.PredicateHolder;
import app.flow.TaggedHolder;
import form.FormFieldEntry;
import app.hosting.MappingHost;
import app.hosts.CoroutineExceptions;
import app.hosts.HostFactory;
import app.hosts.HostHolder;
import app.inject.ConfigProvider;
import app.jobs.FieldHolder;
import app.launchers.Host;
import app.lines.LineSource;
import kotlinx.coroutines.sync.Mutex;
import app.navigation.BackStackEntry;
import app.navigation.BackStackHandler;
import app.navigation.NavGraphBuilder;
import app.navigation.NavRoute;
import app.payment2.DelegateAdapter;
import app.resolve.Resolver;
import app.runtime.Reflection;
import app.saving.Saver;
import kotlinx.coroutines.CoroutineScope;
import app.secure.SecureFallback;
import app.secure.SecureHolder;
import app.secure.SecureModel;
import app.tokens.Token;
import app.form.FormFieldValues;

import proxy.NavHosts;

// A single Function1 whose body is picked by selector; receiver is the captured value of that body.
public final class ActionDispatcher implements Function1 {
    /**
     * Picks the branch in invoke: values 0 to 28 have their own case, and any other value runs the
     * default predicate branch.
     */
    public final int selector;
    /**
     * The object the chosen branch works on. Its required type depends on selector: for example,
     * LineSource for 0, ScrollProgressDriver for 1, Mutex for 27 and PredicateHolder for any
     * unlisted selector.
     */
    public final Object receiver;

    public ActionDispatcher(int selector, Object receiver) {
        this.selector = selector;
        this.receiver = receiver;
    }

    /**
     * The argument's type is also fixed by selector: for example, Integer for 0, Float for 1 and
     * 20, Boolean for 11, 12 and 26, Tag for 16 and String for 9, 23 and 25.
     */
    @Override
    public final Object invoke(Object lineState) {
        switch (this.selector) {
            // Maps an Integer index to its line through the captured LineSource.
            case 0: {
                LineSource LS = (LineSource) this.receiver;
                return LS.lineFor((Integer) lineState);
            }
            // Turns a drag delta into whole-item steps. Fractions build up in
            // driver.pendingScroll, and the returned value is the part of the delta treated as
            // used, in the caller's sign.
            case 1: {
                ScrollProgressDriver driver = (ScrollProgressDriver) this.receiver;
                float dist = -((Float) lineState).floatValue();
                // A drag toward an end the driver cannot scroll to returns -0.0f before
                // pendingScroll is touched.
                if ((dist < 0.0f && !driver.canScrollUp()) || (dist > 0.0f && !driver.canScrollDown())) {
                    return -0.0f;
                }
                // On entry pendingScroll is expected to be within ±0.5. A larger value only logs a
                // warning, and the delta is still added to it.
                boolean pendingScrollCleanUp = Math.abs(driver.pendingScroll) <= 0.5f;
                if (!pendingScrollCleanUp) {
                    Logger.warn("entered drag with non-zero pending scroll");
                }
                driver.pendingScroll += dist;
                // Only a build-up beyond half a step moves the selection. roundToInt sets the step
                // count: for example, pending 1.6 gives 2 steps and pending -0.7 gives -1.
                if (Math.abs(driver.pendingScroll) > 0.5f) {
                    float steps = driver.pendingScroll;
                    int intSteps = MathKt.roundToInt(steps);
                    LineState newItem = null;
                    LineState item = (LineState) driver.itemsState.getValue();
                    // The step direction is inverted when reverse is set. A null result means the
                    // target lies outside the items, and then no item is selected.
                    LineState targetItem = item.step(intSteps, !driver.reverse);
                    if (targetItem != null) {
                        // When an overlap state exists, it must also be able to advance by the
                        // same count, or the move is refused. On success, overlap is replaced by
                        // the advanced state.
                        LineState storeOverlapControl = driver.overlap;
                        if (storeOverlapControl != null) {
                            LineState nextOverlapControl = storeOverlapControl.step(intSteps, true);
                            if (nextOverlapControl != null) {
                                driver.overlap = nextOverlapControl;
                                newItem = targetItem;
                            }
                        } else {
                            newItem = targetItem;
                        }
                    }
                    // newItem only marks success, because it is either null or the same object as
                    // targetItem.
                    if (newItem != null) {
                        driver.selectItem(targetItem, driver.reverse, true);
                        driver.flagState.setValue(Unit.INSTANCE);
                        // moveBy gets the difference between the pending value read before
                        // selectItem and its value afterwards, measured against the newly selected
                        // item.
                        driver.moveBy(steps - driver.pendingScroll, targetItem);
                    } else {
                        // A refused move notifies the optional handler that a boundary was
                        // reached, then calls moveBy relative to the current item instead of a new
                        // one.
                        BookLoadContinuation scrollEvent = driver.handler;
                        if (scrollEvent != null) {
                            scrollEvent.onBoundaryReached();
                        }
                        driver.moveBy(steps - driver.pendingScroll, driver.currentItem());
                    }
                }
                // A remainder still beyond 0.5 is not kept. It is taken out of dist and
                // pendingScroll is cleared, so the return equals the input delta plus that
                // remainder. The return sign flips back to the caller's convention.
                boolean inPendingScroll = Math.abs(driver.pendingScroll) <= 0.5f;
                if (!inPendingScroll) {
                    dist -= driver.pendingScroll;
                    driver.pendingScroll = 0.0f;
                }
                return -dist;
            }
            // Rebuilds the entry with a null first component, keeping key, index, spacing and tag,
            // and returns the cached value resolved for that copy. The argument's first component
            // therefore never reaches resolve.
            case 2: {
                DiffOrderCache cache = (DiffOrderCache) this.receiver;
                ConnectedEntry joined = (ConnectedEntry) lineState;
                StateKey value = joined.stateKey;
                int firstIndex = joined.firstIndex;
                int topSpacing = joined.topSpacing;
                Object extra = joined.tag;
                ConnectedEntry joinedEntry = new ConnectedEntry(null, value, firstIndex, topSpacing, extra);
                return cache.resolve(joinedEntry).getValue();
            }
            // Wraps the captured BookStore in a ValueHolder with tag 1.
            case 3: {
                BookStore sheet = (BookStore) this.receiver;
                TabContinuation scope = (TabContinuation) lineState;
                return new ValueHolder(1, sheet);
            }
            // Wraps the captured SyncContinuation in a ValueHolder with tag 3.
            case 4: {
                SyncContinuation cont = (SyncContinuation) this.receiver;
                TabContinuation scope = (TabContinuation) lineState;
                return new ValueHolder(3, cont);
            }
            // A null predicate accepts every value.
            case 5: {
                Predicate pred = (Predicate) this.receiver;
                return pred != null ? pred.test(lineState) : true;
            }
            // Builds one log line for an edit command. The line starts with " > " when the command
            // is the same instance as the captured one, and with three spaces otherwise.
            // Text-carrying commands print only text length and cursor position, never the text
            // itself: for example, the marked FinishComposingText command gives " >
            // FinishComposingTextCommand()".
            case 6: {
                EditCommand originCommand = (EditCommand) this.receiver;
                EditCommand command = (EditCommand) lineState;
                String prefix = (originCommand == command) ? " > " : "   ";
                StringBuilder messageBuilder = new StringBuilder();
                messageBuilder.append(prefix);
                String commandMessage;
                if (command instanceof CommitTextCommand) {
                    StringBuilder nextBuilder = new StringBuilder();
                    nextBuilder.append("CommitTextCommand(text.length=");
                    CommitTextCommand cmd = (CommitTextCommand) command;
                    nextBuilder.append(cmd.value.text.length());
                    nextBuilder.append(", newCursorPosition=");
                    commandMessage = CoroutineExceptions.appendPosition(
                            nextBuilder, cmd.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder nextBuilder = new StringBuilder();
                    nextBuilder.append("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand cmd = (SetComposingTextCommand) command;
                    nextBuilder.append(cmd.value.text.length());
                    nextBuilder.append(", newCursorPosition=");
                    commandMessage = CoroutineExceptions.appendPosition(
                            nextBuilder, cmd.newCursorPosition, ')');
                } else if (command instanceof SetSelectionCommand) {
                    commandMessage = ((SetSelectionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    commandMessage = ((DeleteSurroundingCommand) command).toString();
                } else if (command instanceof MoveCursorCommand) {
                    commandMessage = ((MoveCursorCommand) command).toString();
                } else if (command instanceof SetTextCommand) {
                    commandMessage = ((SetTextCommand) command).toString();
                } else if (command instanceof FinishComposingText) {
                    commandMessage = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAll) {
                    commandMessage = "DeleteAllCommand()";
                } else {
                    // Any other EditCommand subtype is named by its simple class name, with a
                    // placeholder when that name is null (as for anonymous classes).
                    String name = Reflection.of(command.getClass()).simpleName();
                    if (name == null) {
                        name = "{anonymous EditCommand}";
                    }
                    commandMessage = "Unknown EditCommand: " + name;
                }
                messageBuilder.append(commandMessage);
                return messageBuilder.toString();
            }
            // Maps a sync event onto a copy of the request's record. Idle and Cleared give a copy
            // whose fourth argument is null, Failed puts its error there, and any other event type
            // throws a0_2.
            case 7: {
                SyncRequest request = (SyncRequest) this.receiver;
                Event eventIn = (Event) lineState;
                Intrinsics.checkNotNullParameter(eventIn, "it");
                app.records.Record recordIn = (app.records.Record) request.record;
                Intrinsics.checkNotNullParameter(recordIn, "<this>");
                app.records.Record recordOut;
                if (!(eventIn instanceof Idle) && !(eventIn instanceof Cleared)) {
                    if (eventIn instanceof Failed) {
                        recordOut = app.records.Record.copy(recordIn, null, null, ((Failed) eventIn).error, 3);
                    } else {
                        throw new a0_2();
                    }
                } else {
                    recordOut = app.records.Record.copy(recordIn, null, null, null, 3);
                }
                return recordOut;
            }
            // Forwards the built field values to the callback, wrapped in a DownloadContinuation.
            case 8: {
                SyncCallback callback = (SyncCallback) this.receiver;
                FormFieldValues constructedValues = (FormFieldValues) lineState;
                callback.dispatch(new DownloadContinuation(constructedValues));
                return Unit.INSTANCE;
            }
            // Rebuilds the address fields for a selected country. It returns the field list, or an
            // empty list when the country has no known source.
            case 9: {
                AddressController controller = (AddressController) this.receiver;
                String selectedCountry = (String) lineState;
                // A non-null country is saved before lookup. A null country is not saved but still
                // looked up, since the LinkedHashMap cache accepts a null key.
                if (selectedCountry != null) {
                    controller.owner.inner.store.save(selectedCountry);
                }

                TaggedHolder taggedStore = controller.cache;
                Iterable incoming;
                // The whole read-build-store sequence holds the cache's lock, so concurrent
                // callers build a given country's fields at most once.
                lookup: {
                    synchronized (taggedStore) {
                        LinkedHashMap cachedMap = (LinkedHashMap) taggedStore.tertiary;
                        Object extracted = cachedMap.get(selectedCountry);
                        // On a miss, a null country uses the default source and that source's own
                        // country name. A known country uses its entry in the primary map.
                        if (extracted == null) {
                            app.fields.Source onceSource;
                            if (selectedCountry == null) {
                                onceSource = (app.defaults.DefaultSource) taggedStore.secondary;
                            } else {
                                onceSource = (app.fields.Source) ((Map) taggedStore.primary).get(selectedCountry);
                                // A country with no source leaves the lock with null and caches
                                // nothing, so a later call with the same country searches again.
                                if (onceSource == null) {
                                    // Break out of synchronized block
                                    incoming = null;
                                    break lookup;
                                }
                            }
                            List onceFields = onceSource.fields();
                            extracted = FieldFactory.create(
                                    selectedCountry == null ? onceSource.country() : selectedCountry, onceFields);
                            // The built field list is stored under the country key, so later calls
                            // return the same list instance.
                            cachedMap.put(selectedCountry, extracted);
                        }
                        incoming = (List) extracted;
                    }
                }
                if (incoming == null) {
                    incoming = EmptyList.INSTANCE;
                }
                // Each field is adjusted using the controller's current input mode and expanded
                // flag, read once per field.
                for (AddressField elem : (Iterable<AddressField>) incoming) {
                    AddressInputMode inputMode = controller.inputMode;
                    boolean flagState = controller.expanded;
                    Intrinsics.checkNotNullParameter(elem, "field");
                    Intrinsics.checkNotNullParameter(inputMode, "addressInputMode");
                    AddressFieldType kind = elem.fieldType();
                    AddressFieldType.Companion.getClass();
                    // Only address-line fields can get the search icon, and only when they wrap an
                    // ActionField whose field is an InputField. Every other shape is skipped by
                    // the chain of instanceof checks.
                    if (Intrinsics.areEqual(kind, AddressFieldType.ADDRESS_LINE)) {
                        AddressFieldElement innerField =
                                elem instanceof AddressFieldElement
                                        ? (AddressFieldElement) elem
                                        : null;
                        FormUserData formUserData =
                                innerField != null ? innerField.userData : null;
                        ActionField inner =
                                formUserData instanceof ActionField
                                        ? (ActionField)
                                        formUserData
                                        : null;
                        FormField field =
                                inner != null ? inner.field : null;
                        InputField midInner =
                                field instanceof InputField ? (InputField)
                                        field
                                        : null;
                        if (midInner != null) {
                            app.fields.Filter asFilter =
                                    inputMode instanceof app.fields.Filter
                                            ? (app.fields.Filter)
                                            inputMode
                                            : null;
                            // The icon is shown only when the input mode is a Filter and
                            // supportsSearch returns true for this country and expanded flag.
                            // Otherwise the state is set to null, which clears an icon set
                            // earlier.
                            boolean filterResult =
                                    asFilter != null ? asFilter.supportsSearch(selectedCountry, flagState) : false;
                            boolean cond = Intrinsics.areEqual(filterResult, true);
                            // Clicking the icon runs a ClickAction built with selector 27 and the
                            // current input mode.
                            AddressSwitch trailingIcon = cond ? new AddressSwitch(
                                    R.drawable.stripe_ic_search,
                                    Integer.valueOf(R.string.stripe_address_search_content_description),
                                    true, new ClickAction(27, inputMode)) : null;
                            midInner.state.setValue(trailingIcon);
                        }
                    }
                    // Every field, address line or not, is filled from the controller's values.
                    elem.populate(controller.values);
                }
                return incoming;
            }
            // Merges an address event into the current form values and builds a new controller
            // only when the values or the input mode changed.
            case 10: {
                AddressEventHandler handler = (AddressEventHandler) this.receiver;
                ValueProvider eventSource = (ValueProvider) lineState;
                Intrinsics.checkNotNullParameter(eventSource, "event");
                // The current entries are reduced to a key-to-value map, presized with
                // mapCapacity, keeping only each FormFieldEntry's value.
                Map rawFormValues =
                        Maps.toMap((Iterable) (handler.entriesState.source.current()));
                Map mapThree =
                        new LinkedHashMap(MapsKt.mapCapacity(rawFormValues.size()));
                Iterator iter =
                        rawFormValues.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    mapThree.put(entry.getKey(),
                            ((FormFieldEntry) entry.getValue()).value);
                }
                // An event with no values counts as an empty map.
                Map overlay = eventSource.getValues();
                if (overlay == null) {
                    overlay = MapsKt.emptyMap();
                }
                Map mapTwo = Maps.plus(
                        mapThree, overlay);
                boolean mapOne;
                // manualEntry is sticky. A CacheEntry event sets it to true for good, a
                // PeriodicSyncTask keeps the current value, and any other event type throws a0_2.
                if (eventSource instanceof PeriodicSyncTask) {
                    mapOne = handler.manualEntry;
                } else if (eventSource instanceof CacheEntry) {
                    handler.manualEntry = true;
                    mapOne = true;
                } else {
                    throw new a0_2();
                }
                AddressInputMode newAddressInputMode = handler.inputModeFor(mapTwo,
                        mapOne);
                // Nothing is rebuilt when the merged map equals the current values and the
                // computed input mode equals the current controller's mode.
                boolean booksIfDifferent =
                        (mapThree.equals(mapTwo) && newAddressInputMode.equals(((AddressController) handler.controllerState.source.current()).inputMode));
                if (!booksIfDifferent) {
                    AddressFieldType.Companion.getClass();
                    // The country is read from the merged values and saved before the new
                    // controller is built.
                    String oldCountryName =
                            (String)
                                    mapTwo.get(AddressFieldType.COUNTRY);
                    if (oldCountryName != null) {
                        handler.countryStore.save(oldCountryName);
                    }
                    CardDetailsState carbon =
                            handler.controllerFlow;
                    AddressController controller =
                            handler.controllerFor(mapTwo, newAddressInputMode);
                    carbon.getClass();
                    // The new controller is offered through compareAndSet with an expected value
                    // of null.
                    carbon.compareAndSet(null, controller);
                }
                return Unit.INSTANCE;
            }
            // Yields a required-field error only when the value is invalid and the field is
            // required. For example, false with required set gives a PageParser for
            // stripe_field_required, and any other pair gives null.
            case 11: {
                RequiredValidator f = (RequiredValidator) this.receiver;
                Boolean isValid = (Boolean) lineState;
                return !isValid.booleanValue() && f.required ? new PageParser(
                        R.string.stripe_field_required, null) : null;
            }
            // Returns one pair: the setter's key with an entry holding "true" or "false" as text
            // and the boolean itself.
            case 12: {
                FieldSetter setter = (FieldSetter) this.receiver;
                boolean checked = (Boolean) lineState;
                return CollectionsKt.listOf(new PairValue(setter.key,
                        new FormFieldEntry(String.valueOf(checked),
                                checked)));
            }
            // Resets the captured holder for whatever Throwable is passed, including null.
            case 13: {
                FieldHolder setter = (FieldHolder) this.receiver;
                Object currentValue = (Throwable) lineState;
                FieldHolder.reset(setter);
                return Unit.INSTANCE;
            }
            // Pairs the action's fixed key with the incoming entry in a one-element list.
            case 14: {
                FieldAction action = (FieldAction) this.receiver;
                FormFieldEntry formFieldEntry = (FormFieldEntry) lineState;
                Intrinsics.checkNotNullParameter(formFieldEntry,
                        "formFieldEntry");
                return CollectionsKt.listOf(new PairValue(action.key, formFieldEntry));
            }
            // Like the previous case, but the key is read from the element's identifier on each
            // call.
            case 15: {
                FormElement holder = (FormElement) this.receiver;
                FormFieldEntry entry = (FormFieldEntry) lineState;
                Intrinsics.checkNotNullParameter(entry, "formFieldEntry");
                app.autofill.FieldIdentifier key = holder.getIdentifier();
                return CollectionsKt.listOf(new PairValue(key,
                        entry));
            }
            // Handles a discovered NFC tag. IsoDep.get returns null for tags without ISO-DEP
            // support, and those are ignored. Otherwise a DelegateAdapter over the connection goes
            // into a CardFormTask, which is handed to gi.a0_2.v together with the request's scope
            // and context.
            case 16: {
                app.sync.PollingCoroutine request = (app.sync.PollingCoroutine) this.receiver;
                Tag incoming = (Tag) lineState;
                Intrinsics.checkNotNullParameter(incoming, "tag");
                Object prev = request.pending;
                IsoDep dep = IsoDep.get(incoming);
                DelegateAdapter scanner = null;
                if (dep != null) {
                    scanner = new DelegateAdapter(dep);
                }
                if (scanner != null) {
                    gi.a0_2.v((CoroutineScope) request.scope,
                            (CoroutineContext) request.context,
                            new CardFormTask(request, scanner, null, 19), 2);
                }
                return Unit.INSTANCE;
            }
            // Prefers the holder's own host. Only when that host is null is the passed host used,
            // through SecureFallback.
            case 17: {
                SecureHolder holder = (SecureHolder) this.receiver;
                MappingHost hostReg = (MappingHost) lineState;
                Intrinsics.checkNotNullParameter(hostReg, "host");
                Host delegate = holder.host;
                if (delegate == null) {
                    return new SecureFallback(hostReg, 0);
                }
                return new SecureModel(delegate, 0);
            }
            // The host from the current config wins over the passed one. Either way the result is
            // a HostHolder.
            case 18: {
                ConfigProvider provider = (ConfigProvider) this.receiver;
                MappingHost hostReg = (MappingHost) lineState;
                Intrinsics.checkNotNullParameter(hostReg, "host");
                HostConfig config = (HostConfig) provider.get();
                Host newStuff = config.host;
                return newStuff != null ? new HostHolder(newStuff) : new HostHolder(hostReg);
            }
            // Puts a cursor handle, in the middle position at the handler's current offset, under
            // HandleType.KEY on the receiver.
            case 19: {
                Handlers handler = (Handlers) this.receiver;
                ((PropertyReceiver) lineState).set(HandleType.KEY, new CursorHandle(
                        OpenPageContinuation.Cursor, handler.offset(),
                        HandlePosition.Middle, true));
                return Unit.INSTANCE;
            }
            // Applies a scroll delta clamped so the current offset stays within 0 and limit, and
            // returns the amount applied. For example, current 80, limit 100 and delta 30 gives 20
            // with current at 100, while delta -100 gives -80 with current at 0.
            case 20: {
                ApiClient client = (ApiClient) this.receiver;
                float value = ((Float) lineState).floatValue();
                FloatAnimatable scrollableState = client.current;
                float currentOffset = scrollableState.getFloat();
                float basePendingOffset = currentOffset + value;
                FloatAnimatable storedFloat = client.limit;
                float progressOffset = storedFloat.getFloat();
                if ((basePendingOffset > progressOffset)) {
                    value = storedFloat.getFloat() - scrollableState.getFloat();
                } else {
                    if ((basePendingOffset < 0.0f)) {
                        value = -scrollableState.getFloat();
                    }
                }
                scrollableState.setFloat(scrollableState.getFloat() + value);
                return value;
            }
            // Resolves a back-stack entry to the entry that should be shown. It returns null when
            // the entry has no route or resolve yields null.
            case 21: {
                BackStackHandler handler = (BackStackHandler) this.receiver;
                BackStackEntry entry = (BackStackEntry) lineState;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                Saver arguments = entry.savedState;
                NavRoute route = entry.route != null ? entry.route : null;
                if (route == null) {
                    return null;
                }

                arguments.restore();
                NavRoute nextRoute = handler.resolve(route);
                if (nextRoute == null) {
                    return null;
                }

                // An unchanged route keeps the original entry instance. A different route gets a
                // new entry whose arguments are the restored saved state with that route's
                // defaults applied.
                return nextRoute.equals(route) ? entry : handler.getState().createEntry(nextRoute, nextRoute.withDefaults(arguments.restore()));
            }
            // Wraps the passed host in a HostHolder. The factory contributes nothing but a null
            // check.
            case 22: {
                HostFactory factory = (HostFactory) this.receiver;
                MappingHost geom = (MappingHost) lineState;
                Intrinsics.checkNotNullParameter(geom, "host");
                factory.getClass();
                return new HostHolder(geom);
            }
            // The tag argument is not used for the lookup. The value comes from the holder's
            // resolver on every call.
            case 23: {
                DependencyHolder holder = (DependencyHolder) this.receiver;
                String tag = (String) lineState;
                Intrinsics.checkNotNullParameter(tag, "it");
                return ((Resolver) holder.second).resolve();
            }
            // Registers the two address screens on the nav graph: "InputAddress" with no
            // arguments, and "Autocomplete?country={country}" with one country argument. Their
            // content is AddressLambda variant 0 and variant 1 respectively.
            case 24: {
                AddressElementActivity activity = (AddressElementActivity) this.receiver;
                NavGraphBuilder parent = (NavGraphBuilder) lineState;
                int requestCode = AddressElementActivity.I;
                Intrinsics.checkNotNullParameter(parent, "$this$NavHost");
                AddressLambda inputAddressLambda = new AddressLambda(activity, 0);
                ComposableLambdaImpl inputAddress = new ComposableLambdaImpl(inputAddressLambda, true, 342935357);
                NavHosts.composable(parent, "InputAddress", null, inputAddress, 254);
                List autocompleteArgs = CollectionsKt.listOf(Args.navArgument("country", new SwitchFunction(14)));
                AddressLambda autocompleteLambda = new AddressLambda(activity, 1);
                ComposableLambdaImpl autocompleteComposable = new ComposableLambdaImpl(autocompleteLambda, true, -1353390042);
                NavHosts.composable(parent, "Autocomplete?country={country}", autocompleteArgs, autocompleteComposable, 252);
                return Unit.INSTANCE;
            }
            // Starts a LookupContinuation for the typed text by passing it, with
            // androidx.lifecycle.e1_2.h of the model, to gi.a0_2.v.
            case 25: {
                AutocompleteViewModel model = (AutocompleteViewModel) this.receiver;
                String input = (String) lineState;
                Intrinsics.checkNotNullParameter(input, "it");
                gi.a0_2.v(androidx.lifecycle.e1_2.h(model), null,
                        new LookupContinuation(model, input, null, 7), 3);
                return Unit.INSTANCE;
            }
            // Same launch pattern as the previous case, but with a CardFormRefresh that carries
            // the boolean.
            case 26: {
                AddressInputViewModel model1 = (AddressInputViewModel) this.receiver;
                boolean payload = (Boolean) lineState;
                model1.getClass();
                gi.a0_2.v(androidx.lifecycle.e1_2.h(model1), null,
                        new CardFormRefresh(model1, payload, null, 3), 3);
                return Unit.INSTANCE;
            }
            // Releases the captured mutex with no owner check, for any Throwable or null passed.
            // Unlocking a kotlinx Mutex that is not locked throws IllegalStateException, so this
            // must run at most once per acquisition.
            case 27: {
                Mutex controller = (Mutex) this.receiver;
                Throwable throwable = (Throwable) lineState;
                controller.unlock(null);
                return Unit.INSTANCE;
            }
            // Tokens match by id alone. areEqual also treats two null ids as equal.
            case 28: {
                Token local = (Token) this.receiver;
                Token register = (Token) lineState;
                Intrinsics.checkNotNullParameter(register, "it");
                return Intrinsics.areEqual(register.id, local.id);
            }
            // Like case 5, but the predicate is read from the holder on each call. A null
            // predicate accepts every value.
            default: {
                PredicateHolder ph = (PredicateHolder) this.receiver;
                Predicate p = ph.predicate;
                return p != null ? p.test(lineState) : true;
            }
        }
    }

    // The third argument is accepted but not kept.
    public ActionDispatcher(int selector, Object receiver, Object unused) {
        this.selector = selector;
        this.receiver = receiver;
    }
}
