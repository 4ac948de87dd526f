/*
 * The view model ActionAdapter kinds 7 and 8 are bound to (a Duration, a number of seconds), whose
 * scope runs ReceiverCoroutine kind 2 and DelayedActionJob. Nothing builds it or those kinds.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class TimerController extends ViewModel {
}
