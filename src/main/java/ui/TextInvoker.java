/*
 * Replays one of three text-based composables with arguments stored at construction, and each
 * constructor fixes which one. The constructors reuse the content and text fields for different
 * types, so invoke casts them according to the mode. Each constructor drops its changed argument;
 * invoke passes a fixed flag value instead, plus the stored flags as the last int argument.
 */
package ui;

import components.EmptyStateView;
import icons.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Content;
import runtime.Composer;
import runtime.ComposerHelper;
import widgets.BannerComposables;
import widgets.CatalogComposables;

import java.util.List;

/** Recomposition entry for text-based composables; {@code $mode} selects which one is re-invoked. */
public final class TextInvoker implements Function2 {

    /**
     * 0 runs IconMessage and 1 runs Banner; any other value runs OptionList.
     */
    public final int $mode;

    /**
     * Holds Content in modes 0 and 1, and the Function1 selection callback in mode 2.
     */
    public final Object content;

    /**
     * Holds the Icon in mode 0, the Function0 action in mode 1, and the option List in mode 2.
     */
    public final Object text;

    public final String title;

    public final String subtitle;

    /**
     * The last argument of IconMessage and Banner, and the int that follows the list in
     * OptionList.
     */
    public final int flags;

    /**
     * Fixes mode 1; the changed argument is not stored.
     */
    public TextInvoker(String title, Content content, String subtitle, Function0 action, int changed, int flags) {
        this.$mode = 1;
        this.title = title;
        this.content = content;
        this.subtitle = subtitle;
        this.text = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                EmptyStateView.IconMessage((Icon) this.text, this.title, this.subtitle, (Content) this.content, composer, ComposerHelper.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BannerComposables.Banner(this.title, (Content) this.content, this.subtitle, (Function0) this.text, composer, ComposerHelper.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The fixed constant replaces any caller-supplied flags, and the stored flags go
                // in as OptionList's int argument.
                CatalogComposables.OptionList(this.title, this.subtitle, (List) this.text, this.flags, (Function1) this.content, composer, ComposerHelper.updateChangedFlags(27649));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode 2, storing the list in text and the callback in content; changed is not stored.
     */
    public TextInvoker(String title, String subtitle, List list, int flags, Function1 onSelect, int changed) {
        this.$mode = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.text = list;
        this.flags = flags;
        this.content = onSelect;
    }

    /**
     * Fixes mode 0, storing the icon in text; changed is not stored.
     */
    public TextInvoker(Icon icon, String title, String subtitle, Content content, int changed, int flags) {
        this.$mode = 0;
        this.text = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.flags = flags;
    }
}
