/*
 * Builds a static lookup table whose length is the number of ProfileTab constants, filling
 * positions 0 through 5 with case numbers 1 through 6, so position 2 reads 3.
 */
package api;

public abstract class ProfileSwitchMappings {
    public static final int[] $SwitchMap$api$PostVisibility;

    static {
        // Maps each ordinal to its switch case number
        int[] iArr = new int[ProfileTab.values().length];
        // Each write sits in its own try block; any slot past index 5 is left at its default of 0.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$api$PostVisibility = iArr;
    }
}
