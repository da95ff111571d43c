/*
 * Returns provider.get() cast to gc.a_2 for every kind. The int constructor leaves provider null
 * until a caller, such as ProviderSwitch, assigns it before a() is used.
 */
package app.actions;

public final class ModelProvider implements kc.c_2 {
    public final int kind;
    public dh.h_2 provider;

    public ModelProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public gc.a_2 a() {
        switch (kind) {
            case 0:
                return (gc.a_2) provider.get();
            case 2:
                return (gc.a_2) provider.get();
            default:
                return (gc.a_2) provider.get();
        }
    }

    public ModelProvider(ba.b_2 provider) {
        kind = 1;
        this.provider = provider;
    }
}
