/*
 * Lock-free queue whose current segment is a QueueState kept in one volatile field, which is read
 * and swapped through Unsafe at a fixed field offset. Every operation reads the current segment
 * and tries its work on it. When the segment cannot serve the request, the operation installs the
 * segment's successor with a compare-and-swap and retries. close keeps advancing until isClosed,
 * which closes the current segment, answers true for one that is not frozen.
 */
package unnamed;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {
   public static final long curFieldOffset;
   private volatile Object _cur$volatile = new QueueState(8, false);

   static {
      try {
         // If the field offset cannot be found, the failure is rethrown unchanged and class
         // initialization fails.
         curFieldOffset = UnsafeHolder.unsafe.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public final boolean offer(Runnable task) {
      while(true) {
         Unsafe unsafe = UnsafeHolder.unsafe;
         QueueState curHandle = (QueueState)unsafe.getObjectVolatile(this, curFieldOffset);
         // Result 0 means the task was added, 1 leads to replacing this segment with its
         // successor, and 2 refuses the task; any other value retries from a fresh read.
         int result = curHandle.add(task);
         if(result == 0) {
            return true;
         }

         if(result != 1) {
            if(result != 2) {
               continue;
            }

            return false;
         }

         QueueState nextCur = curHandle.next();
         Unsafe casUnsafe;
         // The loop stops once the swap succeeds or another thread has already moved the field off
         // curHandle, so each segment is replaced only once.
         do {
            casUnsafe = UnsafeHolder.unsafe;
         } while(!casUnsafe.compareAndSwapObject(this, curFieldOffset, curHandle, nextCur)
               && casUnsafe.getObjectVolatile(this, curFieldOffset) == curHandle);
      }
   }

   public final void close() {
      while(true) {
         Unsafe unsafe = UnsafeHolder.unsafe;
         QueueState curHandle = (QueueState)unsafe.getObjectVolatile(this, curFieldOffset);
         if(curHandle.isClosed()) {
            return;
         }

         QueueState nextCur = curHandle.next();
         while(!UnsafeHolder.unsafe.compareAndSwapObject(this, curFieldOffset, curHandle, nextCur)
               && UnsafeHolder.unsafe.getObjectVolatile(this, curFieldOffset) == curHandle) {
         }
      }
   }

   public final int size() {
      QueueState curHandle = (QueueState)UnsafeHolder.unsafe.getObjectVolatile(this, curFieldOffset);
      // Example: with bits 30 to 59 holding 3 and bits 0 to 29 holding 2^30 minus 2, the result is
      // (3 - (2^30 - 2)) & 0x3fffffff = 5, so wraparound still gives the count.
      long state = UnsafeHolder.unsafe.getLongVolatile(curHandle, QueueState.stateOffset);
      // Two 30-bit positions are packed into one long; the size is their difference modulo 2^30
      return (int)((state & 0xfffffffc0000000L) >> 30) - (int)(0x3fffffffL & state) & 0x3fffffff;
   }

   public final Object poll() {
      while(true) {
         Unsafe unsafe = UnsafeHolder.unsafe;
         QueueState curHandle = (QueueState)unsafe.getObjectVolatile(this, curFieldOffset);
         Object element = curHandle.poll();
         // The segment gives null when it is empty, and poll returns that; EMPTY means the segment
         // is frozen, so the queue moves to the successor and keeps trying.
         if(element != QueueState.EMPTY) {
            return element;
         }

         QueueState nextCur = curHandle.next();
         while(!UnsafeHolder.unsafe.compareAndSwapObject(this, curFieldOffset, curHandle, nextCur)
               && UnsafeHolder.unsafe.getObjectVolatile(this, curFieldOffset) == curHandle) {
         }
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
