/*
 * Lists two orderings for occupied rooms: alphabetical, or by the date each room is released.
 */
package com.pririno.electronicHotelAdministrator.domain.model;

public enum OccupiedRoomSortingCriteria {
    ALPHABETICALLY, ROOM_RELEASE_DATE;
}
