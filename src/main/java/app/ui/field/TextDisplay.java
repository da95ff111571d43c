/*
 * Draws content in the stored color with no style and flags 0 and 6, or calls only composer.R when
 * composer.O returns false. caseId 0 and 1 take identical TextWithColor paths; OutlinedTextField
 * builds 0 for the placeholder and 1 for supporting text. Any other caseId draws through q3_2.b
 * instead.
 */
package app.ui.field;

import kotlin.Unit;
import z0.q3_2;

public final class TextDisplay implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only 0 and 1 select TextWithColor; every other value selects q3_2.b.
     */
    public final int caseId;
    public final long color;
    public final kotlin.jvm.functions.Function2 content;

    public TextDisplay(long color, kotlin.jvm.functions.Function2 content, int caseId) {
        this.caseId = caseId;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0: {
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of intValue equal 2.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldComposables.TextWithColor(this.color, null, this.content, composer, 0, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldComposables.TextWithColor(this.color, null, this.content, composer, 0, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    q3_2.b(this.color, null, this.content, composer, 0, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
