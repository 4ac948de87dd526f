/*
 * The owner of the packed counter DispatchingLambda kind 5 decrements after releasing a handle: the slot
 * number sits in four bits from bit 27 and the count below it. Nothing builds kind 5, so nothing makes one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SlotCounter {
    public final AtomicInteger counter = new AtomicInteger();
}
