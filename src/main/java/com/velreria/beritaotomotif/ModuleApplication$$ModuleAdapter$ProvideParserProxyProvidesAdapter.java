/*
 * Registers ModuleApplication.provideParserProxy as the source of ParserProxy in the Dagger graph.
 * get forwards to the stored module. The library mode set in the constructor keeps Dagger from
 * flagging this binding if nothing ever requests it.
 */
package com.velreria.beritaotomotif;

import com.velreria.beritaotomotif.mvc.model.proxy.ParserProxy;

import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideParserProxyProvidesAdapter extends ProvidesBinding<ParserProxy> implements Provider<ParserProxy> {
  private final ModuleApplication module;

  public ModuleApplication$$ModuleAdapter$ProvideParserProxyProvidesAdapter(ModuleApplication module) {
    super("com.velreria.beritaotomotif.mvc.model.proxy.ParserProxy", true, "com.velreria.beritaotomotif.ModuleApplication", "provideParserProxy");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public ParserProxy get() {
    return module.provideParserProxy();
  }
}
