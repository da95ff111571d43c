/*
 * Creates a fresh ModelProvider on each a() call, choosing by kind which component to read a
 * source provider from: AppComponent's viewModelSource for 0, ue.h_2's G for 1, and ue.j_2's F0
 * otherwise. The source is wrapped in ServiceFactory(source, 11), passed through dh.c_2.b and
 * assigned to the new ModelProvider, whose kind becomes 0, 2 or 3 respectively. component must
 * match the cast for its kind, or a() throws ClassCastException.
 */
package app.actions;

public final class ProviderSwitch implements kc.b_2 {
    public final int kind;
    public final Object component;

    public ProviderSwitch(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final kc.c_2 a() {
        switch (kind) {
            case 0:
                {
                    AppComponent appComponent = (AppComponent) this.component;
                    ModelProvider modelProvider = new ModelProvider(0);
                    dh.h_2 source = appComponent.viewModelSource;
                    modelProvider.provider = dh.c_2.b(new ServiceFactory(source, 11));
                    return modelProvider;
                }
            case 1:
                {
                    ue.h_2 hostComponent = (ue.h_2) this.component;
                    ModelProvider modelProvider = new ModelProvider(2);
                    dh.h_2 source = hostComponent.G;
                    modelProvider.provider = dh.c_2.b(new ServiceFactory(source, 11));
                    return modelProvider;
                }
            default:
                {
                    ue.j_2 hostComponent = (ue.j_2) this.component;
                    ModelProvider modelProvider = new ModelProvider(3);
                    dh.h_2 source = hostComponent.F0;
                    modelProvider.provider = dh.c_2.b(new ServiceFactory(source, 11));
                    return modelProvider;
                }
        }
    }
}
