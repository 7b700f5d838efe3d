/*
 * Lists three orderings for rooms: by price, capacity, or star count.
 */
package com.pririno.electronicHotelAdministrator.domain.model;

public enum RoomSortingCriteria {
    PRICE, ROOM_CAPACITY, NUMBER_OF_STARS;
}
