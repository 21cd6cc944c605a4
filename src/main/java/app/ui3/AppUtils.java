/*
 * Static helpers for Android screens and settings. Two methods read and write typed values in the
 * SharedPreferences held by TaggedHolder.sharedInstance, and both need that instance to be set
 * first. Another converts dp to pixels with the system display metrics, and setupStatusBar sets up
 * window flags, cutout handling and status-bar icon colour by API level. The last formats an ISO
 * UTC timestamp as short Chinese relative-time text.
 */
package app.ui3;

import app.bellalio.internal.FragmentUtils;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import app.support.TaggedHolder;

import callbacks.SelectorCallback;

import checks.NullChecks;

import display.DisplayCutoutCompat;

import views.DecorViewWrapper;

import insets.Api30InsetsController;
import insets.Api35InsetsController;
import insets.LegacyInsetsController;

public abstract class AppUtils {

    public static final SelectorCallback lock = new SelectorCallback(14);

    /**
     * The type of defaultValue picks the getter, and the returned object has that same type. Only
     * String, Integer, Boolean, Float and Long are supported; any other type throws
     * IllegalStateException.
     */
    public static Object getPreference(Object defaultValue, String key) {
        NullChecks.checkNotNullParameter(defaultValue, "defaultObject");
        TaggedHolder sharedInstance = TaggedHolder.sharedInstance;
        if (sharedInstance == null) {
            // If the helper returns instead of throwing, throw null still ends the method with a
            // NullPointerException.
            NullChecks.throwUninitialized("INSTANCE");
            throw null;
        }
        SharedPreferences sharedPreferences = (SharedPreferences) sharedInstance.target;
        if (defaultValue instanceof String) {
            String string = sharedPreferences.getString(key, (String) defaultValue);
            // A null from getString falls back to the given default, so the String branch never
            // returns null.
            return string == null ? defaultValue : string;
        }
        if (defaultValue instanceof Integer) {
            return Integer.valueOf(sharedPreferences.getInt(key, ((Number) defaultValue).intValue()));
        }
        if (defaultValue instanceof Boolean) {
            return Boolean.valueOf(sharedPreferences.getBoolean(key, (Boolean) defaultValue));
        }
        if (defaultValue instanceof Float) {
            return Float.valueOf(sharedPreferences.getFloat(key, ((Number) defaultValue).floatValue()));
        }
        if (!(defaultValue instanceof Long)) {
            throw new IllegalStateException("Unsupported Type");
        }
        return Long.valueOf(sharedPreferences.getLong(key, ((Number) defaultValue).longValue()));
    }

    public static final int dpToPx(int dp) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, and the cast truncates: 3 dp at density 2.625
        // gives 7.875, which becomes 7.
        return (int) TypedValue.applyDimension(1, dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * Mirrors getPreference for the same five types, but an unsupported value is stored as its
     * toString text instead of throwing.
     */
    public static void putPreference(Object value, String key) {
        NullChecks.checkNotNullParameter(key, "key");
        NullChecks.checkNotNullParameter(value, "defaultObject");
        TaggedHolder sharedInstance = TaggedHolder.sharedInstance;
        if (sharedInstance == null) {
            NullChecks.throwUninitialized("INSTANCE");
            throw null;
        }
        SharedPreferences.Editor edit = ((SharedPreferences) sharedInstance.target).edit();
        if (value instanceof String) {
            edit.putString(key, (String) value);
        } else {
            boolean isInteger = value instanceof Integer;
            if (isInteger) {
                edit.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Boolean) {
                edit.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                edit.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Long) {
                edit.putLong(key, ((Number) value).longValue());
            } else {
                edit.putString(key, value.toString());
            }
        }
        // apply saves the change in memory at once and writes it to disk in the background, with
        // no result to check.
        edit.apply();
    }

    public static void setupStatusBar(Activity activity) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        int i = Build.VERSION.SDK_INT;
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, so the status bar becomes visible
        // again.
        window.clearFlags(1024);
        View decorView = window.getDecorView();
        // 256 is View.SYSTEM_UI_FLAG_LAYOUT_STABLE, which keeps the layout from shifting when the
        // system bars change.
        decorView.setSystemUiVisibility(256);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Display cutouts exist only from API 28, so the cutout settings are applied only there.
        if (i >= 28) {
            DisplayCutoutCompat.apply(attributes);
        }
        View decorView2 = window.getDecorView();
        DecorViewWrapper wrapper = new DecorViewWrapper(decorView2);
        // 48 is Configuration.UI_MODE_NIGHT_MASK and 16 is UI_MODE_NIGHT_NO, so dark status-bar
        // icons are requested only in day mode. The insets controller is picked by API level: 35
        // and up, 30 to 34, or older.
        int nightMode = activity.getResources().getConfiguration().uiMode & 48;
        (i >= 35 ? new Api35InsetsController(window, wrapper) : i >= 30 ? new Api30InsetsController(window, wrapper) : new LegacyInsetsController(window, wrapper))
                .setAppearanceLightStatusBars(nightMode == 16);
    }

