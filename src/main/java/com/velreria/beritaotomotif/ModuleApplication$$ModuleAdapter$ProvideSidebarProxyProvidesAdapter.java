/*
 * Lets the object graph get a SidebarProxy by calling provideSidebarProxy on the ModuleApplication
 * it was given. The true flag makes it a singleton binding, so the graph reuses the first result.
 */
package com.velreria.beritaotomotif;

import com.velreria.beritaotomotif.mvc.model.proxy.SidebarProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideSidebarProxyProvidesAdapter extends ProvidesBinding<SidebarProxy> implements Provider<SidebarProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideSidebarProxyProvidesAdapter(ModuleApplication module) {
    // Registered under the SidebarProxy key; the last two arguments name the module method.
    super("com.velreria.beritaotomotif.mvc.model.proxy.SidebarProxy", true, "com.velreria.beritaotomotif.ModuleApplication", "provideSidebarProxy");
    this.module = module;
    // Marks a library binding, so the graph does not report it when nothing injects SidebarProxy.
    setLibrary(true);
  }

  @Override
  public SidebarProxy get() {
    return module.provideSidebarProxy();
  }
}
