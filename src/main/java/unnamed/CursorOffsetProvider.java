/*
 * Works out which end of the word or line range around startOffset a selection should move to. The
 * range from the layout is clamped so both ends lie on the line given by lineProvider, using the
 * last line when that index is past the end. If targetOffset already sits on one end, the other
 * end is selected; otherwise the selection's flag and its crossed state decide which end.
 */
package unnamed;

public final class CursorOffsetProvider implements uf2 {
   public final StepContext textLayout;
   public final int startOffset;
   public final int targetOffset;
   public final ZoomAnimator selection;
   public final kotlin.Lazy lineProvider;

   public CursorOffsetProvider(StepContext textLayout, int startOffset, int targetOffset, ZoomAnimator selection, kotlin.Lazy lineProvider) {
      this.textLayout = textLayout;
      this.startOffset = startOffset;
      this.targetOffset = targetOffset;
      this.selection = selection;
      this.lineProvider = lineProvider;
   }

   @Override
   public final Object invoke() {
      StepContext textLayout = this.textLayout;
      LayoutResult layout = (LayoutResult)textLayout.result;
      int line = ((Number)this.lineProvider.getValue()).intValue();
      ZoomAnimator selection = this.selection;
      boolean flag = selection.flag;
      boolean crossed = selection.getCrossedState() == CrossStatus.CROSSED;
      int startOffset = this.startOffset;
      long range = layout.getLineRange(startOffset);
      LineBreaker lineIndex = layout.lineBreaker;
      // The range packs the start offset in the upper 32 bits and the end offset in the lower 32 bits.
      int start = (int)(range >> 32);
      int lineCount = lineIndex.lineCount;
      // When the range starts on another line, start moves to the start of the wanted line, or of
      // the last line when line is at or past lineCount.
      if (lineIndex.lineOf(start) != line) {
         if (line >= lineCount) {
            start = layout.getLineStart(lineCount - 1);
         } else {
            start = layout.getLineStart(line);
         }
      }

      int end = (int)(range & 0xffffffffL);
      // The end is clamped the same way, using offsetOf with false as the end of the line.
      if (lineIndex.lineOf(end) != line) {
         if (line >= lineCount) {
            end = lineIndex.offsetOf(lineCount - 1, false);
         } else {
            end = lineIndex.offsetOf(line, false);
         }
      }

      int targetOffset = this.targetOffset;
      // A target equal to one end selects the opposite end, so repeating the step flips between
      // the two.
      if (start == targetOffset) {
         return textLayout.select(end);
      } else if (end == targetOffset) {
         return textLayout.select(start);
      } else {
         // When flag and crossed differ, end is chosen only if startOffset is past end; when they
         // match, end is chosen whenever startOffset is at or after start.
         return textLayout.select((flag ^ crossed ? startOffset > end : startOffset >= start) ? end : start);
      }
   }
}
