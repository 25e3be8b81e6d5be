/*
 * Immutable value for one jackpot slot, filled once through the constructor. SlotAdapter reads it
 * to set a row's texts and to decide whether the row's play button is enabled.
 */
package com.ixdador.matka.jackpot.model;

/**
 * One jackpot slot: its time, its number ("**" while running), its status text and whether it
 * still takes bids.
 */
public class SlotModel {
    private final String time;
    private final String number;
    private final String status;
    /**
     * When false, the slot's play button is disabled.
     */
    private final boolean active;

    public SlotModel(String time, String number, String status, boolean active) {
        this.time = time;
        this.number = number;
        this.status = status;
        this.active = active;
    }

    public String getTime() {
        return time;
    }

    public String getNumber() {
        return number;
    }

    public String getStatus() {
        return status;
    }

    public boolean isActive() {
        return active;
    }
}
