/*
 * Adapter around another UnaryFunction. The kind byte decides how the input is converted before it
 * is passed to callback, and what is returned. Most kinds wrap the input before forwarding it and
 * return Unit: strings become DatabaseTask or ExamEditorKey, booleans become BooleanWrapper and
 * ints become IntWrapper. Other kinds pass the input through unchanged. Kinds 10, 11, 12, 16 and
 * 17 instead return a value derived from the callback's own result.
 */
package unnamed;

import kotlin.Unit;

public final class ValueMappingCallback implements UnaryFunction {
    public final UnaryFunction callback;
    public final byte kind;

    public ValueMappingCallback(UnaryFunction callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                DataSink sink = (DataSink) input;
                callback.invoke(sink);
                // The flush comes after the callback, so whatever the callback wrote to the sink
                // is pushed out before returning.
                sink.flush();
                break;
            }
            case 1: {
                String value = (String) input;
                // Kinds 1 to 3 differ only in the tag byte given to DatabaseTask: 18, 19 and 20.
                callback.invoke(new DatabaseTask(value, (byte) 18));
                break;
            }
            case 2: {
                String value = (String) input;
                callback.invoke(new DatabaseTask(value, (byte) 19));
                break;
            }
            case 3: {
                String value = (String) input;
                callback.invoke(new DatabaseTask(value, (byte) 20));
                break;
            }
            case 4: {
                boolean value = (Boolean) input;
                callback.invoke(new BooleanWrapper((byte) 0, value));
                break;
            }
            case 5: {
                boolean value = (Boolean) input;
                callback.invoke(new BooleanWrapper((byte) 1, value));
                break;
            }
            case 6: {
                int value = (Integer) input;
                callback.invoke(new IntWrapper(value, (byte) 4));
                break;
            }
            case 7: {
                int value = (Integer) input;
                callback.invoke(new IntWrapper(value, (byte) 3));
                break;
            }
            case 8: {
                String value = (String) input;
                // Kinds 8 and 9 behave identically.
                callback.invoke(new ExamEditorKey(value));
                break;
            }
            case 9: {
                String value = (String) input;
                callback.invoke(new ExamEditorKey(value));
                break;
            }
            case 10: {
                GestureNode node = (GestureNode) input;
                // Returns null after logging a warning when the node is not a GestureNodeImpl.
                // Otherwise it returns the callback's Boolean result for the node's target.
                Boolean result = null;
                if (node instanceof GestureNodeImpl) {
                    result = ((Boolean) callback.invoke(((GestureNodeImpl) node).target)).booleanValue();
                } else {
                    DiagnosticLog.warn("Node is not a GestureNode instance");
                }
                return result;
            }
            case 11: {
                Row source = (Row) input;
                DataValue value = ((EvalResult) callback.invoke(source)).getValue();
                // A missing value yields EvalDefaults.empty instead of a boolean result. Kind 11
                // negates the truth value, so a true value returns the result for false; kind 12
                // keeps it as is.
                if (value == null) {
                    EvalResult fallback = EvalDefaults.empty;
                    return fallback;
                }
                EvalResultCompanion companion = EvalResult.Companion;
                return LayoutUtils.boolToResult(!value.isTrue());
            }
            case 12: {
                Row source = (Row) input;
                DataValue value = ((EvalResult) callback.invoke(source)).getValue();
                if (value == null) {
                    EvalResult fallback = EvalDefaults.empty;
                    return fallback;
                }
                EvalResultCompanion companion = EvalResult.Companion;
                return LayoutUtils.boolToResult(value.isTrue());
            }
            case 13: {
                CallbackHolder holder = (CallbackHolder) input;
                // Kind 13 first passes FALSE to the callback and only then runs the holder's
                // action.
                callback.invoke(Boolean.FALSE);
                holder.action.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean value = (Boolean) input;
                callback.invoke(value);
                break;
            }
            case 15: {
                Boolean value = (Boolean) input;
                callback.invoke(value);
                break;
            }
            case 16: {
                Input modifier = (Input) input;
                SnapshotRecord snapshot = (SnapshotRecord) callback.invoke(modifier);
                // The shared counter is read and replaced under IdCounter.lock, so concurrent
                // callers do not overwrite each other's additions; the snapshot record itself is
                // returned.
                synchronized (IdCounter.lock) {
                    IdCounter.counter = IdCounter.counter.plus(snapshot.getSnapshot());
                }
                return snapshot;
            }
            case 17: {
                Long value = (Long) input;
                // Kind 17 returns the callback's result as is, without mapping it.
                return callback.invoke(value);
            }
            default: {
                // Any kind above 17 forwards the String unchanged.
                String value = (String) input;
                callback.invoke(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
