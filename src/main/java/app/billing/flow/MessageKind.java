/*
 * Three outcome kinds; `StatusContent` maps each ordinal to an icon and tint.
 */
package app.billing.flow;

public enum MessageKind {
    SUCCESS,
    FAILURE,
    INFO
}
