/*
 * Immutable axis-aligned rectangle given by its min and max corners, with size getters, an
 * inclusive overlap test, and value-based equality, hashing and text form.
 */
package unnamed;

public final class FloatRect {
    public final float minX;
    public final float minY;
    public final float maxX;
    public final float maxY;

    public FloatRect(float minX, float minY, float maxX, float maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }

    /**
     * Nothing orders min before max, so width and height go negative when a max is below its min.
     */
    public final float getHeight() {
        return this.maxY - this.minY;
    }

    public final float getWidth() {
        return this.maxX - this.minX;
    }

    /**
     * Edges are inclusive, so rectangles that only touch count as overlapping: x ranges 0..1 and
     * 1..2 meet at 1 and count if y also meets. A null argument throws at getClass().
     */
    public final boolean intersects(FloatRect floatRect) {
        floatRect.getClass();
        return floatRect.minX <= this.maxX && floatRect.maxX >= this.minX && floatRect.minY <= this.maxY && floatRect.maxY >= this.minY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatRect)) {
            return false;
        }
        FloatRect floatRect = (FloatRect) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.minX, floatRect.minX) == 0 && Float.compare(this.minY, floatRect.minY) == 0 && Float.compare(this.maxX, floatRect.maxX) == 0 && Float.compare(this.maxY, floatRect.maxY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.maxY) + StringBuilderHelper.combineHash(this.maxX, StringBuilderHelper.combineHash(this.minY, Float.hashCode(this.minX) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = StringBuilderHelper.startBuilder("MiniMapBox(minX=", this.minX, ", minY=", this.minY, ", maxX=");
        sbM.append(this.maxX);
        sbM.append(", maxY=");
        sbM.append(this.maxY);
        sbM.append(")");
        return sbM.toString();
    }
}
