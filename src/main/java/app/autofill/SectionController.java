/*
 * A composable controller for a section. It keeps a source flow and exposes a state flow mapped
 * from it. It draws itself through FormElements.sectionElement, using change tracking so that
 * unchanged input can skip drawing.
 */
package app.autofill;

import java.util.Set;

import app.cardform.MappingFunction;
import app.flow5.FlowTarget;
import kotlin.jvm.internal.Intrinsics;

public final class SectionController implements ComposableField, FlowProvider {
    public final FlowTarget mappedFlow;
    public final FlowTarget source;

    public SectionController(FlowTarget flowTarget) {
        this.source = flowTarget;
        // flow() returns this mapped flow, not the source.
        this.mappedFlow = layout.StateMappers.mapState(flowTarget, new MappingFunction(18));
    }

    @Override
    public final void composeUi(boolean enabled, SectionFieldElement field, modifier.Modifier modifier, Set hiddenIds, FormFieldId lastFieldId, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(988852170);
        // Collects the change-tracking bits of each parameter.
        int dirty = (changed & 6) == 0 ? (composer.changedFlag(enabled) ? 4 : 2) | changed : changed;
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(hiddenIds) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            // When bit 32768 is set, lastFieldId is checked with changedInstance, otherwise with
            // changed.
            dirty |= ((32768 & changed) == 0 ? composer.changed(lastFieldId) : composer.changedInstance(lastFieldId)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(this) ? 131072 : 65536;
        }
        // Drawing is skipped only when the masked bits equal 74882: the lowest bit clear and every
        // tracked slot in its lower state.
        if (composer.shouldExecute(dirty & 1, (dirty & 74883) != 74882)) {
            // The bits are moved into sectionElement's parameter order: enabled stays in 14, this
            // moves down 12 bits into 112, hiddenIds and lastFieldId move down 3 bits, and
            // modifier moves up 6 bits into 57344.
            FormElements.sectionElement(enabled, this, hiddenIds, lastFieldId, modifier, composer, (dirty & 14) | ((dirty >> 12) & 112) | ((dirty >> 3) & 896) | ((dirty >> 3) & 7168) | ((dirty << 6) & 57344), 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope gets a binding that captures the same arguments and the original changed
            // value, so that the group can be redrawn later.
            scope.updateScope = new app.compose.ComposeBinding(this, enabled, field, modifier, hiddenIds, lastFieldId, changed, 7);
        }
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow flow() {
        return this.mappedFlow;
    }
}
