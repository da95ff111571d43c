/*
 * Builds the display state for a list of payment methods from seven loosely typed inputs. Each
 * method becomes an item through b_2.E, using the factory held in owner.b, the text, and a flag
 * for whether selectionState names that method. The selection then picks at most one of those
 * items. Everything is packed into a u_2 together with factory.N of the link account's j.
 */
package app.sync;

import dd.y6;

import googlepay.s1_2;
import googlepay.t1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FormElementsFunction implements kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public final h_2 owner;

    public FormElementsFunction(h_2 owner) {
        this.owner = owner;
    }

    public final Object invoke(Object paymentMethodsValue, Object textValue, Object selectionValue, Object processingValue,
                          Object expandedValue, Object linkAccountValue, Object selectionStateValue) {
        ad.g0_2 factory = (ad.g0_2) this.owner.b;
        List paymentMethods = (List) paymentMethodsValue;
        String text = (String) textValue;
        ve.q_2 selection = (ve.q_2) selectionValue;
        boolean processing = ((Boolean) processingValue).booleanValue();
        boolean expanded = ((Boolean) expandedValue).booleanValue();
        ec.e_2 linkAccount = (ec.e_2) linkAccountValue;
        t1_2 selectionState = (t1_2) selectionStateValue;
        // These three must be non-null and fail here otherwise; text and selection may be null.
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        Intrinsics.checkNotNullParameter(linkAccount, "linkAccount");
        Intrinsics.checkNotNullParameter(selectionState, "selectionState");
        // Sized to the input list, since one item is added per payment method, keeping input
        // order.
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(paymentMethods, 10));
        Iterator it = paymentMethods.iterator();
        while (it.hasNext()) {
            y6 paymentMethod = (y6) it.next();
            boolean isSelected = false;
            // An item is marked selected only when selectionState is an s1_2 whose j equals the
            // method's j. Any other state leaves every item unselected.
            if ((selectionState instanceof s1_2) && Intrinsics.areEqual(((s1_2) selectionState).j, paymentMethod.j)) {
                isSelected = true;
            }
            items.add(b_2.E(factory, paymentMethod, text, isSelected));
        }
        oe.k selectedItem = null;
        // While processing, or with no selection, no item is chosen.
        if (!processing && selection != null) {
            // f_2, d_2, the g_2.j value, h_2 and n_2 all leave the choice empty. Only p_2 searches
            // the items, and any other kind throws a0_2.
            if (selection instanceof ve.f_2 ? true : selection instanceof ve.d_2) {
                selectedItem = null;
            } else if (!selection.equals(ve.g_2.j)) {
                if (!(selection instanceof ve.h_2) && !(selection instanceof ve.n_2)) {
                    if (!(selection instanceof ve.p_2)) {
                        throw new androidx.fragment.app.a0_2();
                    }
                    String selectedId = ((ve.p_2) selection).j.j;
                    // Takes the first item whose b.j equals the p_2's id, or none if no item
                    // matches.
                    Iterator itemIterator = items.iterator();
                    while (true) {
                        if (!itemIterator.hasNext()) {
                            selectedItem = null;
                            break;
                        }
                        oe.k item = (oe.k) itemIterator.next();
                        if (Intrinsics.areEqual(item.b.j, selectedId)) {
                            selectedItem = item;
                            break;
                        }
                    }
                }
            }
        }
        return new u_2(items, selectedItem, processing, expanded, factory.N(linkAccount.j), selectionState);
    }
}
