/*
 * Builds a new non-lenient US-locale SimpleDateFormat on each get call and picks its pattern by
 * the kind field. Kind 0 gives a date-only format in the default time zone, and any other value
 * gives a date-time format in UTC. Each call returns a fresh instance, so callers can keep one per
 * thread.
 */
package app.date;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Supplier;

public final class DateFormatSupplier implements Supplier {
    public final int kind;

    public DateFormatSupplier(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        switch (this.kind) {
            case 0:
                // date only, in the default time zone
                Locale locale = Locale.US;
                DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
                simpleDateFormat.setCalendar(Calendar.getInstance(TimeZone.getDefault(), locale));
                simpleDateFormat.setTimeZone(TimeZone.getDefault());
                // Strict parsing rejects out-of-range fields such as month 13 instead of rolling
                // them into the next year.
                simpleDateFormat.setLenient(false);
                return simpleDateFormat;
            default:
                // date and time, in UTC
                DateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
                simpleDateFormat2.setLenient(false);
                return simpleDateFormat2;
        }
    }
}
