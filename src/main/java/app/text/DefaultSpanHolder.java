package app.text;

import X3.c_2;

import androidx.emoji2.text.EmojiCompat;

public final class DefaultSpanHolder {
    public static final c_2 defaultValue;

    static {
        c_2 holder = new c_2(12);
        // f is filled from h() only when EmojiCompat.isConfigured() holds; otherwise it is null.
        holder.f = EmojiCompat.isConfigured() ? holder.h() : null;
        defaultValue = holder;
    }
}
