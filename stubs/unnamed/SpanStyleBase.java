// Stands for androidx.compose.ui.text.AnnotatedString.Annotation under the name SpanStyleBase: the marker of
// what an annotated string's ranges hold (SpanStyleData is one).
package unnamed;

public interface SpanStyleBase extends TextAnnotation {
}
