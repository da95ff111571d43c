/*
 * Wires a dependency graph for one context from one of four parent component types, recording
 * which type in kind. Every constructor follows the same steps. It wraps the context in a provider
 * and builds a form source and form flow from parent fields. It then creates a launcher provider,
 * and from it a selection provider, a flow provider and a handler provider, followed by a
 * repository provider. Later steps take earlier providers as inputs, so the order of assignments
 * in each constructor must be kept. getController and getLauncher read the flow and launcher
 * providers when called.
 */
package app.actions;

import app.actions.b_2;
import app.actions.h_2;
import app.actions.o_2;
import app.actions.t1_2;
import app.actions.x0_2;

public final class PaymentComponent {
    public final ec.g0_2 context;
    public final t1_2 formFlow;
    public final int kind;
    /**
     * Provider of the context; every provider built after it takes it as an input.
     */
    public final dh.e_2 contextProvider;
    /**
     * Despite its name, this holds the launcher provider, which is what getLauncher reads.
     * getController returns the flow provider's value instead.
     */
    public final dh.h_2 controllerProvider;
    public final dh.h_2 flowProvider;
    public final dh.h_2 handlerProvider;
    public final dh.e_2 repositoryProvider;

    public PaymentComponent(b_2 parentComponent, ec.g0_2 context) {
        this.kind = 0;
        this.context = context;
        dh.e_2 contextFactory = dh.e_2.a(context);
        this.contextProvider = contextFactory;
        // The trailing integer arguments are the same in all four constructors, so only the
        // parent-supplied arguments differ between kinds.
        o_2 formSource = new o_2(parentComponent.c, contextFactory, parentComponent.g, 5);
        // Kind 0 passes the constants xd.d_2.c and xd.d_2.e where the other constructors pass
        // parent fields.
        this.formFlow = new t1_2(parentComponent.e, formSource, parentComponent.y, xd.d_2.c, parentComponent.d, xd.d_2.e, 3);
        // The launcher provider is created first because both the selection and handler providers
        // take it.
        dh.h_2 launcherProvider = dh.c_2.b(new h_2(this.contextProvider, 12));
        this.controllerProvider = launcherProvider;
        dh.h_2 selectionProvider = dh.c_2.b(new x0_2(launcherProvider, parentComponent.x0, parentComponent.R, parentComponent.y, this.contextProvider, new h_2(parentComponent.b, 3), 1));
        // The flow provider needs formFlow and the selection provider, so it must follow both. The
        // handler and repository providers read it afterwards.
        this.flowProvider = dh.c_2.b(new be.s_2(parentComponent.q, this.contextProvider, parentComponent.x0, this.formFlow, parentComponent.y, kc.g_2.a, selectionProvider, 1));
        this.handlerProvider = dh.c_2.b(new t1_2(launcherProvider, parentComponent.R, this.flowProvider, this.contextProvider, parentComponent.y, xd.d_2.c, 2));
        // Built last because it depends on flowProvider.
        this.repositoryProvider = dh.e_2.a(new kc.e_2(new qc.g_2(this.contextProvider, this.flowProvider, parentComponent.y0, parentComponent.d)));
    }

    /**
     * Kind 3, built from a ue.j_2 parent, as ScopedFactory does when its kind is neither 0 nor 1.
     */
    public PaymentComponent(ue.j_2 parentComponent, ec.g0_2 context) {
        this.kind = 3;
        this.context = context;
        dh.e_2 contextFactory = dh.e_2.a(context);
        this.contextProvider = contextFactory;
        o_2 formSource = new o_2(parentComponent.c, contextFactory, parentComponent.j, 5);
        this.formFlow = new t1_2(parentComponent.h, formSource, parentComponent.v, parentComponent.g, parentComponent.f, parentComponent.o, 3);
        dh.h_2 launcherProvider = dh.c_2.b(new h_2(this.contextProvider, 12));
        this.controllerProvider = launcherProvider;
        dh.h_2 selectionProvider = dh.c_2.b(new x0_2(launcherProvider, parentComponent.E0, parentComponent.M, parentComponent.v, this.contextProvider, new h_2(parentComponent.c, 3), 1));
        this.flowProvider = dh.c_2.b(new be.s_2(parentComponent.w0, this.contextProvider, parentComponent.E0, this.formFlow, parentComponent.v, kc.g_2.a, selectionProvider, 1));
        this.handlerProvider = dh.c_2.b(new t1_2(launcherProvider, parentComponent.M, this.flowProvider, this.contextProvider, parentComponent.v, parentComponent.g, 2));
        this.repositoryProvider = dh.e_2.a(new kc.e_2(new qc.g_2(this.contextProvider, this.flowProvider, parentComponent.F0, parentComponent.f)));
    }

