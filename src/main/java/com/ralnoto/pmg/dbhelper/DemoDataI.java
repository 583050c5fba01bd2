/*
 * Builds a fixed, in-memory catalogue of 32 course records for one degree programme, and hands it
 * out through a getter or replaces it through a setter. The constructor fills the list one record
 * at a time, in ascending Fachsemester order from 1 to 7. For each record it sets the semester,
 * EdvNr, name, ECTS and person, sometimes an exam description, and finally a URI derived from the
 * EdvNr. Only after every record has been added does a final loop stamp each one with the
 * Studiengang "I". The list field is the only state, and it is shared by the constructor, the
 * getter and the setter.
 */
package com.ralnoto.pmg.dbhelper;

import java.util.ArrayList;
import java.util.List;

public class DemoDataI {
    /**
     * Initialised at declaration so the constructor can add to it at once. Insertion order is the
     * order the records appear below (semester 1 first), and callers see that order.
     */
    private List<Lehrveranstaltung> lehrveranstaltungen = new ArrayList<Lehrveranstaltung>();
    /**
     * Shared prefix for every record's URI. Each URI is this prefix plus the record's EdvNr with
     * the hyphen replaced by "%20".
     */
    private static final String baseUri = "http://www.university.example/lkit/modules/~xxxplan/iwii/mods.cms.modul.html?edvbez=";
    public DemoDataI() {
        // One local variable is reused for every record. Each block must assign a fresh
        // Lehrveranstaltung before calling setters, because add stores the reference. Skipping the
        // new instance would overwrite the record that was just added and add it to the list
        // twice.
        Lehrveranstaltung l;
        l = new Lehrveranstaltung();
        // Semester 1 holds five records worth 8+7+4+8+4 = 31 ECTS.
        l.setFachsemester(1);
        l.setEdvNr("IB-110");
        l.setName("Informatik 1");
        l.setEcts(8);
        l.setPerson("Prof. Dr. Anton Berger");
        // Klausurinfo is optional. Records such as IB-120, IB-230, IB-330, IB-520, IB-530 and
        // IB-710 never call this setter, so they keep whatever value Lehrveranstaltung starts
        // with.
        l.setKlausurinfo("Klausur 120 Min.");
        // This must come after setEdvNr because it reads getEdvNr. Called earlier, it would build
        // the URI from an unset code. For example, "IB-110" gives the prefix followed by
        // "IB%20110". String.replace swaps every hyphen, and each code here has exactly one.
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(1);
        l.setEdvNr("IB-120");
        l.setName("Technische Informatik 1");
        l.setEcts(7);
        l.setPerson("Prof. Dr. Bernd Keller");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(1);
        l.setEdvNr("IB-130");
        l.setName("Theoretische Informatik");
        l.setEcts(4);
        l.setPerson("Prof. Dr. Carl Lindner");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(1);
        l.setEdvNr("IB-140");
        l.setName("Mathematik für Informatiker 1");
        l.setEcts(8);
        l.setPerson("Prof. Dr. Dieter Maurer");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(1);
        l.setEdvNr("IB-150");
        l.setName("Sprachkompetenz");
        l.setEcts(4);
        l.setPerson("Prof. Dr.-Ing. Erich Neumann");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);


