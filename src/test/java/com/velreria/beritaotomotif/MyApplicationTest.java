/*
 * Robolectric tests of what MyApplication's startup leaves behind: font and crash-report settings,
 * the facade, one stored user profile whose id appears in crash-report custom data, one shared
 * instance per provided class, and a Calligraphy-wrapped context on each screen. Every test reads
 * the application Robolectric already created and started. It checks the state that startup
 * produced rather than building its own.
 */
package com.velreria.beritaotomotif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.DatabaseUtils;

import com.velreria.beritaotomotif.mvc.controller.command.StartupCommand;
import com.velreria.beritaotomotif.mvc.model.helper.CommonHelper;
import com.velreria.beritaotomotif.mvc.model.helper.DatabaseHelper;
import com.velreria.beritaotomotif.mvc.model.proxy.AnalyticsProxy;
import com.velreria.beritaotomotif.mvc.model.proxy.ContentProxy;
import com.velreria.beritaotomotif.mvc.model.proxy.ImageLoaderProxy;
import com.velreria.beritaotomotif.mvc.model.proxy.ParserProxy;
import com.velreria.beritaotomotif.mvc.model.proxy.ServiceProxy;
import com.velreria.beritaotomotif.mvc.model.proxy.SidebarProxy;
import com.velreria.beritaotomotif.mvc.model.proxy.UserProfileProxy;
import com.velreria.beritaotomotif.mvc.view.component.activity.ActivityFeatureApp;
import com.velreria.beritaotomotif.mvc.view.component.activity.ActivityMain;
import com.velreria.beritaotomotif.mvc.view.component.activity.ActivitySettings;
import com.velreria.beritaotomotif.mvc.view.component.activity.ActivitySubscribe;
import com.velreria.beritaotomotif.mvc.view.component.activity.ActivityWebPager;

import dagger.ObjectGraph;

import java.lang.reflect.Field;

import org.acra.ACRA;
import org.acra.ACRAConfiguration;
import org.acra.ReportingInteractionMode;
import org.acra.sender.HttpSender;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * The cast needs the manifest to name MyApplication as the application class.
     */
    private final MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();

    /**
     * Counts user_profile rows through a second helper on the same file. Try-with-resources closes
     * that helper, not the application's.
     */
    private long storedProfiles() {
        try (DatabaseHelper helper = new DatabaseHelper(app)) {
            return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), DatabaseHelper.TABLE_USER_PROFILE);
        }
    }

    @Test
    public void startConfiguresFontsAndCrashReportsAndCreatesProfile() {
        assertSame(app, MyApplication.getInstance());
        assertEquals("RobotoRegular.ttf", CalligraphyConfig.get().getFontPath());
        assertEquals(R.attr.fontPath, CalligraphyConfig.get().getAttrId());
        ACRAConfiguration config = ACRA.getConfig();
        assertEquals("http://reports.example/report/crash", config.formUri());
        assertEquals(ReportingInteractionMode.SILENT, config.mode());
        assertEquals(HttpSender.Method.POST, config.httpMethod());
        assertEquals(HttpSender.Type.FORM, config.reportType());
        assertNotNull(app.facade);
        // A non-null id means startup either found a stored profile or created one.
        assertNotNull(app.userProfile.getUserProfile());
        // Exactly one row shows that startup inserted at most once.
        assertEquals(1, storedProfiles());
    }

    @Test
    public void startupNamesProfileInCrashReports() {
        // StartupCommand stores the id it read. If the command ran before the profile existed,
        // null would be stored and this would fail, so the order of startup matters.
        assertEquals(app.userProfile.getUserProfile(), ACRA.getErrorReporter().getCustomData("userProfile"));
    }

    @Test
    public void restartKeepsStoredProfile() {
        UserProfileProxy first = app.userProfile;
        // Running onCreate again builds a new proxy. The same id and a count that stays at one
        // show that the restart read the stored row rather than inserting another.
        app.onCreate();
        assertNotSame(first, app.userProfile);
        assertEquals(first.getUserProfile(), app.userProfile.getUserProfile());
        assertEquals(1, storedProfiles());
    }

    @Test
    public void graphGivesOneOfEachProvidedClass() throws Exception {
        // A fresh graph, separate from the one Injector holds. Two get calls must return the same
        // object, which only a singleton binding does.
        ObjectGraph graph = ObjectGraph.create(new ModuleRoot());
        for (Class<?> type : new Class<?>[] { ApplicationFacade.class, CommonHelper.class, DatabaseHelper.class,
                UserProfileProxy.class, ServiceProxy.class, SidebarProxy.class, ContentProxy.class, AnalyticsProxy.class,
                ImageLoaderProxy.class, ParserProxy.class }) {
            // The class name is the failure message, so a failure shows which binding is not
            // shared.
            assertSame(type.getName(), graph.get(type), graph.get(type));
        }

        StartupCommand command = new StartupCommand();
        // Injector uses the application's graph, so the field should hold the exact proxy
        // MyApplication keeps.
        Injector.inject(command);
        Field read = StartupCommand.class.getDeclaredField("userProfile");
        // The field is protected and in another package, so it is read by reflection.
        read.setAccessible(true);
        assertSame(app.userProfile, read.get(command));
    }

    @Test
    public void screensOpenWithCalligraphy() {
        for (Class<? extends Activity> screen : new Class[] { ActivityMain.class, ActivityWebPager.class,
                ActivitySubscribe.class, ActivityFeatureApp.class, ActivitySettings.class }) {
            // Setup creates and shows the activity. attachBaseContext runs during creation, so the
            // base context should already be the Calligraphy wrapper.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            assertTrue(screen.getName(), activity.getBaseContext() instanceof CalligraphyContextWrapper);
        }
    }

}
