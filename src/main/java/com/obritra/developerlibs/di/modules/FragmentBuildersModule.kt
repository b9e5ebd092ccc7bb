/*
 * Registers dagger-android injectors for 29 fragments, each through an abstract method whose
 * return type names the fragment. Dagger generates one subcomponent per method and puts its
 * factory into a map keyed by that exact fragment class. When a fragment requests injection, its
 * factory is looked up and its fields are filled from the bindings of the component that includes
 * this module. The methods are never invoked, and a fragment missing here has no injector.
 */
package com.obritra.developerlibs.di.modules

import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeFragment
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupFragment
import com.obritra.developerlibs.ui.dashboard.admin.newsqueue.NewsQueueFragment
import com.obritra.developerlibs.ui.dashboard.article.ArticleFragment
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostFragment
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.BlogDetailFragment
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackFragment
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleFragment
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkFragment
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchFragment
import com.obritra.developerlibs.ui.dashboard.home.HomeFragment
import com.obritra.developerlibs.ui.dashboard.job.JobFragment
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobFragment
import com.obritra.developerlibs.ui.dashboard.learn.LearnFragment
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsFragment
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsFragment
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailFragment
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.picker.ImagePickerFragment
import com.obritra.developerlibs.ui.dashboard.notification.NotificationFragment
import com.obritra.developerlibs.ui.dashboard.photogallery.PhotoGalleryFragment
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileFragment
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordFragment
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackFragment
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticFragment
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesFragment
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesFragment
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsFragment
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagFragment
import com.obritra.developerlibs.ui.login.LoginFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuildersModule {

    /**
     * The annotation lists no modules, so neither this nor any other fragment subcomponent here
     * adds bindings of its own. Anything a fragment injects, such as a ViewModelProvider.Factory,
     * must come from the parent component.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    /**
     * Dagger ignores method names: only the return type, NotificationFragment, sets the map key,
     * so the wording of the name has no effect.
     */
    @ContributesAndroidInjector
    abstract fun contributeNotificationFragmentFragment(): NotificationFragment

    @ContributesAndroidInjector
    abstract fun contributePhotoGalleryFragment(): PhotoGalleryFragment

    @ContributesAndroidInjector
    abstract fun contributeTechnologyTagFragment(): TechnologyTagFragment

    /**
     * The key here is ArticleFragment, the return type, even though the method name says Blog.
     */
    @ContributesAndroidInjector
    abstract fun contributeBlogFragment(): ArticleFragment

    @ContributesAndroidInjector
    abstract fun contributeFeedbackFragment(): FeedbackFragment

    @ContributesAndroidInjector
    abstract fun contributeLearnFragmentFragment(): LearnFragment

    @ContributesAndroidInjector
    abstract fun contributeLearnQuesAnsFragment(): QuesAnsFragment

    @ContributesAndroidInjector
    abstract fun contributeQuesAnsDetailFragment(): QuesAnsDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeAskQuesAnsFragment(): AskQuesAnsFragment

    @ContributesAndroidInjector
    abstract fun contributeTechNewsFragment(): TechNewsFragment

    @ContributesAndroidInjector
    abstract fun contributeTechMemesFragment(): TechMemesFragment

    /**
     * Registers the injector for NewsQueueFragment. Renaming the method changes nothing, while
     * changing the return type moves the binding to another class.
     */
    @ContributesAndroidInjector
    abstract fun contributeMemeApprovalFragment(): NewsQueueFragment

    @ContributesAndroidInjector
    abstract fun contributeBlogDetailFragment(): BlogDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeStaticFragment(): StaticFragment

    @ContributesAndroidInjector
    abstract fun contributeAddPostFragment(): AddPostFragment

    @ContributesAndroidInjector
    abstract fun contributeUserProfileFragment(): UserProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeShareMemesFragment(): ShareMemesFragment

    @ContributesAndroidInjector
    abstract fun contributeArticleFeedbackFragment(): ArticleFeedbackFragment

    @ContributesAndroidInjector
    abstract fun contributeChangePasswordFragment(): ChangePasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeJobFragment(): JobFragment

    @ContributesAndroidInjector
    abstract fun contributePostJobFragment(): PostJobFragment

    @ContributesAndroidInjector
    abstract fun contributeMyBookmarkFragment(): MyBookmarkFragment

    @ContributesAndroidInjector
    abstract fun contributeMyArticleFragment(): MyArticleFragment

    @ContributesAndroidInjector
    abstract fun contributeQuerySearchFragment(): QuerySearchFragment

    /**
     * ImagePickerFragment needs this entry of its own. The ImagePickerActivity entry in
     * ActivityBuildersModule covers only that activity class, since keys match exact classes.
     */
    @ContributesAndroidInjector
    abstract fun contributeImagePickerFragment(): ImagePickerFragment

    @ContributesAndroidInjector
    abstract fun contributeAdminHomeFragment(): AdminHomeFragment

    /**
     * To make a new fragment injectable, add a method like this one with that fragment as the
     * return type.
     */
    @ContributesAndroidInjector
    abstract fun contributeCreateGroupFragment(): CreateGroupFragment
}
