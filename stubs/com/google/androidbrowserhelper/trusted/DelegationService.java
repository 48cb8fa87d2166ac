// Stand-in for android-browser-helper's delegation service: binds, without the browser's protocol.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.os.IBinder;

public class DelegationService extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returns a bare Binder with no methods, unlike the library's, which serves Trusted Web
        // Activity calls.
        return new android.os.Binder();
    }
}
