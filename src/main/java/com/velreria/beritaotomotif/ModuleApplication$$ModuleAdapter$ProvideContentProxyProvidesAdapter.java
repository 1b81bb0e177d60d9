/*
 * Gives Dagger a binding that produces ContentProxy by calling
 * ModuleApplication.provideContentProxy on the module passed to the constructor. That method needs
 * no other bindings, so get is the only method this class overrides.
 */
package com.velreria.beritaotomotif;

import com.velreria.beritaotomotif.mvc.model.proxy.ContentProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideContentProxyProvidesAdapter extends ProvidesBinding<ContentProxy> implements Provider<ContentProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideContentProxyProvidesAdapter(ModuleApplication module) {
    super("com.velreria.beritaotomotif.mvc.model.proxy.ContentProxy", true, "com.velreria.beritaotomotif.ModuleApplication", "provideContentProxy");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public ContentProxy get() {
    return module.provideContentProxy();
  }
}
