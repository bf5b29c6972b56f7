// Part of the Compose UI stand-in: material3's LocalContentColor kept plain: containers (Surface, Button) set it
// while their content composes, and Text and Icon fall back on it when the caller gives no colour.
package unnamed;

final class ContentColorHolder {
    static long contentColor = ColorValue.UNSPECIFIED;

    private ContentColorHolder() {
    }

    /** Runs content with the given content colour (unspecified keeps the current one). */
    static void with(long color, Runnable content) {
        long outer = contentColor;
        if (color != ColorValue.UNSPECIFIED && color != 0L) {
            contentColor = color;
        }
        try {
            content.run();
        } finally {
            contentColor = outer;
        }
    }
}
