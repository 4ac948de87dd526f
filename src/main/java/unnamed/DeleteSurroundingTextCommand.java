/*
 * Edit command that widens the buffer's selection around the cursor: it pushes the end forward by
 * lengthAfterCursor and the start back by lengthBeforeCursor. Both results are clamped to the text
 * bounds, including on integer overflow.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   /**
    * Both lengths must be zero or more, or construction fails with an IllegalArgument error that
    * quotes both values.
    */
   public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;

      boolean valid = false;
      if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
         valid = true;
      }

      if (!valid) {
         Failures.throwIllegalArgument(
               "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
               + lengthBeforeCursor
               + " and "
               + lengthAfterCursor
               + " respectively."
         );
      }
   }

   @Override
   public final void apply(EditingBuffer buffer) {
      int newEnd, newStart;

      // Example: selectionEnd 3, lengthAfterCursor 4 and text length 5 give 7, which is then
      // clamped to 5.
      newEnd = buffer.selectionEnd + this.lengthAfterCursor;

      // integer overflow of the sum clamps to the text length
      boolean overflowEnd = ((buffer.selectionEnd ^ newEnd) & (this.lengthAfterCursor ^ newEnd)) < 0;

      if (overflowEnd) {
         newEnd = buffer.text.getLength();
      }

      newEnd = Math.min(newEnd, buffer.text.getLength());

      buffer.setSelection(buffer.selectionStart, newEnd);

      // The first setSelection leaves selectionStart at the cursor, so the start is widened from
      // there.
      newStart = buffer.selectionStart - this.lengthBeforeCursor;

      // integer overflow of the difference clamps to the start
      boolean overflowStart = ((this.lengthBeforeCursor ^ buffer.selectionStart) & (buffer.selectionStart ^ newStart)) < 0;

      if (overflowStart) {
         newStart = 0;
      }

      newStart = Math.max(0, newStart);

      buffer.setSelection(newStart, buffer.selectionEnd);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof DeleteSurroundingTextCommand)) {
         return false;
      }

      DeleteSurroundingTextCommand rhs = (DeleteSurroundingTextCommand) other;

      if (this.lengthBeforeCursor != rhs.lengthBeforeCursor) {
         return false;
      }

      return this.lengthAfterCursor == rhs.lengthAfterCursor;
   }

   @Override
   public final int hashCode() {
      int result = this.lengthBeforeCursor;

      return 31 * result + this.lengthAfterCursor;
   }

   @Override
   public final String toString() {
      return HashCodeHelper.format(
            "DeleteSurroundingTextCommand(lengthBeforeCursor=",
            this.lengthBeforeCursor,
            ", lengthAfterCursor=",
            this.lengthAfterCursor,
            ")"
      );
   }
}
