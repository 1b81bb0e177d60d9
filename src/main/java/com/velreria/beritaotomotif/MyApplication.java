package com.velreria.beritaotomotif;

import android.app.Application;

import com.velreria.beritaotomotif.mvc.model.proxy.UserProfileProxy;

import e.a.a.a.b_2;

import javax.inject.Inject;

import org.acra.ACRA;
import org.acra.ReportingInteractionMode;
import org.acra.a.a_2;
import org.acra.sender.HttpSender;

@a_2(
        k = "http://reports.example/report/crash",
        r = ReportingInteractionMode.SILENT,
        U = HttpSender.Method.POST,
        V = HttpSender.Type.FORM
)
public class MyApplication extends Application {

    /**
     * Set in onCreate; getInstance() returns null until then.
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

        e.a.a.a.a_2.a(new b_2()
                        .a("RobotoRegular.ttf")
                        .a(R.attr.fontPath)
                        .a()
        );

        // ACRA starts before injection and startup, so failures in either can be reported.
        ACRA.init(this);
        // userProfile and facade are dereferenced right below, so this call must fill both @Inject
        // fields or onCreate throws.
        Injector.init(createRootModule(), this);

        // Make sure we have a user profile
        if (userProfile.getUserProfile() == null) {
            userProfile.createUserProfile();
        }
        userProfile.getUserProfile(); // FYI: instantly read

        // Runs last, once injection is done and a user profile exists.
        facade.startup();
    }

    // Provide the root module to Dagger (dependency injector)
    private Object createRootModule() {
        Object applicationModule = new ModuleRoot();
        return applicationModule;
    }

}
