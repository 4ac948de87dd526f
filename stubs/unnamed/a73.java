// The type ContinuationWrapper (a copy of the standard library's DeepRecursiveScopeImpl: context
// always empty, resumeWith only records the result) keeps in its scope field, under its short name;
// nothing is called on it.
package unnamed;

public interface a73 {
}
