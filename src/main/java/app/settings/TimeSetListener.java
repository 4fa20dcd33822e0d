/*
 * Time-picker callback that saves the chosen time as minutes since midnight in the eighth app
 * setting property, then raises a shared counter by one.
 */
package app.settings;

import Q.ErrorCallback;
import android.app.TimePickerDialog;
import android.widget.TimePicker;
import app.device.AppSettings;
import kotlin.reflect.KProperty;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final ErrorCallback state;

    public TimeSetListener(ErrorCallback errorCallback) {
        this.state = errorCallback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        AppSettings appSettings = AppSettings.INSTANCE;
        KProperty property = AppSettings.settingProperties[7];
        // Example: 7:30 gives 7*60+30 = 450; picker values of hours 0 to 23 and minutes 0 to 59
        // give 0 to 1439.
        int minutes = (hourOfDay * 60) + minute;
        AppSettings.reminderMinutesSetting.setValue(property, Integer.valueOf(minutes));
        ErrorCallback errorCallback = this.state;
        // Adding one rather than setting a value means that picking the same time twice still
        // changes the counter.
        errorCallback.setIntValue(errorCallback.getIntValue() + 1);
    }
}
