package components;

/** A list's message row (the code also names it app.devices.LockedBannerLambda): kind 2 a private profile's lock notice, kind 4 an error. */
public final class ErrorMessageComposable implements n4.f_2 {
    public final String message;
    public final int kind;

    public ErrorMessageComposable(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // Only kind 2 sets the locked flag; any other kind, 4 included, shows a plain message.
        // scope and changed are not used.
        api.SocialScreensKt.MessageRow(message, kind == 2, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
