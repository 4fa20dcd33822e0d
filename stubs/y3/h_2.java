// Stand-in for Play services' TaskCompletionSource (not served here) under its R8 name (see tasks.TaskSource).
package y3;

/**
 * Empty here, while Play services' TaskCompletionSource holds a task and sets its result or
 * exception.
 */
public class h_2 {
}
