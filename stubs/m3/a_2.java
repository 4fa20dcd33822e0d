// Stand-in for a Play services API handle (not served here) under its R8 name.
package m3;

public class a_2 {
}
