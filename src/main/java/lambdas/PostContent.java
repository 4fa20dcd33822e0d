/*
 * Wraps one PostCard call as two-argument composable content. It captures the post, its callbacks,
 * the shape, the liked flag and the change and default bits, and replays them into the composer it
 * is given.
 */
package lambdas;

import app.dalrenor.android.features.social.Post;

import base.Unit;

import androidx.compose.ui.graphics.Shape;

import functions.Action;
import functions.BinaryContent;
import functions.Function1;

import runtime.ComposerHelper;
import runtime.Composer;

import screens.ItemComposables;

public final class PostContent implements BinaryContent {
    public final Post post;


    public final Function1 onSelect;


    public final Shape shape;


    public final boolean liked;


    public final Action onLike;


    public final Action onNope;
    public final int changedBits;
    public final int defaultBits;

    public PostContent(Post post, Function1 onSelect, Shape shape, boolean liked, Action onLike, Action onNope, int changedBits, int defaultBits) {
        this.post = post;
        this.onSelect = onSelect;
        this.shape = shape;
        this.liked = liked;
        this.onLike = onLike;
        this.onNope = onNope;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;

        // The changed argument passed in is not used; the flags come from the captured changedBits
        // with bit 0 set, passed through updateChangedFlags.
        int flags = ComposerHelper.updateChangedFlags(this.changedBits | 1);
        // defaultBits is passed on unchanged, so every call replays the default-parameter mask
        // recorded at construction.
        components.ItemComposables.PostCard(this.post, this.onSelect, this.shape, this.liked, this.onLike, this.onNope, composer, flags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
