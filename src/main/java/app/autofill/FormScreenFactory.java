/*
 * A deferred builder for FormScreen: it holds every input the screen needs, and each get() call
 * constructs a new FormScreen from them.
 */
package app.autofill;

import java.util.Map;
import java.util.Set;

public final class FormScreenFactory implements functions.Action {
    public final FormConfig config;
    public final Map labels;
    public final BookLoadContinuation fieldFactory;
    public final Set hiddenIds;
    public final LoadJsonContinuation spec;
    public final FieldCallback onChange;
    public final FieldCallback onFocus;
    public final FieldCallback onDismiss;
    public final FormResources resources;
    public final Map errors;
    public final boolean enabled;

    /**
     * The constructor only stores the references it receives and does no checks.
     */
    public FormScreenFactory(FormConfig config, Map labels, BookLoadContinuation fieldFactory, Set hiddenIds, LoadJsonContinuation spec, FieldCallback onChange, FieldCallback onFocus, FieldCallback onDismiss, FormResources resources, Map errors, boolean enabled) {
        this.config = config;
        this.labels = labels;
        this.fieldFactory = fieldFactory;
        this.hiddenIds = hiddenIds;
        this.spec = spec;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onDismiss = onDismiss;
        this.resources = resources;
        this.errors = errors;
        this.enabled = enabled;
    }

    @Override
    public final Object get() {
        // The field id is read from config when get() runs, not when the factory is built, so the
        // screen gets whatever id config holds at that moment; every other argument is passed
        // exactly as captured.
        FormFieldId fieldId = this.config.fieldId;
        return new FormScreen(fieldId, this.labels, this.fieldFactory, this.hiddenIds, this.spec, this.onChange, this.onFocus, this.onDismiss, this.resources, this.errors, this.enabled);
    }
}
