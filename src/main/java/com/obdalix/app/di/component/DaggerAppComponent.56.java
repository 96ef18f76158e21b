/*
 * Wires the home activity and the fragments it hosts to their dependencies through one nested
 * subcomponent per screen type. When HomeActivitySubcomponentImpl is built, its constructor runs
 * initialize, which stores one Provider per fragment type; each Provider's get() returns a new
 * factory. A factory's create rejects a null fragment and returns a subcomponent, and that
 * subcomponent's inject fills the fragment's fields. Every injection path reads the three
 * providers held by the outer component, so those providers are the state shared by the whole
 * tree. The activity's own inject fills its fields the same way.
 */
package com.obdalix.app.di.component;

import com.obdalix.app.data.repository.ArtworkRepository;
import com.obdalix.app.data.repository.UserRepository;
import com.obdalix.app.di.module.ActivityBindingModule_BindMainActivity$app_prodRelease;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindOnboardingVideoSlideFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindUserListFragment;
import com.obdalix.app.ui.main.common.CommonModule_BindWebviewFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindDiscoverFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindFollowingFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindSuggestionFragment;
import com.obdalix.app.ui.main.discover.DiscoverModule_BindTrendingFragment;
import com.obdalix.app.ui.main.home.HomeActivity;
import com.obdalix.app.ui.main.home.HomeActivity_MembersInjector;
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
import com.obdalix.app.ui.main.template.TemplateCarouselFragment;
import com.obdalix.app.ui.main.template.TemplateCarouselFragment_MembersInjector;
import com.obdalix.app.ui.main.template.TemplateFragment;
import com.obdalix.app.ui.main.template.TemplateFragment_MembersInjector;
import com.obdalix.app.ui.main.template.TemplateModule_BindTemplateCarouselFragment;
import com.obdalix.app.ui.main.template.TemplateModule_BindTemplateFragment;
import com.obdalix.app.util.ViewModelFactory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are silenced because Provider values are passed around under
 * their generic factory interfaces. The Kotlin entries cover references from Java to
 * Kotlin-internal declarations, such as the activity binding module type imported above.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
  // Read by the message-tab and both template injectors; get() is called once per injection, so
  // whether fragments share one ViewModelFactory depends on how this provider scopes its value.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Read by the messages, request-list, conversation-list and template injectors; each injection
  // calls get() on its own rather than caching a value here.
  private Provider<UserRepository> userRepositoryProvider;

  // Read only by the home activity injector, at the moment the activity is injected.
  private Provider<ArtworkRepository> artworkRepositoryProvider;

  // Subcomponent for one HomeActivity. It owns a factory provider for every fragment type bound
  // under it, and its nested fragment subcomponents reach the outer component's providers through
  // the enclosing instances.
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_BindMainActivity$app_prodRelease.HomeActivitySubcomponent {
    /**
     * Like every field below, this is assigned once in initialize and not reassigned; the field is
     * not final because it is set outside the constructor body.
     */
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

    private Provider<TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory> templateFragmentSubcomponentFactoryProvider;

    private Provider<TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory> templateCarouselFragmentSubcomponentFactoryProvider;

    /**
     * The HomeActivity argument is only handed on to initialize, which builds the providers
     * without reading it, so creating the subcomponent does not depend on the activity's state.
     */
    private HomeActivitySubcomponentImpl(HomeActivity homeActivity) {
      initialize(homeActivity);
    }

    /**
     * Assigns every factory provider field in a fixed order; none of them depends on another, so
     * the order can change freely, but all must be set before any fragment injection looks one up.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivity homeActivity) {
      // Each get() builds a new, field-less factory instead of returning a cached one, so two
      // lookups give two distinct factory objects with the same behaviour.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory>() {
        @Override
        public HomeModule_BindHomeFragment.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      // Same pattern as the home provider: a new discover factory on every get().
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
      // The profile providers, like the map, common, message and template ones after them, follow
      // the same pattern: a new factory on each get() with no caching.
      this.profileFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_BindProfileFragment.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.profileMarkListFragmentSubcomponentFactoryProvider = new Provider<ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory>() {
        @Override
        public ProfileModule_BindProfileMarkListFragment.ProfileMarkListFragmentSubcomponent.Factory get(
            ) {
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
        public MapModule_BindArtworkCarouselFragment.ArtworkCarouselFragmentSubcomponent.Factory get(
            ) {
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
        public CommonModule_BindOnboardingSlideFragment.OnboardingSlideFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingSlideFragmentSubcomponentFactory();
        }
      };
      this.onboardingVideoSlideFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindOnboardingVideoSlideFragment.OnboardingVideoSlideFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingVideoSlideFragmentSubcomponentFactory();
        }
      };
      this.webviewFragmentSubcomponentFactoryProvider = new Provider<CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public CommonModule_BindWebviewFragment.WebviewFragmentSubcomponent.Factory get() {
          return new WebviewFragmentSubcomponentFactory();
        }
      };
      // The four message-screen providers come next; their factory classes are defined further
      // down in this subcomponent.
      this.messagesFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory get() {
          return new MessagesFragmentSubcomponentFactory();
        }
      };
      this.conversationListFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory get(
            ) {
          return new ConversationListFragmentSubcomponentFactory();
        }
      };
      this.messageTabFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory get() {
          return new MessageTabFragmentSubcomponentFactory();
        }
      };
      this.requestListFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory>() {
        @Override
        public MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory get(
            ) {
          return new RequestListFragmentSubcomponentFactory();
        }
      };
      // The two template providers close the list, and their factory classes are the last nested
      // types below.
      this.templateFragmentSubcomponentFactoryProvider = new Provider<TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory>() {
        @Override
        public TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory get() {
          return new TemplateFragmentSubcomponentFactory();
        }
      };
      this.templateCarouselFragmentSubcomponentFactoryProvider = new Provider<TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory>() {
        @Override
        public TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory get(
            ) {
          return new TemplateCarouselFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point for the activity; the value returned by the helper is dropped, because callers
     * only need the side effect of filled fields.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Fills the fields in two steps and returns the same instance it was given, so it can be
     * chained.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // Sets the AndroidInjector field declared by the DaggerAppCompatActivity base class, which
      // lets the activity in turn inject the fragments it hosts through the factory providers
      // above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The repository is fetched from the outer component's provider at this point, not when the
      // subcomponent was built, so a provider that is not yet usable fails here and not earlier.
      HomeActivity_MembersInjector.injectArtworkRepository(instance, artworkRepositoryProvider.get());
      return instance;
    }

    /**
     * Factory for the messages fragment subcomponent; it holds no state, so the new instance made
     * per provider lookup costs nothing beyond the allocation.
     */
    private final class MessagesFragmentSubcomponentFactory implements MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent create(
          MessagesFragment fragment) {
        // A null fragment stops creation with a NullPointerException from the Dagger precondition
        // helper, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new MessagesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent that injects a MessagesFragment with the dispatching injector and a user
     * repository.
     */
    private final class MessagesFragmentSubcomponentImpl implements MessageModule_BindMessagesFragment.MessagesFragmentSubcomponent {
      /**
       * The fragment is not stored; inject works only on the instance passed to it, which may
       * differ from the one given to create.
       */
      private MessagesFragmentSubcomponentImpl(MessagesFragment fragment) {


      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * The base-class injector is set before the user repository, and both come from providers
       * reached through the enclosing instances.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A new get() on the shared user repository provider for each injected fragment.
        MessagesFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the request-list subcomponent; it follows the same null-check-then-construct
     * steps as the messages factory.
     */
    private final class RequestListFragmentSubcomponentFactory implements MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent create(
          RequestListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RequestListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent that injects a RequestListFragment; the constructor keeps nothing, so the
     * instance can be used for any fragment of this type.
     */
    private final class RequestListFragmentSubcomponentImpl implements MessageModule_BindRequestListFragment.RequestListFragmentSubcomponent {
      private RequestListFragmentSubcomponentImpl(RequestListFragment fragment) {


      }

      @Override
      public void inject(RequestListFragment fragment) {
        injectRequestListFragment(fragment);
      }

      /**
       * Sets the dispatching AndroidInjector from the DaggerFragment base class, then the user
       * repository from the outer provider, and returns the same instance.
       */
      private RequestListFragment injectRequestListFragment(RequestListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RequestListFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the message-tab subcomponent; create throws on a null fragment and otherwise
     * returns a new subcomponent each call.
     */
    private final class MessageTabFragmentSubcomponentFactory implements MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent create(
          MessageTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MessageTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent that injects a MessageTabFragment; unlike the other message fragments it
     * receives the ViewModelFactory and no repository.
     */
    private final class MessageTabFragmentSubcomponentImpl implements MessageModule_BindMessageTabFragment.MessageTabFragmentSubcomponent {
      private MessageTabFragmentSubcomponentImpl(MessageTabFragment fragment) {


      }

      @Override
      public void inject(MessageTabFragment fragment) {
        injectMessageTabFragment(fragment);
      }

      /**
       * Sets the base-class injector first, then the factory, and returns the same instance it
       * received.
       */
      private MessageTabFragment injectMessageTabFragment(MessageTabFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // One get() on the shared ViewModelFactory provider per injection; this fragment gets no
        // repository.
        MessageTabFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the conversation-list subcomponent, with the same null check as the other
     * fragment factories.
     */
    private final class ConversationListFragmentSubcomponentFactory implements MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent.Factory {
      @Override
      public MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent create(
          ConversationListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ConversationListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent that injects a ConversationListFragment; it keeps no fields, so each inject
     * call stands alone.
     */
    private final class ConversationListFragmentSubcomponentImpl implements MessageModule_BindConversationListFragment.ConversationListFragmentSubcomponent {
      private ConversationListFragmentSubcomponentImpl(ConversationListFragment fragment) {


      }

      @Override
      public void inject(ConversationListFragment fragment) {
        injectConversationListFragment(fragment);
      }

      /**
       * Sets the base-class injector, then the user repository, and returns the same instance.
       */
      private ConversationListFragment injectConversationListFragment(
          ConversationListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ConversationListFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the template fragment subcomponent; a null fragment throws before construction.
     */
    private final class TemplateFragmentSubcomponentFactory implements TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent.Factory {
      @Override
      public TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent create(
          TemplateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TemplateFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent that injects a TemplateFragment, the only fragment here that receives two
     * dependencies besides the base injector.
     */
    private final class TemplateFragmentSubcomponentImpl implements TemplateModule_BindTemplateFragment.TemplateFragmentSubcomponent {
      private TemplateFragmentSubcomponentImpl(TemplateFragment fragment) {


      }

      @Override
      public void inject(TemplateFragment fragment) {
        injectTemplateFragment(fragment);
      }

      /**
       * Three fields are set in order: the base-class injector, the ViewModelFactory, then the
       * user repository, each from its own provider call.
       */
      private TemplateFragment injectTemplateFragment(TemplateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // This get() and the repository get() below are independent calls on separate providers;
        // neither value depends on the other.
        TemplateFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The same user repository provider that the message fragments use, so any scoping it
        // applies is shared across those screens.
        TemplateFragment_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the template carousel subcomponent, the last fragment type bound under the home
     * activity.
     */
    private final class TemplateCarouselFragmentSubcomponentFactory implements TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent.Factory {
      @Override
      public TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent create(
          TemplateCarouselFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TemplateCarouselFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent that injects a TemplateCarouselFragment; it ignores the fragment passed at
     * creation and acts only on the argument to inject.
     */
    private final class TemplateCarouselFragmentSubcomponentImpl implements TemplateModule_BindTemplateCarouselFragment.TemplateCarouselFragmentSubcomponent {
      private TemplateCarouselFragmentSubcomponentImpl(TemplateCarouselFragment fragment) {


      }

      @Override
      public void inject(TemplateCarouselFragment fragment) {
        injectTemplateCarouselFragment(fragment);
      }

      /**
       * Sets the base-class injector, then the ViewModelFactory, and returns the same instance.
       */
      private TemplateCarouselFragment injectTemplateCarouselFragment(
          TemplateCarouselFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Only the ViewModelFactory is injected here; unlike TemplateFragment, the carousel gets
        // no user repository.
        TemplateCarouselFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
