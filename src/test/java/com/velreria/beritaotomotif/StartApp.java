package com.velreria.beritaotomotif;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric creates MyApplication from the manifest, then this opens the manifest's
 * launcher screen. Run it with `mvn -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MyApplication app = MyApplication.getInstance();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(screen, launch).setup();
        System.out.println("Started " + app.getClass().getName() + ", user profile " + app.userProfile.getUserProfile());
        System.out.println("Opened " + screen.getName());
    }

}
