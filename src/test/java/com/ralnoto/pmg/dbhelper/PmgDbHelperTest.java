/*
 * Checks that onUpgrade discards user-added rows and leaves exactly the demo catalogue.
 */
package com.ralnoto.pmg.dbhelper;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PmgDbHelperTest {

    @Test
    public void upgradeRebuildsWithDemoRowsOnly() {
        PmgDbHelper helper = new PmgDbHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        db.insertOrThrow("lehrveranstaltung", null, new DemoDataI().getLehrveranstaltungen().get(0).toContentValues());
        // 68 demo rows plus the one copied course gives 69.
        assertEquals(69, DatabaseUtils.queryNumEntries(db, "lehrveranstaltung"));

        // Calling onUpgrade directly with versions 1 to 2 simulates a schema bump on the already
        // open database; afterwards the extra row is gone.
        helper.onUpgrade(db, 1, 2);

        assertEquals(68, DatabaseUtils.queryNumEntries(db, "lehrveranstaltung"));
        helper.close();
    }
}
