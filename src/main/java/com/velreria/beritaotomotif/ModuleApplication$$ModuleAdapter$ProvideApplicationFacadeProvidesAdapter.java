/*
 * Binds ApplicationFacade to ModuleApplication.provideApplicationFacade for Dagger. The true flag
 * passed at construction marks the binding as singleton, so Dagger keeps the first result of get,
 * which simply forwards to the module.
 */
package com.velreria.beritaotomotif;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideApplicationFacadeProvidesAdapter extends ProvidesBinding<ApplicationFacade> implements Provider<ApplicationFacade> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideApplicationFacadeProvidesAdapter(ModuleApplication module) {
    super("com.velreria.beritaotomotif.ApplicationFacade", true, "com.velreria.beritaotomotif.ModuleApplication", "provideApplicationFacade");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public ApplicationFacade get() {
    return module.provideApplicationFacade();
  }
}
