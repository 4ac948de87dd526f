/*
 * Decides once, at class initialization, whether the Android framework classes are present, and
 * exposes the answer as isAndroid.
 */
package unnamed;

public final class AndroidCheck extends BaseHelper {
   public static final boolean isAndroid;

   // Running on Android if the framework's Application class can be found
   static {
      ClassLoader classLoader = AndroidCheck.class.getClassLoader();
      boolean found = false;
      try {
         // Passing false loads the class without running its static initializer; any Exception,
         // such as ClassNotFoundException, leaves found false.
         Class.forName("android.app.Application", false, classLoader);
         found = true;
      } catch (Exception e) {
      }
      isAndroid = found;
   }
}
