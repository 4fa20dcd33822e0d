package app.text;

import X3.c_2;

import A1.j_2;

public final class DefaultSpanHolder {
    public static final c_2 defaultValue;

    static {
        c_2 holder = new c_2(12);
        // f is filled from h() only when j_2.d() holds; otherwise it is null.
        holder.f = j_2.d() ? holder.h() : null;
        defaultValue = holder;
    }
}
