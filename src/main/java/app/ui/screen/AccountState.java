package app.ui.screen;

import app.chat.ApiClient;

import session.SessionStore;

/**
 * The signed-in account as the root screen reads it: the session token (null when signed out)
 * and whether the account is still loading, both snapshot state so the root recomposes when
 * either changes.
 */
public final class AccountState {
    public static final AccountState INSTANCE = new AccountState();

    /** The session token the requests send; null while signed out. */
    public static final runtime.MutableState session = Q.b_2.p(ApiClient.authToken);

    /** True while a new session's account is being made ready; the root shows the loading screen. */
    public static final runtime.MutableState isLoading = Q.b_2.p(Boolean.FALSE);

    /** True while the signed-in account is to answer the taste quiz (a new account, or a retake); the root shows the quiz. */
    public static final runtime.MutableState quiz = Q.b_2.p(SessionStore.isNew());

    private AccountState() {
    }

    /** The signed-in session's token, or null when signed out. */
    public static String currentAccount() {
        // Reads snapshot state, so a composable that calls this recomposes on sign-in and
        // sign-out.
        return (String) session.getValue();
    }

    /** The signed-in account's handle. */
    public static String currentHandle() {
        return SessionStore.getHandle();
    }

    /** Takes the kept session (after a sign-in or sign-out) into the state the root reads. */
    public static void refresh() {
        // Copies from ApiClient and SessionStore; the root sees a new or ended session only after
        // this call.
        session.setValue(ApiClient.authToken);
        quiz.setValue(SessionStore.isNew());
    }

    /** The quiz is answered: the account is no longer new, and the root shows the app. */
    public static void finishQuiz() {
        // The store is settled first, so a later refresh reads the account as not new and does not
        // reopen the quiz.
        SessionStore.settleNewAccount();
        quiz.setValue(Boolean.FALSE);
    }

    /** Opens the taste quiz again over the app (the settings' "Retake the taste quiz"). */
    public static void retakeQuiz() {
        // Unlike finishQuiz, the store is left as it is, so a refresh sets quiz from
        // SessionStore.isNew() again.
        quiz.setValue(Boolean.TRUE);
    }
}
