/*
 * Enumerates five fixed action codes, in this declared order.
 */
package org.landeria.santandersdk.dto;

public enum RegisterAction {
    NOVO, REMI, RENU, ATUA, CANC;
}
