/*
 * Represents a JSON primitive as its raw text plus a flag saying whether it was a string. b()
 * returns the text unquoted, while toString quotes it through JsonStrings only when isString is
 * set. The flag takes part in equals and hashCode, so a string and a non-string with the same text
 * differ.
 */
package unnamed;

public final class JsonLiteral extends kotlinx.serialization.json.d {
    public final boolean isString;
    public final String content;

    public JsonLiteral(String content, boolean isString) {
        super();
        this.isString = isString;
        // content.toString() throws NullPointerException on null, so content is never null.
        this.content = content.toString();
    }

    @Override
    public final String b() {
        return this.content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && JsonLiteral.class == other.getClass()) {
            final JsonLiteral jsonLiteral = (JsonLiteral) other;
            if (this.isString != jsonLiteral.isString || !Objects2.areEqual(this.content, jsonLiteral.content)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + (Boolean.hashCode(this.isString) * 31);
    }

    @Override
    public final String toString() {
        String string = this.content;
        if (!this.isString) {
            return string;
        }
        StringBuilder stringBuilder = new StringBuilder();
        JsonStrings.appendQuoted(stringBuilder, string);
        return stringBuilder.toString();
    }
}
