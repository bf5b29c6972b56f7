package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garlelin.app.BdApplication;
import com.garlelin.app.data.remote.dto.AppReleaseDto;
import com.garlelin.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusViewModelTest {
    private StubServer server;

    @Before
    public void startBackend() {
        server = StubServer.start(0);
        System.setProperty("api_base_url", server.url());
    }

    @After
    public void stopBackend() {
        System.clearProperty("api_base_url");
        server.stop();
    }

    /** The view model as the activity's Hilt factory makes it, its start-up check run to the end. */
    private static StatusViewModel checkedStatusViewModel() throws InterruptedException {
        BdApplication app = (BdApplication) RuntimeEnvironment.getApplication();
        AppSingletonComponent singleton = (AppSingletonComponent) app.generatedComponent();
        ActivityRetainedCImpl retained = (ActivityRetainedCImpl) singleton.retainedComponentBuilder().build();
        SingletonComponentImpl activityComponent = (SingletonComponentImpl) retained.activityComponentBuilder().activity(null).build();
        ViewModelFactory factory = activityComponent.getHiltInternalFactoryFactory().fromActivity(null, new ReflectiveFactory());
        StatusViewModel viewModel = (StatusViewModel) new ViewModelProvider(new ViewModelStore(), factory, new MutableCreationExtras())
                .get(KClassFactory.getOrCreate(StatusViewModel.class));
        for (int i = 0; i < 500 && !((Boolean) viewModel.loadingState.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue((Boolean) viewModel.loadingState.getValue());
        return viewModel;
    }

    @Test
    public void hiltFactoryMakesTheViewModelAndItsCheckReadsTheBackendsRelease() throws Exception {
        UiState state = (UiState) checkedStatusViewModel().uiState.getValue();
        // This build (23) is below the backend's lowest supported version, so the update is forced.
        assertTrue(state.status instanceof StatusForceUpdate);
        AppReleaseDto release = ((StatusForceUpdate) state.status).release;
        assertEquals(122, release.getRelease().getVersionCode());
    }
}
