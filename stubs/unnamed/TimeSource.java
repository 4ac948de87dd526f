// Stands for Firebase's current-time provider handed to the settings transforms (AppSupportUtils ignores it).
package unnamed;

public interface TimeSource {
}
