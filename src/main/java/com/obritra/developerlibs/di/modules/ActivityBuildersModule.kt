/*
 * Registers dagger-android injectors for nine activities. For each abstract method, Dagger
 * generates a subcomponent keyed by the returned activity class. The component that includes this
 * module uses those subcomponents to fill fields when an activity asks for injection. The methods
 * are never called and only their return types count, so an activity absent here has no injector
 * factory.
 */
package com.obritra.developerlibs.di.modules

import com.obritra.developerlibs.ui.SplashActivity
import com.obritra.developerlibs.ui.dashboard.DashboardActivity
import com.obritra.developerlibs.ui.dashboard.TaskActivity
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardActivity
import com.obritra.developerlibs.ui.dashboard.channel.ChatActivity
import com.obritra.developerlibs.ui.dashboard.contact.ContactActivity
import com.obritra.developerlibs.ui.dashboard.cropmultipleimage.MultiImageCropActivity
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.picker.ImagePickerActivity
import com.obritra.developerlibs.ui.login.signup.SignUpActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuildersModule {

    /**
     * The annotation lists no modules, so each activity's subcomponent sees only the bindings of
     * its parent component.
     */
    @ContributesAndroidInjector
    abstract fun contributeDashboardActivity(): DashboardActivity

    @ContributesAndroidInjector
    abstract fun contributeAdminDashboardActivity(): AdminDashboardActivity

    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun contributeSignUpActivity(): SignUpActivity

    @ContributesAndroidInjector
    abstract fun contributeChatActivity(): ChatActivity

    @ContributesAndroidInjector
    abstract fun contributeImagePickerActivity(): ImagePickerActivity

    @ContributesAndroidInjector
    abstract fun contributeMultiImageCropActivity(): MultiImageCropActivity

    @ContributesAndroidInjector
    abstract fun contributeContactActivity(): ContactActivity

    @ContributesAndroidInjector
    abstract fun contributeTaskActivity():TaskActivity
}
