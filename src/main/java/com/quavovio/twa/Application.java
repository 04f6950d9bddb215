/*
 * Adds no behaviour of its own; onCreate only defers to the platform Application startup.
 */
package com.quavovio.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
