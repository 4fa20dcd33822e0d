/*
 * Supplies identifiers as no-argument functions selected by kind. Kind 1 returns a fixed test tag
 * string. Kind 0, kind 2 and any other kind return a fresh random UUID on every call. The three
 * shared instances cover each case.
 */
package app.ui.gesture;

import java.util.UUID;

import n4.Function0;

import kotlin.jvm.internal.Lambda;

public final class IdGenerator extends Lambda implements Function0 {
    public static final IdGenerator randomId = new IdGenerator(0, 0);
    public static final IdGenerator defaultTestTag = new IdGenerator(0, 1);
    public static final IdGenerator otherRandomId = new IdGenerator(0, 2);
    public final int kind;

    public IdGenerator(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                UUID id = UUID.randomUUID();
                return id;
            case 1:
                return "DEFAULT_TEST_TAG";
        }
        UUID id2 = UUID.randomUUID();
        return id2;
    }
}
