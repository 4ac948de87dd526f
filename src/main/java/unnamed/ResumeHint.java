/*
 * When classes resume after today, as the Today screen tells it: an exam period tomorrow
 * (ExamResume), the next class tomorrow (SameDayResume) or on a later date (BlockResume).
 */
package unnamed;

public class ResumeHint {

    public ResumeHint() {
    }
}
