/*
 * Immutable value record describing one unit of scheduled work: its id, state and output, its
 * timing (initial delay, interval, flex), constraints, retry count and backoff settings, enqueue
 * time, period and generation counters, a schedule override, a stop reason, tags, the worker class
 * name and progress. Callers build it once through the constructor, and only the constructor
 * checks anything. The equals, hashCode and toString methods each walk every field in declaration
 * order, so any field added here must be added to all three.
 */
package unnamed;

import java.util.List;

/**
 * Final and with only final fields, so an instance never changes after construction and is usable
 * as a map key as long as its lists are left alone.
 */
public final class WorkInfoPojo
{
  public final String id;
  public final WorkState state;
  public final androidx.work.Data output;
  public final long initialDelay;
  public final long intervalDuration;
  public final long flexDuration;
  public final WorkConstraints constraints;
  public final int runAttemptCount;
  public final androidx.work.BackoffPolicy backoffPolicy;
  public final long backoffDelayDuration;
  public final long lastEnqueueTime;
  public final int periodCount;
  public final int generation;
  public final long nextScheduleTimeOverride;
  public final int stopReason;
  public final List tags;
  public final String workerClassName;
  public final List progress;

  /**
   * Takes every field positionally; the three long durations and lastEnqueueTime are adjacent
   * longs, so swapping two arguments compiles silently.
   */
  public WorkInfoPojo(String id,
      WorkState state,
      androidx.work.Data output,
      long initialDelay,
      long intervalDuration,
      long flexDuration,
      WorkConstraints constraints,
      int runAttemptCount,
      androidx.work.BackoffPolicy backoffPolicy,
      long backoffDelayDuration,
      long lastEnqueueTime,
      int periodCount,
      int generation,
      long nextScheduleTimeOverride,
      int stopReason,
      List tags,
      String workerClassName,
      List progress)
  {
    // Calling getClass() on id, output and workerClassName throws NullPointerException right away
    // for a null argument; the other reference fields get no such check here.
    id.getClass();
    output.getClass();
    workerClassName.getClass();
    this.id = id;
    this.state = state;
    this.output = output;
    this.initialDelay = initialDelay;
    this.intervalDuration = intervalDuration;
    this.flexDuration = flexDuration;
    this.constraints = constraints;
    this.runAttemptCount = runAttemptCount;
    this.backoffPolicy = backoffPolicy;
    this.backoffDelayDuration = backoffDelayDuration;
    this.lastEnqueueTime = lastEnqueueTime;
    this.periodCount = periodCount;
    this.generation = generation;
    this.nextScheduleTimeOverride = nextScheduleTimeOverride;
    this.stopReason = stopReason;
    this.tags = tags;
    this.workerClassName = workerClassName;
    this.progress = progress;
  }

  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof WorkInfoPojo)) {
      return false;
    }
    WorkInfoPojo other = (WorkInfoPojo) o;
    // Mixes null-tolerant comparison for id, output and workerClassName with direct equals calls
    // on constraints, tags and progress, which throw if this instance holds null there; enums and
    // primitives compare with ==.
    return ComposeUtils.equalsNullable(id, other.id) && state == other.state && ComposeUtils.equalsNullable(output, other.output) && initialDelay == other.initialDelay && intervalDuration == other.intervalDuration && flexDuration == other.flexDuration && constraints.equals(other.constraints) && runAttemptCount == other.runAttemptCount && backoffPolicy == other.backoffPolicy && backoffDelayDuration == other.backoffDelayDuration && lastEnqueueTime == other.lastEnqueueTime && periodCount == other.periodCount && generation == other.generation && nextScheduleTimeOverride == other.nextScheduleTimeOverride && stopReason == other.stopReason && tags.equals(other.tags) && ComposeUtils.equalsNullable(workerClassName, other.workerClassName) && progress.equals(other.progress);
  }

  /**
   * Builds a 31-based polynomial hash field by field; each line feeds the previous running value
   * into the next step, so reordering lines changes every result.
   */
  public final int hashCode()
  {
    int idPart = id.hashCode() * 31;
    int statePart = (state.hashCode() + idPart) * 31;
    int afterInitialDelay = HashUtils.mixLong((output.hashCode() + statePart) * 31, 31, initialDelay);
    int afterInterval = HashUtils.mixLong(afterInitialDelay, 31, intervalDuration);
    int afterFlex = HashUtils.mixLong(afterInterval, 31, flexDuration);
    int afterConstraints = (constraints.hashCode() + afterFlex) * 31;
    // mixInt takes the field first and the running hash second, while mixLong takes the running
    // hash first and the field last; keep these argument positions when editing.
    int afterAttempts = HashUtils.mixInt(runAttemptCount, afterConstraints, 31);
    int afterBackoffDelay = HashUtils.mixLong((backoffPolicy.hashCode() + afterAttempts) * 31, 31, backoffDelayDuration);
    int afterEnqueueTime = HashUtils.mixLong(afterBackoffDelay, 31, lastEnqueueTime);
    int afterPeriod = HashUtils.mixInt(periodCount, afterEnqueueTime, 31);
    // Folds generation with mixInt and then nextScheduleTimeOverride with mixLong in one
    // expression.
    int afterOverride = HashUtils.mixLong(HashUtils.mixInt(generation, afterPeriod, 31), 31, nextScheduleTimeOverride);
    int afterStopReason = HashUtils.mixInt(stopReason, afterOverride, 31);
    int afterTags = CollectionHashing.mixList(afterStopReason, 31, tags);
    // progress is added last without a further multiply by 31, after workerClassName has been
    // mixed in.
    return progress.hashCode() + HashUtils.mixString(afterTags, 31, workerClassName);
  }

  /**
   * Prints every field as name=value inside WorkInfoPojo(...), in declaration order.
   */
  public final String toString()
  {
    StringBuilder sb = new StringBuilder("WorkInfoPojo(id=");
    sb.append(id);
    sb.append(", state=");
    sb.append(state);
    sb.append(", output=");
    sb.append(output);
    sb.append(", initialDelay=");
    sb.append(initialDelay);
    sb.append(", intervalDuration=");
    sb.append(intervalDuration);
    sb.append(", flexDuration=");
    sb.append(flexDuration);
    sb.append(", constraints=");
    sb.append(constraints);
    sb.append(", runAttemptCount=");
    sb.append(runAttemptCount);
    sb.append(", backoffPolicy=");
    sb.append(backoffPolicy);
    sb.append(", backoffDelayDuration=");
    sb.append(backoffDelayDuration);
    sb.append(", lastEnqueueTime=");
    sb.append(lastEnqueueTime);
    sb.append(", periodCount=");
    sb.append(periodCount);
    sb.append(", generation=");
    sb.append(generation);
    sb.append(", nextScheduleTimeOverride=");
    sb.append(nextScheduleTimeOverride);
    sb.append(", stopReason=");
    sb.append(stopReason);
    sb.append(", tags=");
    sb.append(tags);
    sb.append(", workerClassName=");
    sb.append(workerClassName);
    sb.append(", progress=");
    sb.append(progress);
    sb.append(")");
    return sb.toString();
  }
}
