package actions;

import android.app.TimePickerDialog;
import android.content.Context;
import app.device.AppSettings;

/** The reminders' time row (kind 13): a time picker at the kept time; the time picked is kept (minutes after midnight) and shown through the state. */
public final class ContactActionDirect implements n4.a_2 {
    public final int kind;
    public final Context context;
    public final Q.c0_2 minutesState;

    public ContactActionDirect(int kind, Context context, Q.c0_2 minutesState) {
        this.kind = kind;
        this.context = context;
        this.minutesState = minutesState;
    }

    @Override
    public Object a() {
        int minutes = AppSettings.INSTANCE.getReminderMinutes();
        new TimePickerDialog(context, (picker, hour, minute) -> {
            int picked = hour * 60 + minute;
            AppSettings.reminderMinutesSetting.setValue(AppSettings.settingProperties[7], picked);
            minutesState.i(picked);
        }, minutes / 60, minutes % 60, true).show();
        return kotlin.Unit.INSTANCE;
    }
}
