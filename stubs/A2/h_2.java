// Bridge: A2.h_2, R8 name of the interface whose i app.util.PayloadWrapper implements (its library is not told by the code).
package A2;

public interface h_2 {
    Object i(p2.g input);
}
