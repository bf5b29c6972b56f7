package unnamed;

/** StringUtil.replace under the name the legal screen calls. */
public class TextReplace extends StringUtil {
}