        // Semester 2 has five records: 7+5+5+7+7 = 31 ECTS.
        l = new Lehrveranstaltung();
        l.setFachsemester(2);
        l.setEdvNr("IB-210");
        l.setName("Informatik 2");
        l.setEcts(7);
        l.setPerson("Prof. Dr.-Ing. Erich Neumann");
        l.setKlausurinfo("Klausur 120 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(2);
        l.setEdvNr("IB-220");
        l.setName("Softwarelabor");
        l.setEcts(5);
        l.setPerson("Prof. Dr.-Ing. Erich Neumann");
        // The exam text is free text rather than a structured duration, so labs, oral exams and
        // theses are all stored the same way as written exams.
        l.setKlausurinfo("Laborarbeit 1 Semester");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(2);
        l.setEdvNr("IB-230");
        l.setName("Sprachen und Metasprachen");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Anton Berger");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(2);
        l.setEdvNr("IB-240");
        l.setName("Mathematik für Informatiker 2");
        l.setEcts(7);
        l.setPerson("Prof. Dr. Ing. Frieda Ostwald");
        l.setKlausurinfo("Klausur 120 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(2);
        l.setEdvNr("IB-250");
        l.setName("Technische Informatik 2");
        l.setEcts(7);
        l.setPerson("Prof. Dr.-Ing. Georg Pohl");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);


        // Semester 3 has six records: 4+5+7+4+6+4 = 30 ECTS.
        l = new Lehrveranstaltung();
        l.setFachsemester(3);
        l.setEdvNr("IB-310");
        l.setName("Betriebssysteme");
        l.setEcts(4);
        l.setPerson("Prof. Dr. Hans Quast");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(3);
        l.setEdvNr("IB-320");
        l.setName("Systemnahes Programmieren");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Ingo Roth");
        l.setKlausurinfo("Laborarbeit 1 Semester");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(3);
        l.setEdvNr("IB-330");
        l.setName("Datenbanken und Kommunikationsnetze 1");
        l.setEcts(7);
        l.setPerson("Prof. Dr. Jakob Seidel");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(3);
        l.setEdvNr("IB-340");
        l.setName("Mensch-Maschine-Kommunikation");
        l.setEcts(4);
        l.setPerson("Prof. Dr. Jakob Seidel");
        l.setKlausurinfo("Mündliche Prüfung 20 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(3);
        l.setEdvNr("IB-350");
        l.setName("Automatisierung");
        l.setEcts(6);
        l.setPerson("Prof. Dr. Konrad Trautmann");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(3);
        l.setEdvNr("IB-360");
        l.setName("Betriebswirtschaftslehre");
        l.setEcts(4);
        l.setPerson("Prof. Dr. Ludwig Ulmer");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        // Semester 4 has only two records: 6 for preparation plus 24 for the practical phase, 30
        // ECTS in total.
        l = new Lehrveranstaltung();
        l.setFachsemester(4);
        // EdvNr values need not be purely numeric after the hyphen. "IB-4P0" becomes "IB%204P0" in
        // its URI the same way. Nothing in this class checks that codes are unique.
        l.setEdvNr("IB-4P0");
        l.setName("Praxisvor- und -nachbereitung");
        l.setEcts(6);
        l.setPerson("Prof. Dr. Carl Lindner");
        l.setKlausurinfo("Übungen 1 Woche");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(4);
        // This code has two letters, and it yields "IB%204PX0" through the same replacement.
        l.setEdvNr("IB-4PX0");
        l.setName("Praxistätigkeit");
        // At 24 ECTS this is the largest single record; it makes up most of the semester's 30.
        l.setEcts(24);
        l.setPerson("Prof. Martin Weidner");
        l.setKlausurinfo("Praktische Arbeit 95 Tage");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        // Semester 5 has five records: 8+5+4+6+7 = 30 ECTS.
        l = new Lehrveranstaltung();
        l.setFachsemester(5);
        l.setEdvNr("IB-510");
        l.setName("Softwareengineering und Verteilte Informationssysteme");
        l.setEcts(8);
        l.setPerson("Prof. Dr. Ingo Roth");
        l.setKlausurinfo("Übungen 1 Semester");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(5);
        l.setEdvNr("IB-520");
        l.setName("Datenbanken und Kommunikationsnetze 2");
        l.setEcts(5);
        l.setPerson("Prof. Martin Weidner");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(5);
        l.setEdvNr("IB-530");
        l.setName("Rechnerarchitektur und Autonome Systeme");
        l.setEcts(4);
        l.setPerson("Prof. Dr. Otto Zeller");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(5);
        l.setEdvNr("IB-540");
        l.setName("Projektarbeit");
        l.setEcts(6);
        l.setPerson("Prof. Dr.-Ing. Georg Pohl");
        l.setKlausurinfo("Hausarbeit 1 Semester");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(5);
        l.setEdvNr("IB-550");
        l.setName("ERP-Systeme");
        l.setEcts(7);
        l.setPerson("Prof. Dr. Paul Adler");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        // Semester 6 has five records: 5+4+7+6+8 = 30 ECTS.
        l = new Lehrveranstaltung();
        l.setFachsemester(6);
        l.setEdvNr("IB-610");
        l.setName("Embedded Software");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Bernd Keller");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(6);
        l.setEdvNr("IB-620");
        l.setName("Computergrafik mit Labor");
        l.setEcts(4);
        l.setPerson("Prof. Dr. Rolf B. Brandt");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(6);
        l.setEdvNr("IB-630");
        l.setName("Kommunikationskompetenz");
        l.setEcts(7);
        l.setPerson("Prof. Dr. Hans Quast");
        l.setKlausurinfo("Hausarbeit 1 Semester");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(6);
        l.setEdvNr("IB-640");
        l.setName("Schlüsselkompetenzen");
        l.setEcts(6);
        l.setPerson("Prof. Dr.-Ing. Erich Neumann");
        l.setKlausurinfo("Übungen 1 Semester");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(6);
        l.setEdvNr("IB-650");
        l.setName("Ausgewählte Kapitel Informatik 1");
        l.setEcts(8);
        l.setPerson("Prof. Dr. Hans Quast");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        // Semester 7 has four records: 8+5+12+3 = 28 ECTS. Across all seven semesters the
        // catalogue sums to 31+31+30+30+30+30+28 = 210 ECTS.
        l = new Lehrveranstaltung();
        l.setFachsemester(7);
        l.setEdvNr("IB-710");
        l.setName("Ausgewählte Kapitel Informatik 2");
        l.setEcts(8);
        l.setPerson("Prof. Dr. Hans Quast");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(7);
        l.setEdvNr("IB-720");
        l.setName("Wissenschaftliches Arbeiten");
        l.setEcts(5);
        l.setPerson("Prof. Dr.-Ing. Erich Neumann");
        l.setKlausurinfo("Übungen 1 Monat");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(7);
        l.setEdvNr("IB-730");
        l.setName("Abschlussarbeit");
        l.setEcts(12);
        l.setPerson("Prof. Dr.-Ing. Georg Pohl");
        l.setKlausurinfo("Bachelor Thesis 3 Monate");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(7);
        l.setEdvNr("IB-740");
        l.setName("Abschlussprüfung");
        l.setEcts(3);
        l.setPerson("Prof. Dr.-Ing. Georg Pohl");
        l.setKlausurinfo("Mündliche Prüfung 20 Min.");
        l.setUri(baseUri+l.getEdvNr().replace("-","%20"));
        lehrveranstaltungen.add(l);

        // Runs only after every add, so every record built above gets Studiengang "I", including
        // any block later inserted before this loop. Records added to the list afterwards, through
        // the getter's live list or through the setter, are not stamped.
        for (Lehrveranstaltung lehrveranstaltung : lehrveranstaltungen) {
            lehrveranstaltung.setStudiengang("I");
        }

    }

    /**
     * Returns the field itself, not a copy. Adding, removing or editing records through the
     * returned list changes this object's catalogue.
     */
    public List<Lehrveranstaltung> getLehrveranstaltungen() {
        return lehrveranstaltungen;
    }

    /**
     * Replaces the catalogue wholesale with the caller's list, which is stored by reference, not
     * copied. A null argument is accepted, and the getter then returns null. The supplied records
     * do not pass through the Studiengang loop, so they keep whatever Studiengang they already
     * had.
     */
    public void setLehrveranstaltungen(List<Lehrveranstaltung> lehrveranstaltungen) {
        this.lehrveranstaltungen = lehrveranstaltungen;
    }

}
