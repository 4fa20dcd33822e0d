/*
 * Composes one line of text for a post, chosen by variant. Variant 0 shows the post's handle
 * prefixed with "@" at size 11 in the secondary text color; any other value shows the post's body
 * in bold at size 15 in the primary text color. Both branches skip their work when the change bits
 * and the composer allow it.
 */
package lambdas;

import material.ItemText;

import app.dalrenor.android.features.social.Post;

import base.Unit;

import functions.BinaryContent;

import runtime.Composer;

import text.TextStyle;

import ui.AppColors;
import ui.FontWeightStyle;
import ui.ThemeDefaults;

public final class PostLabel implements BinaryContent {
    public final int variant;
    public final Post post;

    public PostLabel(Post post, int variant) {
        // The constructor takes the post first and the variant second.
        this.variant = variant;
        this.post = post;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();

                // Only 2 in the two low bits lets the label be skipped, and only while
                // composer.skipping() is true; 0, 1 or 3 always compose the text.
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Java string concatenation turns a null handle into "@null" rather than
                    // failing.
                    String handle = "@" + this.post.handle;
                    TextStyle style = ThemeDefaults.textStyle(11, null, 2);
                    ItemText.show(handle, null, AppColors.textSecondary(), 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();

                // The same skip rule as variant 0: low bits 2 plus a skipping composer.
                if ((changed & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = this.post.body;
                    FontWeightStyle weight = FontWeightStyle.Bold;
                    TextStyle style = ThemeDefaults.textStyle(15, weight, 0);
                    // Unlike variant 0, this call passes 2 for two of its integer parameters and
                    // different trailing masks, 3120 and 55290.
                    ItemText.show(text, null, AppColors.textPrimary(), 0L, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 3120, 55290);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
