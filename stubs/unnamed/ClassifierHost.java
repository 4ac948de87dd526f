// Stands for the host ContextTextClassifier is built with (and keeps in host); no code names a member of it, so it is empty.
package unnamed;

public interface ClassifierHost {
}
