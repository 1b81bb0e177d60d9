package com.velreria.beritaotomotif;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class ModuleRoot$$ModuleAdapter extends ModuleAdapter<ModuleRoot> {
  private static final String[] INJECTS = {  };
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = { ModuleApplication.class, };

  public ModuleRoot$$ModuleAdapter() {
    // Arguments in order: module class, no injectable keys, no static injections, overrides = false,
    // includes ModuleApplication, complete = true, library = true, matching the @Module annotation.
    super(ModuleRoot.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, true, true);
  }

  @Override
  public ModuleRoot newModule() {
    return new ModuleRoot();
  }

  @Override
  public void getBindings(BindingsGroup map, ModuleRoot module) {
    map.contributeProvidesBinding("android.content.Context", new ModuleRoot$$ModuleAdapter$ProvideApplicationContextProvidesAdapter(module));
  }
}
