/*
 * A no-argument callback whose action is fixed by $r8$classId at construction: id 0 puts a
 * Followers value for $username into $dialogState, and any other id puts a Following value there.
 * Both branches return a4.y_2.a.
 */
package api;

public final class ProfileStateSetter implements n4.a_2 {
    public final int $r8$classId;
    public final String $username;
    public final Q.X_2 $dialogState;

    public ProfileStateSetter(String username, Q.X_2 dialogState, int i5) {
        this.$r8$classId = i5;
        this.$username = username;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                {
                    Followers followersDialog = new Followers(this.$username);
                    this.$dialogState.setValue(followersDialog);
                    return a4.y_2.a;
                }
            // Any id other than 0, for example 1 or 7, reaches this branch, so only 0 selects
            // Followers.
            default:
                {
                    Following followingDialog = new Following(this.$username);
                    this.$dialogState.setValue(followingDialog);
                    return a4.y_2.a;
                }
        }
    }
}
