/*
 * Carries one list position, which cannot be changed after construction.
 */
package com.android.gupaoedu.event;

public class CatalogueScrollEvent {

    public final int position;

    public CatalogueScrollEvent(int position) {
        this.position = position;
    }
}
