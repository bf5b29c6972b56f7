/*
 * Immutable pair of an image reference and an extras map; the map is copied on construction, and
 * equality and hashing use both fields.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {
    public final ImageRef image;
    public final Map extras;

    public ImageValue(ImageRef image, Map map) {
        this.image = image;
        // Copied through MapUtils.immutableCopy, so later changes to the caller's map are not seen
        // through extras.
        this.extras = MapUtils.immutableCopy(map);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageValue)) return false;
        ImageValue that = (ImageValue) o;
        if (!Objects2.areEqual(image, that.image)) return false;
        if (!Objects2.areEqual(extras, that.extras)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on image directly, so it needs a non-null image, while equals tolerates
        // null through Objects2.areEqual.
        return extras.hashCode() + image.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Value(image=" + image + ", extras=" + extras + ")";
    }
}
