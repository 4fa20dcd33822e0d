/*
 * Mutable holder of JSON settings: pretty printing, null output, indent, leniency, discriminator
 * name and mode, alternative names and module.
 */
package json;

public final class JsonBuilder {
    public boolean prettyPrint;

    public boolean explicitNulls;

    public String indent;

    public boolean lenient;
    public String discriminator;

    public ClassDiscriminatorMode discriminatorMode;
    public boolean alternativeNames;

    public M3.e_2 module;
}
