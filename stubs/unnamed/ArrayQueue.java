// Stands for kotlinx.coroutines.internal.ArrayQueue: the FIFO of tasks an EventLoop keeps for
// Dispatchers.Unconfined (an ArrayDeque here).
package unnamed;

import java.util.ArrayDeque;

public class ArrayQueue {
    private final ArrayDeque<Object> elements = new ArrayDeque<>();

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public void addLast(Object element) {
        elements.addLast(element);
    }

    public Object removeFirstOrNull() {
        return elements.pollFirst();
    }
}
