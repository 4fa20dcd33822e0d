// Bridge: R4.a_2, R8 name of a ThreadFactory (the executor's thread factory).
package R4;

public interface a_2 extends java.util.concurrent.ThreadFactory {
}
