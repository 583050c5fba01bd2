/*
 * Defines the table name, column names and CREATE TABLE statement for course records;
 * Lehrveranstaltung uses the column constants as keys in toContentValues.
 */
package com.ralnoto.pmg.dbhelper;

import android.provider.BaseColumns;

public class LehrveranstaltungContract {
    /**
     * Column name constants, each equal to its own identifier. Extending BaseColumns adds _ID,
     * which is "_id" and serves as the primary key. The interface is package-private, so only code
     * in this package can use these constants.
     */
    interface LehrveranstaltungColumns extends BaseColumns {
        String studiengang = "studiengang";
        String fachsemester = "fachsemester";
        String edvNr = "edvNr";
        String name = "name";
        String person = "person";
        String ects = "ects";
        String klausurinfo = "klausurinfo";
        String uri = "uri";
    }

    public interface Table  {
        String LEHRVERANSTALTUNG = "lehrveranstaltung";
        /**
         * Built from the constants, so renaming a column constant changes the schema too. It
         * yields "CREATE TABLE lehrveranstaltung (_id INTEGER PRIMARY KEY AUTOINCREMENT,
         * studiengang TEXT NOT NULL, ...)", and only klausurinfo may be NULL.
         */
        String CREATE_TABLE_LEHRVERANSTALTUNG
                = "CREATE TABLE " + LEHRVERANSTALTUNG
                        + " (" + LehrveranstaltungColumns._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + LehrveranstaltungColumns.studiengang + " TEXT NOT NULL, "
                        + LehrveranstaltungColumns.fachsemester + " INTEGER NOT NULL, "
                        + LehrveranstaltungColumns.edvNr + " TEXT NOT NULL, "
                        + LehrveranstaltungColumns.name + " TEXT NOT NULL, "
                        + LehrveranstaltungColumns.person + " TEXT NOT NULL, "
                        + LehrveranstaltungColumns.ects + " NUMBER NOT NULL, "
                        + LehrveranstaltungColumns.klausurinfo + " TEXT, "
                        + LehrveranstaltungColumns.uri + " TEXT NOT NULL "
                        + ")";
    }
}
