// Stand-in for Play services' Task (not served here) under its R8 name (see com.google.android.gms.tasks.Task).
package y3;

public abstract class n_2 {
}
