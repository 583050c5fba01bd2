/*
 * Plain data holder for one course record whose fields mirror the columns declared in
 * LehrveranstaltungContract. toContentValues converts an instance into the column/value map that
 * Android's SQLite API takes for inserts and updates.
 */
package com.ralnoto.pmg.dbhelper;

import android.content.ContentValues;

import com.ralnoto.pmg.dbhelper.LehrveranstaltungContract.LehrveranstaltungColumns;

public class Lehrveranstaltung {
    /**
     * Mirrors the table's _ID. toContentValues leaves it out, so on insert the database assigns
     * the AUTOINCREMENT key, and this field holds it only once setId is called.
     */
    private long id;
    private String studiengang;
    private int fachsemester;
    private String edvNr;
    private String name;
    private String person;
    /**
     * Stored as double to match the NUMBER column; a value such as 24 becomes 24.0.
     */
    private double ects;
    private String klausurinfo;
    private String uri;

    /**
     * Maps each data field to the column name constant of the same name, eight entries in all, and
     * omits id. Null strings are put as null, so a missing klausurinfo becomes SQL NULL, while a
     * null in any other text field conflicts with that column's NOT NULL rule.
     */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        values.put(LehrveranstaltungColumns.studiengang, this.studiengang);
        values.put(LehrveranstaltungColumns.fachsemester, this.fachsemester);
        values.put(LehrveranstaltungColumns.edvNr, this.edvNr);
        values.put(LehrveranstaltungColumns.name, this.name);
        values.put(LehrveranstaltungColumns.person, this.person);
        values.put(LehrveranstaltungColumns.ects, this.ects);
        values.put(LehrveranstaltungColumns.klausurinfo, this.klausurinfo);
        values.put(LehrveranstaltungColumns.uri, this.uri);
        return values;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getFachsemester() {
        return fachsemester;
    }

    public void setFachsemester(int fachsemester) {
        this.fachsemester = fachsemester;
    }

    public String getEdvNr() {
        return edvNr;
    }

    public void setEdvNr(String edvNr) {
        this.edvNr = edvNr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public double getEcts() {
        return ects;
    }

    public void setEcts(double ects) {
        this.ects = ects;
    }

    public String getKlausurinfo() {
        return klausurinfo;
    }

    public void setKlausurinfo(String klausurinfo) {
        this.klausurinfo = klausurinfo;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getStudiengang() {
        return studiengang;
    }

    public void setStudiengang(String studiengang) {
        this.studiengang = studiengang;
    }
}
