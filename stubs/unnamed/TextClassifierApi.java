// Stands for the interface ContextTextClassifier implements; no code names a member of it, so it is empty.
package unnamed;

public interface TextClassifierApi {
}
