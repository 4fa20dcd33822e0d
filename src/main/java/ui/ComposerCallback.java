/*
 * Adapts a composable content lambda to a two-argument callback. Kind 0 renders the content
 * through Sections.Section and any other kind renders it through Containers.Container. Both use
 * flags from Q.b_2.w(7), and both return the shared unit value.
 */
package ui;

import components.Sections;

import containers.Containers;

public final class ComposerCallback implements n4.e_2 {
    public final int kind;
    public final Y.d_2 content;

    public ComposerCallback(Y.d_2 content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        Q.o_2 composer = (Q.o_2) composerObject;
        switch (this.kind) {
            case 0: {
                int flags = Q.b_2.w(7);
                Sections.Section(this.content, composer, flags);
                return a4.y_2.a;
            }
            default: {
                int flags = Q.b_2.w(7);
                Containers.Container(this.content, composer, flags);
                return a4.y_2.a;
            }
        }
    }
}
