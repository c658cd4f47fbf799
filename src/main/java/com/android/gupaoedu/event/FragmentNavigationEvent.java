/*
 * Carries one integer origin type given in the constructor.
 */
package com.android.gupaoedu.event;

public class FragmentNavigationEvent {

    public int fromTypeType;

    public FragmentNavigationEvent(int fromTypeType) {
        this.fromTypeType = fromTypeType;
    }
}
