// Stand-in for Play services' OnCompleteListener (not served here) under its R8 name: f is onComplete.
package y3;

public interface c_2 {
    void f(n_2 task);
}
