/*
 * Delegation service that adds nothing to the library service's own startup behaviour.
 */
package com.quasaro.admin;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
