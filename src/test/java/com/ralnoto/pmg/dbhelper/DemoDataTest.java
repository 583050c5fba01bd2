/*
 * Plain JUnit checks on the two demo catalogues, run without Android, covering their size,
 * ordering, credit totals and link format.
 */
package com.ralnoto.pmg.dbhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class DemoDataTest {

    @Test
    public void informatikCatalogue() {
        List<Lehrveranstaltung> kurse = new DemoDataI().getLehrveranstaltungen();
        assertEquals(32, kurse.size());
        double ects = 0;
        int semester = 1;
        for (Lehrveranstaltung l : kurse) {
            assertTrue(l.getEdvNr(), l.getFachsemester() >= semester);
            semester = l.getFachsemester();
            ects += l.getEcts();
            // For example, edvNr IB-120 must end its link with edvbez=IB%20120, the hyphen encoded
            // as a space.
            assertTrue(l.getUri(), l.getUri().endsWith("edvbez=" + l.getEdvNr().replace("-", "%20")));
        }
        assertEquals(7, semester);
        assertEquals(210, ects, 0);
        assertTrue(kurse.get(16).getUri().endsWith("edvbez=IB%204P0"));
    }

    @Test
    public void wirtschaftsinformatikCatalogue() {
        List<Lehrveranstaltung> kurse = new DemoDataWI().getLehrveranstaltungen();
        assertEquals(36, kurse.size());
        String base = "http://www.hs-karlsruhe.de/fileadmin/hska/IWI/PDF/Modulbeschreibungen_WI_Bachelor/";
        assertEquals(base + "20090409_WI_B_B11_Programmieren1.pdf", kurse.get(0).getUri());
        for (Lehrveranstaltung l : kurse) {
            // \\Q...\\E makes the base URL literal, so only the file name varies: word characters
            // followed by .pdf.
            assertTrue(l.getUri(), l.getUri().matches("\\Q" + base + "\\E\\w+\\.pdf"));
            assertTrue(l.getName(), l.getName().indexOf('\t') < 0);
        }
    }
}
