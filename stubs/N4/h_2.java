package N4;

import json.ClassDiscriminatorMode;

/** Bridge: R8 name of kotlinx.serialization's JsonConfiguration; fields a to g are its settings in order. */
public final class h_2 extends json.JsonConfiguration {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final ClassDiscriminatorMode g;

    /**
     * Holds only seven settings, unlike kotlinx.serialization's JsonConfiguration, which also has
     * encodeDefaults, isLenient, prettyPrint and others.
     */
    public h_2(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues,
            String classDiscriminator, boolean useAlternativeNames, ClassDiscriminatorMode classDiscriminatorMode) {
        super(ignoreUnknownKeys, explicitNulls, prettyPrintIndent, coerceInputValues, classDiscriminator,
                useAlternativeNames, classDiscriminatorMode);
        a = ignoreUnknownKeys;
        b = explicitNulls;
        c = prettyPrintIndent;
        d = coerceInputValues;
        e = classDiscriminator;
        f = useAlternativeNames;
        g = classDiscriminatorMode;
    }
}
