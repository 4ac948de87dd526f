// Stands for the change listener a response stream calls (ResponseWriter is its one implementation;
// nothing in the code builds one or calls onChanged).
package unnamed;

public interface UpdateListener {
    void onChanged(ResponseStream response);
}
