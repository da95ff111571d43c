/*
 * Builds one lazy-grid line at a time. createLine asks the LineSource for a line's start index and
 * items, gives each item a fixed width equal to the slots it spans, and has the
 * LazyItemMeasureProvider make each item's layout. Slot sizes and positions come from the
 * SpanArrays given at construction, and that same object is passed to every LazyLine.
 */
package app.layout;

import app.lines.LineSource;
import app.spans.SpanArrays;
import app.units.ConstraintsHelper;
import app.units.Preconditions;

import java.util.List;

public final class LazyGridMeasureProvider {
   public final int extraSpacing;
   public final SpanArrays spanSizes;
   public final SpanArrays measureCache;
   public final int totalItems;
   public final LazyItemMeasureProvider itemFactory;
   public final LineSource itemsProvider;

   public LazyGridMeasureProvider(SpanArrays measureCache, int totalItems, int extraSpacing, LazyItemMeasureProvider itemFactory, LineSource itemsProvider) {
      this.measureCache = measureCache;
      this.spanSizes = measureCache;
      this.totalItems = totalItems;
      this.extraSpacing = extraSpacing;
      this.itemFactory = itemFactory;
      this.itemsProvider = itemsProvider;
   }

   // Fixed-width constraints spanning `offset` slots that start at slot `addr`.
   public final long getItemConstraints(int addr, int offset) {
      SpanArrays s = this.spanSizes;
      int[] sizes = (int[]) s.sizes;
      int sum;
      if (offset == 1) {
         sum = sizes[addr];
      } else {
         int last = offset + addr - 1;
         int[] positions = (int[]) s.positions;
         sum = positions[last] + sizes[last] - positions[addr];
      }

      if (sum < 0) {
         sum = 0;
      }


      if (sum < 0) {
         Preconditions.fail("width must be >= 0");
      }

      return ConstraintsHelper.create(sum, sum, 0, Integer.MAX_VALUE);
   }

   public final LazyLine createLine(int index) {
      LineInfo lineInfo = this.itemsProvider.lineAt(index);
      int lineStartIndex = lineInfo.startIndex;
      List items = lineInfo.items;
      int itemCount = items.size();
      // Extra spacing applies only to non-empty lines that are not last. For example, with 10
      // items, a line starting at 8 with 2 items ends at 10 and gets 0.
      int syntheticSpacing = itemCount != 0 && lineStartIndex + itemCount != this.totalItems ? this.extraSpacing : 0;


      LazyItemLayout[] layouts = new LazyItemLayout[itemCount];
      int lineSpan = 0;
      int i = 0;

      // lineSpan is the running slot offset: each item starts where the previous item's span
      // ended.
      for (; i < itemCount; ++i) {
         int currentSpan = (int)((ItemSpan)items.get(i)).span;
         long itemConstraints = this.getItemConstraints(lineSpan, currentSpan);
         LazyItemLayout itemLayout = this.itemFactory.createItemLayout(lineStartIndex + i, itemConstraints, lineSpan, currentSpan, syntheticSpacing);
         lineSpan += currentSpan;
         layouts[i] = itemLayout;
      }

      List metas = lineInfo.items;
      return new LazyLine(index, layouts, this.measureCache, metas, syntheticSpacing);
   }
}
