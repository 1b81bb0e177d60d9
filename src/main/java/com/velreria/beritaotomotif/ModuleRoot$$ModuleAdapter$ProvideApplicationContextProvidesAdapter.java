/*
 * Binds the Context key to ModuleRoot's provideApplicationContext, so each get asks the stored
 * module for the application Context.
 */
package com.velreria.beritaotomotif;

import android.content.Context;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleRoot$$ModuleAdapter$ProvideApplicationContextProvidesAdapter extends ProvidesBinding<Context> implements Provider<Context> {
  private final ModuleRoot module;

  public ModuleRoot$$ModuleAdapter$ProvideApplicationContextProvidesAdapter(ModuleRoot module) {
    // The true flag makes this a singleton binding, matching @Singleton on the provider method.
    super("android.content.Context", true, "com.velreria.beritaotomotif.ModuleRoot", "provideApplicationContext");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public Context get() {
    return module.provideApplicationContext();
  }
}
