package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import com.obritra.developerlibs.data.remote.PushNotificationService;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeImagePickerFragment;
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
import com.obritra.developerlibs.ui.dashboard.multiimagepicker.picker.ImagePickerFragment;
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
 * Holds the application-wide providers (auth, Firestore, storage reference, push service, shared
 * preferences, ad manager, context and the two LiveData providers). The image picker subcomponent
 * reads them through the outer instance when it wires its view models.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These outer provider fields must already be assigned before any subcomponent's initialize
     * runs. Otherwise the null references are copied into every factory built there.
     */
    private Provider<Context> contextProvider;

    private Provider<FirebaseAuth> getFirebaseAuthProvider;

    private Provider<FirebaseFirestore> getFirebaseFireStoreProvider;

    private Provider<StorageReference> getFirebaseStorageReferenceProvider;

    private Provider<PushNotificationService> getNotificationApiInterfaceProvider;

    /**
     * The Boolean loader-state provider and the String message provider are passed to almost every
     * repository and view model factory below. The same provider objects are handed to all of
     * them.
     */
    private Provider<MutableLiveData<Boolean>> loaderStateProvider;

    private Provider<MutableLiveData<String>> messageProvider;

    private Provider<SharedPreferenceManager> providesSharedPreferencesProvider;

    private Provider<NativeAdManager> startAdManagerProvider;

    /**
     * Subcomponent for the image picker fragment. It wires one provider per view model and shares
     * each repository provider among the view models that use the same repository.
     */
    private final class ImagePickerFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeImagePickerFragment.ImagePickerFragmentSubcomponent {
        /**
         * View model providers and repository providers are both fields. The repository fields are
         * only written inside initialize, during the statement that first needs each one.
         */
        private Provider<AddPostViewModel> addPostViewModelProvider;

        private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

        private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

        private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

        private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

        private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

        private Provider<BlogViewModel> blogViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<ChannelChatViewModel> channelChatViewModelProvider;

        private Provider<ContactViewModel> contactViewModelProvider;

        private Provider<CreateGroupViewModel> createGroupViewModelProvider;

        private Provider<DashboardViewModel> dashboardViewModelProvider;

        /**
         * Assigned in the user profile statement, then read by the change-password, static page
         * and notification statements.
         */
        private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

        private Provider<FeedbackViewModel> feedbackViewModelProvider;

        private Provider<FirebaseAdminRepository> firebaseAdminRepositoryProvider;

        private Provider<FirebaseChannelRepository> firebaseChannelRepositoryProvider;

        private Provider<FirebaseCommonRepository> firebaseCommonRepositoryProvider;

        private Provider<FirebaseFeedRepository> firebaseFeedRepositoryProvider;

        private Provider<FirebaseGuestRepository> firebaseGuestRepositoryProvider;

        private Provider<FirebaseJobRepository> firebaseJobRepositoryProvider;

        private Provider<FirebaseMemeRepository> firebaseMemeRepositoryProvider;

        private Provider<FirebasePostRepository> firebasePostRepositoryProvider;

        private Provider<FirebaseQuestionRepository> firebaseQuestionRepositoryProvider;

        private Provider<FirebaseTechNewsRepository> firebaseTechNewsRepositoryProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<JobViewModel> jobViewModelProvider;

        private Provider<LearnViewModel> learnViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<MyArticleViewModel> myArticleViewModelProvider;

        private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<PostJobViewModel> postJobViewModelProvider;

        private Provider<QuerySearchViewModel> querySearchViewModelProvider;

        private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

        private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

        private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

        private Provider<SignUpViewModel> signUpViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<StaticPageViewModel> staticPageViewModelProvider;

        private Provider<TechMemesViewModel> techMemesViewModelProvider;

        private Provider<TechNewsViewModel> techNewsViewModelProvider;

        private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

        private Provider<UserProfileViewModel> userProfileViewModelProvider;

        /**
         * Builds every view model provider for the image picker subcomponent. Statement order
         * matters: each repository provider field is assigned inside the first factory call that
         * needs it, and later statements read that field. Moving a reader above the statement that
         * assigns the field would hand its factory a null provider. The outer providers are read
         * once here and their references are copied into the factories, so reassigning an outer
         * field later has no effect on these factories.
         */
        private void initialize(ImagePickerFragment fragment) {
            // Assigns firebaseFeedRepositoryProvider as part of building the home view model. No
            // other statement in this method reads the feed repository field.
            this.homeViewModelProvider = HomeViewModel_Factory.create(this.firebaseFeedRepositoryProvider = FirebaseFeedRepository_Factory.create(
                    DaggerApplicationComponent.this.getFirebaseAuthProvider,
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
            // Assigns firebaseCommonRepositoryProvider, which the create-group statement reads
            // later. This factory takes messageProvider first and receives neither contextProvider
            // nor startAdManagerProvider, so its argument list differs from the other repository
            // factories.
            this.splashViewModelProvider = SplashViewModel_Factory.create(this.firebaseCommonRepositoryProvider = FirebaseCommonRepository_Factory.create(
                    DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.loaderStateProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider);
            // Assigns firebasePostRepositoryProvider while building the blog view model. Article
            // detail, dashboard, add post, technology tag, article feedback, my article, feedback,
            // my bookmark, learn and ask-question all read this field afterwards, so this
            // statement must stay above all of them.
            this.blogViewModelProvider = BlogViewModel_Factory.create(this.firebasePostRepositoryProvider = FirebasePostRepository_Factory.create(
                    DaggerApplicationComponent.this.getFirebaseAuthProvider,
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
            // Reads the post repository provider assigned in the statement just above, so these
            // two statements must keep their order.
            this.articleDetailViewModelProvider = ArticleDetailViewModel_Factory.create(this.firebasePostRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider);
            // Assigns firebaseGuestRepositoryProvider, which sign-up reuses right after. The guest
            // repository factory gets no ad manager provider.
            this.loginViewModelProvider = LoginViewModel_Factory.create(this.firebaseGuestRepositoryProvider = FirebaseGuestRepository_Factory.create(
                    DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.loaderStateProvider,
                    DaggerApplicationComponent.this.contextProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider);
            // Reads the guest repository provider from the login statement above, and is the only
            // user besides login.
            this.signUpViewModelProvider = SignUpViewModel_Factory.create(this.firebaseGuestRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.loaderStateProvider);
            // Assigns developerLibsRepositoryProvider. The change-password, static page and
            // notification statements read it later, so it must stay above them.
            this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(this.developerLibsRepositoryProvider = DeveloperLibsRepository_Factory.create(
                    DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.loaderStateProvider,
                    DaggerApplicationComponent.this.contextProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider);
            // Assigns firebaseChannelRepositoryProvider, which contact and admin dashboard reuse.
            // The channel repository factory receives no context and no ad manager, although the
            // view model itself is still given contextProvider.
            this.channelChatViewModelProvider = ChannelChatViewModel_Factory.create(this.firebaseChannelRepositoryProvider = FirebaseChannelRepository_Factory.create(
                    DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.loaderStateProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.loaderStateProvider);
            // Reads the developer libs repository provider assigned in the user profile statement.
            this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(this.developerLibsRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider);
            // Assigns firebaseJobRepositoryProvider, which post-job reads on the next statement.
            this.jobViewModelProvider = JobViewModel_Factory.create(this.firebaseJobRepositoryProvider = FirebaseJobRepository_Factory.create(DaggerApplicationComponent.this.getFirebaseAuthProvider,
                    DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider,
                    DaggerApplicationComponent.this.contextProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            // Depends on the job repository provider assigned just above.
            this.postJobViewModelProvider = PostJobViewModel_Factory.create(this.firebaseJobRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider);
            // Contact and admin dashboard take the same arguments in the same order: the channel
            // repository, then the storage reference before context. Arguments are positional, so
            // each list must follow its own factory's parameter order.
            this.contactViewModelProvider = ContactViewModel_Factory.create(this.firebaseChannelRepositoryProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
            // Reads the channel repository provider assigned in the channel chat statement.
            this.adminDashboardViewModelProvider = AdminDashboardViewModel_Factory.create(this.firebaseChannelRepositoryProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider);
            // Assigns firebaseAdminRepositoryProvider. Only this view model uses it.
            this.adminHomeViewModelProvider = AdminHomeViewModel_Factory.create(this.firebaseAdminRepositoryProvider = FirebaseAdminRepository_Factory.create(
                    DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.loaderStateProvider,
                    DaggerApplicationComponent.this.contextProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.loaderStateProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            // Reads the common repository provider assigned in the splash statement.
            this.createGroupViewModelProvider = CreateGroupViewModel_Factory.create(this.firebaseCommonRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider);
            // Takes no repository and reads no field assigned in this method, so it has no
            // ordering constraint within initialize.
            this.querySearchViewModelProvider = QuerySearchViewModel_Factory.create(DaggerApplicationComponent.this.contextProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider);
            // Like the home view model, the dashboard is given the ad manager provider, here as
            // its last argument.
            this.dashboardViewModelProvider = DashboardViewModel_Factory.create(this.firebasePostRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.startAdManagerProvider);
            // The loader state provider comes before the shared preferences provider here, unlike
            // most neighbouring factories. The argument order must follow this factory's own
            // parameter list.
            this.addPostViewModelProvider = AddPostViewModel_Factory.create(this.firebasePostRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.loaderStateProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider);
            this.technologyTagViewModelProvider = TechnologyTagViewModel_Factory.create(this.firebasePostRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider);
            this.articleFeedbackViewModelProvider = ArticleFeedbackViewModel_Factory.create(this.firebasePostRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider);
            this.myArticleViewModelProvider = MyArticleViewModel_Factory.create(this.firebasePostRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(this.firebasePostRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            // Reads the developer libs repository provider assigned in the user profile statement.
            this.staticPageViewModelProvider = StaticPageViewModel_Factory.create(this.developerLibsRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider);
            this.myBookmarkViewModelProvider = MyBookmarkViewModel_Factory.create(this.firebasePostRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider, DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            // Reads the developer libs repository provider assigned in the user profile statement.
            this.notificationViewModelProvider = NotificationViewModel_Factory.create(this.developerLibsRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            // Assigns firebaseTechNewsRepositoryProvider. Only this view model uses it.
            this.techNewsViewModelProvider = TechNewsViewModel_Factory.create(this.firebaseTechNewsRepositoryProvider = FirebaseTechNewsRepository_Factory.create(
                    DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.loaderStateProvider,
                    DaggerApplicationComponent.this.contextProvider,
                    DaggerApplicationComponent.this.startAdManagerProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.loaderStateProvider);
            // Assigns firebaseMemeRepositoryProvider, which share-memes reads later. The ad
            // manager provider goes both to the repository and directly to the view model.
            this.techMemesViewModelProvider = TechMemesViewModel_Factory.create(this.firebaseMemeRepositoryProvider = FirebaseMemeRepository_Factory.create(
                    DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.loaderStateProvider,
                    DaggerApplicationComponent.this.contextProvider,
                    DaggerApplicationComponent.this.startAdManagerProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.startAdManagerProvider);
            // Reads the meme repository provider assigned in the tech memes statement.
            this.shareMemesViewModelProvider = ShareMemesViewModel_Factory.create(this.firebaseMemeRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider, DaggerApplicationComponent.this.loaderStateProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider);
            // Uses the post repository provider from the blog view model statement.
            this.learnViewModelProvider = LearnViewModel_Factory.create(this.firebasePostRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.loaderStateProvider);
            // Assigns firebaseQuestionRepositoryProvider. The question-answer detail statement
            // reads it later.
            this.quesAnsViewModelProvider = QuesAnsViewModel_Factory.create(this.firebaseQuestionRepositoryProvider = FirebaseQuestionRepository_Factory.create(
                    DaggerApplicationComponent.this.getFirebaseAuthProvider, DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.loaderStateProvider,
                    DaggerApplicationComponent.this.contextProvider,
                    DaggerApplicationComponent.this.startAdManagerProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.getFirebaseFireStoreProvider,
                    DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.getNotificationApiInterfaceProvider),
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.loaderStateProvider);
            // Takes the post repository provider, not the question repository provider. It depends
            // only on the assignment made in the blog view model statement, not on the question
            // repository statement above.
            this.askQuesAnsViewModelProvider = AskQuesAnsViewModel_Factory.create(this.firebasePostRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.loaderStateProvider);
            // Reads the question repository provider assigned in the question-answer statement
            // just above, so it must stay below it.
            this.quesAnsDetailViewModelProvider = QuesAnsDetailViewModel_Factory.create(this.firebaseQuestionRepositoryProvider,
                    DaggerApplicationComponent.this.contextProvider, DaggerApplicationComponent.this.providesSharedPreferencesProvider,
                    DaggerApplicationComponent.this.messageProvider,
                    DaggerApplicationComponent.this.getFirebaseStorageReferenceProvider,
                    DaggerApplicationComponent.this.loaderStateProvider);
        }
    }
}
