/*
 * Serves UserProfileProxy to Dagger from ModuleApplication.provideUserProfileProxy. Because the
 * binding is singleton, MyApplication and every other class injected with UserProfileProxy share
 * the instance that get returns the first time.
 */
package com.velreria.beritaotomotif;

import com.velreria.beritaotomotif.mvc.model.proxy.UserProfileProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideUserProfileProxyProvidesAdapter extends ProvidesBinding<UserProfileProxy> implements Provider<UserProfileProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideUserProfileProxyProvidesAdapter(ModuleApplication module) {
    super("com.velreria.beritaotomotif.mvc.model.proxy.UserProfileProxy", true, "com.velreria.beritaotomotif.ModuleApplication", "provideUserProfileProxy");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public UserProfileProxy get() {
    return module.provideUserProfileProxy();
  }
}
