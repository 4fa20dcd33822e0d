// Stand-in for a Play services request parcelable (not served here) under its R8 name.
package n3;

public abstract class v_2 implements android.os.Parcelable {
}
