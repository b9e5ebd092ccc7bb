package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeUserProfileFragment;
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
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileFragment;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel_Factory;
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
 * Holds the application-wide providers. The nested subcomponent reads them through
 * DaggerApplicationComponent.this, so they must be set before any subcomponent initializes;
 * otherwise its factories capture null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Application-level providers shared by every repository and view model below. Factories receive
   * the Provider rather than a value, so nothing is obtained from these until a repository or view
   * model is actually built.
   */
  private Provider<Context> contextProvider;

  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  private Provider<NativeAdManager> startAdManagerProvider;

  /**
   * Subcomponent for the user profile fragment. It builds one provider per view model and per
   * repository, and wires each view model to the repository provider it needs.
   */
  private final class UserProfileFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeUserProfileFragment.UserProfileFragmentSubcomponent {
    /**
     * View model provider fields are filled only by initialize and are null before that call.
     */
    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<CreateGroupViewModel> createGroupViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MyArticleViewModel> myArticleViewModelProvider;

    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<QuerySearchViewModel> querySearchViewModelProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StaticPageViewModel> staticPageViewModelProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    private Provider<TechNewsViewModel> techNewsViewModelProvider;

    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    /**
     * Repository provider fields. Each is assigned once inside initialize and is null until then.
     * They are plain factory providers without a caching wrapper, so two view models that share
     * one field share the way a repository is built, not necessarily one repository instance.
     */
    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    // Repository providers are created where first needed and reused by later view models.
    private void initialize(UserProfileFragment fragment) {
      // The repository provider fields start out null and are assigned inside these view model
      // statements. Statement order therefore matters: a line that reads a repository field must
      // stay below the line that assigns it. Otherwise its factory receives null, and nothing
      // fails until that view model is first requested.
      this.homeViewModelProvider = HomeViewModel_Factory.create(this.firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.startAdManagerProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.startAdManagerProvider);
      // The common repository factory takes the message provider first and the auth provider
      // second, unlike the other repository factories. Arguments are matched by position, so this
      // order has to follow the factory's parameter list.
      this.splashViewModelProvider = SplashViewModel_Factory.create(this.firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseAuthProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      this.blogViewModelProvider = BlogViewModel_Factory.create(this.firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.startAdManagerProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Reads firebasePostRepositoryProvider, which the blog statement above assigns. The same
      // provider also feeds the dashboard, add post, technology tag, article feedback, my article,
      // feedback, my bookmark, learn and ask question view models further down.
      this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(firebasePostRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      // The guest repository factory takes no ad manager provider, unlike the feed, post, tech
      // news, meme and question repository factories.
      this.loginViewModelProvider = LoginViewModel_Factory.create(this.firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      // Depends on firebaseGuestRepositoryProvider, which the login statement directly above
      // assigns.
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(firebaseGuestRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider);
      // The developer libs repository is created here and reused by the change password, static
      // page and notification view models below.
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(this.developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      // The channel repository factory takes no context provider. The context reaches the channel
      // view models only through their own context argument.
      this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(this.firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider);
      // Reads developerLibsRepositoryProvider, which the user profile statement assigns. The
      // static page and notification view models below use it as well.
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(developerLibsRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      // The job repository is created here; the post job statement below is its only other reader.
      this.jobViewModelProvider = JobViewModel_Factory.create(this.firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Reads the job repository provider, which the job statement above assigns.
      this.postJobViewModelProvider = PostJobViewModel_Factory.create(firebaseJobRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      // Reads the channel repository provider, which the channel chat statement assigns. The
      // storage reference provider comes second here, ahead of the context. Arguments must follow
      // this factory's own parameter order, which differs from its neighbours.
      this.contactViewModelProvider = ContactViewModel_Factory.create(firebaseChannelRepositoryProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider);
      // Takes the same inputs in the same order as the contact view model, including the shared
      // channel repository provider.
      this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(firebaseChannelRepositoryProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider);
      // The admin repository provider is used only by this view model, and no later statement
      // reads the field.
      this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(this.firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // Reuses the common repository provider assigned in the splash statement, so this line must
      // stay after it.
      this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(firebaseCommonRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      // Takes no repository at all, only the context, shared preferences and message providers.
      this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      // Besides the shared post repository, this view model receives the ad manager provider
      // directly.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(firebasePostRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.startAdManagerProvider);
      this.addPostViewModelProvider = AddPostViewModel_Factory.create(firebasePostRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(firebasePostRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(firebasePostRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(firebasePostRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(firebasePostRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(developerLibsRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider);
      this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(firebasePostRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(developerLibsRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      // The tech news repository provider is used only by this view model. Its factory takes both
      // the ad manager and the notification providers.
      this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(this.firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.startAdManagerProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.loaderStateProvider);
      // The meme repository is created here and reused by the share memes statement that follows.
      this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(this.firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.startAdManagerProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.startAdManagerProvider);
      // Depends on the meme repository provider, which the tech memes statement just above
      // assigns.
      this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(firebaseMemeRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
      this.learnViewModelProvider = LearnViewModel_Factory.create(firebasePostRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.loaderStateProvider);
      // The question repository is created here; the detail view model at the end of the method
      // reuses it.
      this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(this.firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.loaderStateProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.startAdManagerProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.loaderStateProvider);
      this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(firebasePostRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.loaderStateProvider);
      // Reads the question repository provider assigned in the question-and-answer statement
      // above. The ask question view model above uses the post repository instead, so only this
      // line depends on that assignment.
      this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(firebaseQuestionRepositoryProvider,
          DaggerApplicationComponent.this.contextProvider,
          DaggerApplicationComponent.this.providesSharedPreferencesProvider,
          DaggerApplicationComponent.this.messageProvider,
          DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
          DaggerApplicationComponent.this.loaderStateProvider);
    }

  }
}
