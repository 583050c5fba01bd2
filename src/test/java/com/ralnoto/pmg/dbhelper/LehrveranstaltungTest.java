/*
 * Round-trips one course through toContentValues into an in-memory table built from the contract's
 * DDL, then checks that a missing name is rejected.
 */
package com.ralnoto.pmg.dbhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LehrveranstaltungTest {

    @Test
    public void courseBecomesRowAndRequiredFieldsAreEnforced() {
        // A null path gives an in-memory database, so nothing touches the app's pmguebung.db.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL(LehrveranstaltungContract.Table.CREATE_TABLE_LEHRVERANSTALTUNG);
        Lehrveranstaltung l = new Lehrveranstaltung();
        l.setStudiengang("I");
        l.setFachsemester(3);
        l.setEdvNr("IB-330");
        l.setName("Datenbanken");
        l.setPerson("Prof. Dr. Jakob Seidel");
        l.setEcts(7);
        l.setUri("http://example/IB%20330");

        long id = db.insertOrThrow(LehrveranstaltungContract.Table.LEHRVERANSTALTUNG, null, l.toContentValues());
        try (Cursor c = db.rawQuery("SELECT edvNr, ects, klausurinfo FROM lehrveranstaltung WHERE _id = ?",
                new String[] {String.valueOf(id)})) {
            assertTrue(c.moveToFirst());
            assertEquals("IB-330", c.getString(0));
            assertEquals(7.0, c.getDouble(1), 0);
            // klausurinfo is never set, so its column must come back as SQL NULL.
            assertTrue(c.isNull(2));
        }

        // Clearing the name must hit a NOT NULL constraint; insertOrThrow turns that into
        // SQLiteConstraintException instead of returning -1.
        l.setName(null);
        assertThrows(SQLiteConstraintException.class,
                () -> db.insertOrThrow(LehrveranstaltungContract.Table.LEHRVERANSTALTUNG, null, l.toContentValues()));
        db.close();
    }
}
