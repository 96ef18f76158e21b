/*
 * Injects dependencies into a TemplateActivity and the fragments hosted in it, following Dagger's
 * Android injection pattern. The outer component holds two providers, one for UserRepository and
 * one for ViewModelFactory, and the fragment subcomponents nested two levels deep read them
 * through their enclosing instances. TemplateActivitySubcomponentImpl keeps one Provider per
 * fragment subcomponent factory, and initialize fills each with an anonymous Provider whose get()
 * builds a new factory. A fragment passes first through its factory's create, which rejects null
 * and returns a subcomponent. It then passes through that subcomponent's inject, which sets the
 * Android injector before any fragment-specific field.
 */
package com.obdalix.app.di.component;
import com.obdalix.app.data.repository.UserRepository;
import com.obdalix.app.di.module.ActivityBindingModule_BindTemplateActivity$app_prodRelease;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindUserListFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindWebviewFragment;
import com.obdalix.app.ui.main.common.OnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.OnboardingVideoSlideFragment_MembersInjector;
import com.obdalix.app.ui.main.common.WebviewFragment;
import com.obdalix.app.ui.main.common.WebviewFragment_MembersInjector;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindDiscoverFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindFollowingFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindSuggestionFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindTrendingFragment;
import com.obdalix.app.ui.main.home.HomeModule_BindHomeFragment;
import com.obdalix.app.ui.main.im.ConversationListFragment;
import com.obdalix.app.ui.main.im.ConversationListFragment_MembersInjector;
import com.obdalix.app.ui.main.im.MessageModule_BindConversationListFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindMessageTabFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindMessagesFragment;
import com.obdalix.app.ui.main.im.MessageModule_BindRequestListFragment;
import com.obdalix.app.ui.main.im.MessageTabFragment;
import com.obdalix.app.ui.main.im.MessageTabFragment_MembersInjector;
import com.obdalix.app.ui.main.im.MessagesFragment;
import com.obdalix.app.ui.main.im.MessagesFragment_MembersInjector;
import com.obdalix.app.ui.main.im.RequestListFragment;
import com.obdalix.app.ui.main.im.RequestListFragment_MembersInjector;
import com.obdalix.app.ui.main.map.MapModule_BindArtworkCarouselFragment;
import com.obdalix.app.ui.main.map.MapModule_BindMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindNavigationMapFragment;
import com.obdalix.app.ui.main.map.MapModule_BindShareFragment;
import com.obdalix.app.ui.main.profile.ProfileModule_BindProfileFragment;
import com.obdalix.app.ui.main.profile.ProfileModule_BindProfileMarkListFragment;
import com.obdalix.app.ui.main.template.TemplateActivity;
import com.obdalix.app.ui.main.template.TemplateModule_BindTemplateCarouselFragment;
import com.obdalix.app.ui.main.template.TemplateModule_BindTemplateFragment;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph for this document, implementing AppComponent; the activity
 * subcomponent is an inner (non-static) class so that its code and its own nested classes can
 * reach the two provider fields below without receiving them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by RequestListFragment, ConversationListFragment and MessagesFragment injection; get() is
   * called once per injection, so whether those fragments share one repository depends on how this
   * provider was built, not on the code here.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Read by MessageTabFragment, WebviewFragment and OnboardingVideoSlideFragment injection, again
   * with one get() per inject call.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent scoped to one TemplateActivity: it owns a factory provider for every fragment
   * type the activity can host, and its nested fragment subcomponents borrow both its dispatching
   * injector and the outer component's providers.
   */
  private final class TemplateActivitySubcomponentImpl
      implements ActivityBindingModule_BindTemplateActivity$app_prodRelease.TemplateActivitySubcomponent {
    /**
     * Each of these factory-provider fields stays null until initialize assigns it; reading one
     * earlier would throw a NullPointerException on get().
     */
    private Provider<TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory> templateFragmentSubcomponentFactoryProvider;

    private Provider<TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory> templateCarouselFragmentSubcomponentFactoryProvider;

    private Provider<HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory> discoverFragmentSubcomponentFactoryProvider;

    private Provider<DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory> trendingFragmentSubcomponentFactoryProvider;

    private Provider<DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory> followingFragmentSubcomponentFactoryProvider;

    private Provider<DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory> suggestionFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory> profileMarkListFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory> mapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory> navigationMapFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory> artworkCarouselFragmentSubcomponentFactoryProvider;

    private Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory> userListFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory> onboardingSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory> onboardingVideoSlideFragmentSubcomponentFactoryProvider;

    private Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    private Provider<MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory> messagesFragmentSubcomponentFactoryProvider;

    private Provider<MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory> conversationListFragmentSubcomponentFactoryProvider;

    private Provider<MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory> messageTabFragmentSubcomponentFactoryProvider;

    private Provider<MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory> requestListFragmentSubcomponentFactoryProvider;

    // Each provider hands out a fresh factory for its fragment subcomponent.
    private void initialize(final TemplateActivity activity) {
      // The same shape repeats for every fragment type below: a Provider whose get() takes no
      // arguments and returns a factory, which the caller later uses to create a subcomponent for
      // a concrete fragment.
      this.templateFragmentSubcomponentFactoryProvider = new Provider<TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory>() {
        @Override
        public TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory get() {
          // A new factory object is created on every get() call, so nothing is cached here; for
          // example, two calls return two distinct TemplateFragmentSubcomponentFactory instances,
          // which keep no state of their own in this design.
          return new TemplateFragmentSubcomponentFactory();
        }
      };
      this.templateCarouselFragmentSubcomponentFactoryProvider = new Provider<TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory>() {
        @Override
        public TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory get() {
          return new TemplateCarouselFragmentSubcomponentFactory();
        }
      };
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.discoverFragmentSubcomponentFactoryProvider = new Provider<DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory>() {
        @Override
        public DiscoverModule_BindDiscoverFragment.DiscoverFragmentSubcomponent.Factory get() {
          return new DiscoverFragmentSubcomponentFactory();
        }
      };
      this.trendingFragmentSubcomponentFactoryProvider = new Provider<DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory>() {
        @Override
        public DiscoverModule_BindTrendingFragment.TrendingFragmentSubcomponent.Factory get() {
          return new TrendingFragmentSubcomponentFactory();
        }
      };
      this.followingFragmentSubcomponentFactoryProvider = new Provider<DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory>() {
        @Override
        public DiscoverModule_BindFollowingFragment.FollowingFragmentSubcomponent.Factory get() {
          return new FollowingFragmentSubcomponentFactory();
        }
      };
      this.suggestionFragmentSubcomponentFactoryProvider = new Provider<DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory>() {
        @Override
        public DiscoverModule_BindSuggestionFragment.SuggestionFragmentSubcomponent.Factory get() {
          return new SuggestionFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.profileMarkListFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory get() {
          return new ProfileMarkListFragmentSubcomponentFactory();
        }
      };
      this.mapFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindMapFragment.MapFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindMapFragment.MapFragmentSubcomponent.Factory get() {
          return new MapFragmentSubcomponentFactory();
        }
      };
      this.navigationMapFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindNavigationMapFragment.NavigationMapFragmentSubcomponent.Factory get() {
          return new NavigationMapFragmentSubcomponentFactory();
        }
      };
      this.artworkCarouselFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory get() {
          return new ArtworkCarouselFragmentSubcomponentFactory();
        }
      };
      this.shareFragmentSubcomponentFactoryProvider = new Provider<MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public MapModule_BindShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new ShareFragmentSubcomponentFactory();
        }
      };
      this.userListFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindUserListFragment.UserListFragmentSubcomponent.Factory get() {
          return new UserListFragmentSubcomponentFactory();
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
          return new OnboardingFragmentSubcomponentFactory();
        }
      };
      this.onboardingSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory get() {
          return new OnboardingSlideFragmentSubcomponentFactory();
        }
      };
      this.onboardingVideoSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory get() {
          return new OnboardingVideoSlideFragmentSubcomponentFactory();
        }
      };
      this.webviewFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory get() {
          return new WebviewFragmentSubcomponentFactory();
        }
      };
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory get() {
          return new MessagesFragmentSubcomponentFactory();
        }
      };
      this.conversationListFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory get() {
          return new ConversationListFragmentSubcomponentFactory();
        }
      };
      this.messageTabFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory get() {
          return new MessageTabFragmentSubcomponentFactory();
        }
      };
      // Last assignment in initialize; after it returns, all of the factory-provider fields
      // declared above are non-null.
      this.requestListFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory get() {
          return new RequestListFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the activity's injection machinery calls with the live TemplateActivity; the
     * interface requires a void method, so it discards the instance that the helper returns.
     */
    @Override
    public void inject(final TemplateActivity activity) {
      injectTemplateActivity(activity);
    }

    /**
     * Returns the same instance it received, so a caller could chain further setup; here the only
     * caller ignores the result.
     */
    private TemplateActivity injectTemplateActivity(final TemplateActivity instance) {
      // Sets the activity's AndroidInjector field, which the activity later uses to inject its own
      // fragments; this is the only member this subcomponent injects into the activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Subcomponent for one RequestListFragment; the fragment passed to the constructor is only a
     * creation argument and is never stored, and injection works on the instance given to inject.
     */
    private final class RequestListFragmentSubcomponentImpl implements MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent {
      private RequestListFragmentSubcomponentImpl(final RequestListFragment fragment) {
      }

      @Override
      public void inject(final RequestListFragment fragment) {
        injectRequestListFragment(fragment);
      }

      /**
       * Sets fields in a fixed order: the Android injector first, so the fragment can inject its
       * children, and then the repository, which is taken fresh from the outer provider at call
       * time.
       */
      private RequestListFragment injectRequestListFragment(final RequestListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // userRepositoryProvider is the outer DaggerAppComponent field; it must already be set
        // when a RequestListFragment is injected, or this line throws a NullPointerException.
        RequestListFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates the subcomponent that the dispatching injector then calls inject on; there is one
     * factory class per fragment type, matching the provider assigned in initialize.
     */
    private final class RequestListFragmentSubcomponentFactory implements MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent create(final RequestListFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException at creation time, so a null
        // fragment fails here rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new RequestListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same structure as the request-list subcomponent, but this fragment receives a
     * ViewModelFactory instead of a UserRepository.
     */
    private final class MessageTabFragmentSubcomponentImpl implements MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent {
      private MessageTabFragmentSubcomponentImpl(final MessageTabFragment fragment) {
      }

      @Override
      public void inject(final MessageTabFragment fragment) {
        injectMessageTabFragment(fragment);
      }

      /**
       * Android injector first, then the ViewModelFactory from the outer provider; the fragment
       * can only build its view models after this second field is set.
       */
      private MessageTabFragment injectMessageTabFragment(final MessageTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MessageTabFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MessageTabFragment subcomponents; a null fragment is rejected before any
     * subcomponent is built.
     */
    private final class MessageTabFragmentSubcomponentFactory implements MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent create(final MessageTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MessageTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for ConversationListFragment, which, like RequestListFragment and
     * MessagesFragment, depends on the shared UserRepository provider.
     */
    private final class ConversationListFragmentSubcomponentImpl implements MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent {
      private ConversationListFragmentSubcomponentImpl(final ConversationListFragment fragment) {
      }

      @Override
      public void inject(final ConversationListFragment fragment) {
        injectConversationListFragment(fragment);
      }

      /**
       * Applies the same two-step order as the other repository-backed fragments, so all three
       * read userRepositoryProvider at their own injection time.
       */
      private ConversationListFragment injectConversationListFragment(final ConversationListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ConversationListFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ConversationListFragment subcomponents; checkNotNull makes a null argument fail
     * with a NullPointerException.
     */
    private final class ConversationListFragmentSubcomponentFactory implements MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent create(final ConversationListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConversationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for MessagesFragment; it keeps no state, so each inject call is independent of
     * earlier ones.
     */
    private final class MessagesFragmentSubcomponentImpl implements MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(final MessagesFragment fragment) {
      }

      @Override
      public void inject(final MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * Sets the Android injector and then the UserRepository; a second inject on the same
       * fragment would overwrite both fields with values obtained again from the providers.
       */
      private MessagesFragment injectMessagesFragment(final MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        MessagesFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for MessagesFragment subcomponents, built by the matching provider in initialize.
     */
    private final class MessagesFragmentSubcomponentFactory implements MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent create(final MessagesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MessagesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for WebviewFragment, which is one of the ViewModelFactory consumers.
     */
    private final class WebviewFragmentSubcomponentImpl implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent {
      private WebviewFragmentSubcomponentImpl(final WebviewFragment fragment) {
      }

      @Override
      public void inject(final WebviewFragment fragment) {
        injectWebviewFragment(fragment);
      }

      /**
       * The AndroidInjector comes from getDispatchingAndroidInjectorOfObject and the
       * ViewModelFactory from the outer provider, in that order, matching the other fragments.
       */
      private WebviewFragment injectWebviewFragment(final WebviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        WebviewFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for WebviewFragment subcomponents; a null fragment throws a NullPointerException
     * before construction.
     */
    private final class WebviewFragmentSubcomponentFactory implements CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent create(final WebviewFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new WebviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for OnboardingVideoSlideFragment, which is the last fragment type with an
     * injection body here and uses the ViewModelFactory.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentImpl implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent {
      private OnboardingVideoSlideFragmentSubcomponentImpl(final OnboardingVideoSlideFragment fragment) {
      }

      @Override
      public void inject(final OnboardingVideoSlideFragment fragment) {
        injectOnboardingVideoSlideFragment(fragment);
      }

      /**
       * Injects the video slide fragment in the same two steps as WebviewFragment, returning the
       * instance it was given.
       */
      private OnboardingVideoSlideFragment injectOnboardingVideoSlideFragment(
          final OnboardingVideoSlideFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // viewModelFactoryProvider.get() runs on every injection, so each new slide fragment asks
        // the provider again rather than reusing a value held by this subcomponent.
        OnboardingVideoSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for OnboardingVideoSlideFragment subcomponents, created anew by its provider on
     * every get() call in initialize.
     */
    private final class OnboardingVideoSlideFragmentSubcomponentFactory implements CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory {
      @Override
      public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent create(final OnboardingVideoSlideFragment fragment) {
        // Rejects a null fragment up front with a NullPointerException, as every factory here does
        // before constructing its subcomponent.
        Preconditions.checkNotNull(fragment);
        return new OnboardingVideoSlideFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
