package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontTypefaceImpl extends FontCompatBase {
    @Override
    public final Font fontFromRequest(FontRequestEntry request) {
        Uri uri = request.uri;
        String authority = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
        if (authority == null) {
            return null;
        }
        String variationSettings = request.variationSettings;
        Typeface typeface = Typeface.create(authority, 0);
        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
        // A system font name that resolves to the default typeface is treated as missing
        if (typeface != null && !typeface.equals(defaultTypeface)) {
            Font font = TypefaceFonts.firstFontOf(typeface);
            if (font == null) {
                return null;
            }
            if (TextUtils.isEmpty(variationSettings)) {
                return font;
            }
            try {
                // If building the varied font fails, the error is logged and null is returned
                // instead of the unvaried font.
                return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
            } catch (IOException e) {
                Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                return null;
            }
        }
        return null;
    }
}
