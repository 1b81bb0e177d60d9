/*
 * Connects ServiceProxy to ModuleApplication.provideServiceProxy for Dagger. The constructor keeps
 * the module and passes the key and singleton flag up. get forwards to the module, and since that
 * method has no parameters nothing needs linking.
 */
package com.velreria.beritaotomotif;

import com.velreria.beritaotomotif.mvc.model.proxy.ServiceProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideServiceProxyProvidesAdapter extends ProvidesBinding<ServiceProxy> implements Provider<ServiceProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideServiceProxyProvidesAdapter(ModuleApplication module) {
    super("com.velreria.beritaotomotif.mvc.model.proxy.ServiceProxy", true, "com.velreria.beritaotomotif.ModuleApplication", "provideServiceProxy");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public ServiceProxy get() {
    return module.provideServiceProxy();
  }
}
