/*
 * Holds the arguments for one of seven render calls and replays them when invoked with a compose
 * context. kind picks the call. The fixed-kind constructors set 6 for a sheet, 3 for an input, 4
 * for a section and 5 for a text field. The last constructor takes kind from its caller, for card
 * details, field group or polling section rendering. The slots target, arg and state hold
 * different types for each kind, and invoke casts them back by kind, so each constructor's slot
 * order must match its case.
 */
package app.payment;

import app.autofill.FieldController;
import app.autofill.FieldIdentifier;
import app.autofill.MethodCode;
import app.autofill.SectionController;
import app.autofill.SectionViews;

import blocks.ContentBlock;
import cardviews.CardDetailsView;
import elements.ElementState;
import elements.ElementViews;
import functions.Action;
import inputs.InputSpec;
import kotlin.Unit;
import sections.FieldGroupViews;
import sheetstate.SheetPosition;
import textstate.TextValue;
import uilayout.UiModifier;
import uistate.ComposeContext;
import uistate.StateFactory;
import widgets.FieldStyle;
import widgets.SheetViews;
import widgets.TextFieldViews;

import java.util.Set;

public final class ComposableWrapper implements functions.Callback2 {
    public final boolean enabled;
    public final Object target, arg, state;
    public final UiModifier composer;
    public final int kind, changed;

    public ComposableWrapper(Action action, UiModifier modifier, boolean z, SheetPosition sheetState, ContentBlock lambda, int i) {
        this.kind = 6;
        this.target = action;
        this.composer = modifier;
        this.enabled = z;
        this.arg = sheetState;
        this.state = lambda;
        this.changed = i;
    }

    public ComposableWrapper(InputSpec input, ElementState elementState, Action action, UiModifier modifier, boolean z, int i) {
        this.kind = 3;
        this.target = input;
        this.arg = elementState;
        this.state = action;
        this.composer = modifier;
        this.enabled = z;
        this.changed = i;
    }


    public ComposableWrapper(boolean enabled, SectionController elementsSectionController, FieldIdentifier fieldIdentifier, MethodCode methodCode, UiModifier modifier, int i) {
        this.kind = 4;
        this.enabled = enabled;
        this.target = elementsSectionController;
        this.state = fieldIdentifier;
        this.arg = methodCode;
        this.composer = modifier;
        this.changed = i;
    }

    public ComposableWrapper(TextValue textValue, Action action, UiModifier modifier, boolean z, FieldStyle textState, int i) {
        this.kind = 5;
        this.target = textValue;
        this.arg = action;
        this.composer = modifier;
        this.enabled = z;
        this.state = textState;
        this.changed = i;
    }

    /**
     * The caller's i2 must be 0, 1 or 2. The target must then be an OpenBookContinuation,
     * FieldGroupController or PollingViewModel to match the cast in that case, or the cast throws
     * ClassCastException.
     */
    public ComposableWrapper(boolean z, FieldController controller, Set visibleFieldIdentifiers, FieldIdentifier firstFieldIdentifier, UiModifier modifier, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.target = controller;
        this.arg = visibleFieldIdentifiers;
        this.state = firstFieldIdentifier;
        this.composer = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object arg2) {
        switch (this.kind) {
            case 0: {
                // Every case sets the lowest bit of the stored changed value before
                // StateFactory.updateFlags. The second invoke argument is never read.
                int changed = StateFactory.updateFlags(this.changed | 1);
                boolean z = this.enabled;
                Set set = (Set) this.arg;
                CardDetailsView.render(z, (OpenBookContinuation) this.target, set, (FieldIdentifier) this.state, this.composer, (ComposeContext) composerObj, changed);
                break;
            }
            case 1: {
                int changed = StateFactory.updateFlags(this.changed | 1);
                boolean z = this.enabled;
                Set set = (Set) this.arg;
                FieldGroupViews.render(z, (FieldGroupController) this.target, set, (FieldIdentifier) this.state, this.composer, (ComposeContext) composerObj, changed);
                break;
            }
            case 2: {
                int changed = StateFactory.updateFlags(this.changed | 1);
                boolean z = this.enabled;
                Set set = (Set) this.arg;
                SectionViews.renderSection(z, (PollingViewModel) this.target, set, (FieldIdentifier) this.state, this.composer, (ComposeContext) composerObj, changed);
                break;
            }
            case 3: {
                int changed = StateFactory.updateFlags(this.changed | 1);
                boolean z = this.enabled;
                // For an input, the enabled flag goes after the modifier, unlike the section
                // renderers, where it comes first.
                ElementViews.renderInput(
                        (InputSpec) this.target, (ElementState) this.arg,
                        (Action) this.state,
                        this.composer,
                        z, (ComposeContext) composerObj, changed
                );
                break;
            }
            case 4: {
                int changed = StateFactory.updateFlags(this.changed | 1);
                boolean z = this.enabled;
                // Case 4 reads the FieldIdentifier from state and the MethodCode from arg,
                // matching how the section constructor stored them.
                ElementViews.renderSection(z, (SectionController) this.target, (FieldIdentifier) this.state, (MethodCode) this.arg, this.composer, (ComposeContext) composerObj, changed);
                break;
            }
            case 5: {
                int changed = StateFactory.updateFlags(this.changed | 1);
                boolean z = this.enabled;
                // The text field renderer takes the action from arg and the FieldStyle from state,
                // as stored by the kind-5 constructor.
                TextFieldViews.render((TextValue) this.target, (Action) this.arg, this.composer, z, (FieldStyle) this.state, (ComposeContext) composerObj, changed);
                break;
            }
            // Reached by kind 6 from the sheet constructor, which stores the action in target, the
            // SheetPosition in arg and the content block in state.
            default: {
                int changed = StateFactory.updateFlags(this.changed | 1);
                boolean z = this.enabled;
                SheetViews.render(
                        (Action) this.target,
                        this.composer,
                        z, (SheetPosition) this.arg,
                        (ContentBlock) this.state, (ComposeContext) composerObj,
                        changed
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
