/*
 * Joins list elements into one string, with the separator before every element but the first. Each
 * element goes through transform when one is given; otherwise it is appended as text, as a char,
 * or via String.valueOf. throwUnsupported always throws UnsupportedOperationException.
 */
package util;

import java.util.List;

import n4.c_2;

public abstract class ClearChatBlock {
    // Bit 0x1 of the mask selects the default separator, bit 0x20 drops the transform.
    public static String join(List<?> list, String separator, c_2 transform, int i) {
        // With bit 0x1 set, ["a","b"] gives "a, b" whatever separator was passed.
        if ((i & 1) != 0) {
            separator = ", ";
        }
        if ((i & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("");
        // An empty list yields an empty string; a null element with no transform appends "null".
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            if (count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.i(element));
            } else if (element == null ? true : element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
