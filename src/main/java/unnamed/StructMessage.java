/*
 * Holds a map from string keys to DataValue entries as a lite message. A shared DEFAULT_INSTANCE
 * is created and registered with GeneratedMessageLite when the class loads, and newBuilder and the
 * dispatch method g both build on it. The field map starts as a shared empty MapFieldLite and is
 * swapped for a mutable copy only when getMutableFields is called. Readers get an unmodifiable
 * view or look up one key at a time.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class StructMessage extends GeneratedMessageLite {
   public static final int FIELDS_FIELD_NUMBER = 1;
   private static final StructMessage DEFAULT_INSTANCE = new StructMessage();
   private MapFieldLite fields_;
   /**
    * Created lazily in g and published through this volatile field so that other threads see the
    * finished parser.
    */
   private static volatile MessageParser PARSER;

   public StructMessage() {
      this.fields_ = MapFieldLite.EMPTY_MAP_FIELD;
   }

   public static StructMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StructBuilder newBuilder() {
      GeneratedMessageLite defaultInstance = DEFAULT_INSTANCE;
      return (StructBuilder)defaultInstance.createBuilder();
   }

   @Override
   public final Object g(int method) {
      // Dispatches on the id from getMethodToInvoke: 0 returns byte 1, 2 builds the message info,
      // 3 a new empty message, 4 a new builder, 5 the default instance and 6 the shared parser;
      // any other id throws.
      int methodId = ComposeKeyUpdater.getMethodToInvoke(method);
      if (methodId != 0) {
         if (methodId != 2) {
            if (methodId != 3) {
               if (methodId != 4) {
                  if (methodId != 5) {
                     if (methodId != 6) {
                        throw null;
                     } else {
                        MessageParser parser = PARSER;
                        if (parser == null) {
                           // Double-checked locking: the field is read again inside the lock so
                           // that only one DelegateHolder is ever stored, even when several
                           // threads reach this point together.
                           synchronized (StructMessage.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 DelegateHolder delegateHolder = new DelegateHolder(DEFAULT_INSTANCE);
                                 parser = delegateHolder;
                                 PARSER = delegateHolder;
                              }
                           }
                        }

                        return parser;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new StructBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new StructMessage();
            }
         } else {
            String info = "";
            // Describes the single map field by its name together with its default map entry.
            Object[] objects = new Object[]{"fields_", FieldsDefaultEntry.defaultEntry};
            StructMessage defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo2(defaultInstance, info, objects);
         }
      } else {
         return (byte)1;
      }
   }

   public final int getFieldsCount() {
      return this.fields_.size();
   }

   public final Map getFieldsMap() {
      // Callers get a read-only view, so changes must go through getMutableFields.
      Map fieldsMap = Collections.unmodifiableMap(this.fields_);
      return fieldsMap;
   }

   public final Map getFields() {
      return this.getFieldsMap();
   }

   public final DataValue getField(String key) {
      Objects.requireNonNull(key);
      MapFieldLite fields = this.fields_;
      Object value = fields.get(key);
      DataValue result;
      // An absent key returns null.
      if (value != null) {
         result = (DataValue)value;
      } else {
         result = null;
      }

      return result;
   }

   public final DataValue getFieldOrThrow(String key) {
      Objects.requireNonNull(key);
      MapFieldLite fields = this.fields_;
      Object value = fields.get(key);
      DataValue result;
      if (value != null) {
         result = (DataValue)value;
      } else {
         // An absent key is reported through throwIllegalArgumentEmpty.
         ReportTaskHandler.throwIllegalArgumentEmpty();
         result = null;
      }

      return result;
   }

   public final MapFieldLite getMutableFields() {
      MapFieldLite fields = this.fields_;
      boolean mutable = fields.isMutable;
      // Copy-on-write: a map that is not mutable is replaced by a mutable copy before it is handed
      // out, so edits never reach the shared empty map.
      if (!mutable) {
         fields = fields.mutableCopy();
         this.fields_ = fields;
      }

      return fields;
   }

   static {
      // Runs after DEFAULT_INSTANCE is assigned above, because static initializers execute in
      // textual order.
      StructMessage defaultInstance = DEFAULT_INSTANCE;
      Class type = StructMessage.class;
      GeneratedMessageLite.registerDefaultInstance(type, defaultInstance);
   }
}
