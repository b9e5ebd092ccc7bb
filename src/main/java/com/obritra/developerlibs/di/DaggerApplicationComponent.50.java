package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeChangePasswordFragment;
import com.obritra.developerlibs.repository.DeveloperLibsRepository;
import com.obritra.developerlibs.repository.DeveloperLibsRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseAdminRepository;
import com.obritra.developerlibs.repository.FirebaseAdminRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseChannelRepository;
import com.obritra.developerlibs.repository.FirebaseChannelRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseCommonRepository;
import com.obritra.developerlibs.repository.FirebaseCommonRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseFeedRepository;
import com.obritra.developerlibs.repository.FirebaseFeedRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseGuestRepository;
import com.obritra.developerlibs.repository.FirebaseGuestRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseJobRepository;
import com.obritra.developerlibs.repository.FirebaseJobRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseMemeRepository;
import com.obritra.developerlibs.repository.FirebaseMemeRepository_Factory;
import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.repository.FirebasePostRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseQuestionRepository;
import com.obritra.developerlibs.repository.FirebaseQuestionRepository_Factory;
import com.obritra.developerlibs.repository.FirebaseTechNewsRepository;
import com.obritra.developerlibs.repository.FirebaseTechNewsRepository_Factory;
import com.obritra.developerlibs.ui.SplashViewModel;
import com.obritra.developerlibs.ui.SplashViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordFragment;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel_Factory;
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.LoginViewModel_Factory;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel_Factory;
import com.obritra.developerlibs.util.NativeAdManager;
import com.obritra.developerlibs.util.SharedPreferenceManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import javax.inject.Provider;

/**
 * Root component that holds the providers every repository and view-model factory in the
 * subcomponent reads. These fields are read at the moment a subcomponent's initialize runs, so
 * each must already be assigned by then; assigning one later does not reach factories that were
 * already wired.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Loader-state live data, passed to every repository factory and to the view models that show
   * progress, such as signUp, channelChat, contact, adminHome and the question screens.
   */
  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  private Provider<Context> contextProvider;

  /**
   * Message live data, passed to every repository factory and every view-model factory below. It
   * is typed String, and loaderStateProvider is typed Boolean, so swapping the two in an argument
   * list fails to compile.
   */
  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  /**
   * Ad manager provider. Only the feed, post, tech-news, meme and question repositories take it,
   * plus the home, dashboard and techMemes view models.
   */
  private Provider<NativeAdManager> startAdManagerProvider;

  /**
   * Inner, non-static class, so initialize reads the root component's provider fields directly
   * instead of receiving them as arguments. It keeps one provider per view model: 32 view-model
   * providers built on 11 repository providers.
   */
  private final class ChangePasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    /**
     * Repository provider fields are not assigned in their own statements, except the question
     * repository. Each is assigned inside the argument list of the first view-model factory that
     * needs it, then reused by later lines.
     */
    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    /**
     * Declaration order of these fields has no effect. Only the assignment order inside initialize
     * matters.
     */
    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<QuerySearchViewModel> querySearchViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

    private Provider<MyArticleViewModel> myArticleViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<CreateGroupViewModel> createGroupViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<StaticPageViewModel> staticPageViewModelProvider;

    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<TechNewsViewModel> techNewsViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    /**
     * Wires providers together only. No get() is called here, so no repository or view model is
     * constructed by this method. A field read before its assignment line is still null, so every
     * reuse must stay below the line that sets it.
     */
    private void initialize(final ChangePasswordFragment changePasswordFragment) {
      // The assignment inside the argument list stores the feed repository provider in its field
      // and also passes it to HomeViewModel. Only HomeViewModel uses this repository.
      this.homeViewModelProvider = HomeViewModel_Factory.create(firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create( getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);
      // This factory takes messageProvider before getFirebaseAuthProvider, unlike the other
      // repository factories. Arguments are positional, so each list must follow its own factory's
      // order. The common repository set here is reused by createGroup further down.
      this.splashViewModelProvider = SplashViewModel_Factory.create(firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create( messageProvider, getFirebaseAuthProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The post repository provider is set here and feeds 11 view models: blog, articleDetail,
      // dashboard, addPost, technologyTag, articleFeedback, myArticle, feedback, myBookmark, learn
      // and askQuesAns. Moving any of those lines above this one would pass null.
      this.blogViewModelProvider = BlogViewModel_Factory.create(firebasePostRepositoryProvider = FirebasePostRepository_Factory.create( getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      // Reuses the same provider object given to BlogViewModel. This method adds no caching, so
      // whether the two view models share one repository instance depends on that provider.
      this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The guest repository factory takes no ad manager. Its provider is reused by signUp on the
      // next line, which must stay below this one.
      this.loginViewModelProvider = LoginViewModel_Factory.create(firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create( getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(firebaseGuestRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // The developerLibs repository provider is set here and reused by changePassword, staticPage
      // and notification. That makes 4 users, all placed below this line.
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create( getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The channel repository factory takes neither contextProvider nor startAdManagerProvider.
      // Its provider is reused by contact and adminDashboard, for 3 users in all.
      this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create( getFirebaseAuthProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The job repository provider is set here and reused by postJob on the next line.
      this.jobViewModelProvider = JobViewModel_Factory.create(firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create( getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.postJobViewModelProvider = PostJobViewModel_Factory.create(firebaseJobRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // Here the storage-reference provider comes before contextProvider, unlike most view-model
      // factories. Contact and adminDashboard share this exact argument list.
      this.contactViewModelProvider = ContactViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);
      // The admin repository is used only by AdminHomeViewModel.
      this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create( getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);
      this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(firebaseCommonRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      // The only view model built without any repository provider.
      this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, startAdManagerProvider);
      this.addPostViewModelProvider = AddPostViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, loaderStateProvider, providesSharedPreferencesProvider, messageProvider);
      this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);
      this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      // Uses developerLibsRepositoryProvider, which line 217 has already set, even though the
      // notification field is declared first in the class.
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);
      // The tech-news repository is used only by this view model.
      this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create( getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      // The meme repository provider is set here and reused by shareMemes on the next line.
      this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create( getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider), contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);
      this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);
      this.learnViewModelProvider = LearnViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      // Assigned as its own statement before both of its users, quesAns and quesAnsDetail. Either
      // of those lines placed above this one would receive null.
      this.firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create( getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);
      this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(firebaseQuestionRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      // Takes firebasePostRepositoryProvider, not firebaseQuestionRepositoryProvider. Its argument
      // list otherwise has the same order as the question view models around it.
      this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
      this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(firebaseQuestionRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
    }

}
}
