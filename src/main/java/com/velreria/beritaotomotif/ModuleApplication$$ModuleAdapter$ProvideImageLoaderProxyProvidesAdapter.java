/*
 * Lets Dagger obtain ImageLoaderProxy from ModuleApplication.provideImageLoaderProxy. The module
 * instance comes in through the constructor and get just forwards to it. The superclass arguments
 * record the key, the singleton flag and which module method stands behind the binding.
 */
package com.velreria.beritaotomotif;

import com.velreria.beritaotomotif.mvc.model.proxy.ImageLoaderProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideImageLoaderProxyProvidesAdapter extends ProvidesBinding<ImageLoaderProxy> implements Provider<ImageLoaderProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideImageLoaderProxyProvidesAdapter(ModuleApplication module) {
    super("com.velreria.beritaotomotif.mvc.model.proxy.ImageLoaderProxy", true, "com.velreria.beritaotomotif.ModuleApplication", "provideImageLoaderProxy");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public ImageLoaderProxy get() {
    return module.provideImageLoaderProxy();
  }
}
