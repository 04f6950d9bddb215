/*
 * Subclasses e_2 without changes; onCreate only runs the superclass version.
 */
package com.quavovio.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
