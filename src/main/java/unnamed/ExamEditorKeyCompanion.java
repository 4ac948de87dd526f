/*
 * The companion object of ExamEditorKey (kotlinx.serialization gives every @Serializable class one).
 */
package unnamed;

public final class ExamEditorKeyCompanion {
}
