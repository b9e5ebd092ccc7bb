/*
 * Registers a subcomponent for injecting AdminDashboardActivity. Its factory is bound into a map
 * keyed by the activity's class, so an injector lookup for AdminDashboardActivity.class finds that
 * factory and builds a subcomponent to inject the activity.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributeAdminDashboardActivity.AdminDashboardActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeAdminDashboardActivity {
  /**
   * The private constructor stops instantiation; the class only declares bindings.
   */
  private ActivityBuildersModule_ContributeAdminDashboardActivity() {}

  /**
   * Binding the subcomponent's factory under the class key is what places it in the injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(AdminDashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminDashboardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AdminDashboardActivitySubcomponent extends AndroidInjector<AdminDashboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdminDashboardActivity> {}
  }
}
