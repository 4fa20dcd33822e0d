/*
 * Maps a string to the Visibility entry whose value field equals it.
 */
package api;

import kotlin.enums.EnumEntries;

public final class VisibilityMapper {
    // Falls back to PUBLIC when no entry has the given value.
    public static Visibility fromValue(String str) {
        EnumEntries entries = Visibility.entries;
        entries.getClass();
        K4.h_2 it = new K4.h_2(5, entries);
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((Visibility) next).value.equals(str));
        Visibility visibility = (Visibility) next;
        if (visibility == null) {
            return Visibility.PUBLIC;
        }
        return visibility;
    }
}
