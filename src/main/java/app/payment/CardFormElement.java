/*
 * Wraps one of two controllers as a form element, with kind recording which constructor ran. Kind
 * 1 builds a CardController from the label, card config and flow holder. Kind 0 adopts a given
 * FlowController under the default identifier. Both kinds return the same label, identifier,
 * enabled flag and controller. Kind 0 derives its error flow from the controller's field value,
 * while kind 1 reports a visible-error list fixed to its own identifier.
 */
package app.payment;

import common.Shared;
import elements.CardConfig;
import elements.CardController;
import elements.ElementController;
import app.autofill.FieldIdentifier;
import elements.FlowController;
import app.autofill.FlowHolder;
import app.autofill.FormElement;
import flows.FlowBuilder;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import resolvable.ErrorCode;
import resolvable.ResourceErrorCode;
import app.actions.DispatchingFunction;

public final class CardFormElement extends FormElement {
    public final int kind;
    public final FieldIdentifier identifier2;
    public final boolean enabled;
    public final ElementController controller;

    public CardFormElement(FieldIdentifier identifier, ResourceErrorCode labelCode, CardConfig cardConfig, FlowHolder flowHolder, boolean z, String str, boolean z2) {
        super(identifier);
        this.kind = 1;
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier2 = identifier;
        this.enabled = true;
        // The two booleans and the string are forwarded unchanged to CardController.
        this.controller = new CardController(labelCode, cardConfig, flowHolder, z, str, z2);
    }

    @Override // app.autofill.FormElement
    public final ErrorCode getLabel() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override // app.autofill.FormElement
    public final FieldIdentifier getIdentifier() {
        switch (this.kind) {
            case 0:
                return this.identifier2;
            default:
                return this.identifier2;
        }
    }

    @Override // app.autofill.FormElement
    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }

    @Override // app.autofill.FormElement
    public final ElementController getController() {
        switch (this.kind) {
            case 0:
                return this.controller;
            default:
                return this.controller;
        }
    }

    public CardFormElement(FlowController flowController) {
        // super receives FieldIdentifier.DEFAULT, the same value stored in identifier2, so both
        // views of the identifier agree.
        super(FieldIdentifier.DEFAULT);
        this.kind = 0;
        FieldIdentifier identifier = FieldIdentifier.DEFAULT;
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier2 = identifier;
        this.controller = flowController;
        this.enabled = true;
    }

    @Override // app.autofill.FormElement
    public StateFlow getErrorFlow() {
        switch (this.kind) {
            case 0:
                // Each field value from the controller is mapped through DispatchingFunction(7,
                // this), so this kind's error follows the field value instead of super's default.
                return Shared.mapState(this.controller.fieldValue(), new DispatchingFunction(7, this));
            default:
                return super.getErrorFlow();
        }
    }

    @Override // app.autofill.FormElement
    public StateFlow getVisibleErrorFlow() {
        switch (this.kind) {
            case 1:
                // A state that never changes, holding a one-item list with this element's
                // identifier.
                return FlowBuilder.stateOf(CollectionsKt.listOf(this.identifier2));
            default:
                return super.getVisibleErrorFlow();
        }
    }
}
