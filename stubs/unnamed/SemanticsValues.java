// Plain type for a dead piece (nothing builds an AutofillSyncer, Compose UI's SemanticsOwner as the first commit names it; only ScrollCaptureHelper takes one):
// a SemanticsConfiguration as AutofillSyncer reads it, values being its property map (key -> value). SemanticsConfig/PropertyMap
// stand for the same class as other callers read it.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class SemanticsValues {
    public final MutableScatterMap<Object, Object> values = new MutableScatterMap<>();
}
