/*
 * Declares the Dagger module that creates the app's shared services: an event Bus,
 * ApplicationFacade, two helpers and seven proxies. Every provider method is @Singleton, so each
 * type is built once per graph and the same instance reaches all classes listed in injects. Only
 * the two helper providers take a parameter, a Context that Dagger must resolve from another
 * module.
 */
package com.velreria.beritaotomotif;

import android.content.Context;

import com.velreria.beritaotomotif.mvc.controller.command.StartupCommand;
import com.velreria.beritaotomotif.mvc.model.adapter.ContentAdapter;
import com.velreria.beritaotomotif.mvc.model.adapter.FeatureAdapter;
import com.velreria.beritaotomotif.mvc.model.adapter.SettingsAdapter;
import com.velreria.beritaotomotif.mvc.model.adapter.SidebarAdapter;
import com.velreria.beritaotomotif.mvc.model.adapter.WebBrowserPagerAdapter;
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
import com.squareup.otto.Bus;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * complete = false lets Dagger accept this module even though Context is not provided here.
 * library = true stops errors for provider methods that nothing injects. injects lists the classes
 * Dagger may create or member-inject through this graph. The adapter's INJECTS array lists the
 * same 22 classes in the same order, so adding a class here means adding it there as well.
 */
@Module(
        complete = false,
        library = true,
        injects = { MyApplication.class,
                ApplicationFacade.class,
                StartupCommand.class,

                ActivityMain.class,
                ActivityWebPager.class,
                ActivitySubscribe.class,
                ActivityFeatureApp.class,
                ActivitySettings.class,

                CommonHelper.class,
                DatabaseHelper.class,

                UserProfileProxy.class,
                ServiceProxy.class,
                SidebarProxy.class,
                ContentProxy.class,
                AnalyticsProxy.class,
                ImageLoaderProxy.class,
                ParserProxy.class,

                SidebarAdapter.class,
                ContentAdapter.class,
                WebBrowserPagerAdapter.class,
                FeatureAdapter.class,
                SettingsAdapter.class
        }
)
public class ModuleApplication {

    // A single Bus per graph means posts and registrations from any injected class go through the
    // same bus.
    @Provides @Singleton Bus provideOttoBus() {
        return new Bus();
    }

    @Provides @Singleton ApplicationFacade provideApplicationFacade() {
        return new ApplicationFacade();
    }

    @Provides
    @Singleton
    CommonHelper provideCommonHelper(Context context) {
        return new CommonHelper();
    }

    @Provides @Singleton UserProfileProxy provideUserProfileProxy() {
        return new UserProfileProxy();
    }

    @Provides @Singleton ServiceProxy provideServiceProxy() {
        return new ServiceProxy();
    }

    @Provides @Singleton SidebarProxy provideSidebarProxy() {
        return new SidebarProxy();
    }

    @Provides @Singleton ContentProxy provideContentProxy() {
        return new ContentProxy();
    }

    @Provides @Singleton AnalyticsProxy provideAnalyticsProxy() {
        return new AnalyticsProxy();
    }

    @Provides @Singleton ImageLoaderProxy provideImageLoaderProxy() {
        return new ImageLoaderProxy();
    }

    @Provides @Singleton ParserProxy provideParserProxy() {
        return new ParserProxy();
    }

    @Provides @Singleton DatabaseHelper provideDatabaseHelper(Context context) {
        // DatabaseHelper is the only type here built with an argument: it receives the Context
        // resolved by the graph.
        return new DatabaseHelper(context);
    }

}
