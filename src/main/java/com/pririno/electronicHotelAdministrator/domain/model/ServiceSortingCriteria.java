/*
 * Lists two orderings for services: by price or by date.
 */
package com.pririno.electronicHotelAdministrator.domain.model;

public enum ServiceSortingCriteria {
    PRICE, DATE;
}
