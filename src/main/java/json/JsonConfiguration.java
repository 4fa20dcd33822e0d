/*
 * Holds seven JSON settings as public final fields that the constructor sets once, in the order of
 * its parameters. Readers take the values straight from the fields. Nothing is checked, so a null
 * string or a null mode is stored as given.
 */
package json;

/** The settings of a ChatSerializer (a configured JSON), fixed at construction. */
public class JsonConfiguration {
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final String classDiscriminator;
    public final boolean useAlternativeNames;
    public final ClassDiscriminatorMode classDiscriminatorMode;

    /**
     * The parameter order must match the field list, because callers pass the settings by
     * position.
     */
    public JsonConfiguration(boolean ignoreUnknownKeys, boolean explicitNulls, String prettyPrintIndent,
            boolean coerceInputValues, String classDiscriminator, boolean useAlternativeNames,
            ClassDiscriminatorMode classDiscriminatorMode) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
    }
}
