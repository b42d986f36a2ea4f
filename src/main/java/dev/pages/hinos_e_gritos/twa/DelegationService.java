package dev.pages.hinos_e_gritos.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // No behaviour of its own; onCreate only defers to the superclass.
        super.onCreate();
    }
}
