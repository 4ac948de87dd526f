/*
 * A cached computed state value that keeps one record per snapshot, holding the value and the
 * states read while computing it. Reading the value reuses a record that is still valid, replaying
 * its dependencies to the current read observer, and otherwise reruns calculation under a
 * thread-local nesting depth to collect new dependencies. When the snapshot policy finds the new
 * value equivalent to the old one, the old record is kept. Records are read and created through
 * IdCounter under IdCounter.lock.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateImpl extends StateObject implements DerivedState {
  public DerivedStateImpl(final Function0 calculation, final SnapshotPolicy policy) {
    this.calculation = calculation;
    this.policy = policy;
    // The first record is stamped with the id of the snapshot current at construction.
    this.firstStateRecord = new StateRecord(IdCounter.current().getId());
  }

  public final Function0 calculation;
  public final SnapshotPolicy policy;
  public StateRecord firstStateRecord;

  @Override
  public final TransientStateRecord getFirstStateRecord() {
    return this.firstStateRecord;
  }

  /**
   * Returns a record that holds a current value for snapshot, either the given record when still
   * valid or one freshly computed. The calculateIfInvalid flag only affects the valid case, where
   * true makes the record's stored dependencies be reported again to the snapshot's read observer.
   */
  public final StateRecord calculateRecord(
      StateRecord record,
      SnapshotRecord snapshot,
      boolean calculateIfInvalid,
      Function0 calculation) {
    StateRecord result = record;
    if (record.isValid(this, snapshot)) {
      if (calculateIfInvalid) {
        // Observers are told onEnter before the replay, and told onExit in finally, so the exit is
        // reported even when an observer throws.
        MutableVector observers = LazyFactory.current();
        Object[] content = observers.content;
        int size = observers.size;
        for (int i = 0; i < size; i++) {
          ((SnapshotObserver) content[i]).onEnter();
        }

        try {
          StateMap dependencies = record.dependencies;
          ThreadLocal threadLocal = LazyFactory.threadLocal;
          ThreadRecord threadSnapshot = (ThreadRecord) threadLocal.get();
          if (threadSnapshot == null) {
            threadSnapshot = new ThreadRecord();
            threadLocal.set(threadSnapshot);
          }

          // Each dependency is reported with writeDepth temporarily set to the outer depth plus
          // the depth recorded for it, which keeps nested derived states consistent. The outer
          // depth is restored after the walk.
          int previousReadableCount = threadSnapshot.writeDepth;
          Object[] elements = dependencies.keys;
          int[] countBlocks = dependencies.values;
          long[] metadata = dependencies.metadata;
          int lastGroup = metadata.length - 2;
          // Walk the 8-slot groups of the map's metadata and visit every occupied slot.
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long slots = metadata[group];
              if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                // Every group before lastGroup is scanned in full, and the group at lastGroup in 7
                // slots, since ~(group - lastGroup) >>> 31 is 0 while group < lastGroup and 1 when
                // they are equal. For example, with lastGroup 2, groups 0 and 1 get 8 slots and
                // group 2 gets 7.
                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                  // A metadata byte below 128 marks an occupied slot. Each slot's byte is reached
                  // by shifting the group word right by 8 per slot.
                  if ((slots & 0xffL) < 128L) {
                    int index = (group << 3) + slot;
                    Object element = elements[index];
                    int block = countBlocks[index];
                    ObservedObject dependency = (ObservedObject) element;
                    threadSnapshot.writeDepth = previousReadableCount + block;
                    UnaryFunction readObserver = snapshot.getReadObserver();
                    if (readObserver != null) {
                      readObserver.invoke(dependency);
                    }
                  }

                  slots >>= 8;
                }

                if (slotCount != 8) {
                  break;
                }
              }

              if (group == lastGroup) {
                break;
              }

              group++;
            }
          }

          threadSnapshot.writeDepth = previousReadableCount;
        } finally {
          Object[] exitContent = observers.content;
          int exitSize = observers.size;
          for (int i = 0; i < exitSize; i++) {
            ((SnapshotObserver) exitContent[i]).onExit();
          }
        }
      }

      return record;
    }

    // The value is invalid, so it is recomputed: a fresh map collects the dependencies, which the
    // FlowMeasureBlock observer records while calculation runs one nesting level deeper.
    StateMap stateMap = new StateMap();
    ThreadLocal threadLocal = LazyFactory.threadLocal;
    ThreadRecord nesting = (ThreadRecord) threadLocal.get();
    if (nesting == null) {
      nesting = new ThreadRecord();
      threadLocal.set(nesting);
    }

    int depth = nesting.writeDepth;
    MutableVector observers = LazyFactory.current();
    Object[] content = observers.content;
    int size = observers.size;
    for (int i = 0; i < size; i++) {
      ((SnapshotObserver) content[i]).onEnter();
    }

    int nextDepth = depth + 1;
    Object newValue;
    try {
      nesting.writeDepth = nextDepth;
      newValue = SnapshotKt.withMutable(
          new FlowMeasureBlock(this, nesting, stateMap, depth),
          calculation
      );
      // The outer depth is restored only after calculation returns normally.
      nesting.writeDepth = depth;
    } finally {
      Object[] exitContent = observers.content;
      int exitSize = observers.size;
      for (int i = 0; i < exitSize; i++) {
        ((SnapshotObserver) exitContent[i]).onExit();
      }
    }

    Object lock = IdCounter.lock;
    // An equivalent value under the policy keeps the existing record, refreshing only its
    // dependencies and validity, so readers of the old record see no change. An unset previous
    // value or a null policy always creates a new record.
    synchronized (lock) {
      SnapshotRecord currentSnapshot = IdCounter.current();
      Object previousValue = record.value;
      SnapshotPolicy currentPolicy;
      if (previousValue != StateRecord.UNSET
          && (currentPolicy = this.policy) != null
          && currentPolicy.equivalent(newValue, previousValue)) {
        record.dependencies = stateMap;
        record.validity = record.calculateValidity(this, currentSnapshot);
      } else {
        StateRecord first = this.firstStateRecord;
        TransientStateRecord createdRecord;
        synchronized (lock) {
          // The new writable record is copied from the first record and then stamped with the
          // current snapshot's id. The nested lock is the same monitor, so taking it again does
          // not block.
          createdRecord = IdCounter.newWritable(first, this);
          createdRecord.assign(first);
          createdRecord.snapshotId = currentSnapshot.getId();
        }

        result = (StateRecord) createdRecord;
        result.dependencies = stateMap;
        result.validity = result.calculateValidity(this, currentSnapshot);
        result.value = newValue;
      }
    }

    // Only the outermost calculation marks the record as valid for the current snapshot.
    ThreadRecord current = (ThreadRecord) LazyFactory.threadLocal.get();
    if (current != null && current.writeDepth == 0) {
      IdCounter.current().notifyObjectsInitialized();
      synchronized (lock) {
        SnapshotRecord snapshotNow = IdCounter.current();
        result.validSnapshotId = snapshotNow.getId();
        result.validSnapshotWriteCount = snapshotNow.getWriteCount();
      }
      return result;
    }

    return result;
  }

  /**
   * Reports this state to the read observer before computing, so that whoever is reading it
   * depends on the derived state itself as well as on its inputs.
   */
  @Override
  public final Object getValue() {
    UnaryFunction readObserver = IdCounter.current().getReadObserver();
    if (readObserver != null) {
      readObserver.invoke(this);
    }

    SnapshotRecord snapshot = IdCounter.current();
    return this.calculateRecord(
        (StateRecord) IdCounter.readable(this.firstStateRecord, snapshot),
        snapshot,
        true,
        this.calculation).value;
  }

  @Override
  public final void setFirstStateRecord(final TransientStateRecord value) {
    this.firstStateRecord = (StateRecord) value;
  }

  /**
   * Passing false means a still-valid record is returned without replaying its dependencies to the
   * read observer.
   */
  public final StateRecord currentRecord() {
    SnapshotRecord snapshot = IdCounter.current();
    return this.calculateRecord(
        (StateRecord) IdCounter.readable(this.firstStateRecord, snapshot),
        snapshot, false,
        this.calculation);
  }

  @Override
  public final String toString() {
    // Does not compute: an invalid record prints "<Not calculated>" instead of running
    // calculation.
    StateRecord parentRecord = (StateRecord) IdCounter.firstReadable(this.firstStateRecord);
    StateRecord record = (StateRecord) IdCounter.firstReadable(this.firstStateRecord);
    String valueText = record.isValid(this, IdCounter.current())
        ? String.valueOf(record.value)
        : "<Not calculated>";
    return "DerivedState(value=" + valueText + ")@" + this.hashCode();
  }
}
