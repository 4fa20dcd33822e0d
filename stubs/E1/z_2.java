// Bridge: E1.z_2, R8-merged class of androidx.activity's ActivityResultContracts, told apart by kind: 2 is RequestPermission; hands every call on to the real contract.
package E1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 extends ActivityResultContract {
    /** The real contract. */
    public final ActivityResultContract real;

    public z_2(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("E1.z_2 kind " + kind);
        }
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
