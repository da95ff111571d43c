/*
 * Copies the section's label value into its text controller when invoked, then returns Unit. Both
 * index values run the same steps, so the index does not change the result.
 */
package app.autofill;

import kotlin.Unit;

public final class LabelUpdater implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final InputSection section;

    public LabelUpdater(InputSection section, int index) {
        this.index = index;
        this.section = section;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                InputSection section = this.section;
                TextController controller = section.textController;
                String text = (String) section.spec.labelConfig.valueSource.invoke();
                // A null from the value source becomes the empty string, so the controller never
                // receives null.
                controller.setText(text == null ? "" : text);
                break;
            }
            default: {
                InputSection section = this.section;
                TextController controller = section.textController;
                String text = (String) section.spec.labelConfig.valueSource.invoke();
                controller.setText(text == null ? "" : text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
