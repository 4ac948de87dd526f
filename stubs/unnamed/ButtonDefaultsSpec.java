// Stands for Material 3's ButtonDefaults object as the Today action button keeps it in an unused local
// (TodayScreenKt.renderTodayActionButton); no member of it is read.
package unnamed;

public final class ButtonDefaultsSpec {
}
