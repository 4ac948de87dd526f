/*
 * Gson factory that honours a JsonAdapter annotation on a type's raw class. The annotated class is
 * instantiated through the constructor lookup and is then either used directly as a TypeAdapter or
 * asked, as a TypeAdapterFactory, to create one. Factories are shared per raw type through a
 * concurrent cache, and the result is wrapped with nullSafe when the annotation asks for it.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.annotations.JsonAdapter;

import java.util.concurrent.ConcurrentHashMap;

public final class JsonAdapterFactory implements TypeAdapterFactory {
   public static final PlaceholderFactory NULL_INSTANCE = new PlaceholderFactory(0);
   public final LocaleSettings constructor;
   public final ConcurrentHashMap adapterCache;

   public JsonAdapterFactory(LocaleSettings constructor) {
      this.constructor = constructor;
      this.adapterCache = new ConcurrentHashMap();
   }

   @Override
   public final TypeAdapter create(Gson gson, TypeToken typeToken) {
      JsonAdapter annotation = (JsonAdapter)typeToken.rawType.getAnnotation(JsonAdapter.class);
      if (annotation == null) {
         // Returning null lets Gson move on to its other factories when the type has no
         // annotation.
         return null;
      } else {
         return this.getTypeAdapter(this.constructor, gson, typeToken, annotation, true);
      }
   }

   public final TypeAdapter getTypeAdapter(LocaleSettings constructor, Gson gson, TypeToken typeToken, JsonAdapter annotation, boolean cacheFactory) {
      Class adapterClass = annotation.value();
      Object instance = constructor.get(new TypeToken(adapterClass), true).construct();
      boolean nullSafe = annotation.nullSafe();
      TypeAdapter adapter;
      if (instance instanceof TypeAdapter) {
         adapter = (TypeAdapter)instance;
      } else {
         if (!(instance instanceof TypeAdapterFactory)) {
            ExceptionHelper.fail("Invalid attempt to bind an instance of ", instance.getClass().getName(), " as a @JsonAdapter for ", ComposableCache.typeToString(typeToken.type), ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
            return null;
         }

         TypeAdapterFactory factory = (TypeAdapterFactory)instance;
         // putIfAbsent is atomic, so threads racing on one raw type all use the factory that was
         // stored first, and any later instance is dropped.
         if (cacheFactory) {
            Class rawType = typeToken.rawType;
            // reuse the factory already registered for this type, if any
            TypeAdapterFactory existing = (TypeAdapterFactory)this.adapterCache.putIfAbsent(rawType, factory);
            if (existing != null) {
               factory = existing;
            }
         }

         adapter = factory.create(gson, typeToken);
      }

      // A factory may return null, and that null is returned without being wrapped.
      if (adapter != null && nullSafe) {
         return adapter.nullSafe();
      }

      return adapter;
   }

   static {
      new PlaceholderFactory(0);
   }
}
