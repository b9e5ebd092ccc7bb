package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeTechMemesFragment;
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
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel_Factory;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesFragment;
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
 * Implements ApplicationComponent by keeping the application-wide providers as fields. The
 * fragment subcomponent below reads these fields directly from this instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The nine outer fields are the only inputs that every repository and view model factory draws
   * on, apart from each other. Each factory call reads them by field name when initialize runs, so
   * any field that is still null at that moment is passed on as null.
   */
  private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

  private Provider<FirebaseAuth> getFirebaseAuthProvider;

  private Provider<StorageReference> getFirebaseStorageReferenceProvider;

  private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

  /**
   * The message provider goes to every repository and every view model. The loader-state provider
   * goes to every repository but only to some view models. Their types differ, so each keeps its
   * own argument slot in each factory call.
   */
  private Provider<MutableLiveData<String>> messageProvider;

  private Provider<MutableLiveData<Boolean>> loaderStateProvider;

  private Provider<Context> contextProvider;

  private Provider<NativeAdManager> startAdManagerProvider;

  private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

  /**
   * A non-static inner class, so every instance is tied to one enclosing component and reads that
   * component's current provider fields. It holds its own Provider field for each repository and
   * each view model wired below.
   */
  private final class TechMemesFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTechMemesFragment.TechMemesFragmentSubcomponent {
    /**
     * Repository providers are declared and assigned before the view model providers because the
     * view model factories take them as arguments.
     */
    private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

    private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

    private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

    private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

    private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

    private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

    private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

    private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

    private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

    private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

    private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

    /**
     * One field per view model. Each is assigned only inside initialize and stays null until that
     * method runs.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<BlogViewModel> blogViewModelProvider;

    private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<UserProfileViewModel> userProfileViewModelProvider;

    private Provider<ChannelChatViewModel> channelChatViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<JobViewModel> jobViewModelProvider;

    private Provider<PostJobViewModel> postJobViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

    private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

    private Provider<CreateGroupViewModel> createGroupViewModelProvider;

    private Provider<QuerySearchViewModel> querySearchViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<AddPostViewModel> addPostViewModelProvider;

    private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

    private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

    private Provider<MyArticleViewModel> myArticleViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<StaticPageViewModel> staticPageViewModelProvider;

    private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<TechNewsViewModel> techNewsViewModelProvider;

    private Provider<TechMemesViewModel> techMemesViewModelProvider;

    private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

    private Provider<LearnViewModel> learnViewModelProvider;

    private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

    private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

    private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

    /**
     * Java reads each field at the moment the create call runs, so a provider has to be assigned
     * above the first line that passes it in. That is why all eleven repository assignments come
     * before any view model assignment. Moving a view model line above its repository would hand
     * that factory a null. The outer component's fields must also be set before this method is
     * called. Nothing here calls get() on any provider, so this method only wires factories
     * together and builds no repository or view model.
     */
    private void initialize(TechMemesFragment fragment) {

      // The Feed, Post, TechNews, Meme and Question repositories take startAdManagerProvider as
      // the fifth argument. The Guest, DeveloperLibs, Job and Admin repositories leave it out. The
      // Common and Channel repositories leave out contextProvider as well.
      this.firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);

      // Argument order follows each factory's own parameter list and is not uniform across
      // factories. This one takes messageProvider before getFirebaseAuthProvider, unlike the other
      // repositories, so do not reorder calls to match their neighbours.
      this.firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(messageProvider, getFirebaseAuthProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);

      this.firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);

      this.firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);

      this.developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);

      // This Channel repository provider backs the ChannelChat, Contact and AdminDashboard view
      // models, so any change to its inputs reaches all three.
      this.firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);

      this.firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);

      this.firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);

      this.firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);

      this.firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);

      this.firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(getFirebaseAuthProvider, messageProvider, loaderStateProvider, contextProvider, startAdManagerProvider, getFirebaseStorageReferenceProvider, getFirebaseFireStoreProvider, providesSharedPreferencesProvider, getNotificationApiInterfaceProvider);

      // Each view model factory receives its repository's Provider rather than a repository
      // instance. Whether view models share one repository object therefore depends on that
      // Provider, not on this wiring.
      this.homeViewModelProvider = HomeViewModel_Factory.create(firebaseFeedRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);

      this.splashViewModelProvider = SplashViewModel_Factory.create(firebaseCommonRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);

      // This single firebasePostRepositoryProvider object is passed to eleven view models: Blog,
      // ArticleDetail, Dashboard, AddPost, TechnologyTag, ArticleFeedback, MyArticle, Feedback,
      // MyBookmark, Learn and AskQuesAns. Replacing it here affects every one of them.
      this.blogViewModelProvider = BlogViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);

      this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);

      this.loginViewModelProvider = LoginViewModel_Factory.create(firebaseGuestRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);

      this.signUpViewModelProvider = SignUpViewModel_Factory.create(firebaseGuestRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);

      // developerLibsRepositoryProvider is shared by the UserProfile, ChangePassword, StaticPage
      // and Notification view models.
      this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);

      this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(firebaseChannelRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);

      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);

      this.jobViewModelProvider = JobViewModel_Factory.create(firebaseJobRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);

      this.postJobViewModelProvider = PostJobViewModel_Factory.create(firebaseJobRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);

      // Contact and AdminDashboard take the storage-reference provider as their second argument,
      // ahead of contextProvider. The other view models put context second.
      this.contactViewModelProvider = ContactViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);

      this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(firebaseChannelRepositoryProvider, getFirebaseStorageReferenceProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider);

      this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(firebaseAdminRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);

      // CreateGroup shares firebaseCommonRepositoryProvider with the Splash view model.
      this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(firebaseCommonRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);

      // The only view model wired without a repository: it receives just context, preferences and
      // message.
      this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(contextProvider, providesSharedPreferencesProvider, messageProvider);

      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, startAdManagerProvider);

      // AddPost takes loaderStateProvider third, before the preferences provider. That position
      // differs from the other view models that take loader state.
      this.addPostViewModelProvider = AddPostViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, loaderStateProvider, providesSharedPreferencesProvider, messageProvider);

      this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);

      this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);

      this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);

      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);

      this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider);

      this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);

      this.notificationViewModelProvider = NotificationViewModel_Factory.create(developerLibsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider);

      this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(firebaseTechNewsRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);

      this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, startAdManagerProvider);

      this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(firebaseMemeRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, loaderStateProvider, getFirebaseStorageReferenceProvider);

      this.learnViewModelProvider = LearnViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);

      // The Question repository provider feeds QuesAns and QuesAnsDetail. AskQuesAns below draws
      // on the Post repository provider instead.
      this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(firebaseQuestionRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);

      this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(firebasePostRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);

      this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(firebaseQuestionRepositoryProvider, contextProvider, providesSharedPreferencesProvider, messageProvider, getFirebaseStorageReferenceProvider, loaderStateProvider);
    }
  }
}
