/*
 * The three discriminator modes a configuration can choose; Default uses POLYMORPHIC.
 */
package json;

public enum ClassDiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
