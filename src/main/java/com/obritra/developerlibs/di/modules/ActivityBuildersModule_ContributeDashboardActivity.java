/*
 * Declares a subcomponent that injects DashboardActivity and binds its factory into the injector
 * factory map under DashboardActivity.class. A lookup keyed by that class gets this factory, and
 * the factory creates the subcomponent that performs the injection.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.DashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributeDashboardActivity.DashboardActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeDashboardActivity {
  private ActivityBuildersModule_ContributeDashboardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    /**
     * The factory creates the subcomponent for a given DashboardActivity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }
}
