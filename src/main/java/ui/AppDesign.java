package ui;

import androidx.compose.material.icons.Icons;

/**
 * The app's shared look pieces the status card and rating tiles read: the card background and the
 * icons of the watch statuses and ratings (material-icons-core; the extended set is not served).
 */
public final class AppDesign {
    private AppDesign() {
    }

    /** A card: the surface colour in a rounded shape of the given corner radius, with a faint cream outline. */
    public static c0.r_2 cardBackground(androidx.compose.ui.Modifier modifier, float radius) {
        // One shape serves both the outline and the fill, so their corners match.
        C.d_2 shape = C.e_2.a(radius);
        // The outline (width 1, cream tint) is applied to the modifier first, then the surface
        // fill is drawn in the same shape.
        return androidx.compose.foundation.a_2.b(app.billing.flow.g0_2.e(1, AppColors.creamTint(), modifier, shape), AppColors.surface(), shape);
    }

    /** The icon a selected status tile shows. */
    public static p0.f_2 selectedIcon() {
        // Each call wraps the shared filled icon in a new p0.f_2; all icons here come from
        // Icons.Filled in the core set.
        return new p0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /**
     * Watchlist status: the list icon.
     */
    public static p0.f_2 watchlistIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.ListKt.getList(Icons.Filled.INSTANCE));
    }

    /**
     * Watching status: the play arrow.
     */
    public static p0.f_2 watchingIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    /**
     * Watched status: the filled check circle, unlike the plain check of a selected tile.
     */
    public static p0.f_2 watchedIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /**
     * Dropped status: the close cross.
     */
    public static p0.f_2 droppedIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Rating 5: loved. */
    public static p0.f_2 ratingFiveIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    /** Rating 4: liked. */
    public static p0.f_2 ratingFourIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.ThumbUpKt.getThumbUp(Icons.Filled.INSTANCE));
    }

    /** Rating 2: meh. */
    public static p0.f_2 ratingTwoIcon() {
        // Rating 2 uses a down arrow.
        return new p0.f_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    /** Rating 1: disliked. */
    public static p0.f_2 ratingOneIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }
}
