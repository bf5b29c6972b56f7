/*
 * Prints a message object as indented text, using reflection. printMessage gathers a message's
 * set, has and get methods, walks the getters in sorted name order to decide which fields to
 * print, and passes each value to printField, which writes one name and value per line. printField
 * expands lists and maps into repeated fields and calls back into printMessage for nested
 * messages, indenting each level two spaces further. Unknown fields are printed last, under their
 * field numbers.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter {
    /**
     * Shared run of 80 spaces that appendIndent copies from in chunks.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    public static void appendIndent(int i, StringBuilder sb) {
        // Appends i spaces in chunks of at most 80; for example, 170 adds 80, then 80, then 10. A
        // count of zero or less adds nothing.
        while (i > 0) {
            int i2 = 80;
            if (i <= 80) {
                i2 = i;
            }
            sb.append(SPACES, 0, i2);
            i -= i2;
        }
    }

    public static void printField(StringBuilder sb, int i, String str, Object obj) {
        String str2;
        // Each list element and each map entry is printed as its own field under the same name, so
        // a repeated field produces one line or block per element.
        if (obj instanceof List) {
            for (Object item : (List) obj) {
                printField(sb, i, str, item);
            }
            return;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                printField(sb, i, str, entry);
            }
            return;
        }
        sb.append('\n');
        appendIndent(i, sb);
        if (str.isEmpty()) {
            str2 = str;
        } else {
            // camelCase field names are printed as snake_case
            StringBuilder sb2 = new StringBuilder();
            // For example, FooBar becomes foo_bar. Every uppercase letter gets its own underscore,
            // consecutive ones included, so URL becomes u_r_l; an empty name is written as it is.
            sb2.append(Character.toLowerCase(str.charAt(0)));
            for (int i2 = 1; i2 < str.length(); i2++) {
                char cCharAt = str.charAt(i2);
                if (Character.isUpperCase(cCharAt)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(cCharAt));
            }
            str2 = sb2.toString();
        }
        sb.append(str2);
        if (obj instanceof String) {
            sb.append(": \"");
            String str3 = (String) obj;
            boolean hasBackslash = false;
            boolean hasQuote = false;
            boolean hasDoubleQuote = false;
            int index = 0;
            while (true) {
                if (index >= str3.length()) {
                    // Backslashes are doubled before quotes are escaped, because doing it
                    // afterwards would double the backslashes just added; for example it's "x"
                    // becomes it\'s \"x\".
                    if (hasBackslash) {
                        str3 = str3.replace("\\", "\\\\");
                    }
                    if (hasQuote) {
                        str3 = str3.replace("'", "\\'");
                    }
                    if (hasDoubleQuote) {
                        str3 = str3.replace("\"", "\\\"");
                    }
                    break;
                }
                char cCharAt2 = str3.charAt(index);
                // One character outside printable ASCII sends the whole string to
                // TextFormatEscaper as UTF-8 bytes and ends the scan, so the quote and backslash
                // flags are not used in that case.
                if (cCharAt2 < ' ' || cCharAt2 > '~') {
                    str3 = TextFormatEscaper.escapeBytes(str3.getBytes(StandardCharsets.UTF_8));
                    break;
                }
                if (cCharAt2 == '\"') {
                    hasDoubleQuote = true;
                } else if (cCharAt2 == '\'') {
                    hasQuote = true;
                } else if (cCharAt2 == '\\') {
                    hasBackslash = true;
                }
                index++;
            }
            sb.append(str3);
            sb.append('\"');
            return;
        }
        // Byte strings are always escaped, whether or not they are printable.
        if (obj instanceof ImmutableBytes) {
            sb.append(": \"");
            sb.append(TextFormatEscaper.escapeBytes(((ImmutableBytes) obj).toByteArray()));
            sb.append('\"');
            return;
        }
        // A nested message opens a brace, prints its fields two spaces deeper, and closes on its
        // own line at the parent's indent.
        if (obj instanceof MessageLite) {
            sb.append(" {");
            printMessage((MessageLite) obj, sb, i + 2);
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        // A map entry, reached through a map field, prints as a block that holds a key field and a
        // value field.
        if (obj instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry entry = (Map.Entry) obj;
            int i6 = i + 2;
            printField(sb, i6, "key", entry.getKey());
            printField(sb, i6, "value", entry.getValue());
            sb.append("\n");
            appendIndent(i, sb);
            sb.append("}");
            return;
        }
        // Any other value, such as a number, a boolean or an enum, is written using its toString.
        sb.append(": ");
        sb.append(obj);
    }

    public static void printMessage(MessageLite messageLite, StringBuilder sb, int i) {
        // Setter names are collected whether or not they are public, while has-methods and getters
        // must be public and take no arguments. The TreeMap keeps getters in name order, which
        // fixes the printed field order.
        HashSet hashSet = new HashSet();
        HashMap map = new HashMap();
        TreeMap treeMap = new TreeMap();
        for (Method method : messageLite.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    hashSet.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        map.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        treeMap.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) treeMap.entrySet()) {
            String strSubstring = ((String) entry.getKey()).substring(3);
            // List getters such as getTagsList print under the name Tags, which printField turns
            // into tags. OrBuilderList getters and a bare getList are not handled this way.
            if (strSubstring.endsWith("List") && !strSubstring.endsWith("OrBuilderList") && !strSubstring.equals("List")) {
                Method method2 = (Method) entry.getValue();
                if (method2 != null && method2.getReturnType().equals(List.class)) {
                    printField(sb, i, strSubstring.substring(0, strSubstring.length() - 4), MessageLite.invokeGetter(method2, messageLite));
                    continue;
                }
            }
            // Map getters are handled the same way, but only when they are public and not marked
            // Deprecated; for example, getLabelsMap prints as labels.
            if (strSubstring.endsWith("Map") && !strSubstring.equals("Map")) {
                Method method3 = (Method) entry.getValue();
                if (method3 != null && method3.getReturnType().equals(Map.class) && !method3.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(method3.getModifiers())) {
                    printField(sb, i, strSubstring.substring(0, strSubstring.length() - 3), MessageLite.invokeGetter(method3, messageLite));
                    continue;
                }
            }
            // A getter with no matching setter is skipped. So is a Bytes getter when the plain
            // getter also exists, such as getNameBytes beside getName, so that each field prints
            // once.
            if (!hashSet.contains("set".concat(strSubstring)) || strSubstring.endsWith("Bytes") && treeMap.containsKey("get".concat(strSubstring.substring(0, strSubstring.length() - 5)))) {
                continue;
            }
            Method method4 = (Method) entry.getValue();
            Method method5 = (Method) map.get("has".concat(strSubstring));
            if (method4 != null) {
                Object objInvokeGetter = MessageLite.invokeGetter(method4, messageLite);
                boolean zBooleanValue;
                if (method5 == null) {
                    // Without a has-method a field is printed only when it differs from its default value
                    boolean isDefault;
                    if (objInvokeGetter instanceof Boolean) {
                        isDefault = !((Boolean) objInvokeGetter).booleanValue();
                    } else if (objInvokeGetter instanceof Integer) {
                        isDefault = ((Integer) objInvokeGetter).intValue() == 0;
                    } else if (objInvokeGetter instanceof Float) {
                        // The raw bit comparison means 0.0 counts as default but -0.0 does not.
                        isDefault = Float.floatToRawIntBits(((Float) objInvokeGetter).floatValue()) == 0;
                    } else if (objInvokeGetter instanceof Double) {
                        isDefault = Double.doubleToRawLongBits(((Double) objInvokeGetter).doubleValue()) == 0L;
                    } else if (objInvokeGetter instanceof String) {
                        isDefault = objInvokeGetter.equals("");
                    } else if (objInvokeGetter instanceof ImmutableBytes) {
                        isDefault = objInvokeGetter.equals(ImmutableBytes.EMPTY);
                    } else if (objInvokeGetter instanceof MessageBase) {
                        // A nested message counts as default only when it is the very instance
                        // returned by dynamicMethod(6).
                        isDefault = objInvokeGetter == (MessageLite) ((MessageLite) (MessageBase) objInvokeGetter).dynamicMethod(6);
                    } else {
                        // Types not checked above, such as Long, are never treated as default
                        // here, so they are printed whenever a setter exists.
                        isDefault = objInvokeGetter instanceof Enum && ((Enum) objInvokeGetter).ordinal() == 0;
                    }
                    zBooleanValue = !isDefault;
                } else {
                    // When a has-method exists, its result alone decides, so a set field that
                    // equals its default is still printed.
                    zBooleanValue = ((Boolean) MessageLite.invokeGetter(method5, messageLite)).booleanValue();
                }
                if (zBooleanValue) {
                    printField(sb, i, strSubstring, objInvokeGetter);
                }
            }
        }
        UnknownFieldSet unknownFieldSet = messageLite.unknownFields;
        if (unknownFieldSet != null) {
            for (int i2 = 0; i2 < unknownFieldSet.count; i2++) {
                // The field number is the tag shifted right by three bits; for example, a tag of
                // 26 prints as field 3.
                printField(sb, i, String.valueOf(unknownFieldSet.tags[i2] >>> 3), unknownFieldSet.values[i2]);
            }
        }
    }
}
