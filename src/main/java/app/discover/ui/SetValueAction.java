/*
 * Applies a chosen DeckType when run. Kind 1 only stores the DeckType object itself in the state.
 * Kind 0 and every other kind first persist it through AppSettings.setDeckType and then store its
 * string value.
 */
package app.discover.ui;

import app.device.AppSettings;
import app.device.DeckType;

public final class SetValueAction implements n4.a_2 {
    public final int kind;
    public final DeckType deckType;
    public final Q.X_2 state;

    /**
     * For kind 1 the state receives a DeckType, but for other kinds it receives a String, so the
     * state passed in must match the kind.
     */
    public SetValueAction(DeckType deckType, Q.X_2 mutableState, int kind) {
        this.kind = kind;
        this.deckType = deckType;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        DeckType deckType = this.deckType;
        Q.X_2 mutableState = this.state;
        a4.y_2 unit = a4.y_2.a;
        switch (i) {
            case 0:
                AppSettings.INSTANCE.getClass();
                AppSettings.setDeckType(deckType);
                String value = deckType.value;
                mutableState.setValue(value);
                return unit;
            case 1:
                // This branch does not persist anything, and the state holds the enum rather than
                // its value string.
                mutableState.setValue(deckType);
                return unit;
            default:
                AppSettings.INSTANCE.getClass();
                AppSettings.setDeckType(deckType);
                String value2 = deckType.value;
                mutableState.setValue(value2);
                return unit;
        }
    }
}
