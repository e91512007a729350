/*
 * Checks that getListData turns each row of the static MountainData.data table into one Mountain,
 * reading columns 0 to 5 as name, elevation, photo, description, location and ginfo. Tests swap
 * that shared table, so BUILT_IN keeps the original array and restoreTable puts it back after each
 * test.
 */
package com.brirevia.ps4eprank.models;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.After;
import org.junit.Test;

public class MountainDataTest {

    private static final String[][] BUILT_IN = MountainData.data;

    @After
    public void restoreTable() {
        MountainData.data = BUILT_IN;
    }

    @Test
    public void builtInTableGivesOneMountainPerRowWithEachColumnInPlace() {
        List<Mountain> list = MountainData.getListData();
        // 53 is the built-in row count; adding or removing a row changes it.
        assertEquals(53, list.size());
        String[] row = MountainData.data[1];
        Mountain mountain = list.get(1);
        assertEquals(row[0], mountain.getName());
        assertEquals(row[1], mountain.getElevation());
        assertEquals(row[2], mountain.getPhoto());
        assertEquals(row[3], mountain.getDescription());
        assertEquals(row[4], mountain.getLocation());
        assertEquals(row[5], mountain.getGinfo());
    }

    @Test
    public void callerRowsAndEditsReachTheNextCallButReturnedObjectsDoNot() {
        // The seventh string in the first row is extra, and the call is expected to succeed
        // anyway.
        MountainData.data = new String[][]{
                {"A", "Ps4", "a.png", "about A", "Nepal", "a.html", "ignored"},
                {"B", "Pc", "b.png", "about B", "Pakistan", "b.html"},
        };
        List<Mountain> first = MountainData.getListData();
        assertEquals(2, first.size());
        assertEquals("B", first.get(1).getName());

        // The table edit shows up in the next call but the rename does not, so each call builds
        // fresh objects from the table.
        MountainData.data[0][1] = "Ps4, Pc";
        first.get(0).setName("changed");
        Mountain again = MountainData.getListData().get(0);
        assertEquals("A", again.getName());
        assertEquals("Ps4, Pc", again.getElevation());
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void rowWithFewerThanSixStringsThrows() {
        // Five strings leave column 5 missing, so the call throws.
        MountainData.data = new String[][]{{"A", "Ps4", "a.png", "about A", "Nepal"}};
        MountainData.getListData();
    }
}
