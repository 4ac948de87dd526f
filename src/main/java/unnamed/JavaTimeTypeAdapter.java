/*
 * Converts LocalDateTime, OffsetDateTime and OffsetTime values to and from JSON objects that each
 * have two named fields, and kind chooses which of the three types one instance handles. Each
 * value is split into two parts, and each part is handed to one of the two injected adapters, so
 * the JSON form of the parts is decided by those adapters. read accepts the two fields in any
 * order and checks that both are present only after the closing brace. write always emits them in
 * one fixed order.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.OffsetTime;
import java.time.ZoneOffset;

public final class JavaTimeTypeAdapter extends TypeAdapter {
   // 0: LocalDateTime, 1: OffsetDateTime, anything else: OffsetTime
   public final byte kind;
   /**
    * Handles the first part of every kind: the LocalDate for kind 0, the LocalDateTime for kind 1,
    * and the LocalTime for any other kind.
    */
   public final TypeAdapter dateTimeAdapter;
   /**
    * Handles the second part: the LocalTime for kind 0 and the ZoneOffset for every other kind,
    * whatever its name suggests.
    */
   public final TypeAdapter timeAdapter;

   public JavaTimeTypeAdapter(TypeAdapter dateTimeAdapter, TypeAdapter timeAdapter, byte kind) {
      super();
      this.kind = kind;
      this.dateTimeAdapter = dateTimeAdapter;
      this.timeAdapter = timeAdapter;
   }

   @Override
   public final Object read(JsonReader reader) throws MalformedURLException, UnknownHostException, JsonReadException {
      byte kind = this.kind;
      TypeAdapter second = this.timeAdapter;
      TypeAdapter first = this.dateTimeAdapter;
      // Each branch loops over the object's names, keeps the last value for a repeated name and
      // skips unknown names, so {"time":t,"x":1,"date":d} yields date d and time t.
      switch(kind) {
         case 0: {
            LocalDate date = null;
            LocalTime time = null;
            reader.beginObject();

            // peek() returns 4 at the end of the object
            while(reader.peek() != 4) {
               String name = reader.nextName();
               switch(name) {
                  case "date":
                     date = (LocalDate)first.read(reader);
                     break;
                  case "time":
                     time = (LocalTime)second.read(reader);
                     break;
                  default:
                     // Skipping keeps the reader aligned, so the next peek sees the following name
                     // or the end of the object instead of the unread value.
                     reader.skipValue();
               }
            }

            reader.endObject();
            // A missing field is only noticed here, after endObject, so a partial object is fully
            // consumed before requireField gets the value, its JSON name and the reader.
            JavaTimeAdapters.requireField(date, "date", reader);
            JavaTimeAdapters.requireField(time, "time", reader);
            return LocalDateTime.of(date, time);
         }
         case 1: {
            LocalDateTime dateTime = null;
            ZoneOffset offset = null;
            reader.beginObject();

            while(reader.peek() != 4) {
               String name = reader.nextName();
               switch(name) {
                  case "offset":
                     offset = (ZoneOffset)second.read(reader);
                     break;
                  case "dateTime":
                     dateTime = (LocalDateTime)first.read(reader);
                     break;
                  default:
                     reader.skipValue();
               }
            }

            reader.endObject();
            JavaTimeAdapters.requireField(dateTime, "dateTime", reader);
            JavaTimeAdapters.requireField(offset, "offset", reader);
            // OffsetDateTime.of keeps the local date-time and the offset exactly as read, without
            // shifting the time to another offset.
            return OffsetDateTime.of(dateTime, offset);
         }
         default: {
            LocalTime time = null;
            ZoneOffset offset = null;
            reader.beginObject();

            while(reader.peek() != 4) {
               String name = reader.nextName();
               switch(name) {
                  case "offset":
                     offset = (ZoneOffset)second.read(reader);
                     break;
                  case "time":
                     time = (LocalTime)first.read(reader);
                     break;
                  default:
                     reader.skipValue();
               }
            }

            reader.endObject();
            JavaTimeAdapters.requireField(time, "time", reader);
            JavaTimeAdapters.requireField(offset, "offset", reader);
            return OffsetTime.of(time, offset);
         }
      }
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      byte kind = this.kind;
      TypeAdapter second = this.timeAdapter;
      TypeAdapter first = this.dateTimeAdapter;
      // Every branch writes its two fields in a fixed order, one adapter call per part; read
      // accepts this order but does not depend on it.
      switch(kind) {
         case 0:
            LocalDateTime localDateTime = (LocalDateTime)value;
            writer.beginObject();
            writer.name("date");
            first.write(writer, localDateTime.toLocalDate());
            writer.name("time");
            second.write(writer, localDateTime.toLocalTime());
            writer.endObject();
            break;
         case 1:
            OffsetDateTime offsetDateTime = (OffsetDateTime)value;
            writer.beginObject();
            writer.name("dateTime");
            first.write(writer, offsetDateTime.toLocalDateTime());
            writer.name("offset");
            second.write(writer, offsetDateTime.getOffset());
            writer.endObject();
            break;
         default:
            OffsetTime offsetTime = (OffsetTime)value;
            writer.beginObject();
            writer.name("time");
            first.write(writer, offsetTime.toLocalTime());
            writer.name("offset");
            second.write(writer, offsetTime.getOffset());
            writer.endObject();
      }

   }
}
