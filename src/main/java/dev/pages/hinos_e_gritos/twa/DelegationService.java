/*
 * Extends the library's delegation service, and onCreate only calls the inherited implementation.
 */
package dev.pages.hinos_e_gritos.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
