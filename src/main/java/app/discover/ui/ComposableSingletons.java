/*
 * Builds one shared Y.d_2 when the class loads, from ClearChatBlock.INSTANCE, -274981780 and
 * false.
 */
package app.discover.ui;

public abstract class ComposableSingletons {
    public static final Y.d_2 shelfComposable;

    static {
        ClearChatBlock clearChatBlock = ClearChatBlock.INSTANCE;
        shelfComposable = new Y.d_2(-274981780, clearChatBlock, false);
    }
}
