/*
 * Provides the Otto event Bus to Dagger by forwarding get to ModuleApplication.provideOttoBus. The
 * key is the Bus class name, and the singleton flag means every injection point shares one Bus.
 */
package com.velreria.beritaotomotif;

import com.squareup.otto.Bus;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideOttoBusProvidesAdapter extends ProvidesBinding<Bus> implements Provider<Bus> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideOttoBusProvidesAdapter(ModuleApplication module) {
    super("com.squareup.otto.Bus", true, "com.velreria.beritaotomotif.ModuleApplication", "provideOttoBus");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public Bus get() {
    return module.provideOttoBus();
  }
}
