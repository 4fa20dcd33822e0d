// Bridge: Q.ErrorCallback, a copied name of the runtime's MutableIntState; made only as Q.c0_2 (which hands on to the real int state).
package Q;

public interface ErrorCallback {
    int getIntValue();

    void setIntValue(int value);
}
