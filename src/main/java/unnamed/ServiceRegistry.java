/*
 * Looks up instances, providers and members injectors by TypeKey. Implementations supply three
 * lookups, and each default method wraps a Class with TypeKey.of before it delegates to one of
 * them.
 */
package unnamed;

import java.util.Set;

/** @noinspection rawtypes*/
public interface ServiceRegistry {
   default Object getInstance(Class type) {
      TypeKey typeKey = TypeKey.of(type);
      return this.getInstanceOrNull(typeKey);
   }

   default Set getInstanceSet(TypeKey key) {
      // Whatever the set provider yields is cast to Set, so a result that is not a Set throws
      // ClassCastException.
      return (Set) this.getSetProvider(key).get();
   }

   default BindingProvider getProvider(Class type) {
      TypeKey typeKey = TypeKey.of(type);
      return this.getBindingProvider(typeKey);
   }
   BindingProvider getSetProvider(TypeKey key);
   MembersInjector getMembersInjector(TypeKey key);
   BindingProvider getBindingProvider(TypeKey key);

   default Object getInstanceOrNull(TypeKey key) {
      BindingProvider provider = this.getBindingProvider(key);
      // A missing binding gives null rather than an exception.
      return provider == null ? null : provider.get();
   }

   default MembersInjector getMembersInjectorOf(Class clazz) {
      TypeKey typeKey = TypeKey.of(clazz);
      return this.getMembersInjector(typeKey);
   }
}
