/*
 * Writes, finds and removes events in the device calendar through the CalendarContract content
 * provider, all as static methods taking a Context. addEvent, deleteEventsByLocation and
 * hasEventInRange first resolve a calendar id through getOrCreateCalendarId. That method reads the
 * first calendar row and, if there is none, inserts a local calendar under the fixed account
 * fields and reads again. Events are matched on their location and the default time zone ID, so
 * adding and looking up must run under the same zone to see each other's rows.
 */
package app.util3;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {

    /**
     * Account fields used both in the inserted calendar row and in the sync-adapter query
     * parameters of that insert; the account name also becomes the owner account.
     */
    private static final String accountName = "your@your.com";
    private static final String accountType = "com.android.your";
    private static final String displayName = "YourName";
    private static final String calendarName = "your";


    /*
    * Add event with a reminder to the calendar
    *
    * */
    public static boolean addEvent(Context context, String title, String description,
                                   long startTimestamp, long endTimestamp, String location) {
        // Only title and description are checked; location is passed through as given.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        // A negative id means no calendar could be read or created; a provider call refused for
        // lack of permission ends here too, because both lookups catch their exceptions.
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();

        // Zero means "not given": start falls back to now and the end to start plus 59 minutes,
        // e.g. start 1,000,000 gives end 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (startTimestamp == 0) {
            startTimestamp = Calendar.getInstance().getTimeInMillis();
        }
        if (endTimestamp == 0) {
            endTimestamp = startTimestamp + 59 * 60 * 1000;
        }

        // An exact match on all six stored fields counts as already added and returns true without
        // inserting, so repeated calls with the same data leave one event. This query runs before
        // the try block, so its exceptions reach the caller.
        if (eventExists(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) " +
                "AND (description = ?) " +
                "AND (eventLocation = ?) AND (eventTimezone = ?)",
                new String[]{String.valueOf(startTimestamp), String.valueOf(endTimestamp), title, description,
                        location, timeZone.getID()})) {
            return true;
        }

        try {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.DTSTART, startTimestamp);
            values.put(CalendarContract.Events.DTEND, endTimestamp);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // parseId throws if insert returned null, and the catch below turns that into false.
            long eventId = ContentUris.parseId(eventUri);
            if (eventId == 0) return false;

            ContentValues reminderValues = new ContentValues();
            reminderValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
            reminderValues.put(CalendarContract.Reminders.MINUTES, 0);
            reminderValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            // If the reminder insert fails, the event row already written stays in the calendar
            // while false is returned.
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /*
    * Delete the events at the given location in the default time zone, with their reminders
    */
    public static boolean deleteEventsByLocation(Context context, String location) {
        if (context == null) return false;

        // The id is not used in the query below; the selection matches events in every calendar
        // the provider returns.
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) return false;

        TimeZone timeZone = TimeZone.getDefault();
        String selection = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{
                location,
                timeZone.getID()
        };

        ContentResolver resolver = context.getContentResolver();

        // A null cursor makes moveToNext throw, which the catch turns into false;
        // try-with-resources closes the cursor on every other path.
        try (Cursor cursor = resolver.query(
                CalendarContract.Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null)) {

            while (cursor.moveToNext()) {
                @SuppressLint("Range") String eventId = cursor.getString(cursor.getColumnIndexOrThrow(CalendarContract.Events._ID));

                // 1. delete event
                String eventDeleteSelection = "(" + CalendarContract.Events._ID + " = ?)";
                String[] eventDeleteArgs = new String[]{eventId};
                // Both deletes bind only the event id, so the same argument array serves the
                // reminder delete as well.
                resolver.delete(CalendarContract.Events.CONTENT_URI, eventDeleteSelection, eventDeleteArgs);

                // 2. delete reminder
                String reminderDeleteSelection = "(" + CalendarContract.Reminders.EVENT_ID + " = ?)";
                resolver.delete(CalendarContract.Reminders.CONTENT_URI, reminderDeleteSelection, eventDeleteArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    private static int getOrCreateCalendarId(Context context) {
        // The id is read again after creation instead of taking the insert result, so the value
        // returned is whichever row queryCalendarId reads first.
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) return calendarId;

        long newCalendarId = createCalendar(context);
        if (newCalendarId < 0) return -1;

        return queryCalendarId(context);
    }

    /**
     * Returns the _ID of the first row of all calendars, with no selection, so a calendar of any
     * account can be chosen; -1 when there is no row or the query throws.
     */
    private static int queryCalendarId(Context context) {
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        Cursor cursor = null;

        try {
            cursor = context.getContentResolver().query(
                    uri,
                    null,
                    null,
                    null,
                    null
            );
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                @SuppressLint("Range") int calendarId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                return calendarId;
            }
        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) cursor.close();
        }

        return -1;
    }

    /**
     * Inserts a visible calendar with owner access and returns its new row id, or -1 when the
     * insert throws or returns null.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();

        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, calendarName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The provider accepts new calendars only from sync adapters, so the URI marks the caller
        // as one and names the account the calendar belongs to.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType)
                .build();

        Uri result;
        try {
            result = context.getContentResolver().insert(calendarUri, values);
        } catch (Exception e) {
            return -1;
        }
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns true when at least one event matches the given selection; a null cursor counts as no
     * match, and the cursor is closed on both paths. context must not be null.
     */
    public static boolean eventExists(Context context, String s, String[] args) {
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, s, args, null);
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) return false;
        // Both permissions are required because the helpers here insert as well as query.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }
    /*
    *  Check Event Exist
    *
    * */
    public static boolean hasEventInRange(Context context, long startTime, long endTime, String location) {
        // As in deletion, the calendar lookup only gates the check; the selection is not limited
        // to that calendar.
        if (context == null) return false;

        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) return false;

        // Only events lying wholly inside the range match: an event from 10:00 to 11:00 is found
        // for the range 9:00 to 12:00 but not for 10:30 to 12:00.
        String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{
                String.valueOf(startTime),
                String.valueOf(endTime),
                location,
                TimeZone.getDefault().getID()
        };

        return eventExists(context, selection, selectionArgs);
    }

}
