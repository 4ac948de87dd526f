/*
 * Measures a list of children and reports a size and a placement block through
 * MeasureScope.layout, with the layout rule chosen by the byte type fixed at construction. Each
 * branch measures children with toVector, works out a width and height from the resulting
 * Placeables and the incoming packed constraints, and passes those Placeables, or values computed
 * from them, to a block object that places them later. The shared instances below are the usual
 * entry points. placeLine is a helper for the flowing branch: it mutates IntRef and list
 * accumulators owned by that branch, so it must be called in the order that branch uses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Ref.IntRef;

public final class MeasurePolicyKind implements MeasurePolicy {

  /**
   * Each constant's byte picks a branch of the switch in measure. Codes 10, 11, 12 and higher have
   * no constant here but can be built through the public constructor, and any code above 12 falls
   * into the default branch.
   */
  public static final MeasurePolicyKind OVERLAY = new MeasurePolicyKind((byte) 0);
  public static final MeasurePolicyKind STACK = new MeasurePolicyKind((byte) 1);
  public static final MeasurePolicyKind COLUMN = new MeasurePolicyKind((byte) 2);
  public static final MeasurePolicyKind SPACER = new MeasurePolicyKind((byte) 3);
  public static final MeasurePolicyKind GRID = new MeasurePolicyKind((byte) 4);
  public static final MeasurePolicyKind EMPTY = new MeasurePolicyKind((byte) 5);
  /**
   * Not a policy itself: branch 5 hands this instance to layout as its placement block.
   */
  public static final ValueMapper FILL = new ValueMapper((byte) 19);
  public static final MeasurePolicyKind FIXED_WIDTH = new MeasurePolicyKind((byte) 6);
  public static final MeasurePolicyKind FLOW_ROW = new MeasurePolicyKind((byte) 7);
  public static final MeasurePolicyKind INTRINSIC = new MeasurePolicyKind((byte) 8);
  public static final MeasurePolicyKind WRAP = new MeasurePolicyKind((byte) 9);

  /**
   * Selects the branch of measure, and never changes after construction.
   */
  public final byte type;

  public MeasurePolicyKind(byte type) {
    this.type = type;
  }

  /**
   * Every branch ends in one measure.layout call, except branch 11, which fails when no child has
   * the key "text". Branch 9 reads children 0 to 2, and branch 12 and the default branch read
   * child 0, so those branches need that many children.
   */
  @Override
  public final MeasureResult measure(
      MeasureScope measure, List measurables, long constraints) {

    switch (type) {
      // Overlay rule: every child gets the incoming constraints, and the size is the largest child
      // width and the largest child height, taken separately. For example, children of 40x10 and
      // 20x30 give 40x30.
      case 0:
        {
          final ArrayList measured = new ArrayList<>(measurables.size());
          final int size = ((Collection) measurables).size();
          int width = 0;
          int height = 0;
          for (int index = 0; index < size; ++index) {
            final Placeable placeable = ((ValueAccessor) measurables.get(index)).toVector(constraints);

            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);

            measured.add(placeable);
          }
          // An empty overlay takes the minimum size so it still meets the constraints. With
          // children, the size is the children's maximum only and is not raised to the minimum.
          if (measurables.isEmpty()) {
            width = Constraints.minWidth(constraints);
            height = Constraints.minHeight(constraints);
          }

          final MeasureResult result =
              measure.layout(
                  width,
                  height,
                  Alignment2.DEFAULT,
                  new RowMeasureBlock(measured, (byte) 0));
          return result;
        }
      // Stack rule: 0, 1 and several children are handled apart so that the common cases skip the
      // list. Only the several-children path builds a list.
      case 1:
        {
          final MeasureResult boxMeasurePolicy;

          switch (measurables.size()) {
            case 0:
              {
                // With no children the size is 0x0. Unlike branch 0, the minimum constraints are
                // not used here.
                boxMeasurePolicy =
                    measure.layout(
                        0, 0, Alignment2.DEFAULT, EmptyMeasureBlock.INSTANCE);
                break;
              }
            case 1:
              {
                final ValueAccessor element = (ValueAccessor) measurables.get(0);
                final Placeable placeable = element.toVector(constraints);

                boxMeasurePolicy =
                    measure.layout(placeable.width, placeable.height, Alignment2.DEFAULT, new ColumnMeasureBlock(placeable, (byte) 0));
                break;
              }
            default:
              {
                final ArrayList measured =
                    new ArrayList<>(measurables.size());
                final int size = ((Collection) measurables).size();
                int width = 0;
                int height = 0;
                for (int index = 0; index < size; ++index) {
                  final ValueAccessor element = (ValueAccessor) measurables.get(index);
                  final Placeable placeable = element.toVector(constraints);

                  width = Math.max(width, placeable.width);
                  height = Math.max(height, placeable.height);

                  measured.add(placeable);
                }

                // Same max-of-children size as branch 0, but the list goes to a ColumnMeasureBlock
                // instead of a RowMeasureBlock.
                boxMeasurePolicy = measure.layout(width, height, Alignment2.DEFAULT, new ColumnMeasureBlock(measured, (byte) 1));
                break;
              }
          }

          return boxMeasurePolicy;
        }
      // Children are measured with the incoming constraints, but their sizes never affect the
      // result: the layout always takes the maximum width and height of the constraints.
      case 2: {
        final ArrayList measured =
            new ArrayList<>(measurables.size());
        final int size = ((Collection) measurables).size();
        for (int index = 0; index < size; ++index) {
          final Object element = measurables.get(index);
          final Placeable placeable = ((ValueAccessor) element).toVector(constraints);

          measured.add(placeable);
        }

        final int width = Constraints.maxWidth(constraints);
        final int height = Constraints.maxHeight(constraints);

        final MeasureResult result =
            measure.layout(
                width,
                height,
                Alignment2.DEFAULT,
                new RowMeasureBlock(
                    measured, (byte) 1));
        return result;
      }
      // No child is measured. The layout takes exactly the minimum width and height.
      case 3: {
        final int width = Constraints.minWidth(constraints);
        final int height = Constraints.minHeight(constraints);

        final MeasureResult result =
            measure.layout(
                width,
                height,
                Alignment2.DEFAULT,
                new FillMeasureBlock(
                    (byte) 21));
        return result;
      }
      // Interleaved grid: even children are items and odd children are separators, so separator k
      // lies between item k and item k+1. Items are packed into rows no wider than maxWidth, and
      // the rows are stacked.
      case 4: {
        final int maxWidth = Constraints.maxWidth(constraints);
        final Iterable items = (Iterable) measurables;

        // Children at even positions are the items, those at odd positions the separators between them.
        final ArrayList evenChildren = new ArrayList<>();
        int evenIndex = 0;
        for (Object item : items) {
          final int next = evenIndex + 1;
          // An index that has wrapped past Integer.MAX_VALUE turns negative and is reported
          // through throwIndexOverflow.
          if (evenIndex < 0) {
            CollectionUtils.throwIndexOverflow();
            throw null;
          }
          if (evenIndex % 2 == 0) {
            evenChildren.add(item);
          }
          evenIndex = next;
        }

        // Items are measured with constraints built from maxWidth by ConstraintFactory.create, not
        // with the incoming constraints. Separators are measured below with a fixed
        // ConstraintFactory.create call.
        final ArrayList itemPlaceables = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(evenChildren, 10));
        final int evenCount = evenChildren.size();
        int evenPosition = 0;
        while (evenPosition < evenCount) {
          final Object item = evenChildren.get(evenPosition);
          evenPosition++;
          itemPlaceables.add(((ValueAccessor) item).toVector(ConstraintFactory.create(0, maxWidth, 0, 0, 13)));
        }

        final ArrayList oddChildren = new ArrayList<>();
        int oddIndex = 0;
        for (Object item : items) {
          final int next = oddIndex + 1;
          if (oddIndex < 0) {
            CollectionUtils.throwIndexOverflow();
            throw null;
          }
          if (oddIndex % 2 == 1) {
            oddChildren.add(item);
          }
          oddIndex = next;
        }

        final ArrayList separatorPlaceables = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(oddChildren, 10));
        final int oddCount = oddChildren.size();
        int oddPosition = 0;
        while (oddPosition < oddCount) {
          final Object item = oddChildren.get(oddPosition);
          oddPosition++;
          separatorPlaceables.add(((ValueAccessor) item).toVector(ConstraintFactory.create(0, 0, 0, 0, 15)));
        }

        // Split the items into rows that fit into the maximum width.
        final ArrayList rows = new ArrayList<>();
        final int itemCount = itemPlaceables.size();
        int itemIndex = 0;
        int rowWidth = 0;
        int itemPosition = 0;
        // Trace with maxWidth 100, item widths 40, 40, 40 and separator widths 10, 10: item 0
        // opens row [0] with rowWidth 40. Item 1 adds 10+40, giving 90, which fits, so the row
        // becomes [0,1]. Item 2 adds 50, giving 140, which overflows, so row [2] opens with
        // rowWidth 40.
        while (itemPosition < itemCount) {
          final Object item = itemPlaceables.get(itemPosition);
          itemPosition++;
          final int nextIndex = itemIndex + 1;
          if (itemIndex < 0) {
            CollectionUtils.throwIndexOverflow();
            throw null;
          }
          final Placeable placeable = (Placeable) item;
          // Item i is preceded by separator i-1, so its cost includes that separator. Item 0 has
          // no separator before it.
          final int added = itemIndex == 0
              ? placeable.width
              : ((Placeable) separatorPlaceables.get(itemIndex - 1)).width + placeable.width;
          // The first item always opens a row, and an item wider than maxWidth still gets a row of
          // its own, because the width check only decides whether to join the last row.
          if (!rows.isEmpty()) {
            rowWidth += added;
            if (rowWidth <= maxWidth) {
              ((Collection) CollectionUtils.last(rows)).add(itemIndex);
            } else {
              // A new row resets rowWidth to the item alone. The separator before it is dropped
              // because separators are only counted between items on the same row.
              rows.add(CollectionUtils.listOfArray(new Integer[] {Integer.valueOf(itemIndex)}));
              rowWidth = placeable.width;
            }
          } else {
            rows.add(CollectionUtils.listOfArray(new Integer[] {Integer.valueOf(itemIndex)}));
            rowWidth = placeable.width;
          }
          itemIndex = nextIndex;
        }

        // A row's height is the tallest item in it. Separator heights are not counted.
        final ArrayList rowHeights = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(rows, 10));
        final int rowCount = rows.size();
        int rowPosition = 0;
        while (rowPosition < rowCount) {
          final Object row = rows.get(rowPosition);
          rowPosition++;
          final Iterator iterator = ((Iterable) (List) row).iterator();
          // Every row above is created holding one index, so rows built here never reach this
          // guard.
          if (!iterator.hasNext()) {
            Errors2.noSuchElement();
            return null;
          }

          int max = ((Placeable) itemPlaceables.get(((Number) iterator.next()).intValue())).height;

          while (iterator.hasNext()) {
            final int e = ((Placeable) itemPlaceables.get(((Number) iterator.next()).intValue())).height;
            if (max < e) {
              max = e;
            }
          }

          rowHeights.add(Integer.valueOf(max));
        }

        // A row's width is its items plus the separators before every index except the row's
        // first. In the trace, row [0,1] is 40+40+10 = 90 and row [2] is 40.
        final ArrayList rowWidths = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(rows, 10));
        int widthPosition = 0;
        while (widthPosition < rowCount) {
          final Object row = rows.get(widthPosition);
          widthPosition++;
          final Iterable rowIndices = (Iterable) (List) row;
          int itemsWidth = 0;
          for (Number number : (Iterable<Number>) rowIndices) {
            itemsWidth += ((Placeable) itemPlaceables.get(number.intValue())).width;
          }

          int separatorsWidth = 0;
          for (Number number : (List<Number>) CollectionUtils.drop(rowIndices, 1)) {
            separatorsWidth += ((Placeable) separatorPlaceables.get(number.intValue() - 1)).width;
          }

          rowWidths.add(Integer.valueOf(itemsWidth + separatorsWidth));
        }

        final Integer widest = (Integer) CollectionUtils.maxOrNull(rowWidths);
        // The widest row, or 0 when there are no items, is clamped into the min and max width. In
        // the trace the width is 90.
        final int width = AbstractRecord.clampInt(widest != null ? widest.intValue() : 0, Constraints.minWidth(constraints), maxWidth);
        int height = 0;
        final int heightCount = rowHeights.size();
        int heightPosition = 0;
        while (heightPosition < heightCount) {
          final Object rowHeight = rowHeights.get(heightPosition);
          heightPosition++;
          height += ((Number) rowHeight).intValue();
        }

        // The height is the sum of the row heights, clamped into the min and max height. The rows
        // and both placeable lists go to the block, which places them later.
        final MeasureResult lambda = measure.layout(
            width,
            AbstractRecord.clampInt(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints)),
            Alignment2.DEFAULT,
            new MultiLambda(rows, rowHeights, separatorPlaceables, itemPlaceables, (byte) 4));
        return lambda;
      }
      // No child is measured. The layout takes the maximum size, with FILL as its block.
      case 5: {
        final int width = Constraints.maxWidth(constraints);
        final int height = Constraints.maxHeight(constraints);

        final MeasureResult emptyMeasurePolicy =
            measure.layout(
                width,
                height,
                Alignment2.DEFAULT,
                MeasurePolicyKind.FILL);
        return emptyMeasurePolicy;
      }
      // No child is measured. The layout takes the minimum size, like branch 3 but with a
      // different block.
      case 6: {
        final int width = Constraints.minWidth(constraints);
        final int height = Constraints.minHeight(constraints);

        final MeasureResult fixedWidthMeasurePolicy =
            measure.layout(
                width, height, Alignment2.DEFAULT, new ByteFormat((byte) 3));
        return fixedWidthMeasurePolicy;
      }
      // Same max-of-children size as branch 0, but with no minimum fallback: no children give 0x0.
      case 7: {
        final ArrayList measured =
            new ArrayList<>(measurables.size());
        final int size = ((Collection) measurables).size();
        int maxX = 0;
        int maxY = 0;
        for (int index = 0; index < size; ++index) {
          final Object element = measurables.get(index);
          final Placeable placeable = ((ValueAccessor) element).toVector(constraints);

          maxX = Math.max(maxX, placeable.width);
          maxY = Math.max(maxY, placeable.height);
          measured.add(placeable);
        }

        final MeasureResult flowRowMeasurePolicy =
            measure.layout(
                maxX, maxY, Alignment2.DEFAULT, new RowMeasureBlock(measured, (byte) 4));
        return flowRowMeasurePolicy;
      }
      // Each axis takes its maximum when bounded and 0 when unbounded. No child is measured.
      case 8: {
        final int width;
        if (Constraints.hasBoundedWidth(constraints)) {
          width = Constraints.maxWidth(constraints);
        } else {
          width = 0;
        }
        final int height;
        if (Constraints.hasBoundedHeight(constraints)) {
          height = Constraints.maxHeight(constraints);
        } else {
          height = 0;
        }

        final MeasureResult intrinsicMeasurePolicy =
            measure.layout(width, height, Alignment2.DEFAULT, new IntrinsicMeasureBlock((byte) 22));
        return intrinsicMeasurePolicy;
      }
      // Three children, laid out on one line when they fit and otherwise as the first above the
      // third. The widths for the check come from each child's indexOf(Integer.MAX_VALUE), with a
      // gap of toPx(4) between neighbours.
      case 9: {
        final MeasureResult wrapMeasurePolicy;

        final int startSpaceWidth = measure.toPx(4F);
        // The running sums build the width of the first two children plus two gaps. For example,
        // with gap 4 and values 30, 10 and 50, the check is 30+4+10+4+50 = 98 against maxWidth.
        final int firstTextWidth = ((ValueAccessor) measurables.get(0)).indexOf(Integer.MAX_VALUE) + startSpaceWidth;
        final int secondTextWidth = ((ValueAccessor) measurables.get(1)).indexOf(Integer.MAX_VALUE) + firstTextWidth + startSpaceWidth;

        // All three children in one line if their widest forms fit, else the first above the third.
        if (((ValueAccessor) measurables.get(2)).indexOf(Integer.MAX_VALUE) + secondTextWidth <= Constraints.maxWidth(constraints)) {
          final Placeable firstPlaceable = ((ValueAccessor) measurables.get(0)).toVector(ConstraintFactory.create(0, 0, 0, 0, 15));
          final Placeable secondPlaceable = ((ValueAccessor) measurables.get(1)).toVector(ConstraintFactory.create(0, 0, 0, 0, 15));
          final Placeable thirdPlaceable = ((ValueAccessor) measurables.get(2)).toVector(ConstraintFactory.create(0, 0, 0, 0, 15));

          // The line height uses only the first and third children. The second child's height is
          // never considered.
          final int maxHeight = Math.max(firstPlaceable.height, thirdPlaceable.height);
          wrapMeasurePolicy = measure.layout(
              firstPlaceable.width + startSpaceWidth + secondPlaceable.width + startSpaceWidth + thirdPlaceable.width,
              maxHeight,
              Alignment2.DEFAULT,
              new OverlayMeasureBlock(firstPlaceable, maxHeight, secondPlaceable, startSpaceWidth, thirdPlaceable, (byte) 1));
        } else {
          // Both kept children share constraints built from maxWidth. The second child is neither
          // measured nor passed to the block in this case.
          final long length = ConstraintFactory.create(0, Constraints.maxWidth(constraints), 0, 0, 13);
          final Placeable firstPlaceable = ((ValueAccessor) measurables.get(0)).toVector(length);
          final Placeable secondPlaceable = ((ValueAccessor) measurables.get(2)).toVector(length);
          wrapMeasurePolicy = measure.layout(
              Math.max(firstPlaceable.width, secondPlaceable.width),
              firstPlaceable.height + secondPlaceable.height,
              Alignment2.DEFAULT,
              new StackMeasureBlock(firstPlaceable, secondPlaceable, (byte) 1));
        }

        return wrapMeasurePolicy;
      }
      // Flow rule: children fill a line left to right with toPx(8) between them, and a child that
      // would overflow maxWidth starts a new line. Lines are separated by toPx(12) in placeLine.
      case 10: {
        ArrayList rowPlaceable = new ArrayList();
        ArrayList columnY = new ArrayList();
        ArrayList rowY = new ArrayList();
        IntRef columnWidth = new IntRef();
        IntRef columnHeight = new IntRef();
        ArrayList columnRowPlaceables = new ArrayList();
        IntRef rowWidth = new IntRef();
        IntRef rowHeight = new IntRef();
        int columnIndex = 0;
        int measurablesSize = ((Collection) measurables).size();
        for (; columnIndex < measurablesSize; ++columnIndex) {
          ValueAccessor child = (ValueAccessor) measurables.get(columnIndex);
          Placeable placeable = child.toVector(constraints);

          // A child only triggers a flush when the line already holds something, so a child wider
          // than maxWidth still sits alone on a line. Trace with maxWidth 100, a gap of 8 and
          // widths 40, 40, 30: 40 starts the line, 8+40+40 = 88 fits and rowWidth becomes 88, then
          // 8+88+30 = 126 overflows, so the first line is flushed.
          if (!columnRowPlaceables.isEmpty() && measure.toPx(8F) + rowWidth.element + placeable.width > Constraints.maxWidth(constraints)) {
            placeLine(
                rowPlaceable,
                columnHeight,
                measure,
                columnRowPlaceables,
                columnY,
                rowHeight,
                rowY,
                columnWidth,
                rowWidth);
          }

          if (!columnRowPlaceables.isEmpty()) {
            // The gap is added only between children, never before the first child of a line.
            rowWidth.element = measure.toPx(8F) + rowWidth.element;
          }
          columnRowPlaceables.add(placeable);
          rowWidth.element += placeable.width;
          rowHeight.element = Math.max(rowHeight.element, placeable.height);
        }
        // The last line is never flushed inside the loop, so it is flushed here. Without this call
        // its children would not be placed.
        if (!columnRowPlaceables.isEmpty()) {
          placeLine(
              rowPlaceable,
              columnHeight,
              measure,
              columnRowPlaceables,
              columnY,
              rowHeight,
              rowY,
              columnWidth,
              rowWidth);
        }
        // columnIndex is reused to hold the final width: the widest line, raised to the minimum
        // width.
        columnIndex = Math.max(columnWidth.element, Constraints.minWidth(constraints));

        MeasureResult flowMeasurePolicy = measure.layout(
            columnIndex,
            Math.max(columnHeight.element, Constraints.minHeight(constraints)),
            Alignment2.DEFAULT,
            new FlowLineBlock(rowPlaceable, measure, columnIndex, rowY));

        return flowMeasurePolicy;
      }
      // Row with a text child plus an optional child keyed "action" and an optional child keyed
      // "dismissAction". Its width is maxWidth capped at toPx(600), and it uses one-line or
      // multi-line vertical rules depending on the text's baselines.
      case 11: {
        final int maxWidth = Math.min(Constraints.maxWidth(constraints), measure.toPx(600F));
        final Collection collection = (Collection) measurables;

        final int actionCount = collection.size();
        int actionIndex = 0;
        Object actionItem;
        while (true) {
          if (actionIndex >= actionCount) {
            actionItem = null;
            break;
          }
          actionItem = measurables.get(actionIndex);
          // The first child whose key equals "action" wins. Later children with the same key are
          // ignored, and the same holds for "dismissAction" below.
          if (ComposeUtils.equalsNullable(ActionUtils.getKey((ValueAccessor) actionItem), "action")) {
            break;
          }
          actionIndex++;
        }
        final ValueAccessor action = (ValueAccessor) actionItem;
        final Placeable placeable = action != null ? action.toVector(constraints) : null;

        final int dismissCount = collection.size();
        int dismissIndex = 0;
        Object dismissItem;
        while (true) {
          if (dismissIndex >= dismissCount) {
            dismissItem = null;
            break;
          }
          dismissItem = measurables.get(dismissIndex);
          if (ComposeUtils.equalsNullable(ActionUtils.getKey((ValueAccessor) dismissItem), "dismissAction")) {
            break;
          }
          dismissIndex++;
        }
        final ValueAccessor dismiss = (ValueAccessor) dismissItem;
        final Placeable placeable2 = dismiss != null ? dismiss.toVector(constraints) : null;

        final int actionWidth;
        final int actionHeight;
        if (placeable != null) {
          actionWidth = placeable.width;
          actionHeight = placeable.height;
        } else {
          actionHeight = 0;
          actionWidth = 0;
        }
        final int dismissWidth;
        final int dismissHeight;
        if (placeable2 != null) {
          dismissWidth = placeable2.width;
          dismissHeight = placeable2.height;
        } else {
          dismissHeight = 0;
          dismissWidth = 0;
        }

        // An extra toPx(8) is taken off only when there is no dismiss child. For example, maxWidth
        // 400, action 80 and dismiss 48 leave 272 for the text, and with no dismiss child and a
        // gap of 8 they leave 312. The text width is never below the minimum width.
        final int availableWidth = maxWidth - actionWidth - dismissWidth - (dismissWidth == 0 ? measure.toPx(8F) : 0);
        final int minWidth = Constraints.minWidth(constraints);
        final int textMaxWidth = availableWidth < minWidth ? minWidth : availableWidth;

        final int textCount = collection.size();
        int textIndex = 0;
        while (textIndex < textCount) {
          final ValueAccessor text = (ValueAccessor) measurables.get(textIndex);
          if (!ComposeUtils.equalsNullable(ActionUtils.getKey(text), "text")) {
            textIndex++;
            continue;
          }

          final Placeable placeable3 = text.toVector(Constraints.copy(constraints, 0, textMaxWidth, 0, 0, 9));
          final int firstBaselinePosition = placeable3.get(AlignmentLines.FIRST_BASELINE);
          final int lastBaselinePosition = placeable3.get(AlignmentLines.LAST_BASELINE);
          // The dismiss child sits against the right edge and the action child sits just left of
          // it. With 400, 48 and 80 as above, dismissX is 352 and actionX is 272.
          final int dismissX = maxWidth - dismissWidth;
          final int actionX = dismissX - actionWidth;
          // The text counts as one line when both baselines are equal or either one is missing
          // (Integer.MIN_VALUE).
          final boolean isSingleLineText = firstBaselinePosition != lastBaselinePosition ? (firstBaselinePosition != Integer.MIN_VALUE && lastBaselinePosition != Integer.MIN_VALUE ? false : true) : true;
          final int containerHeight;
          final int textY;
          final int actionYPosition;
          if (isSingleLineText) {
            // One line: the height is the tallest of toPx(MIN_SPACING), the action and the dismiss
            // child, and the text is centred. For example, height 48 and text 20 give textY 14.
            containerHeight = Math.max(measure.toPx(TextUtils2.MIN_SPACING), Math.max(actionHeight, dismissHeight));
            textY = (containerHeight - placeable3.height) / 2;
            if (placeable != null) {
              final int actionBaseline = placeable.get(AlignmentLines.FIRST_BASELINE);
              if (actionBaseline != Integer.MIN_VALUE) {
                // Align the action's first baseline with the text's.
                actionYPosition = firstBaselinePosition + textY - actionBaseline;
              } else {
                actionYPosition = 0;
              }
            } else {
              actionYPosition = 0;
            }
          } else {
            // Multi-line: the text is shifted so its first baseline lands at toPx(30), the height
            // is at least toPx(MAX_SPACING), and the action is centred.
            textY = measure.toPx(30F) - firstBaselinePosition;
            containerHeight = Math.max(measure.toPx(TextUtils2.MAX_SPACING), placeable3.height + textY);
            if (placeable != null) {
              actionYPosition = (containerHeight - placeable.height) / 2;
            } else {
              actionYPosition = 0;
            }
          }
          // The dismiss child is centred vertically in both cases.
          final int dismissYPosition = placeable2 != null ? (containerHeight - placeable2.height) / 2 : 0;

          final MeasureResult alertDialogContentMeasurePolicy = measure.layout(
              maxWidth,
              containerHeight,
              Alignment2.DEFAULT,
              new WrapMeasureBlock(
                  placeable3,
                  textY,
                  placeable2,
                  dismissX,
                  dismissYPosition,
                  placeable,
                  actionX,
                  actionYPosition));
          return alertDialogContentMeasurePolicy;
        }

        // Reached only when no child has the key "text".
        Errors2.noSuchElement("Collection contains no element matching the predicate.");
        NothingErrors.raise();
        return null;
      }
      // Two children placed side by side when they fit with toPx(40) between them, otherwise
      // stacked with toPx(4) between them. A single child gets a row of its own. The width is
      // always maxWidth.
      case 12: {
        final MeasureResult spacedByWithFooterMeasurePolicy;

        // Both children are measured with a copy of the constraints made by Constraints.copy, not
        // with the incoming constraints.
        long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);

        Placeable column1Placeable = ((ValueAccessor) measurables.get(0)).toVector(looseConstraints);

        if (measurables.size() < 2) {
          spacedByWithFooterMeasurePolicy = measure.layout(Constraints.maxWidth(constraints), column1Placeable.height, Alignment2.DEFAULT, new OpcodeDispatcher(column1Placeable, (byte) 13));
        } else {
          Placeable column2Placeable = ((ValueAccessor) measurables.get(1)).toVector(looseConstraints);
          int width = Constraints.maxWidth(constraints);

          int spacing = measure.toPx(40F);
          int footerHeight = measure.toPx(4F);
          int requiredWidth = column1Placeable.width + spacing + column2Placeable.width;
          // For example, with width 300 and a spacing of 40, widths 120 and 100 need 260 and sit
          // side by side at the taller height. Widths 200 and 100 need 340, so they stack, and the
          // height becomes the sum of both plus footerHeight.
          if (requiredWidth <= width) {
            int requiredHeight = Math.max(column1Placeable.height, column2Placeable.height);
            spacedByWithFooterMeasurePolicy = measure.layout(width, requiredHeight, Alignment2.DEFAULT, new PairMeasureBlock((byte) 0, requiredHeight, width, column1Placeable, column2Placeable));
          } else {
            int requiredHeight = column1Placeable.height + footerHeight + column2Placeable.height;
            spacedByWithFooterMeasurePolicy = measure.layout(width, requiredHeight, Alignment2.DEFAULT, new SpacedPairMeasureBlock(column1Placeable, column2Placeable, footerHeight, (byte) 0));
          }
        }

        return spacedByWithFooterMeasurePolicy;
      }
      // Same as branch 12 but with a spacing of toPx(16), the second child looked up with
      // getOrNull so it is optional, and no gap when stacked.
      default:
        final MeasureResult spacedByWithImageFooterMeasurePolicy;

        int width = Constraints.maxWidth(constraints);
        long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);

        Placeable column1Placeable = ((ValueAccessor) measurables.get(0)).toVector(looseConstraints);
        ValueAccessor measurable = (ValueAccessor) CollectionUtils.getOrNull(1, measurables);

        Placeable column2Placeable = measurable != null ?
                measurable.toVector(looseConstraints) :
                null;

        int spacing = measure.toPx(16F);

        if (column2Placeable == null) {
          final int requiredHeight = column1Placeable.height;
          spacedByWithImageFooterMeasurePolicy = measure.layout(width, requiredHeight, Alignment2.DEFAULT, new OpcodeDispatcher(column1Placeable, (byte) 15));
        } else {
          // Side by side when column1 + spacing + column2 fits the max width. For example,
          // 120+16+100 = 236 fits within 300.
          boolean sumWidth = column1Placeable.width + spacing + column2Placeable.width <= width;
          if (sumWidth) {
            final int requiredHeight = Math.max(column1Placeable.height, column2Placeable.height);
            spacedByWithImageFooterMeasurePolicy = measure.layout(width, requiredHeight, Alignment2.DEFAULT, new PairMeasureBlock((byte) 1, requiredHeight, width, column1Placeable, column2Placeable));
          } else {
            // Stacked with no gap between the two children, unlike branch 12.
            final int requiredHeight = column1Placeable.height + column2Placeable.height;
            spacedByWithImageFooterMeasurePolicy = measure.layout(width, requiredHeight, Alignment2.DEFAULT, new StackMeasureBlock(column1Placeable, column2Placeable, (byte) 0));
          }
        }

        return spacedByWithImageFooterMeasurePolicy;
    }
  }

  /**
   * Closes the current line of the flowing branch: it stores a copy of the line's placeables and
   * the line's y offset, advances the running height, updates the widest line, and resets the line
   * accumulators. Here the parameter maxWidth receives the caller's columnHeight and holds the
   * running total height, not a width.
   */
  public static final void placeLine(
      ArrayList rowPlaceables,
      IntRef maxWidth,
      MeasureScope measure,
      ArrayList columnRowPlaceables,
      ArrayList columnY,
      IntRef rowHeight,
      ArrayList rowY,
      IntRef columnWidth,
      IntRef rowWidth) {

    // Every line except the first is preceded by a gap of toPx(12). For example, lines of height
    // 20 and 30 with a gap of 12 get y offsets 0 and 32, and a total height of 62.
    if (!rowPlaceables.isEmpty()) {
      maxWidth.element = measure.toPx(12F) + maxWidth.element;
    }
    // A copy is needed because columnRowPlaceables is cleared below and reused for the next line.
    // The copy is appended to rowPlaceables, in the same order as rowY.
    rowPlaceables.add(CollectionUtils.copyOf(columnRowPlaceables));
    columnY.add(rowHeight.element);
    rowY.add(maxWidth.element);
    maxWidth.element += rowHeight.element;
    // The line width compared here includes the 8-pixel gaps the caller added between children.
    columnWidth.element = Math.max(columnWidth.element, rowWidth.element);
    // The accumulators are reset so the caller's next child starts a fresh line with no leading
    // gap.
    columnRowPlaceables.clear();
    rowWidth.element = 0;
    rowHeight.element = 0;
  }
}
