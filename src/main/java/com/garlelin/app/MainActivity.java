/*
 * Single activity that hosts the Compose UI, backed by a StatusViewModel whose uiState drives the
 * theme, the language and the root screen. The constructor registers an injector that runs once a
 * context exists and wires the view-model delegate. onCreate installs the splash screen, runs the
 * base onCreate, applies edge-to-edge bar styling, keeps the splash visible according to
 * SplashKeepCondition and sets the composable content. Three composable bodies do the work: one
 * collects uiState and applies BdTheme, one provides English or Bengali strings, and one hands the
 * state and four remembered view-model actions to AppRoot. onResume launches a lookup in the view
 * model's scope, and regaining window focus reapplies light system bars.
 */
package com.garlelin.app;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.ThemeComposables;
import unnamed.BaseComponentActivity;
import unnamed.KotlinClasses;
import unnamed.CoroutineLaunchers;
import unnamed.StringResources;
import unnamed.ActivityContentLayout;
import unnamed.CompositionLocalProviders;
import unnamed.LifecycleStage;
import unnamed.ActionReference;
import unnamed.EdgeToEdgeApplier;
import unnamed.EdgeToEdgeMarkerView;
import unnamed.ClassRef;
import unnamed.EdgeToEdgeHolder;
import unnamed.ComposeContentView;
import unnamed.ComposerApiImpl;
import unnamed.UnitValue;
import unnamed.EdgeToEdgeImpl;
import unnamed.SplashKeepCondition;
import unnamed.LazyViewModel;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.ClickAction;
import unnamed.EdgeToEdgeApi30;
import unnamed.ComposerEmpty;
import unnamed.EdgeToEdgeApi35;
import unnamed.SplashScreenCompat;
import unnamed.ComposerApi;
import unnamed.ValueAction;
import unnamed.CancelToken;
import unnamed.ViewTreeLifecycle;
import unnamed.LocalizedStrings;
import unnamed.AppRootScreen;
import unnamed.ViewTreeSavedState;
import unnamed.ActivityContentLambda;
import unnamed.UiState;
import unnamed.State;
import unnamed.StatusViewModel;
import unnamed.ContextAvailableInjector;
import unnamed.ViewTreeViewModelStore;
import unnamed.ViewModelScopes;
import unnamed.LookupTask;
import unnamed.ObservableFlow;
import unnamed.ComposableLambdaHolder;
import unnamed.LifecycleHost;
import unnamed.ComposableLambdas;
import unnamed.ContextAwareness;
import unnamed.InsetsControllerBase;
import unnamed.SplashScreenCompat31;
import unnamed.ViewModelFactory;
import unnamed.InsetsControllerApi30;
import unnamed.InsetsControllerApi35;
import unnamed.ComposableContentLambda;
import unnamed.EmptyMarker;
import unnamed.FlowStateCollectors;
import unnamed.RefreshAction;
import unnamed.ActivityViewModelSupplier;
import unnamed.DarkModeDetector;
import unnamed.BarStyle;
import unnamed.ResultHelper;

public final class MainActivity extends BaseComponentActivity implements GeneratedComponentManagerHolder {
    public static final int $stable = 0;
    /**
     * Created lazily by componentManager under componentManagerLock. It is volatile so another
     * thread never sees a partly built manager through the unlocked first check.
     */
    public volatile ActivityComponentManager activityComponentManager;
    /**
     * Yields the StatusViewModel that getViewModel returns, built from the class and the three
     * suppliers set in the constructor.
     */
    public final LazyViewModel viewModelDelegate;

    public boolean injected = false;

    public final Object componentManagerLock = new Object();

