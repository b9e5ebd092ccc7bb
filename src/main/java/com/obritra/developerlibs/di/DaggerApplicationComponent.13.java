package com.obritra.developerlibs.di;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.obritra.developerlibs.di.factory.ApplicationViewModelFactory;
import com.obritra.developerlibs.di.modules.AppModule;
import com.obritra.developerlibs.di.modules.FirebaseModule;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeMemeApprovalFragment;
import com.obritra.developerlibs.di.modules.FragmentBuildersModule_ContributeShareMemesFragment;
import com.obritra.developerlibs.di.modules.NetworkModule;
import com.obritra.developerlibs.di.modules.StorageModule;
import com.obritra.developerlibs.repository.DeveloperLibsRepository;
import com.obritra.developerlibs.repository.FirebaseAdminRepository;
import com.obritra.developerlibs.repository.FirebaseChannelRepository;
import com.obritra.developerlibs.repository.FirebaseCommonRepository;
import com.obritra.developerlibs.repository.FirebaseFeedRepository;
import com.obritra.developerlibs.repository.FirebaseGuestRepository;
import com.obritra.developerlibs.repository.FirebaseJobRepository;
import com.obritra.developerlibs.repository.FirebaseMemeRepository;
import com.obritra.developerlibs.repository.FirebasePostRepository;
import com.obritra.developerlibs.repository.FirebaseQuestionRepository;
import com.obritra.developerlibs.repository.FirebaseTechNewsRepository;
import com.obritra.developerlibs.ui.SplashViewModel;
import com.obritra.developerlibs.ui.base.BaseFragment_MembersInjector;
import com.obritra.developerlibs.ui.dashboard.DashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminDashboardViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.AdminHomeViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.creategroup.CreateGroupViewModel;
import com.obritra.developerlibs.ui.dashboard.admin.newsqueue.NewsQueueFragment;
import com.obritra.developerlibs.ui.dashboard.article.BlogViewModel;
import com.obritra.developerlibs.ui.dashboard.article.addpost.AddPostViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.ArticleDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.article.blogdetail.articlefeedback.ArticleFeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.article.myarticle.MyArticleViewModel;
import com.obritra.developerlibs.ui.dashboard.article.mybookmark.MyBookmarkViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.ChannelChatViewModel;
import com.obritra.developerlibs.ui.dashboard.channel.querysearch.QuerySearchViewModel;
import com.obritra.developerlibs.ui.dashboard.contact.ContactViewModel;
import com.obritra.developerlibs.ui.dashboard.home.HomeViewModel;
import com.obritra.developerlibs.ui.dashboard.job.JobViewModel;
import com.obritra.developerlibs.ui.dashboard.job.postjob.PostJobViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.LearnViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.QuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.askquesans.AskQuesAnsViewModel;
import com.obritra.developerlibs.ui.dashboard.learn.quesans.detail.QuesAnsDetailViewModel;
import com.obritra.developerlibs.ui.dashboard.notification.NotificationViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.UserProfileViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.changepassword.ChangePasswordViewModel;
import com.obritra.developerlibs.ui.dashboard.profile.feedback.FeedbackViewModel;
import com.obritra.developerlibs.ui.dashboard.staticpage.StaticPageViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.TechMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesFragment;
import com.obritra.developerlibs.ui.dashboard.techmemes.sharememe.ShareMemesViewModel;
import com.obritra.developerlibs.ui.dashboard.technews.TechNewsViewModel;
import com.obritra.developerlibs.ui.dashboard.technologytag.TechnologyTagViewModel;
import com.obritra.developerlibs.ui.login.LoginViewModel;
import com.obritra.developerlibs.ui.login.signup.SignUpViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component graph for the app, built only through its Factory with a non-null Context. It also
 * holds the two observer providers that every injected fragment reads.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private static final class Factory implements ApplicationComponent.Factory {
        @Override
        public ApplicationComponent create(Context context) {
            // A null Context fails here, at creation, rather than later inside a provider that
            // needs it.
            Preconditions.checkNotNull(context);
            // Every create call builds fresh module instances, so two components never share
            // module state.
            return new DaggerApplicationComponent(
                new NetworkModule(),
                new StorageModule(),
                new AppModule(),
                new FirebaseModule(),
                context);
        }
    }

    /**
     * Read at each fragment injection. Whether fragments get the same LiveData depends on how this
     * provider was set up, not on the subcomponents.
     */
    private Provider<MutableLiveData<String>> messageProvider;

    private Provider<MutableLiveData<Boolean>> loaderStateProvider;

    /**
     * Injects NewsQueueFragment although it is declared under the ContributeMemeApprovalFragment
     * module. It keeps no reference to the fragment it was created for.
     */
    private final class NewsQueueFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMemeApprovalFragment.NewsQueueFragmentSubcomponent {
        private NewsQueueFragmentSubcomponentImpl(NewsQueueFragment fragment) {}

        @Override
        public void inject(NewsQueueFragment fragment) {
            injectNewsQueueFragment(fragment);
        }

        /**
         * The Android injector goes in first, then the ViewModel factory, then the two observers.
         * The instance is returned unchanged, after its members are set.
         */
        private NewsQueueFragment injectNewsQueueFragment(NewsQueueFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, getDispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance,
                    getApplicationViewModelFactory());
            // Each call asks the provider again, so a fragment keeps the LiveData it received at
            // injection time.
            BaseFragment_MembersInjector.injectMessageObserver(instance, messageProvider.get());
            BaseFragment_MembersInjector.injectLoaderObserver(instance, loaderStateProvider.get());
            return instance;
        }
    }

    private final class NewsQueueFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMemeApprovalFragment
            .NewsQueueFragmentSubcomponent.Factory {
        @Override
        public FragmentBuildersModule_ContributeMemeApprovalFragment.NewsQueueFragmentSubcomponent
                create(NewsQueueFragment fragment) {
            // A null fragment is rejected here, so the subcomponent is never built without a
            // target.
            Preconditions.checkNotNull(fragment);
            return new NewsQueueFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Injects ShareMemesFragment and owns one provider per ViewModel and repository. All of these
     * fields must be assigned in initialize before the ViewModel map is built.
     */
    private final class ShareMemesFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeShareMemesFragment.ShareMemesFragmentSubcomponent {
        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<SignUpViewModel> signUpViewModelProvider;

        private Provider<JobViewModel> jobViewModelProvider;

        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<UserProfileViewModel> userProfileViewModelProvider;

        private Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

        private Provider<ChannelChatViewModel> channelChatViewModelProvider;

        private Provider<BlogViewModel> blogViewModelProvider;

        private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

        private Provider<AdminDashboardViewModel> adminDashboardViewModelProvider;

        private Provider<ContactViewModel> contactViewModelProvider;

        private Provider<CreateGroupViewModel> createGroupViewModelProvider;

        private Provider<PostJobViewModel> postJobViewModelProvider;

        private Provider<QuerySearchViewModel> querySearchViewModelProvider;

        private Provider<TechNewsViewModel> techNewsViewModelProvider;

        private Provider<FeedbackViewModel> feedbackViewModelProvider;

        private Provider<QuesAnsViewModel> quesAnsViewModelProvider;

        private Provider<TechnologyTagViewModel> technologyTagViewModelProvider;

        private Provider<ArticleFeedbackViewModel> articleFeedbackViewModelProvider;

        private Provider<AdminHomeViewModel> adminHomeViewModelProvider;

        private Provider<MyBookmarkViewModel> myBookmarkViewModelProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<AskQuesAnsViewModel> askQuesAnsViewModelProvider;

        private Provider<LearnViewModel> learnViewModelProvider;

        private Provider<AddPostViewModel> addPostViewModelProvider;

        private Provider<ShareMemesViewModel> shareMemesViewModelProvider;

        private Provider<DashboardViewModel> dashboardViewModelProvider;

        private Provider<QuesAnsDetailViewModel> quesAnsDetailViewModelProvider;

        private Provider<StaticPageViewModel> staticPageViewModelProvider;

        private Provider<TechMemesViewModel> techMemesViewModelProvider;

        private Provider<MyArticleViewModel> myArticleViewModelProvider;

        private Provider<DeveloperLibsRepository> developerLibsRepositoryProvider;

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

        /**
         * This must run before any getter, because the map reads every provider field.
         */
        private ShareMemesFragmentSubcomponentImpl(ShareMemesFragment fragment) {
            initialize(fragment);
        }

        /**
         * A new immutable map is built on every call. Guava's builder throws NullPointerException
         * if any provider field is still null, and build throws IllegalArgumentException if a
         * class key is put twice.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                getMapOfClassOfAndProviderOfViewModel() {
            // The expected size of 32 matches the 32 entries put below. It is only a capacity
            // hint, so adding an entry without changing it still works, just with an extra resize.
            // The raw Provider casts are unchecked because Provider<HomeViewModel> is not a
            // Provider<ViewModel>, so pairing a key with the wrong provider compiles and only
            // fails when the factory casts the created ViewModel.
            return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>
                builderWithExpectedSize(32)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(SplashViewModel.class, (Provider) splashViewModelProvider)
                    .put(BlogViewModel.class, (Provider) blogViewModelProvider)
                    .put(ArticleDetailViewModel.class, (Provider) articleDetailViewModelProvider)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
                    .put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider)
                    .put(ChannelChatViewModel.class, (Provider) channelChatViewModelProvider)
                    .put(ChangePasswordViewModel.class,
                            (Provider) changePasswordViewModelProvider)
                    .put(JobViewModel.class, (Provider) jobViewModelProvider)
                    .put(PostJobViewModel.class, (Provider) postJobViewModelProvider)
                    .put(ContactViewModel.class, (Provider) contactViewModelProvider)
                    .put(AdminDashboardViewModel.class, (Provider) adminDashboardViewModelProvider)
                    .put(AdminHomeViewModel.class, (Provider) adminHomeViewModelProvider)
                    .put(CreateGroupViewModel.class, (Provider) createGroupViewModelProvider)
                    .put(QuerySearchViewModel.class, (Provider) querySearchViewModelProvider)
                    .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
                    .put(AddPostViewModel.class, (Provider) addPostViewModelProvider)
                    .put(TechnologyTagViewModel.class, (Provider) technologyTagViewModelProvider)
                    .put(ArticleFeedbackViewModel.class,
                            (Provider) articleFeedbackViewModelProvider)
                    .put(MyArticleViewModel.class, (Provider) myArticleViewModelProvider)
                    .put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider)
                    .put(StaticPageViewModel.class, (Provider) staticPageViewModelProvider)
                    .put(MyBookmarkViewModel.class, (Provider) myBookmarkViewModelProvider)
                    .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
                    .put(TechNewsViewModel.class, (Provider) techNewsViewModelProvider)
                    .put(TechMemesViewModel.class, (Provider) techMemesViewModelProvider)
                    .put(ShareMemesViewModel.class, (Provider) shareMemesViewModelProvider)
                    .put(LearnViewModel.class, (Provider) learnViewModelProvider)
                    .put(QuesAnsViewModel.class, (Provider) quesAnsViewModelProvider)
                    .put(AskQuesAnsViewModel.class, (Provider) askQuesAnsViewModelProvider)
                    .put(QuesAnsDetailViewModel.class, (Provider) quesAnsDetailViewModelProvider)
                    .build();
        }

        /**
         * Each call wraps a freshly built map in a new factory, and nothing is cached between
         * injections. A ViewModel class missing from the map cannot be added later, since the map
         * is immutable.
         */
        private ApplicationViewModelFactory getApplicationViewModelFactory() {
            return new ApplicationViewModelFactory(
                getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