    public final fc.b0_2 getController() {
        // Every kind returns the same provider's value, so this switch does not change the result.
        switch (this.kind) {
            case 0:
                return (fc.b0_2) this.flowProvider.get();
            case 1:
                return (fc.b0_2) this.flowProvider.get();
            case 2:
                return (fc.b0_2) this.flowProvider.get();
            default:
                return (fc.b0_2) this.flowProvider.get();
        }
    }

    public final jc.a_2 getLauncher() {
        // As with getController, every branch reads controllerProvider.
        switch (this.kind) {
            case 0:
                return (jc.a_2) this.controllerProvider.get();
            case 1:
                return (jc.a_2) this.controllerProvider.get();
            case 2:
                return (jc.a_2) this.controllerProvider.get();
            default:
                return (jc.a_2) this.controllerProvider.get();
        }
    }

    /**
     * Kind 2, built from a ue.h_2 parent, as ScopedFactory does for its kind 1.
     */
    public PaymentComponent(ue.h_2 parentComponent, ec.g0_2 context) {
        this.kind = 2;
        this.context = context;
        dh.e_2 contextFactory = dh.e_2.a(context);
        this.contextProvider = contextFactory;
        o_2 formSource = new o_2(parentComponent.l, contextFactory, parentComponent.n, 5);
        this.formFlow = new t1_2(parentComponent.q, formSource, parentComponent.t, parentComponent.m, parentComponent.p, parentComponent.y, 3);
        dh.h_2 launcherProvider = dh.c_2.b(new h_2(this.contextProvider, 12));
        this.controllerProvider = launcherProvider;
        dh.h_2 selectionProvider = dh.c_2.b(new x0_2(launcherProvider, parentComponent.I, parentComponent.J, parentComponent.t, this.contextProvider, new h_2(parentComponent.k, 3), 1));
        this.flowProvider = dh.c_2.b(new be.s_2(parentComponent.b, this.contextProvider, parentComponent.I, this.formFlow, parentComponent.t, kc.g_2.a, selectionProvider, 1));
        this.handlerProvider = dh.c_2.b(new t1_2(launcherProvider, parentComponent.J, this.flowProvider, this.contextProvider, parentComponent.t, parentComponent.m, 2));
        this.repositoryProvider = dh.e_2.a(new kc.e_2(new qc.g_2(this.contextProvider, this.flowProvider, parentComponent.G, parentComponent.p)));
    }

    /**
     * Kind 1, built from an ra.e_2 parent; ScopedFactory has no branch that calls this
     * constructor.
     */
    public PaymentComponent(ra.e_2 parentComponent, ec.g0_2 context) {
        this.kind = 1;
        this.context = context;
        dh.e_2 contextFactory = dh.e_2.a(context);
        this.contextProvider = contextFactory;
        o_2 formSource = new o_2(parentComponent.l, contextFactory, parentComponent.m, 5);
        this.formFlow = new t1_2(parentComponent.j, formSource, parentComponent.p, parentComponent.i, parentComponent.h, parentComponent.A, 3);
        dh.h_2 launcherProvider = dh.c_2.b(new h_2(this.contextProvider, 12));
        this.controllerProvider = launcherProvider;
        dh.h_2 selectionProvider = dh.c_2.b(new x0_2(launcherProvider, parentComponent.a0, parentComponent.T, parentComponent.p, this.contextProvider, new h_2(parentComponent.k, 3), 1));
        this.flowProvider = dh.c_2.b(new be.s_2(parentComponent.Y, this.contextProvider, parentComponent.a0, this.formFlow, parentComponent.p, kc.g_2.a, selectionProvider, 1));
        this.handlerProvider = dh.c_2.b(new t1_2(launcherProvider, parentComponent.T, this.flowProvider, this.contextProvider, parentComponent.p, parentComponent.i, 2));
        this.repositoryProvider = dh.e_2.a(new kc.e_2(new qc.g_2(this.contextProvider, this.flowProvider, parentComponent.b0, parentComponent.h)));
    }
}
