/*
 * Resolves a calendar id through findOrCreateCalendar, inserts the event into that calendar, then
 * inserts a reminder bound to the new event's id. A -1 id or a null insert result stops the chain
 * with false.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminder events into the device calendar (CalendarContract), in a local calendar named
 * after the app that is made on first use. Without the calendar permission nothing is written.
 */
public class CalendarHelper {

    /** Adds an event from start to end with an alert at its start; true when it was written. */
    public static boolean addCalendarEvent(Context context, String title, String description, long start, long end, String calendarName) {
        // A missing calendar permission surfaces as a SecurityException from the query or the
        // inserts, including those in findOrCreateCalendar, and is turned into false here.
        try {
            ContentResolver resolver = context.getContentResolver();
            long calendarId = findOrCreateCalendar(resolver, calendarName);
            // -1 means the calendar could neither be found nor created.
            if (calendarId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            // HAS_ALARM only flags that the event has a reminder; the reminder row itself is
            // inserted below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider takes DTSTART and DTEND as UTC milliseconds; the device's default zone
            // id is stored with them.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The event's row id is the last path segment of the returned Uri; for example, a Uri
            // ending in /events/42 gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
            // Zero minutes before the start, so the alert fires exactly at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (SecurityException e) {
            return false;
        }
    }

    public static long findOrCreateCalendar(ContentResolver resolver, String name) {
        // Looks up by ACCOUNT_NAME only, and the first match wins. A null cursor is allowed by
        // try-with-resources and falls through to creating the calendar.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{name}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, name);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.NAME, name);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, name);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider accepts a new calendar only from a sync adapter, so the Uri carries
        // CALLER_IS_SYNCADAPTER plus the local account's name and type.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, name)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, calendar);
        // The first call with a new name inserts a row and returns its id; later calls with that
        // name find the row by account name and reuse it.
        return created == null ? -1 : ContentUris.parseId(created);
    }
}
