/*
 * Takes the content KindedTask kind 22 passes on (a plain type: nothing builds kind 22).
 */
package unnamed;

public interface ContentConsumer {
    void accept(Object content);
}
