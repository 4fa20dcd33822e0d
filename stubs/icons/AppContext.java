// Bridge: icons.AppContext, a copied name of the material icons (the ones the tree reads, under the image-vector names).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

public final class AppContext {
    private AppContext() {
    }

    /** The about row's icon (Icons.Outlined.Info: which icon it was is a guess). */
    public static p0.f_2 mainIcon() {
        return new p0.f_2(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    /** The post menu's delete icon (Icons.Filled.Delete; R8 named it like): a guess from the red tint and the delete text beside it. */
    public static p0.f_2 likeIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.PlayCircle (the stats' episodes tile; which icon it was is a guess) */
    public static p0.f_2 episodesIcon() {
        return new p0.f_2(androidx.compose.material.icons.outlined.PlayCircleKt.getPlayCircle(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Tv (the stats' shows tile; a guess) */
    public static p0.f_2 showsIcon() {
        return new p0.f_2(androidx.compose.material.icons.outlined.TvKt.getTv(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Movie (the stats' films tile; a guess) */
    public static p0.f_2 moviesIcon() {
        return new p0.f_2(androidx.compose.material.icons.outlined.MovieKt.getMovie(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Info */
    public static p0.f_2 infoIcon() {
        return new p0.f_2(InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    /** A people list's invite card (Icons.Outlined.PersonAdd: which icon it was is a guess) */
    public static p0.f_2 actionIcon() {
        return new p0.f_2(androidx.compose.material.icons.outlined.PersonAddKt.getPersonAdd(Icons.Outlined.INSTANCE));
    }

    /** A people list's empty card (Icons.Outlined.Group: which icon it was is a guess) */
    public static p0.f_2 itemIcon() {
        return new p0.f_2(androidx.compose.material.icons.outlined.GroupKt.getGroup(Icons.Outlined.INSTANCE));
    }
}
