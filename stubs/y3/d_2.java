// Stand-in (see y3.n_2): a task's failure listener (onFailure).
package y3;

public interface d_2 {
    void c(Exception failure);
}
