// Stands for Crashlytics' data-collection arguments object that CrashController keeps as its default.
package unnamed;

public class CollectionArgs {
}
