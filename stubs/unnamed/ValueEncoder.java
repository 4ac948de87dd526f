// A grab-bag under the name ValueEncoder (statics of several libraries R8 merged into one class).
package unnamed;

public final class ValueEncoder {
    private ValueEncoder() {
    }

    // Material 3's TextButtonTokens: the disabled label's alpha and colour role.
    public static final float disabledAlpha = 0.38f;
    public static final ColorRole fallbackColor = ColorRole.OnSurface;

    // kotlinx.coroutines.flow's distinctUntilChanged(): the flow itself when it is a StateFlow,
    // else one that drops values equal to the one before.
    public static Dispatcher2 ensureWrapped(kotlinx.coroutines.flow.Flow<?> flow) {
        return Dispatcher2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }

    // kotlinx.serialization's Encoder and CompositeEncoder as the code's serializers use them: an
    // object holding the real encoder (top level) or the real structure encoder (after
    // beginStructure), handing each call on to it.
    public kotlinx.serialization.encoding.Encoder encoder;
    public kotlinx.serialization.encoding.CompositeEncoder structure;
    private int lastIndex = -1;

    private ValueEncoder(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    public static ValueEncoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return new ValueEncoder(encoder, null);
    }

    public ValueEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new ValueEncoder(null, encoder.beginStructure(descriptor));
    }

    public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    // Writes a byte to the element encoder the last encodeElementHeader opened (or the top level).
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }

    // encodeInlineElement(descriptor, index): the following encodeByte writes that element.
    public void encodeElementHeader(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        lastIndex = index;
        encoder = structure.encodeInlineElement(descriptor, index);
    }

    public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        lastIndex = index;
        structure.encodeStringElement(descriptor, index, value);
    }

    // The index comes first and the descriptor last in this form.
    public void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        lastIndex = index;
        structure.encodeIntElement(descriptor, index, value);
    }

    public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        lastIndex = index;
        structure.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        lastIndex = index;
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        lastIndex = index;
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // shouldEncodeElementDefault for the element after the last one written (the code's form
    // names no index: it asks before writing an optional element that follows).
    public boolean shouldEncodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, lastIndex + 1);
    }

    // Encoder.beginCollection(descriptor, size): the structure encoder for a collection's elements.
    public ValueEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size) {
        return new ValueEncoder(null, encoder.beginCollection(descriptor, size));
    }

    // Compose DepthSortedSet's node order: shallower layout nodes first, ties broken by identity hash so distinct
    // nodes at one depth both stay in the set.
    public static final java.util.Comparator<LayoutTreeNode> depthComparator = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    // The label of a floor row (ComposeLambda kind 1). Nothing in the code builds that row, so nothing
    // tells what the label reads.
    public static String floorLabel(FloorInfo floor, GroupComposer composer) {
        throw new UnsupportedOperationException("ValueEncoder.floorLabel: no code gives its body");
    }
    // render(route, params, state, now, flag, composer, changed): ComposableLambda2's kind 1, which nothing
    // builds.
    public static void render(Route route, ScreenParams params, ScreenState state, java.time.Instant now, boolean flag,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ValueEncoder.render: no code gives its body");
    }
}
