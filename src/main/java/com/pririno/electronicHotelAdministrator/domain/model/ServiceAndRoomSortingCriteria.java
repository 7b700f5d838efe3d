/*
 * Lists two orderings for combined services and rooms: by section or price.
 */
package com.pririno.electronicHotelAdministrator.domain.model;

public enum ServiceAndRoomSortingCriteria {
    SECTION, PRICE;
}
