/*
 * Captures a row's icon, title, subtitle, click action and changed bits, so the row can later be
 * drawn by calling invoke with a composer. Both branches pass the same captured values to their
 * row function.
 */
package app.reader;

import kotlin.Unit;

/**
 * The two constructors differ only in whether icon or title comes first, and that order alone sets
 * variant. Variant 0 renders AppUtils.NavigationRow and variant 1 renders
 * ReaderComposablesKt.IconActionRow.
 */
public final class ScreenComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final g2.f_2 icon;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Changed bits from the original call; invoke forwards them with bit 1 set, so 6 becomes 7
     * before f1.t_2.I.
     */
    public final int changed;

    public ScreenComposable(g2.f_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.variant = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                f1.s_2 composer = (f1.s_2) first;
                ((Integer) second).intValue();
                AppUtils.NavigationRow(f1.t_2.I(this.changed | 1), composer, this.icon, this.title, this.subtitle, this.onClick);
                return Unit.INSTANCE;
            }
            default: {
                f1.s_2 composer = (f1.s_2) first;
                ((Integer) second).intValue();
                ReaderComposablesKt.IconActionRow(f1.t_2.I(this.changed | 1), composer, this.icon, this.title, this.subtitle, this.onClick);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenComposable(String title, g2.f_2 icon, String subtitle, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.variant = 1;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }
}
