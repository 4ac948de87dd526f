/*
 * Holds the suspended state of PersonalEditRepository.syncEdits, meaning its saved fields, last result and
 * resume label, and re-enters that function with itself whenever it is resumed.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
   public PersonalEditRepository L$0;
   public PersonalEditRow L$1;
   public Object result;
   public int label;
   public final PersonalEditRepository owner;

   public SuspendContinuation3(PersonalEditRepository owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the label so the suspend function resumes from this continuation.
      this.label |= Integer.MIN_VALUE;
      return PersonalEditRepository.syncEdits(this.owner, null, null, this);
   }
}
