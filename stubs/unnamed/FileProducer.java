// Stands for the produceFile lambda (Function0<File>) datastore's FileStorage takes.
package unnamed;

public interface FileProducer extends kotlin.jvm.functions.Function0<java.io.File> {
}
