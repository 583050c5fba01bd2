/*
 * Builds a fixed in-memory catalogue of course records for the study program coded "WI", holding
 * every value that Lehrveranstaltung.toContentValues maps to a table row. The constructor creates
 * one Lehrveranstaltung per course, fills it through setters and appends it to the list field.
 * After all courses are added, a final loop stamps every entry with the program code. Callers then
 * read the list through the getter. Nothing is loaded from outside: all values, including each
 * document link built from a shared base address, are literals in the code.
 */
package com.ralnoto.pmg.dbhelper;

import java.util.ArrayList;
import java.util.List;

public class DemoDataWI {
    /**
     * Holds the entries in the order the constructor adds them: semester 1 through 7, and within a
     * semester in source order. The getter hands out this same instance, so callers share it.
     */
    private List<Lehrveranstaltung> lehrveranstaltungen = new ArrayList<Lehrveranstaltung>();
    /**
     * Shared prefix for every entry's uri; each entry appends only its own PDF file name. Every
     * entry sets a uri, which matters because the uri column is declared NOT NULL.
     */
    private static final String baseUri =
            "http://www.hs-karlsruhe.de/fileadmin/hska/IWI/PDF/Modulbeschreibungen_WI_Bachelor/";

    /**
     * Creates 36 entries: six each for semesters 1 to 4, three for semester 5, five for semester 6
     * and four for semester 7. ECTS per semester add up to 30 for semesters 1 to 4, 31 for
     * semester 5 (3 + 24 + 4), 33 for semester 6 (10 + 5 + 5 + 5 + 8) and 30 for semester 7 (5 + 5
     * + 5 + 15), 214 in all. The study program is not set per entry but in one pass at the end.
     */
    public DemoDataWI() {
        // The local variable is reused, but each block starts with new Lehrveranstaltung(), so
        // every list element is a separate object. Reusing one instance without new would make all
        // 36 list slots point to the last course filled in.
        Lehrveranstaltung l = new Lehrveranstaltung();
        l.setFachsemester(1);
        l.setEdvNr("WI1401");
        l.setName("Programmieren I");
        // The int literal widens to double because setEcts takes a double, so this stores 5.0.
        l.setEcts(5);
        l.setPerson("Prof. Dr. Hans Muster");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B11_Programmieren1.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(1);
        l.setEdvNr("WI1402");
        l.setName("Einführung Wirtschaftsinformatik");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Paul Beispiel");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B12_Einfuehrung_Wirtschaftsinformatik.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(1);
        l.setEdvNr("WI1403");
        l.setName("Allgemeine Betriebswirtschaftslehre");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Klaus Probe");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B13_Allgemeine_BWL.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(1);
        l.setEdvNr("WI1404");
        l.setName("Rechnungswesen I");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Stefan Vorlage");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B14_Rechnungswesen1.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(1);
        l.setEdvNr("WI1405");
        l.setName("VWL und Recht");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Stefan Vorlage");
        // Exam info is free text stored exactly as written; entries differ in format, and nothing
        // here parses or checks it.
        l.setKlausurinfo("Kl+Kl 45+45");
        l.setUri(baseUri + "20090409_WI_B_B15_VWL_und_Recht.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(1);
        l.setEdvNr("WI1406");
        l.setName("Mathematik I");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Jan Testmann");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B16_Mathematik1.pdf");
        lehrveranstaltungen.add(l);

        // Semester 2 holds six entries of 5 ECTS each, 30 in total, the same pattern as semesters
        // 1, 3 and 4.
        l = new Lehrveranstaltung();
        l.setFachsemester(2);
        l.setEdvNr("WI2401");
        l.setName("Datenbanken und Informationssysteme I");
        l.setEcts(5);
        l.setPerson("Prof. Erik Platzhalter");
        l.setKlausurinfo("Kl 90");
        l.setUri(baseUri + "20090409_WI_B_B21_DB_und_Informationssysteme1.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(2);
        l.setEdvNr("WI2402");
        l.setName("Programmieren II");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Lukas Demo");
        l.setKlausurinfo("Kl 90");
        l.setUri(baseUri + "20090409_WI_B_B22_Programmieren2.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(2);
        l.setEdvNr("WI2403");
        l.setName("Modellierung");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Lukas Demo");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B23_Modellierung.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(2);
        l.setEdvNr("WI2404");
        l.setName("Planung von Informationssystemen");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Maria Exempel");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B24_Planung_von_Informationssystemen.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(2);
        l.setEdvNr("WI2405");
        l.setName("Rechnungswesen II");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Stefan Vorlage");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B25_Rechnungswesen2.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(2);
        l.setEdvNr("WI2406");
        l.setName("Mathematik II");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Jan Testmann");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B26_Mathematik2.pdf");
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(3);
        l.setEdvNr("WI3401");
        l.setName("Betriebssysteme");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Paul Beispiel");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B31_Betriebssysteme.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(3);
        l.setEdvNr("WI3402");
        l.setName("Datenbanken und Informationssysteme II");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Ben Fiktiv");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B32_DB_und_Informationssysteme2.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(3);
        l.setEdvNr("WI3403");
        l.setName("Softwareentwicklung I");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Otto Erfunden");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B33_Softwareentwicklung1.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(3);
        l.setEdvNr("WI3404");
        l.setName("Geldwirtschaft und Banken");
        l.setEcts(5);
        l.setPerson("Prof. Max Anonym");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B34_Geldwirtschaft_und_Banken.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(3);
        l.setEdvNr("WI3405");
        l.setName("Investition und Finanzierung");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Tom Schein");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B35_Investition_und_Finanzierung.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(3);
        l.setEdvNr("WI3406");
        l.setName("Statistik und OR");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Jan Testmann");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B36_Statistik_und_OR.pdf");
        lehrveranstaltungen.add(l);

        l = new Lehrveranstaltung();
        l.setFachsemester(4);
        l.setEdvNr("WI4401");
        l.setName("Kommunikationssysteme");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Walter Pseudo");
        l.setKlausurinfo("Kl 90");
        l.setUri(baseUri + "20090409_WI_B_B41_Kommunikationssysteme.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(4);
        l.setEdvNr("WI4402");
        l.setName("Softwareentwicklung II");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Otto Erfunden");
        l.setKlausurinfo("Kl 90");
        l.setUri(baseUri + "20090409_WI_B_B42_Softwareentwicklung2.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(4);
        l.setEdvNr("WI4403");
        l.setName("Anwendungsintegration");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Georg Ersatz");
        l.setKlausurinfo("Kl 90");
        l.setUri(baseUri + "20090409_WI_B_B43_Anwendungsintegration.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(4);
        l.setEdvNr("WI4404");
        l.setName("Kapitalanlagen und Versicherungen");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Maria Exempel");
        l.setKlausurinfo("Kl 90");
        l.setUri(baseUri + "20090409_WI_B_B44_Kapitalanlagen_und_Versicherungen.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(4);
        l.setEdvNr("WI4405");
        l.setName("Produktionsorganisation");
        l.setEcts(5);
        l.setPerson("Prof. Dr.-Ing. Heinz-Dieter Fantasie");
        l.setKlausurinfo("Kl 90");
        l.setUri(baseUri + "20090409_WI_B_B45_Produktionsorganisation.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(4);
        l.setEdvNr("WI4406");
        l.setName("Sozial- und Selbstkompetenz");
        l.setEcts(5);
        l.setPerson("Prof. Max Anonym");
        l.setKlausurinfo("Kl 90");
        l.setUri(baseUri + "20090409_WI_B_B46_Sozial_und_Selbstkompetenz.pdf");
        lehrveranstaltungen.add(l);

        // Semester 5 holds three entries worth 3, 24 and 4 ECTS, 31 in total, and its edvNr values
        // put a P after the semester digit.
        l = new Lehrveranstaltung();
        l.setFachsemester(5);
        l.setEdvNr("WI5P41");
        l.setName("Projektvorbereitung");
        l.setEcts(3);
        l.setPerson("Prof. Dr. Klaus Probe");
        l.setKlausurinfo("Übungen 1 Semester");
        l.setUri(baseUri + "20090625_WI_B_B51_Projektvorbereitung.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(5);
        l.setEdvNr("WI5P42");
        l.setName("Praxis-Projekt");
        l.setEcts(24);
        l.setPerson("Prof. Dr. Stefan Vorlage");
        // No klausurinfo is set here, so the field stays null; the same holds for WI5P44, WI7401
        // and WIBT01. That is allowed because klausurinfo is the only data column created without
        // NOT NULL.
        l.setUri(baseUri + "20090409_WI_B_B52_Praxis_Projekt.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(5);
        l.setEdvNr("WI5P44");
        l.setName("Projektnachbereitung");
        l.setEcts(4);
        l.setPerson("Prof. Dr. Klaus Probe");
        l.setUri(baseUri + "20090625_WI_B_B53_Projektnachbereitung.pdf");
        lehrveranstaltungen.add(l);

        // Semester 6 is the only block above 30 ECTS: 10 for this entry, 8 for WI6405 and 5 for
        // each of the other three, 33 in total.
        l = new Lehrveranstaltung();
        l.setFachsemester(6);
        l.setEdvNr("WI6401");
        l.setName("Anwendungsprojekt");
        l.setEcts(10);
        l.setPerson("Prof. Dr. Georg Ersatz");
        l.setKlausurinfo("PA");
        l.setUri(baseUri + "20090409_WI_B_B61_Anwendungsprojekt.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(6);
        l.setEdvNr("WI6402");
        l.setName("E-Business");
        l.setEcts(5);
        l.setPerson("Prof. Erik Platzhalter");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B62_E_Business.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(6);
        l.setEdvNr("WI6403");
        l.setName("Integrierte betriebliche Systeme I");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Klaus Probe");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B63_Integrierte_betriebliche_Systeme1.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(6);
        l.setEdvNr("WI6404");
        l.setName("Marketing");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Tom Schein");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B64_Marketing.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(6);
        l.setEdvNr("WI6405");
        l.setName("Wahlpflichtfach Wirtschaft");
        l.setEcts(8);
        l.setPerson("Prof. Dr. Klaus Probe");
        l.setKlausurinfo("Klausur 90 Min.");
        l.setUri(baseUri + "20090409_WI_B_B65_Wahlpflichtfach_Wirtschaftswissenschaften.pdf");
        lehrveranstaltungen.add(l);

        // Semester 7 adds 5 + 5 + 5 + 15 = 30 ECTS. Its last two entries use edvNr values starting
        // with WIBT instead of WI followed by the semester digit.
        l = new Lehrveranstaltung();
        l.setFachsemester(7);
        l.setEdvNr("WI7401");
        l.setName("Wahlpflichtfach Informatik");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Klaus Probe");
        l.setUri(baseUri + "20090409_WI_B_B71_Wahlpflichtfach_Wirtschaftsinformatik.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(7);
        l.setEdvNr("WI7402");
        l.setName("Integrierte betriebliche Systeme II");
        l.setEcts(5);
        l.setPerson("Prof. Dr.-Ing. Heinz-Dieter Fantasie");
        l.setKlausurinfo("MP 20");
        l.setUri(baseUri + "20090409_WI_B_B72_Integrierte_betriebliche_Systeme2.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(7);
        // WIBT01 is added before WIBT00, so the list follows insertion order, not edvNr order.
        l.setEdvNr("WIBT01");
        l.setName("Bachelorseminar");
        l.setEcts(5);
        l.setPerson("Prof. Dr. Walter Pseudo");
        l.setUri(baseUri + "20090409_WI_B_B73_Bachelorseminar.pdf");
        lehrveranstaltungen.add(l);
        l = new Lehrveranstaltung();
        l.setFachsemester(7);
        l.setEdvNr("WIBT00");
        l.setName("Bachelorthesis (mit Kolloquium)");
        l.setEcts(15);
        l.setPerson("Prof. Dr. Walter Pseudo");
        l.setKlausurinfo("Th+MP 3M+20");
        l.setUri(baseUri + "20090409_WI_B_B74_Bachelorthesis.pdf");
        lehrveranstaltungen.add(l);

        // Sets the same program code on every entry after all have been added. Without this pass,
        // studiengang would be null in each object, and toContentValues would put null into a
        // column declared TEXT NOT NULL.
        for (Lehrveranstaltung lehrveranstaltung : lehrveranstaltungen) {
            lehrveranstaltung.setStudiengang("WI");
        }
    }

    /**
     * Returns the internal list itself, not a copy, so adding or removing elements through the
     * result changes this object's data.
     */
    public List<Lehrveranstaltung> getLehrveranstaltungen() {
        return lehrveranstaltungen;
    }

    /**
     * Replaces the list with the caller's reference. Entries passed in this way do not get the
     * "WI" program code that the constructor applies, so they must carry their own.
     */
    public void setLehrveranstaltungen(List<Lehrveranstaltung> lehrveranstaltungen) {
        this.lehrveranstaltungen = lehrveranstaltungen;
    }
}
