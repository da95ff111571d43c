/*
 * Stores the full argument list of LinkSectionRenderer.renderSection and replays it with the
 * composer given to invoke. The three int fields reach the renderer in different forms: flags is
 * ORed with 1 and then passed through f1.t_2.I, index goes through f1.t_2.I as it is, and changes
 * is passed raw.
 */
package app.sync;

import kotlin.Unit;

public final class SectionItem implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean visible;
    public final boolean compact;
    public final boolean loading;
    public final n1.d_2 modifier;
    public final String title;
    public final String subtitle;
    public final String errorMessage;
    public final kotlin.jvm.functions.Function0 onAction;
    public final String label;
    public final t1.r_2 content;
    public final oe.e1_2 state;
    public final kotlin.jvm.functions.Function0 trailingContent;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function3 onChange;
    public final int flags;
    public final int index;
    public final int changes;

    public SectionItem(boolean enabled, boolean visible, boolean compact, boolean loading, n1.d_2 modifier, String title, String subtitle, String errorMessage, kotlin.jvm.functions.Function0 onAction, String label,
            t1.r_2 content, oe.e1_2 state, kotlin.jvm.functions.Function0 trailingContent, boolean expanded, kotlin.jvm.functions.Function3 onChange, int flags, int index, int changes) {
        this.enabled = enabled;
        this.visible = visible;
        this.compact = compact;
        this.loading = loading;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.errorMessage = errorMessage;
        this.onAction = onAction;
        this.label = label;
        this.content = content;
        this.state = state;
        this.trailingContent = trailingContent;
        this.expanded = expanded;
        this.onChange = onChange;
        this.flags = flags;
        this.index = index;
        this.changes = changes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // For example, flags 0 becomes 1 and flags 4 becomes 5 before f1.t_2.I.
        int changed = f1.t_2.I(this.flags | 1);
        // No bit is forced here, so an index of 0 stays 0 going into f1.t_2.I.
        int changed1 = f1.t_2.I(this.index);
        // The composer comes right after onChange, followed by the three ints in this order; the
        // renderer's parameter order must match.
        LinkSectionRenderer.renderSection(this.enabled, this.visible, this.compact, this.loading, this.modifier, this.title, this.subtitle, this.errorMessage, this.onAction, this.label, this.content, this.state, this.trailingContent, this.expanded, this.onChange, composer, changed, changed1, this.changes);
        return Unit.INSTANCE;
    }
}
