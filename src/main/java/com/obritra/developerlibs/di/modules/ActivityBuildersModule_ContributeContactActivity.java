/*
 * Lets ContactActivity be injected: the module declares a subcomponent for it and binds the
 * subcomponent's factory into the injector factory map under ContactActivity.class, where a lookup
 * by that activity's class finds it.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.contact.ContactActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributeContactActivity.ContactActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeContactActivity {
  private ActivityBuildersModule_ContributeContactActivity() {}

  /**
   * Binds takes the factory as given; no extra code runs in this binding.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ContactActivitySubcomponent extends AndroidInjector<ContactActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactActivity> {}
  }
}
