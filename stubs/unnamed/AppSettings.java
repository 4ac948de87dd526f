// Stands for Crashlytics' Settings (the app settings fetched for crash reporting); the code only checks it is
// present.
package unnamed;

public class AppSettings {
}
