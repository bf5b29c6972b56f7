// Stands in for kotlinx.serialization.json's JsonObject under the name b that the DTOs hold: a read-only map over the real one.
package kotlinx.serialization.json;

import java.util.AbstractMap;
import java.util.Set;

public final class b extends AbstractMap<String, JsonElement> {
    public final JsonObject content;

    public b(JsonObject content) {
        this.content = content;
    }

    @Override
    public Set<Entry<String, JsonElement>> entrySet() {
        return content.entrySet();
    }
}
