/*
 * Turns an item index and constraints into a LazyItemLayout. createItemLayout gathers the item's
 * key and content type from the ItemProvider, gets placeables from f, and takes the main-axis size
 * from the constraints. d is the override entry point and forwards to createItemLayout, passing
 * laneCount as the extra-spacing argument.
 */
package app.layout;

import app.books.ConnectivityCallback;
import app.books.ItemMeasureResult;
import app.books.PhoneModeEnum;
import app.diagnostics.Logger;
import app.units.Constraints;
import app.units.LayoutDirection;

import java.util.List;

public final class LazyItemMeasureProvider extends androidx.fragment.app.m_2 {
   public final ItemProvider itemProvider;
   public final ConnectivityCallback measureScope;
   public final ScrollProgressDriver lineConfig;
   public final int spacing;
   public final int crossSpacing;
   public final long arrangement;
   /**
    * Set from the same constructor argument as measureScope, so both fields hold one object.
    */
   public final ConnectivityCallback itemMeasureScope;
   public final int laneCount;

   public LazyItemMeasureProvider(ItemProvider itemProvider, ConnectivityCallback measureScope, int laneCount, ScrollProgressDriver lineConfig, int spacing, int crossSpacing, long arrangement) {
      super(1);
      this.itemProvider = itemProvider;
      this.measureScope = measureScope;
      this.lineConfig = lineConfig;
      this.spacing = spacing;
      this.crossSpacing = crossSpacing;
      this.arrangement = arrangement;
      this.itemMeasureScope = measureScope;
      this.laneCount = laneCount;
   }

   @Override
   public final ItemMeasureResult d(int addr, int offset, int itemCount, long constraints) {
      return this.createItemLayout(addr, constraints, offset, itemCount, this.laneCount);
   }

   public final LazyItemLayout createItemLayout(int measureIndex, long constraints, int start, int span, int extraSpacing) {
      int line;
      Object key = this.itemProvider.key(measureIndex);
      Object contentType = this.itemProvider.contentTypes.get(measureIndex);
      List placeables = this.f(this.itemMeasureScope, measureIndex, constraints);

      // Fixed width makes minWidth the line size. Otherwise the height must be fixed, and
      // Logger.fail is called when it is not before minHeight is read anyway.
      if (Constraints.hasFixedWidth(constraints)) {
         line = Constraints.minWidth(constraints);
      } else {
         if (!Constraints.hasFixedHeight(constraints)) {
            Logger.fail("does not have fixed height");
         }

         line = Constraints.minHeight(constraints);
      }


      // Layout direction comes from the measure scope's delegate, and the mode from the line
      // config, at the time of each call.
      LayoutDirection layoutDirection = this.measureScope.delegate.getLayoutDirection();
      PhoneModeEnum phoneMode = this.lineConfig.mode;
      return new LazyItemLayout(measureIndex, key, line, extraSpacing, layoutDirection, this.spacing, this.crossSpacing, placeables, this.arrangement, contentType, phoneMode, constraints, start, span);
   }
}
