/*
 * Builds one of two cache objects for the application, chosen by branch. Branch 0 returns an
 * x2.a_2 builder result with its b field set to 0.25. Any other branch returns an s2.a_2 builder
 * result pointed at the image_cache folder inside the cache directory. Each invoke builds a new
 * object.
 */
package app.ui.screen;

import android.content.Context;

import androidx.lifecycle.N_2;

import app.dalrenor.android.app.SavaApplication;

import okio.Path;

import java.io.File;

public final class CacheFactory implements n4.Function0 {
    public final int branch;
    public final SavaApplication application;

    public CacheFactory(SavaApplication application, int branch) {
        this.branch = branch;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        Context context = this.application;
        // Any branch value other than 0 takes the disk path below.
        switch (this.branch) {
            case 0: {
                int id = SavaApplication.initTrigger;

                x2.a_2 builder = new x2.a_2(context);
                builder.b = 0.25;
                return builder.a();
            }
            default: {
                int id = SavaApplication.initTrigger;

                File cacheDir = context.getCacheDir();
                o4.Intrinsics.d(cacheDir, "getCacheDir(...)");
                File file = kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
                // 2% of the usable space, kept between 64 MiB and 256 MiB
                long budget = (long) (file.getUsableSpace() * 0.02);
                s2.a_2 builder = new s2.a_2();
                String name = Path.DIRECTORY_SEPARATOR;
                builder.a = N_2.x(file);
                // Example: 10 GiB usable gives 214748364 bytes, inside the range, so it is kept. 1
                // GiB usable gives 21474836 bytes, which is raised to 67108864.
                long clampedBudget = components.ItemComposables.coerceIn(budget, 67108864L, 268435456L);
                // With a lower bound of 64 MiB the clamped value is positive, so this check only
                // throws if the clamp returns something outside its range.
                if (clampedBudget <= 0) {
                    throw new IllegalArgumentException("size must be > 0.");
                }
                builder.c = 0.0;
                builder.f = clampedBudget;
                return builder.a();
            }
        }
    }
}
