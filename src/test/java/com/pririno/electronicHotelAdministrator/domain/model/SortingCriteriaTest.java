/*
 * Fixes the constant order of four sorting-criteria enums by comparing Arrays.toString of each
 * values() array with an expected string, so reordering, renaming, adding or removing a constant
 * fails.
 */
package com.pririno.electronicHotelAdministrator.domain.model;

import java.util.Arrays;
import junit.framework.TestCase;

/** Each enum's constants, in declaration order. */
public class SortingCriteriaTest extends TestCase {
    public void testOccupiedRoom() {
        assertEquals("[ALPHABETICALLY, ROOM_RELEASE_DATE]", Arrays.toString(OccupiedRoomSortingCriteria.values()));
    }

    public void testRoom() {
        assertEquals("[PRICE, ROOM_CAPACITY, NUMBER_OF_STARS]", Arrays.toString(RoomSortingCriteria.values()));
    }

    public void testServiceAndRoom() {
        assertEquals("[SECTION, PRICE]", Arrays.toString(ServiceAndRoomSortingCriteria.values()));
    }

    public void testService() {
        // PRICE also appears in two other enums here; each is a separate constant.
        assertEquals("[PRICE, DATE]", Arrays.toString(ServiceSortingCriteria.values()));
    }
}
