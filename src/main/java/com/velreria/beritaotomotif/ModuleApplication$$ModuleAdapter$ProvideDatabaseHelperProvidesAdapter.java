/*
 * Binds DatabaseHelper for Dagger by calling ModuleApplication.provideDatabaseHelper with a
 * Context taken from the graph. attach fills contextBinding during linking, and getDependencies
 * lists it as needed by get. get reads it on every call, so calling get before attach would
 * dereference a null field.
 */
package com.velreria.beritaotomotif;

import android.content.Context;

import com.velreria.beritaotomotif.mvc.model.helper.DatabaseHelper;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

public final class ModuleApplication$$ModuleAdapter$ProvideDatabaseHelperProvidesAdapter extends ProvidesBinding<DatabaseHelper> implements Provider<DatabaseHelper> {
  private final ModuleApplication module;
  private Binding<Context> contextBinding;

  public ModuleApplication$$ModuleAdapter$ProvideDatabaseHelperProvidesAdapter(ModuleApplication module) {
    // The true argument marks the binding as singleton, so one DatabaseHelper is shared by
    // everything in the graph that asks for it.
    super("com.velreria.beritaotomotif.mvc.model.helper.DatabaseHelper", true, "com.velreria.beritaotomotif.ModuleApplication", "provideDatabaseHelper");
    this.module = module;
    setLibrary(true);
  }

  @Override
  public void attach(Linker linker) {
    contextBinding = (Binding<Context>) linker.requestBinding("android.content.Context", ModuleApplication.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(contextBinding);
  }

  @Override
  public DatabaseHelper get() {
    return module.provideDatabaseHelper(contextBinding.get());
  }
}
