/*
 * Application subclass that runs app startup in onCreate. It publishes the instance, sets the
 * default font, turns on crash reporting and runs dependency injection. It then makes sure a user
 * profile exists and starts the facade.
 */
package com.velreria.beritaotomotif;

import android.app.Application;

import com.velreria.beritaotomotif.mvc.model.proxy.UserProfileProxy;

import javax.inject.Inject;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;
import org.acra.sender.HttpSender;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

@ReportsCrashes(
        formUri = "http://reports.example/report/crash",
        mode = ReportingInteractionMode.SILENT,
        httpMethod = HttpSender.Method.POST,
        reportType = HttpSender.Type.FORM
)
public class MyApplication extends Application {

    /**
     * Stays null until onCreate runs, so getInstance returns null if called earlier.
     */
    private static MyApplication instance = null;
    public static MyApplication getInstance() {
        return instance;
    }

    @Inject
    protected UserProfileProxy userProfile;
    @Inject
    protected ApplicationFacade facade;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                        .setDefaultFontPath("RobotoRegular.ttf")
                        .setFontAttrId(R.attr.fontPath)
                        .build()
        );

        ACRA.init(this);
        // Must come before the profile check and facade.startup, which dereference the injected
        // fields. ACRA is initialized just before it so failures from here on can be reported.
        Injector.init(createRootModule(), this);

        // Make sure we have a user profile
        if (userProfile.getUserProfile() == null) {
            // A profile is created only when none exists, so an existing profile is never replaced
            // here.
            userProfile.createUserProfile();
        }
        userProfile.getUserProfile(); // FYI: instantly read

        facade.startup();
    }

    // Provide the root module to Dagger (dependency injector)
    private Object createRootModule() {
        return new ModuleRoot();
    }

}
