// Stands for androidx.compose.ui.text.AnnotatedString.Annotation: the marker of what an annotated string's
// ranges hold (ParagraphStyle, and SpanStyleData through SpanStyleBase).
package unnamed;

public interface TextAnnotation {
}
