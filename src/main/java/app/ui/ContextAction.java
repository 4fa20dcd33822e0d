package app.ui;

import android.content.Context;

/** The settings' "Clear image cache" row (kind 14): Coil's memory and disk caches are emptied, and the state says it was done. */
public final class ContextAction implements n4.a_2 {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState state;

    public ContextAction(int kind, Context context, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object a() {
        // The app-wide loader that images go through, so clearing it empties what every screen has
        // cached.
        coil3.ImageLoader loader = coil3.SingletonImageLoader.get(context);
        coil3.memory.MemoryCache memory = loader.getMemoryCache();
        // Either cache is absent when the loader was built without it; that one is simply skipped.
        if (memory != null) {
            memory.clear();
        }
        coil3.disk.DiskCache disk = loader.getDiskCache();
        if (disk != null) {
            disk.clear();
        }
        // Set only after both clears have returned, so the row reports the work as done only once
        // it is.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
