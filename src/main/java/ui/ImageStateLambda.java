/*
 * Slot content for an async image. The receiver is the image scope and the second argument is the
 * state. Both variants draw the same PosterPlaceholder and differ only in the state type they cast
 * to and null-check. Two shared instances are exposed: errorContent (variant 0) and loadingContent
 * (variant 1).
 */
package ui;

import imageloading.ErrorState;
import imageloading.LoadingState;
import imageloading.SubcomposeAsyncImageScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

/** Image slot content that shows the placeholder; {@code $variant} selects the state type it accepts. */
public final class ImageStateLambda implements Function4 {

    /**
     * 0 casts the state to ErrorState; every other value casts it to LoadingState, so passing the
     * wrong state type throws ClassCastException.
     */
    public final int $variant;
    public static final ImageStateLambda errorContent = new ImageStateLambda(0);
    public static final ImageStateLambda loadingContent = new ImageStateLambda(1);

    public ImageStateLambda(int variant) {
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object state, Object composer, Object changed) {
        switch (this.$variant) {
            case 0: {
                SubcomposeAsyncImageScope SubcomposeAsyncImage = (SubcomposeAsyncImageScope) receiver;
                ErrorState it = (ErrorState) state;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                // Drawing is skipped only when the masked flags equal 128 and the composer reports
                // it can skip. Example: 128 with a skipping composer skips; 129 or 0 always draws.
                if (($changed & 129) != 128 || !$composer.getSkipping()) {
                    app.ui.compose.ComposeUtils.PosterPlaceholder($composer, 0);
                } else {
                    // Skipping jumps to the end of the current group instead of emitting the
                    // placeholder again.
                    $composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                SubcomposeAsyncImageScope SubcomposeAsyncImage = (SubcomposeAsyncImageScope) receiver;
                LoadingState it = (LoadingState) state;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                if (($changed & 129) != 128 || !$composer.getSkipping()) {
                    // The state is only null-checked; nothing from it affects what is drawn.
                    app.ui.compose.ComposeUtils.PosterPlaceholder($composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
