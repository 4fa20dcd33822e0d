// Stand-in (see p1.d_2): the Google ID library's GetGoogleIdOption (filter by authorized
// accounts, auto-select).
package z3;

public final class a_2 extends p1.m_2 {
    public final Boolean filterByAuthorizedAccounts;
    public final Boolean autoSelectEnabled;

    public a_2(Boolean filterByAuthorizedAccounts, Boolean autoSelectEnabled) {
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        this.autoSelectEnabled = autoSelectEnabled;
    }
}
