/*
 * Registers SignUpActivity for injection by declaring a subcomponent for it and binding the
 * subcomponent's factory into the injector factory map under SignUpActivity.class, so a lookup
 * keyed by that class finds the factory.
 */
package com.obritra.developerlibs.di.modules;

import com.obritra.developerlibs.ui.login.signup.SignUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityBuildersModule_ContributeSignUpActivity.SignUpActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeSignUpActivity {
  private ActivityBuildersModule_ContributeSignUpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    /**
     * The factory takes a SignUpActivity and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpActivity> {}
  }
}
