package watchstatus;

/**
 * The quiz's done step's action (kind 4, the only one the tree builds): the new account has
 * answered the quiz, so the signed-in root shows the app from now on.
 */
public final class StatusHandler implements n4.a_2 {
    public final int kind;

    public StatusHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is not read: every instance finishes the quiz and returns a4.y_2.a.
        app.ui.screen.AccountState.finishQuiz();
        return a4.y_2.a;
    }
}
