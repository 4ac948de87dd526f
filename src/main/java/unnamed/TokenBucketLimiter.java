/*
 * Counts tokens in thousandths inside an AtomicInteger, starting full at capacity. tryConsume
 * removes 1000 units per call, never going below zero, and reports whether the remainder is still
 * above half the capacity. rate is used only by equals and hashCode.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class TokenBucketLimiter {
    public final int capacity;
    public final int rate;
    public final int threshold;

    public final AtomicInteger tokens = new AtomicInteger();

    public TokenBucketLimiter(float f, float f2) {
        // Example: TokenBucketLimiter(5, 0.5) gives capacity 5000, rate 500, threshold 2500, and
        // 5000 starting tokens.
        this.rate = (int) (f2 * 1000.0f);
        this.capacity = (int) (f * 1000.0f);
        this.threshold = this.capacity / 2;
        this.tokens.set(this.capacity);
    }

    public final boolean tryConsume() {
        int i = this.tokens.get();

        do {
            // Compare-and-set loop: on contention it re-reads and retries. A zero count returns
            // false without any change.
            while (i != 0) {
                int i2 = i - 1000;

                if (this.tokens.compareAndSet(i, Math.max(i2, 0))) {
                    // From 5000, 4000 remains and the call returns true. From 3000, 2000 is not
                    // above 2500, so false. From 500, 0 is stored and i2 is -500, so false.
                    return i2 > this.threshold;
                }

                i = this.tokens.get();
            }
            return false;
        } while (true);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof TokenBucketLimiter)) {
            return false;
        } else {
            TokenBucketLimiter tokenBucketLimiter = (TokenBucketLimiter)object;
            return this.capacity == tokenBucketLimiter.capacity && this.rate == tokenBucketLimiter.rate;
        }
    }

    public final int hashCode() {
        return Objects.hash(this.capacity, this.rate);
    }
}
