/*
 * Modifier element that creates and updates PointerInputNode from up to two keys and a handler.
 * equals and hashCode treat the keys by null-tolerant equality and the handler by instance. update
 * copies the new values into an existing node and resets its handler when a key changed or the
 * handler class differs.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends ModifierNodeElement {
    public final Object key;
    public final Object keys;
    public final PointerInputEventHandler pointerInputHandler;

    public PointerInputElement(final Object key, final Object key2, final PointerInputEventHandler pointerInputHandler, final int mask) {
        // Bit 1 of the mask means the second key was left out
        final Object keys = (mask & 0x2) != 0x0 ? null : key2;
        this.key = key;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PointerInputElement) {
                final PointerInputElement pointerInputElement = (PointerInputElement)o;
                // The handler must be the very same instance; two separately created handlers
                // still make the elements unequal.
                if (!ComposeUtils.equalsNullable(this.key, pointerInputElement.key) || !ComposeUtils.equalsNullable(this.keys, pointerInputElement.keys) || this.pointerInputHandler != pointerInputElement.pointerInputHandler) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new PointerInputNode(this.key, this.keys, this.pointerInputHandler);
    }

    @Override
    public final int hashCode() {
        final Object key = this.key;
        int hashCode = 0;
        int hashCode2;
        if (key != null) {
            hashCode2 = key.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        final int n = hashCode2 * 31;
        final Object keys = this.keys;
        if (keys != null) {
            hashCode = keys.hashCode();
        }
        // The hash is (h(key) * 31 + h(keys)) * 961 + h(handler), with null keys counting as 0.
        // For example, hashes 1, 2 and 3 give (31 + 2) * 961 + 3 = 31716.
        return (n + hashCode) * 961 + this.pointerInputHandler.hashCode();
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        final PointerInputNode pointerInputNode = (PointerInputNode)modifierNode;
        // Both key comparisons read the node's old keys before they are overwritten, so the reset
        // decision sees the previous values.
        final boolean equalsNullable = ComposeUtils.equalsNullable(pointerInputNode.key1, this.key);
        pointerInputNode.key1 = this.key;
        final boolean equalsNullable2 = ComposeUtils.equalsNullable(pointerInputNode.key2, this.keys);
        boolean b = true;
        if (equalsNullable2 && equalsNullable) {
            b = false;
        }
        pointerInputNode.key2 = this.keys;
        // A new handler of the same class with unchanged keys causes no reset; only the stored
        // handler is swapped.
        if (pointerInputNode.handler.getClass() != this.pointerInputHandler.getClass()) {
            b = true;
        }
        if (b) {
            pointerInputNode.resetHandler();
        }
        pointerInputNode.handler = this.pointerInputHandler;
    }
}
