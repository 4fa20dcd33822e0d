package theme;

/** A tap on a card that hands the callback the card's on-screen frame (R8 merged such actions into one class; kind 3 is a tracked title's tap). */
public final class FrameClickAction implements n4.a_2 {
    public final int kind;
    public final i0.c_2 frame;
    public final n4.c_2 callback;

    public FrameClickAction(int kind, i0.c_2 frame, n4.c_2 callback) {
        this.kind = kind;
        this.frame = frame;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // The callback gets the frame captured when the action was built, not a frame measured at
        // tap time.
        return this.callback.i(this.frame);
    }
}
