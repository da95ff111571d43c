/*
 * Base form element that routes every operation through the subclass's getController: autofill
 * types, value flow, filling from a raw map, and enabling.
 */
package app.autofill;

import app.layout.ActionDispatcher;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public abstract class FormElement implements FormFieldElement {
    public final FieldIdentifier identifier;

    public FormElement(FieldIdentifier identifier) {
        this.identifier = identifier;
    }

    @Override
    public FieldIdentifier getIdentifier() {
        return this.identifier;
    }

    public abstract FieldController getController();

    /** Only text input controllers expose their identifier. */
    @Override
    public ji.v0_2 getAutofillTypes() {
        // The list holds only this element's identifier. For any other controller the flow carries
        // the empty list instead.
        List list = u6.d_2.d0(getIdentifier());
        // The check uses the controller returned now, so a subclass whose getController changes
        // later can report different autofill types.
        if (!(getController() instanceof FormUserData)) {
            list = null;
        }
        return ji.m0_2.b(list == null ? CollectionsKt.emptyList() : list);
    }

    @Override
    public ji.v0_2 getValueFlow() {
        // The value flow is derived from the controller's state flow, mapped through an
        // ActionDispatcher that holds this element.
        return q3.k.I(getController().getStateFlow(), new ActionDispatcher(15, this));
    }

    @Override
    public void fill(Map rawValuesMap) {
        // The map is keyed by identifier; a missing key or a null value leaves the controller
        // unchanged.
        String value = (String) rawValuesMap.get(getIdentifier());
        if (value != null) {
            getController().setRawValue(value);
        }
    }

    @Override
    public final InputController getFormController() {
        return getController();
    }

    @Override
    public final void setEnabled(boolean z) {
        getController().updateEnabled(z);
    }
}
