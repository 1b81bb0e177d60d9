/*
 * Supplies CommonHelper to Dagger through ModuleApplication.provideCommonHelper, which takes an
 * Android Context. attach must run before get. attach resolves the Context binding, and
 * getDependencies reports it so the graph links it first. get then passes that binding's current
 * value to the module.
 */
package com.velreria.beritaotomotif;

import android.content.Context;

import com.velreria.beritaotomotif.mvc.model.helper.CommonHelper;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideCommonHelperProvidesAdapter extends ProvidesBinding<CommonHelper> implements Provider<CommonHelper> {
  private final ModuleApplication module;
  private Binding<Context> contextBinding;

  public ModuleApplication$$ModuleAdapter$ProvideCommonHelperProvidesAdapter(ModuleApplication module) {
    super("com.velreria.beritaotomotif.mvc.model.helper.CommonHelper", true, "com.velreria.beritaotomotif.ModuleApplication", "provideCommonHelper");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public void attach(Linker linker) {
    // Naming ModuleApplication as the requesting class lets Dagger point any error about an
    // unresolved Context binding at that module.
    contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", ModuleApplication.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(contextBinding);
  }

  @Override
  public CommonHelper get() {
    return module.provideCommonHelper(contextBinding.get());
  }
}
