// Plain stand-in for the Trusted Web Activity library's launcher.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens a fixed URL through a plain ACTION_VIEW intent, unlike the library, which reads the URL
 * from manifest metadata and launches a Trusted Web Activity.
 */
public class LauncherActivity extends Activity {

    protected Uri getLaunchingUrl() {
        return Uri.parse("https://hinos-e-gritos.pages.dev/");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
