/*
 * Presents the card-scan pill as a form section whose only live part is the CardDetailsState
 * passed in, which it returns as its section controller. Its identifier is the custom id
 * "card_scanned_pill" and it is always enabled. Its error and loading flows are fixed states
 * holding EmptyItems.INSTANCE, so it reports no errors or loading of its own.
 */
package app.payment;

import java.util.Map;

import collections.EmptyItems;
import common.Shared;
import elements.FieldIdentifier;
import app.autofill.FormIdCompanion;
import elements.FormSection;
import elements.SectionController;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import resolvable.ErrorCode;

public final class CardScanSection implements FormSection {
    public final CardDetailsState controller;
    public final FieldIdentifier pillIdentifier;
    public final boolean enabled;

    public CardScanSection(CardDetailsState cardDetailsState) {
        this.controller = cardDetailsState;
        this.pillIdentifier = FormIdCompanion.createCustom("card_scanned_pill");
        this.enabled = true;
    }

    @Override // elements.FormSection
    public final ErrorCode getHintText() {
        // No hint text is given for this section.
        return null;
    }

    @Override // elements.FormSection
    public final FieldIdentifier getIdentifier() {
        return this.pillIdentifier;
    }

    @Override // elements.FormSection
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // elements.FormSection
    public final StateFlow getErrorState() {
        return Shared.stateFlowOf(EmptyItems.INSTANCE);
    }

    @Override // elements.FormSection
    public final void setRawValues(Map rawValuesMap) {
        // The map is checked for null and otherwise ignored, so raw values never reach this
        // section.
        Intrinsics.checkNotNullParameter(rawValuesMap, "rawValuesMap");
    }

    @Override // elements.FormSection
    public final StateFlow getLoadingState() {
        return Shared.stateFlowOf(EmptyItems.INSTANCE);
    }

    @Override // elements.FormSection
    public final void onFocusChange(boolean z) {
        // Focus changes are not tracked here.
    }

    @Override // elements.FormSection
    public final SectionController getSectionController() {
        return this.controller;
    }
}
