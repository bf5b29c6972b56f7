/*
 * Turns a markdown body into display blocks and shows them. parseBlocks returns a list whose items
 * are either HeadingBlock objects or plain strings, which are paragraphs or bullet lines already
 * prefixed with a bullet sign. MarkdownText parses the body again on every call, picks a style for
 * each block and emits one Text per block, in document order.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The app's markdown for legal texts: parseBlocks splits a body into headings ("#" to "######"),
 * bullet items ("- " or "* ") and paragraphs (consecutive lines, ended by a blank line);
 * MarkdownText shows them as texts in the enclosing column, bold markers ("**") dropped.
 */
public final class MarkdownKt {
    private MarkdownKt() {
    }

    public static ArrayList parseBlocks(String body) {
        ArrayList blocks = new ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        for (String raw : body.split("\n")) {
            String line = raw.trim();
            int level = 0;
            // Counts leading '#' up to six. "####### x" stops at level 6 and then fails the space
            // check below, so it stays paragraph text.
            while (level < line.length() && level < 6 && line.charAt(level) == '#') {
                level++;
            }
            // A heading needs a space right after the marks. "## Terms" is level 2 with text
            // "Terms", while "##Terms" or a lone "#" stay paragraph text.
            boolean heading = level > 0 && level < line.length() && line.charAt(level) == ' ';
            boolean bullet = line.startsWith("- ") || line.startsWith("* ");
            // Blank lines, headings and bullets all close the paragraph being built, and it is
            // added before them so the order holds.
            if (line.isEmpty() || heading || bullet) {
                if (paragraph.length() > 0) {
                    blocks.add(paragraph.toString());
                    paragraph.setLength(0);
                }
                if (heading) {
                    blocks.add(new HeadingBlock(level, line.substring(level).trim()));
                } else if (bullet) {
                    blocks.add("\u2022 " + line.substring(2).trim());
                }
            } else {
                // Consecutive lines join with one space. Because each line was trimmed, "a\n  b"
                // becomes "a b".
                paragraph.append(paragraph.length() > 0 ? " " : "").append(line);
            }
        }
        if (paragraph.length() > 0) {
            blocks.add(paragraph.toString());
        }
        return blocks;
    }

    public static void MarkdownText(String body, Object modifier, Object composer, int changed, int defaults) {
        ThemeTypography type = AppTheme.INSTANCE.getType(composer, 6);
        for (Object block : parseBlocks(body)) {
            boolean heading = block instanceof HeadingBlock;
            String text = heading ? ((HeadingBlock) block).text : (String) block;
            // Heading levels 1 and 2 use the title style, levels 3 to 6 the card title style, and
            // paragraphs and bullets the body style.
            yj4 style = !heading ? type.body : ((HeadingBlock) block).level <= 2 ? type.title : type.cardTitle;
            // Bold markers are removed rather than styled; single '*' characters stay in the text.
            TextHost.Text_Nvy7gAk(text.replace("**", ""), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, (Composer) composer, 0, 0, 131070);
        }
    }
}
