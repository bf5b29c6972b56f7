/*
 * Builds StatusViewModel the way the activity's Hilt factory does, with the StubBackend rule's
 * server behind it, and lets its start-up check finish. checkedStatusViewModel walks the component
 * chain from the application's singleton component to the retained and activity components. It
 * takes their internal factory factory with a ReflectiveFactory as delegate and asks a fresh
 * ViewModelProvider for the view model. One test expects a signed-out first start to reach
 * ReadyUi.a with language bn. The other first publishes a release on the stub and expects a forced
 * update that carries that release.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import java.net.URL;

import com.garlelin.app.BdApplication;
import com.garlelin.app.StubBackend;
import com.garlelin.app.data.remote.dto.AppReleaseDto;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatusViewModelTest {
    @Rule
    public final StubBackend backend = new StubBackend();

    /** The view model as the activity's Hilt factory makes it, its start-up check run to the end. */
    private static StatusViewModel checkedStatusViewModel() {
        BdApplication app = (BdApplication) RuntimeEnvironment.getApplication();
        AppSingletonComponent singleton = (AppSingletonComponent) app.generatedComponent();
        ActivityRetainedCImpl retained = (ActivityRetainedCImpl) singleton.retainedComponentBuilder().build();
        // Both builders are given a null activity; no activity is created for this path.
        SingletonComponentImpl activityComponent = (SingletonComponentImpl) retained.activityComponentBuilder().activity(null).build();
        ViewModelFactory factory = activityComponent.getHiltInternalFactoryFactory().fromActivity(null, new ReflectiveFactory());
        StatusViewModel viewModel = (StatusViewModel) new ViewModelProvider(new ViewModelStore(), factory, new MutableCreationExtras())
                .get(KClassFactory.getOrCreate(StatusViewModel.class));
        // Returns once loadingState holds true, which is the condition awaitMain is given.
        BackendKt.awaitMain(() -> (Boolean) viewModel.loadingState.getValue());
        return viewModel;
    }

    @Test
    public void aSignedOutFirstStartLeadsToOnboarding() throws Exception {
        UiState state = (UiState) checkedStatusViewModel().uiState.getValue();
        assertSame(ReadyUi.a, state.status);
        assertEquals("bn", state.language);
    }

    @Test
    public void aReleaseAboveTheMinimumTheBackendSetsForcesTheUpdate() throws Exception {
        // The backend publishes version 30 and supports nothing below 25; this build is 23.
        new URL(backend.server.url() + "__stub/release?version_code=30&min_supported=25").openStream().close();
        UiState state = (UiState) checkedStatusViewModel().uiState.getValue();
        assertTrue(state.status instanceof StatusForceUpdate);
        AppReleaseDto release = ((StatusForceUpdate) state.status).release;
        assertEquals(30, release.getRelease().getVersionCode());
    }
}
