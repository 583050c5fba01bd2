/*
 * Robolectric test that launches whatever activity the manifest marks as launcher and then checks
 * the course table that startup wrote to disk.
 */
package com.ralnoto.pmg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a launcher does and reads the database it leaves behind. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchCreatesDemoCourses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Resolving the class from the launch intent rather than naming it means the test also
        // fails if the manifest's launcher entry changes.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume; leaving the try block closes
        // the controller before the file is reopened.
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(main, launch).setup()) {
            assertEquals(MainActivity.class, controller.get().getClass());
        }

        // Opens the file by path, read-only and independent of the helper, so the counts reflect
        // what was persisted.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("pmguebung.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        assertEquals(68, DatabaseUtils.queryNumEntries(db, "lehrveranstaltung"));
        assertEquals(32, DatabaseUtils.queryNumEntries(db, "lehrveranstaltung", "studiengang = ?", new String[] {"I"}));
        assertEquals(36, DatabaseUtils.queryNumEntries(db, "lehrveranstaltung", "studiengang = ?", new String[] {"WI"}));
        assertEquals(210, DatabaseUtils.longForQuery(db,
                "SELECT SUM(ects) FROM lehrveranstaltung WHERE studiengang = ?", new String[] {"I"}));
        try (Cursor c = db.query("lehrveranstaltung", new String[] {"klausurinfo"}, "edvNr = ?",
                new String[] {"IB-120"}, null, null, null)) {
            c.moveToFirst();
            assertNull(c.getString(0));
        }
        db.close();
    }
}
