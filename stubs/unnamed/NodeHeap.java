// Stands for okio's PriorityQueue (internal) of AsyncTimeouts as TaskNode keeps its pool: a binary min-heap in
// nodes (slot 0 unused), ordered by each node's time to time out (timeNanos), each node knowing its slot (index,
// -1 while out of the heap). The byte is R8's constructor kind.
package unnamed;

import java.util.Arrays;

public final class NodeHeap {
    public TaskNode[] nodes;
    public int size;

    public NodeHeap(byte kind) {
        this.nodes = new TaskNode[8];
    }

    public TaskNode first() {
        return nodes[1];
    }

    public void add(TaskNode node) {
        if (node.index != -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int i = ++size;
        if (i == nodes.length) {
            nodes = Arrays.copyOf(nodes, i * 2);
        }
        heapifyUp(i, node);
    }

    public void remove(TaskNode node) {
        if (node.index == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int i = node.index;
        TaskNode last = nodes[size];
        nodes[size] = null;
        size--;
        node.index = -1;
        if (i == size + 1) {
            return;
        }
        if (i > 1 && compare(last, nodes[i >>> 1]) < 0) {
            heapifyUp(i, last);
        } else {
            heapifyDown(i, last);
        }
    }

    private static int compare(TaskNode a, TaskNode b) {
        return Long.signum(a.timeNanos - b.timeNanos);
    }

    private void heapifyUp(int i, TaskNode node) {
        while (i > 1) {
            int parent = i >>> 1;
            TaskNode above = nodes[parent];
            if (compare(above, node) <= 0) {
                break;
            }
            nodes[i] = above;
            above.index = i;
            i = parent;
        }
        nodes[i] = node;
        node.index = i;
    }

    private void heapifyDown(int i, TaskNode node) {
        while (true) {
            int child = i << 1;
            if (child > size) {
                break;
            }
            if (child + 1 <= size && compare(nodes[child + 1], nodes[child]) < 0) {
                child++;
            }
            if (compare(node, nodes[child]) <= 0) {
                break;
            }
            nodes[i] = nodes[child];
            nodes[i].index = i;
            i = child;
        }
        nodes[i] = node;
        node.index = i;
    }
}
