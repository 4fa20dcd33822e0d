/*
 * Maps each style name to a FontWeight: DemiBold uses SemiBold and every other style uses the
 * weight of the same name.
 */
package ui;

import text.FontWeight;

public enum FontWeightStyle {
    Regular(FontWeight.Normal),
    Medium(FontWeight.Medium),
    DemiBold(FontWeight.SemiBold),
    Bold(FontWeight.Bold),
    Black(FontWeight.Black);

    public final FontWeight fontWeight;

    FontWeightStyle(FontWeight fontWeight) {
        this.fontWeight = fontWeight;
    }
}
