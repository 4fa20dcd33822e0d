/*
 * Stores the eight values a detail card needs and, when invoked with a composer, forwards them in
 * the same order to detailCard along with a fixed flags value.
 */
package deck;

import a4.Unit;

import java.util.List;

import Q.Composer;
import Q.ComposerHelper;

public final class ListLambda implements n4.BinaryContent {
    public final String title;
    public final String subtitle;
    public final List tags;
    public final List items;
    public final int count;
    public final long timestamp;
    public final String url;
    public final n4.Action onClick;

    public ListLambda(String title, String subtitle, List tags, List items, int count, long timestamp, String url, n4.Action onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.items = items;
        this.count = count;
        this.timestamp = timestamp;
        this.url = url;
        this.onClick = onClick;
    }

    @Override // n4.BinaryContent
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        b4.CatalogComposables.detailCard(this.title, this.subtitle, this.tags, this.items, this.count, this.timestamp, this.url, this.onClick, composer, ComposerHelper.updateChangedFlags(27649));
        return Unit.INSTANCE;
    }
}
