// Stand-in for androidx.credentials.playservices.HiddenActivity (its library is not on the
// classpath): the invisible activity that sign-in calls run through; here a plain Activity.
package androidx.credentials.playservices;

import android.app.Activity;

/**
 * Starts no sign-in request and never finishes itself.
 */
public class HiddenActivity extends Activity {
}
