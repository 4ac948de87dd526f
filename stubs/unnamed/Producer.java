// Stands for kotlin.jvm.functions.Function0 under another name (WorkTask implements it).
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0 {
}
