/*
 * Holds an immutable description of one map layer's look: its id and type, an optional zoom range,
 * whether it starts visible, nullable style values for the icon image, the text, and the icon,
 * text and fill opacity, and two optional-placement flags. Equality, hashing and the text form all
 * cover every field. Two specs built from the same arguments therefore compare equal and hash
 * alike, so they can serve as map or set keys.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class LayerVisualSpec {
    public final String id;
    public final String type;
    /**
     * Nullable; the two-argument constructor leaves both zoom limits null.
     */
    public final Double minZoom;
    public final Double maxZoom;
    public final boolean initiallyVisible;
    /**
     * Each style value may be null, and equals treats two nulls in the same field as equal.
     */
    public final JsonElement iconImage;
    public final JsonElement textField;
    public final JsonElement iconOpacity;
    public final JsonElement textOpacity;
    public final JsonElement fillOpacity;
    public final boolean iconOptional;
    public final boolean textOptional;

    /**
     * Builds a spec from only an id and a type, with no zoom limits and no style values, initially
     * visible, and both optional flags false.
     */
    public LayerVisualSpec(
            String id,
            String type
    ) {
        this(id, type, null, null, true, null, null, null, null, null, false, false);
    }

    public LayerVisualSpec(
            String id,
            String type,
            Double minZoom,
            Double maxZoom,
            boolean initiallyVisible,
            JsonElement iconImage,
            JsonElement textField,
            JsonElement iconOpacity,
            JsonElement textOpacity,
            JsonElement fillOpacity,
            boolean iconOptional,
            boolean textOptional
    ) {
        this.id = id;
        this.type = type;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
        this.initiallyVisible = initiallyVisible;
        this.iconImage = iconImage;
        this.textField = textField;
        this.iconOpacity = iconOpacity;
        this.textOpacity = textOpacity;
        this.fillOpacity = fillOpacity;
        this.iconOptional = iconOptional;
        this.textOptional = textOptional;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LayerVisualSpec)) return false;
        LayerVisualSpec other = (LayerVisualSpec) obj;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // boolean fields use plain ==.
        if (!ComposeUtils.equalsNullable(id, other.id)) return false;
        if (!ComposeUtils.equalsNullable(type, other.type)) return false;
        if (!ComposeUtils.equalsNullable(minZoom, other.minZoom)) return false;
        if (!ComposeUtils.equalsNullable(maxZoom, other.maxZoom)) return false;
        if (initiallyVisible != other.initiallyVisible) return false;
        if (!ComposeUtils.equalsNullable(iconImage, other.iconImage)) return false;
        if (!ComposeUtils.equalsNullable(textField, other.textField)) return false;
        if (!ComposeUtils.equalsNullable(iconOpacity, other.iconOpacity)) return false;
        if (!ComposeUtils.equalsNullable(textOpacity, other.textOpacity)) return false;
        if (!ComposeUtils.equalsNullable(fillOpacity, other.fillOpacity)) return false;
        if (iconOptional != other.iconOptional) return false;
        return textOptional == other.textOptional;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step and adding
        // 0 for a null nullable field. id is dereferenced directly, so hashCode needs a non-null
        // id even though equals accepts null there.
        int result = HashCodeHelper.hashString(id.hashCode() * 31, 31, type);
        result = (result + (minZoom == null ? 0 : minZoom.hashCode())) * 31;
        result = HashCodeHelper.hashBoolean((result + (maxZoom == null ? 0 : maxZoom.hashCode())) * 31, initiallyVisible, 31);
        result = (result + (iconImage == null ? 0 : iconImage.hashCode())) * 31;
        result = (result + (textField == null ? 0 : textField.hashCode())) * 31;
        result = (result + (iconOpacity == null ? 0 : iconOpacity.hashCode())) * 31;
        result = (result + (textOpacity == null ? 0 : textOpacity.hashCode())) * 31;
        result = HashCodeHelper.hashBoolean((result + (fillOpacity == null ? 0 : fillOpacity.hashCode())) * 31, iconOptional, 31);
        // The last field is added without a final multiply by 31, which closes the chain.
        return Boolean.hashCode(textOptional) + result;
    }

    @Override
    public final String toString() {
        return "LayerVisualSpec(id="
                + id + ", type=" + type + ", minZoom=" + minZoom + ", maxZoom=" + maxZoom
                + ", initiallyVisible=" + initiallyVisible + ", iconImage=" + iconImage
                + ", textField=" + textField + ", iconOpacity=" + iconOpacity
                + ", textOpacity=" + textOpacity + ", fillOpacity=" + fillOpacity
                + ", iconOptional=" + iconOptional + ", textOptional=" + textOptional + ")";
    }
}
