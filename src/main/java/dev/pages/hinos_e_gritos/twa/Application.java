/*
 * Application subclass whose onCreate only runs the platform's inherited startup.
 */
package dev.pages.hinos_e_gritos.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