    /**
     * The timestamp must match yyyy-MM-dd'T'HH:mm:ss.SSS'Z' and is read as UTC, while the clock
     * text below uses the device's default zone. Text that does not parse raises ParseException
     * without it being declared.
     */
    public static String formatRelativeTime(String stringDate) {
        NullChecks.checkNotNullParameter(stringDate, "stringDate");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date parsed;
        try {
            parsed = simpleDateFormat.parse(stringDate);
        } catch (ParseException e) {
            // the checked exception leaves the method unchanged
            throw sneakyThrow(e);
        }
        NullChecks.checkNotNull(parsed);
        Calendar time = Calendar.getInstance();
        time.setTime(parsed);
        Calendar minuteAgo = Calendar.getInstance();
        // Field 13 is Calendar.SECOND, so minuteAgo is now minus 60 seconds.
        minuteAgo.add(13, -60);
        // True when the time is no more than a minute old; a time in the future also counts.
        boolean withinMinute = minuteAgo.compareTo(time) <= 0;
        long timeInMillis = time.getTimeInMillis();
        if (!withinMinute) {
            Calendar hourAgo = Calendar.getInstance();
            // Field 12 is Calendar.MINUTE, so hourAgo is now minus 60 minutes.
            hourAgo.add(12, -60);
            if (hourAgo.compareTo(time) <= 0) {
                // Moves hourAgo back to now so the gap can be measured: 150 seconds ago gives
                // 150000 / 60000 = 2, giving 2分钟前.
                hourAgo.add(12, 60);
                return ((hourAgo.getTimeInMillis() - timeInMillis) / 60000) + "分钟前";
            }
            Calendar now = Calendar.getInstance();
            // Fields 1 and 6 are YEAR and DAY_OF_YEAR, so this matches only the same calendar day.
            if (now.get(1) == time.get(1) && now.get(6) == time.get(6)) {
                String todayText = FragmentUtils.concatStrings("今天 ", new SimpleDateFormat("HH:mm").format(time.getTime()));
                return todayText;
            }
            Calendar yesterday = Calendar.getInstance();
            // Subtracting one day of the year moves back across month and year ends, so 1 January
            // is compared with 31 December.
            yesterday.add(6, -1);
            if (yesterday.get(1) == time.get(1) && yesterday.get(6) == time.get(6)) {
                String yesterdayText = FragmentUtils.concatStrings("昨天 ", new SimpleDateFormat("HH:mm").format(time.getTime()));
                return yesterdayText;
            }
            // Any other date this year shows month, day and time; older dates fall through to the
            // full date.
            if (Calendar.getInstance().get(1) == time.get(1)) {
                String thisYearText = new SimpleDateFormat("M月d日 HH:mm").format(time.getTime());
                NullChecks.checkNotNull(thisYearText);
                return thisYearText;
            }
            String fullText = new SimpleDateFormat("yyyy年MM月dd日 HH:mm").format(time.getTime());
            NullChecks.checkNotNull(fullText);
            return fullText;
        }
        // Moves minuteAgo back to now: a time 45 seconds ago gives 45000 / 1000 = 45, giving 45秒前.
        minuteAgo.add(13, 60);
        return ((minuteAgo.getTimeInMillis() - timeInMillis) / 1000) + "秒前";
    }

    /**
     * The unchecked cast lets a checked exception be thrown without a throws clause. The
     * RuntimeException return type exists only so callers can write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
