/*
 * Four trim levels, declared in order from UI_HIDDEN to COMPLETE.
 */
package unnamed;

public enum TrimLevel {
   UI_HIDDEN,
   BACKGROUND,
   MODERATE,
   COMPLETE;
}