    public MainActivity() {
        // Injects the activity as soon as a context is available.
        ContextAvailableInjector injector = new ContextAvailableInjector(this);
        ContextAwareness contextAwareness = this.contextAwareness;
        BaseComponentActivity availableContext = contextAwareness.context;
        // If a context is already present, the injector runs immediately. It is also added to the
        // listeners so it can be notified when a context becomes available.
        if (availableContext != null) {
            injector.onContextAvailable(availableContext);
        }
        contextAwareness.listeners.add(injector);
        LazyViewModel delegate = new LazyViewModel();
        // The instances tagged 0, 1 and 2 become the delegate's factory, store and extras
        // suppliers below.
        ActivityViewModelSupplier factorySupplier = new ActivityViewModelSupplier(this, (byte) 0);
        ActivityViewModelSupplier storeSupplier = new ActivityViewModelSupplier(this, (byte) 1);
        ActivityViewModelSupplier extrasSupplier = new ActivityViewModelSupplier(this, (byte) 2);
        delegate.viewModelClass = KotlinClasses.getKotlinClass(StatusViewModel.class);
        delegate.storeSupplier = storeSupplier;
        delegate.factorySupplier = factorySupplier;
        delegate.extrasSupplier = extrasSupplier;
        this.viewModelDelegate = delegate;
    }

