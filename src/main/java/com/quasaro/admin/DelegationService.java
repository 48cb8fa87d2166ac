package com.quasaro.admin;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // The superclass setup runs first; anything added here should come after it.
        super.onCreate();
    }
}
