package com.obdalix.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;
import com.obdalix.app.data.local.AreaListResponse;
import com.obdalix.app.data.local.ConfigResponse;
import com.obdalix.app.data.local.MarkarResponse;
import com.obdalix.app.data.local.room.User;
import com.obdalix.app.data.remote.UserRemoteDataSource;
import com.obdalix.app.data.repository.UserRepository;
import com.obdalix.app.di.module.NetworkModule;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.HttpException;
import retrofit2.Retrofit;

/** UserRepository wired as the Dagger modules wire it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {
    private BackendServer backend;
    private UserRepository repository;

    @Before
    public void setUp() {
        backend = BackendServer.start(18080);
        NetworkModule module = new NetworkModule();
        Retrofit retrofit = module.provideRetrofit(module.provideOkHttpClient(RuntimeEnvironment.getApplication()));
        repository = new UserRepository(new UserRemoteDataSource(module.provideUserService(retrofit)));
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void configAndAreasComeBackParsed() {
        MarkarResponse<ConfigResponse> config = repository.getConfig().blockingFirst();
        assertEquals(0, config.getCode());
        assertEquals(0, config.getData().getVersion().getUpdateType());
        assertFalse(config.getData().getAllowSprayArea().isEmpty());

        AreaListResponse areas = repository.getAreaList("0").blockingFirst().getData();
        assertFalse(areas.getAreas().isEmpty());
        assertFalse(areas.getAreasVersion().isEmpty());
    }

    @Test
    public void registeredUserReadsBackItsProfile() {
        String token = "stub-id-token:u1";
        MarkarResponse<User> registered =
                repository.get(token, "alice", "", "u1", "google.com", "default", "default", null).blockingFirst();
        assertEquals(0, registered.getCode());

        MarkarResponse<User> profile = repository.getProfile(token, "u1").blockingFirst();
        assertEquals(0, profile.getCode());
        assertEquals("alice", profile.getData().getProfile().getUsername());
    }

    @Test
    public void serverErrorsReachTheCaller() {
        backend.failNext("users/user/profile/", 4999);
        MarkarResponse<User> answer = repository.getProfile("stub-id-token:u1", "u1").blockingFirst();
        assertEquals(4999, answer.getCode());
        assertEquals("stub error", answer.getMessage());

        backend.failNext("config/get/", 500);
        Throwable failure = repository.getConfig().materialize().blockingFirst().getError();
        assertTrue(failure instanceof HttpException && ((HttpException) failure).code() == 500);
    }
}