    private static final UnitValue themedContentBody(MainActivity this$0, ComposerApi composer, int i) {
        // z is false only when the low two bits of i equal 2. For example, with i = 2 the check
        // becomes shouldExecute(0, false), and if that declines, the group is skipped.
        boolean z = (i & 3) != 2;
        ComposerApiImpl composerImpl = (ComposerApiImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            // Collects uiState as Compose State tied to the activity lifecycle, so the body
            // recomposes whenever a new UiState is emitted.
            State uiState$delegate = FlowStateCollectors.collectAsStateWithLifecycle((ObservableFlow) this$0.getViewModel().uiState, (LifecycleHost) null, (LifecycleStage) null, (CancelToken) null, (ComposerApi) composerImpl, 0, 7);
            // The theme takes the language from the current state value, so a language change
            // recomposes this group with a new theme input.
            ThemeComposables.BdTheme(((UiState) uiState$delegate.getValue()).language, ComposableLambdas.rememberComposableLambda(-734746575, true, new ComposableContentLambda(uiState$delegate, this$0), composerImpl, 54), composerImpl, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue themedContent(MainActivity mainActivity, ComposerApi composer, int i) {
        return themedContentBody(mainActivity, composer, i);
    }

    private static final UnitValue localizedContentBody(State state, MainActivity this$0, ComposerApi composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerApiImpl composerImpl = (ComposerApiImpl) composer;
        if (composerImpl.shouldExecute(i & 1, z)) {
            // Only the exact code "en" selects English. Any other value, such as "bn" or "EN",
            // leaves the Bengali strings in place.
            boolean isEnglish = ((UiState) state.getValue()).language.equals("en");
            LocalizedStrings localizedStrings = LocalizedStrings.BENGALI;
            if (isEnglish) {
                localizedStrings = LocalizedStrings.ENGLISH;
            }
            // Provides the chosen strings through the localStrings composition local, so
            // composables further down read them without extra parameters.
            CompositionLocalProviders.CompositionLocalProvider(StringResources.localStrings.provides(localizedStrings), ComposableLambdas.rememberComposableLambda(1855376241, true, new ComposableContentLambda(this$0, state), composerImpl, 54), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue localizedContent(State state, MainActivity mainActivity, ComposerApi composer, int i) {
        return localizedContentBody(state, mainActivity, composer, i);
    }

    private static final UnitValue appRootContentBody(MainActivity this$0, State uiState$delegate, ComposerApi composer, int i) {
        boolean z = (i & 3) != 2;
        ComposerApiImpl composerImpl = (ComposerApiImpl) composer;
        int i2 = i & 1;
        if (composerImpl.shouldExecute(i2, z)) {
            UiState uiState = (UiState) uiState$delegate.getValue();
            // Each view-model action reference is remembered across recompositions.
            StatusViewModel viewModel = this$0.getViewModel();
            // Each action is rebuilt only when the view-model instance differs from the last
            // composition or no value was remembered yet. Otherwise the cached reference is
            // reused, so AppRoot receives equal arguments on every recomposition.
            boolean changed = composerImpl.changedInstance(viewModel);
            // rememberedValue reads the next remembered slot. The four read/update pairs must
            // therefore stay in this order so that each action maps to the same slot on every
            // recomposition.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                // Wraps setLocale, which takes one String, hence the first argument 1; the three
                // later references wrap no-argument methods and pass 0.
                ActionReference setLocale = new ActionReference(1, viewModel, StatusViewModel.class, "setLocale", "setLocale(Ljava/lang/String;)V", 0, (byte) 15);
                composerImpl.updateRememberedValue(setLocale);
                remembered = setLocale;
            }
            ValueAction onSetLocale = (ValueAction) (RefreshAction) remembered;
            StatusViewModel viewModel2 = this$0.getViewModel();
            boolean changed2 = composerImpl.changedInstance(viewModel2);
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == empty) {
                ActionReference refreshSession = new ActionReference(0, viewModel2, StatusViewModel.class, "refreshSession", "refreshSession()V", 0, (byte) 4);
                composerImpl.updateRememberedValue(refreshSession);
                remembered2 = refreshSession;
            }
            ClickAction onRefreshSession = (ClickAction) (RefreshAction) remembered2;
            StatusViewModel viewModel3 = this$0.getViewModel();
            boolean changed3 = composerImpl.changedInstance(viewModel3);
            Object remembered3 = composerImpl.rememberedValue();
            if (changed3 || remembered3 == empty) {
                ActionReference checkForUpdate = new ActionReference(0, viewModel3, StatusViewModel.class, "checkForUpdate", "checkForUpdate()V", 0, (byte) 5);
                composerImpl.updateRememberedValue(checkForUpdate);
                remembered3 = checkForUpdate;
            }
            ClickAction onCheckForUpdate = (ClickAction) (RefreshAction) remembered3;
            StatusViewModel viewModel4 = this$0.getViewModel();
            boolean changed4 = composerImpl.changedInstance(viewModel4);
            Object remembered4 = composerImpl.rememberedValue();
            if (changed4 || remembered4 == empty) {
                ActionReference initialise = new ActionReference(0, viewModel4, StatusViewModel.class, "initialise", "initialise()V", 0, (byte) 6);
                composerImpl.updateRememberedValue(initialise);
                remembered4 = initialise;
            }
            // The argument order is state, locale setter, session refresh, update check and
            // initialise; AppRoot depends on this order.
            AppRootScreen.AppRoot(uiState, onSetLocale, onRefreshSession, onCheckForUpdate, (ClickAction) (RefreshAction) remembered4, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    public static UnitValue appRootContent(State state, MainActivity mainActivity, ComposerApi composer, int i) {
        return appRootContentBody(mainActivity, state, composer, i);
    }

    @Override
    public final ViewModelFactory getDefaultFactory() {
        // Hilt's activity factory wraps the base default factory so that Hilt view models get
        // their dependencies injected.
        return DefaultViewModelFactories.getActivityFactory(this, (ViewModelFactory) defaultViewModelFactory.getValue());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the unlocked check avoids taking the lock once the manager
        // exists, and the second check stops two threads from both creating one.
        if (this.activityComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    public final StatusViewModel getViewModel() {
        Object value = this.viewModelDelegate.getValue();
        StatusViewModel viewModel = (StatusViewModel) value;
        return viewModel;
    }

    public final void onCreateWithSavedState(Bundle bundle) {
        super.onCreate(bundle);
        // The saved-state handle holders are set up only after the base onCreate has run.
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenCompat splashScreen;
        // On SDK 31 and above the API 31 splash variant is used; older devices get the compat
        // variant. install runs before the base onCreate inside onCreateWithSavedState.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new SplashScreenCompat31(this);
        } else {
            splashScreen = new SplashScreenCompat(this);
        }
        splashScreen.install();
        onCreateWithSavedState(savedInstanceState);
        BarStyle dark = new BarStyle(new DarkModeDetector((byte) 3));
        BarStyle light = new BarStyle(new DarkModeDetector((byte) 3));
        EdgeToEdgeImpl detectMode = EdgeToEdgeHolder.instance;
        View root = getWindow().getDecorView();
        root.getClass();
        // The chosen implementation is cached in EdgeToEdgeHolder.instance, so the SDK checks run
        // only when nothing is cached. For example, on SDK 33 the first call caches an
        // EdgeToEdgeApi30 that later calls reuse.
        EdgeToEdgeImpl iView = EdgeToEdgeHolder.instance;
        if (iView == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                iView = new EdgeToEdgeApi35();
            } else if (Build.VERSION.SDK_INT >= 30) {
                iView = new EdgeToEdgeApi30();
            } else if (Build.VERSION.SDK_INT >= 29) {
                iView = new EdgeToEdgeApi29();
            } else if (Build.VERSION.SDK_INT >= 28) {
                iView = new EdgeToEdgeApi28();
            } else {
                iView = new EdgeToEdgeImpl();
            }
            EdgeToEdgeHolder.instance = iView;
        }
        EdgeToEdgeApplier edgeToEdgeApplier = new EdgeToEdgeApplier(iView, dark, light, this, root);
        // This cast assumes the window's decor view is a ViewGroup.
        ViewGroup group = (ViewGroup) root;
        // Adds a hidden marker view unless one tagged with an edge-to-edge implementation already exists.
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View markerView = new EdgeToEdgeMarkerView(edgeToEdgeApplier, context);
                markerView.setTag(iView);
                // 8 is View.GONE, so the marker takes up no layout space and, together with
                // setWillNotDraw, draws nothing.
                markerView.setVisibility(8);
                markerView.setWillNotDraw(true);
                group.addView(markerView);
                break;
            } else {
                int i2 = i + 1;
                View childAt = group.getChildAt(i);
                // A null child inside the counted range is treated as an index error rather than
                // skipped.
                if (childAt == null) {
                    throw new IndexOutOfBoundsException();
                }
                // A child already tagged with an edge-to-edge implementation counts as an existing
                // marker, so no second marker is added to the decor view.
                if (childAt.getTag() instanceof EdgeToEdgeImpl) {
                    break;
                } else {
                    i = i2;
                }
            }
        }
        // The bar styles are applied once now, after the marker is in the decor view, and then the
        // implementation is applied to the window.
        edgeToEdgeApplier.run();
        Window win = getWindow();
        win.getClass();
        iView.applyTo(win);
        // The splash screen stays on screen for as long as this condition reports true.
        splashScreen.setKeepOnScreenCondition(new SplashKeepCondition(this, (byte) 3));
        ActivityContentLambda contentLambda = new ActivityContentLambda(this, (byte) 13);
        ViewGroup.LayoutParams defaultParams = ActivityContentLayout.defaultLayoutParams;
        ComposableLambdaHolder content = new ComposableLambdaHolder(448281046, true, contentLambda);
        // If the first child of the content frame is already a Compose view, only its content is
        // replaced and the method returns. This avoids stacking a second view when content is set
        // again.
        View existingChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existingView;
        if (existingChild instanceof ComposeContentView) {
            existingView = (ComposeContentView) existingChild;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeContentView composeView = new ComposeContentView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each view-tree owner is set to this activity only when none is found. Compose inside
        // composeView can then find a lifecycle, a view-model store and a saved-state registry,
        // and any owner that is already set is kept.
        if (ViewTreeLifecycle.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStore.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedState.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ActivityContentLayout.defaultLayoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holders are cleared only after the base onDestroy has completed.
        componentManager().clearSavedStateHandleHolders();
    }

    @Override
    public final void onResume() {
        super.onResume();
        StatusViewModel viewModel = getViewModel();
        // The lookup is launched in the view model's scope on every resume, including the first
        // one after onCreate.
        CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LookupTask(viewModel, null, null, (byte) 3), 3);
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Only gaining focus reapplies the bar appearance; losing focus leaves it as it is.
        if (z) {
            updateSystemBars();
        }
    }

    public final void updateSystemBars() {
        Window win = getWindow();
        getWindow().getDecorView();
        ResultHelper controller;
        // The insets controller is chosen by SDK level: 35 and above, 30 to 34, or older.
        // Requesting light status and navigation bars gives dark bar icons.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new InsetsControllerApi35(win);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new InsetsControllerApi30(win);
        } else {
            controller = new InsetsControllerBase(win);
        }
        controller.setLightStatusBars(true);
        controller.setLightNavigationBars(true);
    }
}
