/*
 * Makes ModuleApplication.provideAnalyticsProxy available to Dagger as the binding for
 * AnalyticsProxy. The graph calls get, which forwards to the module held since construction. That
 * method takes no arguments, so attach and getDependencies keep their inherited behavior.
 */
package com.velreria.beritaotomotif;

import com.velreria.beritaotomotif.mvc.model.proxy.AnalyticsProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideAnalyticsProxyProvidesAdapter extends ProvidesBinding<AnalyticsProxy> implements Provider<AnalyticsProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideAnalyticsProxyProvidesAdapter(ModuleApplication module) {
    super("com.velreria.beritaotomotif.mvc.model.proxy.AnalyticsProxy", true, "com.velreria.beritaotomotif.ModuleApplication", "provideAnalyticsProxy");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public AnalyticsProxy get() {
    return module.provideAnalyticsProxy();
  }
}
