// Bridge: cache.IconCache, the material icon cache fields R8 merged into one class (editIcon: Icons.Filled.Edit, built by its first reader).
package cache;

public final class IconCache {
    /** Icons.Filled.Edit, once built */
    public static p0.f_2 editIcon;

    private IconCache() {
    }
}
