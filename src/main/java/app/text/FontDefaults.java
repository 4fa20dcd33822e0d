package app.text;

import A4.f_2;

import E4.o_2;

import G4.e_2;

import z4.K;

/**
 * Holds the default font family, set once when this class initializes.
 */
public abstract class FontDefaults {
    public static final f_2 defaultFontFamily;

    static {
        // reading this field initializes K before the value below is taken
        e_2 defaultInstance = K.a;
        defaultFontFamily = o_2.a;
    }
}
