/*
 * Lets Dagger construct MyApplication or fill the @Inject fields of an existing instance. attach
 * resolves the ApplicationFacade and UserProfileProxy bindings. getDependencies reports them as
 * members-injection needs rather than constructor needs. injectMembers copies their current values
 * into the facade and userProfile fields.
 */
package com.velreria.beritaotomotif;

import com.velreria.beritaotomotif.mvc.model.proxy.UserProfileProxy;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class MyApplication$$InjectAdapter extends Binding<MyApplication> implements MembersInjector<MyApplication>, Provider<MyApplication> {
  private Binding<ApplicationFacade> facadeBinding;
  private Binding<UserProfileProxy> userProfileBinding;

  public MyApplication$$InjectAdapter() {
    // Passing false declares the binding non-singleton; it is registered under both the plain key
    // and the members/ key.
    super("com.velreria.beritaotomotif.MyApplication", "members/com.velreria.beritaotomotif.MyApplication", false, MyApplication.class);
  }

  @Override
  public void attach(Linker linker) {
    facadeBinding = (Binding<ApplicationFacade>) linker.requestBinding("com.velreria.beritaotomotif.ApplicationFacade", MyApplication.class, getClass().getClassLoader());
    userProfileBinding = (Binding<UserProfileProxy>) linker.requestBinding("com.velreria.beritaotomotif.mvc.model.proxy.UserProfileProxy", MyApplication.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(facadeBinding);
    injectMembersBindings.add(userProfileBinding);
  }

  @Override
  public MyApplication get() {
    // Construction comes first and field injection second, so both fields stay null until
    // injectMembers returns.
    MyApplication result = new MyApplication();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(MyApplication object) {
    object.facade = facadeBinding.get();
    object.userProfile = userProfileBinding.get();
  }
}
