/*
 * Declares the injection subcomponent for SplashActivity and adds its factory to the injector
 * factory map keyed by SplashActivity.class, so a lookup by that class returns the factory.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributeSplashActivity.SplashActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeSplashActivity {
  private ActivityBuildersModule_ContributeSplashActivity() {}

  /**
   * The map value type is the wildcard factory, so entries for many activity types share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
