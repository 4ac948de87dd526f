/*
 * Turns a field into a pending server-timestamp placeholder map that records a type marker, the
 * local write time and the prior value. One shared instance serves all callers. Only transformWith
 * builds a value: transform yields null and combine keeps the previous value.
 */
package unnamed;

public final class ServerTimestampResolver implements TermRewriter {

  public static final ServerTimestampResolver instance = new ServerTimestampResolver();

  @Override
  public DataValue transform(DataValue previousValue) {
    return null;
  }

  @Override
  public DataValue combine(DataValue localWriteResult, DataValue previousValue) {
    return previousValue;
  }

  @Override
  public DataValue transformWith(DataValue previousValue, Timestamp3 localWriteTime) {

    // Builds the placeholder map that stands for a pending server timestamp:
    // its type marker, the local write time and, if any, the previous value.

    DataValueBuilder typeBuilder = DataValue.newBuilder();
    // This value is the string stored under __type__.
    typeBuilder.setStringValue("server_timestamp");
    DataValue localWriteTimeValue = (DataValue) typeBuilder.build();

    MessageBuilder timeBuilder = DataValue.newBuilder();
    MessageBuilder timestampBuilder = TimestampMessage.newBuilder();
    long seconds = localWriteTime.seconds;
    // copyOnWrite runs before each direct change to a builder's instance, so the change lands on
    // that builder's own message.
    timestampBuilder.copyOnWrite();
    ((TimestampMessage) timestampBuilder.instance).setSeconds(seconds);
    int nanoseconds = localWriteTime.nanoseconds;
    timestampBuilder.copyOnWrite();
    ((TimestampMessage) timestampBuilder.instance).setNanos(nanoseconds);
    timeBuilder.copyOnWrite();
    ((DataValue) timeBuilder.instance).setTimestampValue((TimestampMessage) timestampBuilder.build());
    // Carries the local write time as seconds and nanoseconds inside a timestamp value, stored
    // under __local_write_time__.
    DataValue localWriteTimeString = (DataValue) timeBuilder.build();

    StructBuilder mapValue = StructMessage.newBuilder();

    mapValue.putField("__type__", localWriteTimeValue);
    mapValue.putField("__local_write_time__", localWriteTimeString);

    // A previous value that is itself a placeholder is replaced by the value it carries, so the
    // new map stores that value rather than another placeholder.
    if (TimestampValues.isServerTimestamp(previousValue)) {
      previousValue = TimestampValues.getPreviousValue(previousValue);
    }
    // With no previous value the key is left out of the map rather than stored as null.
    if (previousValue != null) {
      mapValue.putField("__previous_value__", previousValue);
    }

    DataValueBuilder resultBuilder = DataValue.newBuilder();
    resultBuilder.setMapValue(mapValue);
    return (DataValue) resultBuilder.build();
  }
}
