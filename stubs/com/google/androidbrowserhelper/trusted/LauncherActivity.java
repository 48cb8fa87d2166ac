// Stand-in for android-browser-helper's launcher activity: opens the launch URL.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends android.app.Activity {
    protected Uri j() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sends a plain ACTION_VIEW intent and finishes, unlike the library, which launches a
        // Trusted Web Activity in a supporting browser.
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
        finish();
    }
}
