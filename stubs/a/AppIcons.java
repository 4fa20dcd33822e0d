// Bridge: a.AppIcons, a copied name of material-icons' cached icon getters, as the quiz's taste wait shows them (guesses from their use: the result's header Icons.Filled.ChatBubble, the waiting Icons.Filled.AutoAwesome), under the image-vector names.
package a;

import androidx.compose.material.icons.Icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.Filled.ChatBubble */
    public static p0.f_2 headerIcon() {
        // Each call gives a new wrapper, unlike the cached getter; only the ImageVector inside
        // comes from material-icons' cache.
        return new p0.f_2(androidx.compose.material.icons.filled.ChatBubbleKt.getChatBubble(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AutoAwesome */
    public static p0.f_2 waitingIcon() {
        return new p0.f_2(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }
}
