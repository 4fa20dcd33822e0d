/*
 * Zero-argument submit action whose branch is fixed by the constructor used. In branch 0 it marks
 * the form as submitting and clears the error. It then launches an AuthSubmitTask on the scope
 * with the email, password, username and token states. In branch 1 it reads an Item from the
 * submitting state and, only if that is non-null, launches SavePostForItem. Fields are shared by
 * both branches, so their names fit branch 0 only.
 */
package auth;

import Q.X_2;

import a4.y_2;

import app.dalrenor.android.features.catalog.Item;
import app.dalrenor.android.features.social.Post;

import lambdas.SavePostForItem;

import z4.B_2;
import z4.z_2;

// Branch 0 submits the sign-in form, branch 1 submits a post from the composer.
public final class AuthSubmitAction extends o4.h_2 implements n4.a_2 {
    public final int branch;
    public final z_2 scope;
    public final X_2 submitting;
    public final X_2 errorMessage;
    public final X_2 email;
    public final X_2 password;
    /**
     * Typed as Object because branch 1 stores a Post here and a callback in tokenState.
     */
    public final Object username;
    public final Object tokenState;

    public AuthSubmitAction(z_2 coroutineScope, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, X_2 mutableState6) {
        super(0, o4.i_2.class, "submit", "AuthView$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.branch = 0;
        this.scope = coroutineScope;
        this.submitting = mutableState;
        this.errorMessage = mutableState2;
        this.email = mutableState3;
        this.password = mutableState4;
        this.username = mutableState5;
        this.tokenState = mutableState6;
    }

    /**
     * Here submitting holds the selected Item and username the Post. tokenState holds the
     * callback, and errorMessage, email and password hold the second, third and fourth states.
     */
    public AuthSubmitAction(z_2 coroutineScope, X_2 mutableState, Post post, X_2 mutableState2, X_2 mutableState3, n4.a_2 action, X_2 mutableState4) {
        super(0, o4.i_2.class, "submit", "ComposeView$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lapp/dalrenor/android/features/social/Post;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.branch = 1;
        this.scope = coroutineScope;
        this.submitting = mutableState;
        this.username = post;
        this.errorMessage = mutableState2;
        this.email = mutableState3;
        this.tokenState = action;
        this.password = mutableState4;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                this.submitting.setValue(Boolean.TRUE);
                this.errorMessage.setValue(null);
                // The task also receives errorMessage and submitting, which were just set to null
                // and true.
                B_2.s(this.scope, null, new AuthSubmitTask(this.email, this.password, (X_2) this.username, (X_2) this.tokenState, this.errorMessage, this.submitting, null), 3);
                return y_2.a;
            default:
                Item item = (Item) this.submitting.getValue();
                // With no Item selected the action does nothing and sets no error.
                if (item != null) {
                    z_2 coroutineScope = this.scope;
                    Post post = (Post) this.username;
                    X_2 mutableState = this.errorMessage;
                    n4.a_2 action = (n4.a_2) this.tokenState;
                    X_2 mutableState2 = this.password;
                    SavePostForItem savePostForItem = new SavePostForItem(post, item, mutableState, this.email, action, mutableState2, null);
                    B_2.s(coroutineScope, null, savePostForItem, 3);
                }
                return y_2.a;
        }
    }
}
