// Plain type for a dead kind (nothing extends AbstractCustomView): the interface AbstractCustomView implements;
// no member of it is called anywhere.
package unnamed;

public interface CustomMeasurable {
}
