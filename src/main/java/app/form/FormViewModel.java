/*
 * Builds a form's reactive state from its element list. It looks for a payment value source nested
 * inside element holders and derives errorState from it. It then combines per-element flows into a
 * validity flow and a combined values state. The constructor wires everything once.
 * buildElementFlow is called twice to get two separate element flows, which are wrapped with
 * MappedFlow variants 3 and 4.
 */
package app.form;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.j1_2;

import app.arguments.FormArguments;
import app.autofill.AutofillField;
import app.autofill.ElementHolder;
import app.autofill.PageView;
import app.events.CustomerEventReporter;
import app.flow4.SuspendTask;
import app.flow5.FlowTarget;
import app.options.ConflateOptions;
import app.payment.MappedFlow;
import app.payment.PaymentFlowHolder;
import app.payment.PaymentListMapper;
import app.payment.ProducerArray;
import app.payment.SessionContinuation;
import app.states.ApiException;

import collections.EmptyLists;
import collections.ListOps;
import collections.Offset;

import flow.FlowBuilder;
import flow.FlowCombiner;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import gi.a0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * formElements can be reassigned, and buildElementFlow reads it on each call. A new list affects
 * only later calls, not the flows already built in the constructor.
 */
public final class FormViewModel extends j1_2 {
    public final FormArguments formArguments;
    public final Flow formValidity;
    public List formElements;
    public final FlowTarget errorState;
    public final FlowTarget combinedState;

    public FormViewModel(List formElements, FormArguments formArguments) {
        this.formArguments = formArguments;
        this.formElements = formElements;
        // Keeps the ElementHolder entries, flattens their nested elements, then keeps the
        // PaymentFlowHolder ones. A PaymentFlowHolder at the top level of the list is not found.
        ArrayList arrayList = new ArrayList();
        for (Object obj : formElements) {
            if (obj instanceof ElementHolder) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ListOps.addAllTo(((ElementHolder) it.next()).nestedElements, arrayList2);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            if (obj2 instanceof PaymentFlowHolder) {
                arrayList3.add(obj2);
            }
        }
        // Only the first nested PaymentFlowHolder is used; any others are ignored.
        PaymentFlowHolder paymentFlowHolder = (PaymentFlowHolder) CollectionsKt.firstOrNull(arrayList3);
        FlowCombiner create = FlowBuilder.create(MapsKt.emptyMap());
        a0_2.v(e1_2.h(this), null, new SuspendTask(16, this), 3);
        // Falls back to the default value when no holder supplies a value source.
        StateFlow valueSource;
        if (paymentFlowHolder == null || (valueSource = paymentFlowHolder.valueSource) == null) {
            valueSource = ApiException.stateOf(MapsKt.emptyMap());
        }
        // errorState is built before the reporter, formValidity and combinedState, because each of
        // them takes it as an input.
        this.errorState = ApiException.stateIn(valueSource, create, new ConflateOptions(4, (byte) 0));
        Flow buildElementFlow = buildElementFlow();
        MappedFlow mappedFlow = new MappedFlow(buildElementFlow, 3);
        Flow buildElementFlow2 = buildElementFlow();
        MappedFlow mappedFlow2 = new MappedFlow(buildElementFlow2, 4);
        // The values are read once, here, so later changes to valuesState do not reach the
        // reporter.
        Map values = (Map) this.formArguments.valuesState.getValue();
        CustomerEventReporter reporter = new CustomerEventReporter(mappedFlow2, this.errorState, mappedFlow, values);
        // Combines the variant-4 flow, errorState and the variant-3 flow, in that order, through a
        // SessionContinuation that holds the reporter.
        this.formValidity = FlowBuilder.launch(mappedFlow2, this.errorState, mappedFlow, new SessionContinuation(2, reporter, null));
        List elements = this.formElements;
        // Every element must be an AutofillField, including those kept by the filters above, or
        // this cast throws ClassCastException.
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
        Iterator it2 = elements.iterator();
        while (it2.hasNext()) {
            arrayList4.add(((AutofillField) it2.next()).createValueFlow());
        }
        Flow valuesFlow;
        // A form with no elements gets a state holding an empty list instead of a ProducerArray
        // over zero flows.
        if (arrayList4.isEmpty()) {
            valuesFlow = ApiException.stateOf(Offset.wrapList(CollectionsKt.toList(EmptyLists.EMPTY)));
        } else {
            Flow[] flowProducerArr = (Flow[]) CollectionsKt.toList(arrayList4).toArray(new Flow[0]);
            valuesFlow = new ProducerArray(flowProducerArr, 12);
        }
        // The mapper receives the same list of value flows that valuesFlow was built from.
        PaymentListMapper paymentListMapper = new PaymentListMapper(10, arrayList4);
        this.combinedState = ApiException.stateIn(this.errorState, new FlowTarget(valuesFlow, paymentListMapper), new ConflateOptions(5, (byte) 0));
    }

    /**
     * With no elements, returns a PageView over the empty list. Otherwise, it wraps each element's
     * createFlow result, in list order, in a ProducerArray.
     */
    public final Flow buildElementFlow() {
        if (this.formElements.isEmpty()) {
            return new PageView(1, EmptyLists.EMPTY);
        }
        List formElements = this.formElements;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(formElements, 10));
        Iterator it = formElements.iterator();
        while (it.hasNext()) {
            arrayList.add(((AutofillField) it.next()).createFlow());
        }
        // Copies into a new array, so later edits to the list do not change the flows already
        // handed on.
        Flow[] flowProducerArr = (Flow[]) CollectionsKt.toList(arrayList).toArray(new Flow[0]);
        return new ProducerArray(flowProducerArr, 11);
    }
}
