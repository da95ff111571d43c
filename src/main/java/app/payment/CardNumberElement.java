/*
 * Wraps a card-details controller (OpenBookContinuation) and exposes its subfields as a single
 * form element. The constructor builds that controller from the range repository factory, static
 * ranges, coroutine scope, CBC eligibility and brand and funding filters. getVisibleFields turns
 * the name, number, CVC, metadata, brand-choice, expiry and status flows into one combined flow.
 * Each read of that flow's value gets a fresh list from ElementListSupplier. getIdentifiers lists
 * the subfield identifiers, and setActive and getController both work directly on the wrapped
 * controller. Raw values are accepted but not applied.
 */
package app.payment;

import app.autofill.ControlledElement;
import app.autofill.FieldController;
import app.autofill.FieldIdentifier;
import app.autofill.SimpleField;
import app.cardmetadata.RangeRepositoryFactory;
import app.flow5.FlowTarget;
import app.ui.theme.ListBuilders;

import cbc.CbcEligibility;
import cbc.CbcEligible;
import errors.ErrorCode;
import filters.BrandFilter;
import filters.FundingFilter;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import listbuild.GrowableList;
import mapping.CaseMapper;
import shared.Flows;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CardNumberElement extends ControlledElement {
    public final CbcEligibility cbcEligibility;
    public final OpenBookContinuation repository;
    public final boolean enabled;

    public CardNumberElement(FieldIdentifier identifier, RangeRepositoryFactory accountRangeRepositoryFactory, LinkedHashMap staticCardAccountRanges, CoroutineScope coroutineScope, boolean z, CbcEligibility cbcEligibility, BrandFilter cardBrandFilter, FundingFilter cardFundingFilter) {
        super(identifier);
        // This controller owns the name, number, expiry and CVC subfields that every other method
        // here reads.
        OpenBookContinuation repository = new OpenBookContinuation(accountRangeRepositoryFactory, staticCardAccountRanges, coroutineScope, z, cbcEligibility, cardBrandFilter, cardFundingFilter);
        Intrinsics.checkNotNullParameter(accountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(cbcEligibility, "cbcEligibility");
        Intrinsics.checkNotNullParameter(cardBrandFilter, "cardBrandFilter");
        Intrinsics.checkNotNullParameter(cardFundingFilter, "cardFundingFilter");
        this.cbcEligibility = cbcEligibility;
        this.repository = repository;
        // The element is always enabled. isEnabled returns this constant.
        this.enabled = true;
    }

    @Override
    public final void setActive(boolean z) {
        this.repository.setActive(z);
    }

    @Override
    public final ErrorCode getErrorMessage() {
        // This element never reports an error of its own.
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final StateFlow getVisibleFields() {
        GrowableList visibleFields = ListBuilders.create();
        OpenBookContinuation repository = this.repository;
        SimpleField nameField = repository.nameField;
        SimpleField expiryField = repository.expiryField;
        SentencePlayback sentencePlayback = repository.numberField;
        // The name subfield is optional. When it is null its entry is left out, so the list is one
        // shorter.
        if (nameField != null) {
            visibleFields.add(Flows.mapState(nameField.controller.fieldValue(), new MessageElementMapper(this, 0)));
        }
        // MessageElementMapper index 1 pairs each number value with the number field's identifier.
        // Index 2 does the same for CVC, and index 0 for the name.
        visibleFields.add(Flows.mapState(sentencePlayback.controller.fieldValue, new MessageElementMapper(this, 1)));
        visibleFields.add(Flows.mapState(repository.cvcField.controller.fieldValue, new MessageElementMapper(this, 2)));
        visibleFields.add(Flows.mapState(sentencePlayback.controller.metadata, new CaseMapper(20)));
        // The brand-choice flow is added only for CBC-eligible cards.
        if (this.cbcEligibility instanceof CbcEligible) {
            visibleFields.add(Flows.mapState(sentencePlayback.controller.brandChoice, new CaseMapper(21)));
        }
        visibleFields.add(Flows.mapState(expiryField.controller.fieldValue(), new CaseMapper(22)));
        visibleFields.add(Flows.mapState(expiryField.controller.fieldValue(), new CaseMapper(23)));
        visibleFields.add(Flows.mapState(repository.statusFlow, new CaseMapper(24)));
        GrowableList visibleFields2 = ListBuilders.finish(visibleFields);
        StateFlow combined;
        // If the built list is empty, a constant flow holding an empty list stands in for the
        // combination.
        if (visibleFields2.isEmpty()) {
            combined = Flows.stateOf(CollectionsKt.toList(listkit.EmptyItems.INSTANCE));
        } else {
            combined = new CombinedFlow(CollectionsKt.toList(visibleFields2).toArray(new StateFlow[0]), 1);
        }
        // The supplier reads each source flow's current value in list order, giving the combined
        // value in the same order the flows were added.
        return new FlowTarget(
                combined,
                new ElementListSupplier(0, visibleFields2)
        );
    }

    @Override
    public final StateFlow getIdentifiers() {
        OpenBookContinuation repository = this.repository;
        FieldIdentifier cbcIdentifier = null;
        SimpleField nameField = repository.nameField;
        FieldIdentifier nameIdentifier = nameField != null ? nameField.identifier : null;
        FieldIdentifier numberIdentifier = repository.numberField.identifier;
        FieldIdentifier expiryIdentifier = repository.expiryField.identifier;
        FieldIdentifier cvcIdentifier = repository.cvcField.identifier;
        // BASE is listed for every card, and CBC is added only when the card is CBC-eligible.
        FieldIdentifier baseIdentifier = FieldIdentifier.BASE;
        if (this.cbcEligibility instanceof CbcEligible) {
            cbcIdentifier = FieldIdentifier.CBC;
        }
        // filterNotNull drops the absent entries. With no name field and no CBC eligibility, the
        // result is number, expiry, CVC and BASE, in that order.
        return Flows.stateOf(ArraysKt.filterNotNull(new FieldIdentifier[]{nameIdentifier, numberIdentifier, expiryIdentifier, cvcIdentifier, baseIdentifier, cbcIdentifier}));
    }

    @Override
    public final void setRawValues(Map rawValuesMap) {
        // The map is only checked for null, and its values are not applied to any subfield.
        Intrinsics.checkNotNullParameter(rawValuesMap, "rawValuesMap");
    }

    @Override
    public final FieldController getController() {
        return this.repository;
    }
}
