/*
 * Registers view models with Dagger so that all of them land in one multibound map whose values
 * are typed as ViewModel. Every abstract method takes a concrete view model and returns it as
 * ViewModel. @IntoMap adds it as a map entry instead of a standalone binding, and @ViewModelKey
 * supplies that entry's key. Dagger generates the wiring at compile time, so a missing constructor
 * binding, a duplicated key or a parameter that is not a ViewModel fails the build rather than the
 * app. The @description comments only group the methods for reading and have no effect on the map.
 */
package com.obritra.developerlibs.di.modules

import androidx.lifecycle.ViewModel

import com.obritra.developerlibs.di.factory.ViewModelKey
import com.obritra.developerlibs.ui.SplashViewModel
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel
import com.obritra.developerlibs.ui.login.LoginViewModel
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * @description: Common All View Model
     */

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel::class)
    abstract fun bindSignUpViewModel(viewModel: SignUpViewModel): ViewModel


    /**
     * @description: Common For User View Model
     */


    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(viewModel: DashboardViewModel): ViewModel


    /**
     * Only the annotation decides the map key; the method name, bindLearnLEarnViewModel here, is
     * never used for lookup, so renaming it changes nothing at runtime.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LearnViewModel::class)
    abstract fun bindLearnLEarnViewModel(viewModel: LearnViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(QuesAnsViewModel::class)
    abstract fun bindLearnQuesAnsViewModel(viewModel: QuesAnsViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(TechnologyTagViewModel::class)
    abstract fun bindTechnologyTagViewModel(viewModel: TechnologyTagViewModel): ViewModel


    /**
     * Declaration order does not matter: entries from every group here, and from any other
     * installed module using the same key and value types, end up in one map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BlogViewModel::class)
    abstract fun bindBlogViewModel(viewModel: BlogViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel


    /**
     * @description: User Ques Ans View Model
     */

    @Binds
    @IntoMap
    @ViewModelKey(AskQuesAnsViewModel::class)
    abstract fun bindAskQuesAnsViewModel(viewModel: AskQuesAnsViewModel): ViewModel


    /**
     * When the map is injected with Provider values, QuesAnsDetailViewModel is built only when its
     * provider is called, and a new instance is built each time unless its class carries a scope.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuesAnsDetailViewModel::class)
    abstract fun bindQuesAnsDetailViewModel(viewModel: QuesAnsDetailViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    abstract fun bindNotificationViewModel(viewModel: NotificationViewModel): ViewModel


    /**
     * @description: User Tech Meme View Model
     */

    @Binds
    @IntoMap
    @ViewModelKey(TechMemesViewModel::class)
    abstract fun bindTechMemesViewModel(viewModel: TechMemesViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ShareMemesViewModel::class)
    abstract fun bindShareMemesViewModel(viewModel: ShareMemesViewModel): ViewModel


    /**
     * @description: User Blog View Model
     */

    @Binds
    @IntoMap
    @ViewModelKey(AddPostViewModel::class)
    abstract fun bindAddPostViewModel(viewModel: AddPostViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ArticleDetailViewModel::class)
    abstract fun bindArticleDetailViewModel(viewModel: ArticleDetailViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(MyBookmarkViewModel::class)
    abstract fun bindMyBookmarkViewModel(viewModel: MyBookmarkViewModel): ViewModel


    /**
     * The return type must stay ViewModel for every method, since all entries share one map value
     * type; returning MyArticleViewModel here would feed a separate map instead.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MyArticleViewModel::class)
    abstract fun bindArticleMyArticleViewModel(viewModel: MyArticleViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ArticleFeedbackViewModel::class)
    abstract fun bindArticleFeedbackViewModel(viewModel: ArticleFeedbackViewModel): ViewModel


    /**
     * @description: User Job View Model
     */

    @Binds
    @IntoMap
    @ViewModelKey(JobViewModel::class)
    abstract fun bindUserJobViewModel(viewModel: JobViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(PostJobViewModel::class)
    abstract fun bindUserPostJobViewModel(viewModel: PostJobViewModel): ViewModel


    /**
     * @description: User Query View Model
     */

    @Binds
    @IntoMap
    @ViewModelKey(QuerySearchViewModel::class)
    abstract fun bindQuerySearchViewModel(viewModel: QuerySearchViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ChannelChatViewModel::class)
    abstract fun bindUserChannelViewModel(viewModel: ChannelChatViewModel): ViewModel


    /**
     * @description: User Profile View Model
     */


    @Binds
    @IntoMap
    @ViewModelKey(UserProfileViewModel::class)
    abstract fun bindUserProfileViewModel(viewModel: UserProfileViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindUserChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel::class)
    abstract fun bindFeedbackViewModel(viewModel: FeedbackViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ContactViewModel::class)
    abstract fun bindContactViewModel(viewModel: ContactViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(StaticPageViewModel::class)
    abstract fun bindStaticPageViewModel(viewModel: StaticPageViewModel): ViewModel


    /**
     * @description: Admin View Model
     */

    @Binds
    @IntoMap
    @ViewModelKey(AdminDashboardViewModel::class)
    abstract fun bindAdminDashboardViewModel(viewModel: AdminDashboardViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AdminHomeViewModel::class)
    abstract fun bindAdminHomeViewModel(viewModel: AdminHomeViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(CreateGroupViewModel::class)
    abstract fun bindCreateGroupViewModel(viewModel: CreateGroupViewModel): ViewModel


    /**
     * @description: User Side View Model
     */


    @Binds
    @IntoMap
    @ViewModelKey(TechNewsViewModel::class)
    abstract fun bindTechNewsViewModel(viewModel: TechNewsViewModel): ViewModel

}
