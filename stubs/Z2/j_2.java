// Stand-in for Play services' RemoteCall (not served here): p is accept(client, taskCompletionSource).
package Z2;

public interface j_2 {
    void p(Object client, Object completion);
}
