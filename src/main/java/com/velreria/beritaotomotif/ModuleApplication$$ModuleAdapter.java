/*
 * Describes ModuleApplication to Dagger at runtime: the classes it may inject, the flags that make
 * it an incomplete library module, how to create it, and the provides bindings it contributes.
 * newModule can supply the module instance. getBindings then registers one adapter per provider
 * method, each holding that same instance so its get reaches the matching method. Binding keys are
 * fully qualified class names.
 */
package com.velreria.beritaotomotif;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

public final class ModuleApplication$$ModuleAdapter extends ModuleAdapter<ModuleApplication> {
  /**
   * Same classes as the injects list on ModuleApplication, each key prefixed with "members/"
   * because these are members-injection keys, e.g.
   * "members/com.velreria.beritaotomotif.MyApplication".
   */
  private static final String[] INJECTS = { "members/com.velreria.beritaotomotif.MyApplication", "members/com.velreria.beritaotomotif.ApplicationFacade", "members/com.velreria.beritaotomotif.mvc.controller.command.StartupCommand", "members/com.velreria.beritaotomotif.mvc.view.component.activity.ActivityMain", "members/com.velreria.beritaotomotif.mvc.view.component.activity.ActivityWebPager", "members/com.velreria.beritaotomotif.mvc.view.component.activity.ActivitySubscribe", "members/com.velreria.beritaotomotif.mvc.view.component.activity.ActivityFeatureApp", "members/com.velreria.beritaotomotif.mvc.view.component.activity.ActivitySettings", "members/com.velreria.beritaotomotif.mvc.model.helper.CommonHelper", "members/com.velreria.beritaotomotif.mvc.model.helper.DatabaseHelper", "members/com.velreria.beritaotomotif.mvc.model.proxy.UserProfileProxy", "members/com.velreria.beritaotomotif.mvc.model.proxy.ServiceProxy", "members/com.velreria.beritaotomotif.mvc.model.proxy.SidebarProxy", "members/com.velreria.beritaotomotif.mvc.model.proxy.ContentProxy", "members/com.velreria.beritaotomotif.mvc.model.proxy.AnalyticsProxy", "members/com.velreria.beritaotomotif.mvc.model.proxy.ImageLoaderProxy", "members/com.velreria.beritaotomotif.mvc.model.proxy.ParserProxy", "members/com.velreria.beritaotomotif.mvc.model.adapter.SidebarAdapter", "members/com.velreria.beritaotomotif.mvc.model.adapter.ContentAdapter", "members/com.velreria.beritaotomotif.mvc.model.adapter.WebBrowserPagerAdapter", "members/com.velreria.beritaotomotif.mvc.model.adapter.FeatureAdapter", "members/com.velreria.beritaotomotif.mvc.model.adapter.SettingsAdapter", };
  /**
   * Both arrays are empty: the module asks for no static field injection and includes no other
   * modules.
   */
  private static final Class<?>[] STATIC_INJECTIONS = {  };
  private static final Class<?>[] INCLUDES = {  };

  public ModuleApplication$$ModuleAdapter() {
    // After the arrays come overrides false, complete false and library true, matching the @Module
    // annotation. Incomplete means bindings this module needs but does not provide, such as
    // Context, may come from elsewhere in the graph.
    super(ModuleApplication.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public ModuleApplication newModule() {
    // Creating the module needs nothing more, because ModuleApplication has a no-argument
    // constructor and no fields.
    return new ModuleApplication();
  }

  @Override
  public void getBindings(BindingsGroup map, ModuleApplication module) {
    // Each key equals the return type name of its provider method. For example, key
    // com.squareup.otto.Bus maps to provideOttoBus, which returns Bus. Every adapter receives the
    // same module instance.
    map.contributeProvidesBinding("com.squareup.otto.Bus", new ModuleApplication$$ModuleAdapter$ProvideOttoBusProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.beritaotomotif.ApplicationFacade", new ModuleApplication$$ModuleAdapter$ProvideApplicationFacadeProvidesAdapter(module));
    // Like the DatabaseHelper adapter below, this one asks the linker for a Context binding. No
    // provider method in ModuleApplication returns Context, so it has to come from another module
    // in the graph.
    map.contributeProvidesBinding("com.velreria.beritaotomotif.mvc.model.helper.CommonHelper", new ModuleApplication$$ModuleAdapter$ProvideCommonHelperProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.beritaotomotif.mvc.model.proxy.UserProfileProxy", new ModuleApplication$$ModuleAdapter$ProvideUserProfileProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.beritaotomotif.mvc.model.proxy.ServiceProxy", new ModuleApplication$$ModuleAdapter$ProvideServiceProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.beritaotomotif.mvc.model.proxy.SidebarProxy", new ModuleApplication$$ModuleAdapter$ProvideSidebarProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.beritaotomotif.mvc.model.proxy.ContentProxy", new ModuleApplication$$ModuleAdapter$ProvideContentProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.beritaotomotif.mvc.model.proxy.AnalyticsProxy", new ModuleApplication$$ModuleAdapter$ProvideAnalyticsProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.beritaotomotif.mvc.model.proxy.ImageLoaderProxy", new ModuleApplication$$ModuleAdapter$ProvideImageLoaderProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.beritaotomotif.mvc.model.proxy.ParserProxy", new ModuleApplication$$ModuleAdapter$ProvideParserProxyProvidesAdapter(module));
    map.contributeProvidesBinding("com.velreria.beritaotomotif.mvc.model.helper.DatabaseHelper", new ModuleApplication$$ModuleAdapter$ProvideDatabaseHelperProvidesAdapter(module));
  }
}
