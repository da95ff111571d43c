/*
 * Fills a LazyRow when invoked with the row's LazyListScope. It registers one item per list
 * element, together with two per-index lambdas that capture the list and a ComposableLambda for
 * the item content. All captured display options and callbacks are passed unchanged into the
 * object wrapped by that ComposableLambda. As a result, every item shares the same selection flag,
 * accessory flag, state, alpha, brand and handlers.
 */
package app.cardform;

import com.stripe.android.model.LinkBrand;

import composables.ComposableLambda;
import functions.Action;
import app.link.wiring.LambdaSwitch;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import linkui.ItemState;
import runtime.IndexedLambda;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyRowContent implements Function1 {
    public final List $items;
    public final boolean $useNewAccessory;
    public final boolean $selected;
    public final ItemState $state;
    public final float $unselectedAlpha;
    public final LinkBrand $linkBrand;
    public final Action $onClick;
    public final Function1 $onItemClick;
    public final Function1 $onLoad;

    public LazyRowContent(List items, boolean useNewAccessory, boolean selected, ItemState state, float unselectedAlpha, LinkBrand linkBrand, Action onClick, Function1 onItemClick, Function1 onLoad) {
        this.$items = items;
        this.$useNewAccessory = useNewAccessory;
        this.$selected = selected;
        this.$state = state;
        this.$unselectedAlpha = unselectedAlpha;
        this.$linkBrand = linkBrand;
        this.$onClick = onClick;
        this.$onItemClick = onItemClick;
        this.$onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object p1) {
        List list = this.$items;
        boolean useNewAccessory = this.$useNewAccessory;
        boolean selected = this.$selected;
        ItemState state = this.$state;
        float unselectedAlpha = this.$unselectedAlpha;
        LinkBrand linkBrand = this.$linkBrand;
        Action action = this.$onClick;
        Function1 onItemClick = this.$onItemClick;
        Function1 onLoad = this.$onLoad;
        LazyListScope scope = (LazyListScope) p1;
        // Throws NullPointerException when no LazyRow scope is supplied, before any item is
        // registered.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        LambdaSwitch lambdaSwitch = new LambdaSwitch(29);
        // The item count is read once when this runs. A list that changes afterwards does not
        // change the count until the block is invoked again.
        int size = list.size();
        // The same list instance is captured by each per-index lambda and by the content, so all
        // of them index into one shared list.
        scope.items(size, new IndexedLambda(1, lambdaSwitch, list), new BookDetail(1, list), new ComposableLambda(new v4(list, useNewAccessory, selected, state, unselectedAlpha, linkBrand, action, onItemClick, onLoad), true, 802480018));
        return Unit.INSTANCE;
    }
}
