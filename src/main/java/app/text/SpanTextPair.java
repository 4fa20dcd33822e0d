/*
 * Holds an f0_2 value and a c_2 value together in two final fields. It has no logic of its own.
 */
package app.text;

import Q.f0_2;

import X3.c_2;

public final class SpanTextPair {
    public final f0_2 spanStyle;
    public final c_2 spanRange;

    public SpanTextPair(f0_2 spanStyle, c_2 spanRange) {
        this.spanStyle = spanStyle;
        this.spanRange = spanRange;
    }
}
