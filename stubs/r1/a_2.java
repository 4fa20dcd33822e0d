// Stand-in (see p1.d_2): the status a Play services call ends with (a failure's status; none is ever made here, since no call reaches the services).
package r1;

public final class a_2 {
    private a_2() {
    }
}
