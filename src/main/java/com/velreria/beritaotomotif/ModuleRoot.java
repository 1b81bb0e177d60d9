package com.velreria.beritaotomotif;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
        includes = ModuleApplication.class,
        library = true
)
public class ModuleRoot {

    // The Context that CommonHelper and DatabaseHelper are built with.
    @Provides @Singleton Context provideApplicationContext() {
        return MyApplication.getInstance();
    }

}
