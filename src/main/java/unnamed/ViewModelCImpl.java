/*
 * The view-model component: getHiltViewModelMap registers one factory per key and returns the
 * finished map for HiltViewModelFactory to look up. Each factory is a lambda that pulls shared
 * objects from the singleton component (the API client, the auth repository, the preferences
 * stores, the application, the OkHttp client or the chat callbacks). Some factories wrap the API
 * client in a new helper such as InvestmentService. Nothing is built when the map is made; a view
 * model and its helpers are created only when its factory is called.
 */
package unnamed;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

import java.util.Map;

/**
 * View-model component: one provider per Hilt view model, each building its view model from the
 * singleton component's objects.
 */
public final class ViewModelCImpl implements GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public Map getHiltViewModelMap() {
        z15 builder = new z15((byte) 37);
        // Read once into a local that each lambda captures. The provider get() calls run inside
        // the lambdas, so they happen at view-model creation, not here.
        SingletonCImpl singleton = this.singletonCImpl;
        // Each d call pairs a factory with a class key, and lookups go by that key.
        // StatusViewModel is the only one here that takes the two preferences providers.
        builder.d((Provider) () -> new StatusViewModel(singleton.authRepositoryProvider.get(), singleton.preferencesStoreProvider.get(), singleton.appPreferencesProvider.get()), ViewModelKeys.keyOf(StatusViewModel.class));
        builder.d((Provider) () -> new PoolsViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(PoolsViewModel.class));
        builder.d((Provider) () -> new ViewModelX(singleton.apiProvider.get()), ViewModelKeys.keyOf(ViewModelX.class));
        builder.d((Provider) () -> new InvestmentConfirmViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(InvestmentConfirmViewModel.class));
        // Each creation builds its own InvestmentService, so this view model and the schedule one
        // don't share an instance.
        builder.d((Provider) () -> new InvestmentsViewModel(new InvestmentService(singleton.apiProvider.get())), ViewModelKeys.keyOf(InvestmentsViewModel.class));
        builder.d((Provider) () -> new InvestmentScheduleViewModel(new InvestmentService(singleton.apiProvider.get())), ViewModelKeys.keyOf(InvestmentScheduleViewModel.class));
        builder.d((Provider) () -> new CommissionViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(CommissionViewModel.class));
        builder.d((Provider) () -> new InvestmentCommissionsViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(InvestmentCommissionsViewModel.class));
        builder.d((Provider) () -> new DistributionHistoryViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(DistributionHistoryViewModel.class));
        builder.d((Provider) () -> new SalaryViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(SalaryViewModel.class));
        // A request under RankLadderViewModel's key gets a GiftCodeViewModel built over a new
        // RankLadderRepository.
        builder.d((Provider) () -> new GiftCodeViewModel(new RankLadderRepository(singleton.apiProvider.get())), ViewModelKeys.keyOf(RankLadderViewModel.class));
        // Three fresh helpers: ApiService and RankRepository over the same API client, and a
        // DeviceInfoProvider over the application.
        builder.d((Provider) () -> new DataStateViewModel(new ApiService(singleton.apiProvider.get()), new RankRepository(singleton.apiProvider.get()),
                new DeviceInfoProvider(singleton.application)), ViewModelKeys.keyOf(DataStateViewModel.class));
        builder.d((Provider) () -> new AccountDeletionViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(AccountDeletionViewModel.class));
        builder.d((Provider) () -> new SessionsViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(SessionsViewModel.class));
        builder.d((Provider) () -> new StateHolder2(new OwnerRef(singleton.apiProvider.get())), ViewModelKeys.keyOf(StateHolder2.class));
        // A request under SecurityViewModel's key gets a TripleInputViewModel.
        builder.d((Provider) () -> new TripleInputViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(SecurityViewModel.class));
        builder.d((Provider) () -> new SupportViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(SupportViewModel.class));
        builder.d((Provider) () -> new LegalViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(LegalViewModel.class));
        builder.d((Provider) () -> new AboutViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(AboutViewModel.class));
        builder.d((Provider) () -> new TeamViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(TeamViewModel.class));
        builder.d((Provider) () -> new AccountViewModel(singleton.apiProvider.get(), singleton.authRepositoryProvider.get(), singleton.application), ViewModelKeys.keyOf(AccountViewModel.class));
        // A new ChatImageUploader for each chat view model, while the chat callbacks come from the
        // singleton component's provider.
        builder.d((Provider) () -> new ChatViewModel(new ChatImageUploader(singleton.apiProvider.get(), singleton.application), singleton.chatCallbacksProvider.get()), ViewModelKeys.keyOf(ChatViewModel.class));
        builder.d((Provider) () -> new DashboardViewModel(singleton.apiProvider.get(), new DeviceInfoProvider(singleton.application)), ViewModelKeys.keyOf(DashboardViewModel.class));
        builder.d((Provider) () -> new NotificationsViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(NotificationsViewModel.class));
        builder.d((Provider) () -> new WalletViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(WalletViewModel.class));
        builder.d((Provider) () -> new DepositViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(DepositViewModel.class));
        builder.d((Provider) () -> new WithdrawViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(WithdrawViewModel.class));
        builder.d((Provider) () -> new DepositsViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(DepositsViewModel.class));
        builder.d((Provider) () -> new WithdrawalViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(WithdrawalViewModel.class));
        builder.d((Provider) () -> new TransactionHistoryViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(TransactionHistoryViewModel.class));
        builder.d((Provider) () -> new UsdtPayoutStore(singleton.apiProvider.get()), ViewModelKeys.keyOf(UsdtPayoutStore.class));
        // LoginViewModel takes the auth repository rather than the API client.
        builder.d((Provider) () -> new LoginViewModel(singleton.authRepositoryProvider.get()), ViewModelKeys.keyOf(LoginViewModel.class));
        builder.d((Provider) () -> new ForgotPasswordViewModel(singleton.apiProvider.get()), ViewModelKeys.keyOf(ForgotPasswordViewModel.class));
        // The only factory here that takes the OkHttp client.
        builder.d((Provider) () -> new UpdateViewModel(singleton.application, singleton.okHttpClientProvider.get()), ViewModelKeys.keyOf(UpdateViewModel.class));
        // The entries collected in builder.b are handed to v72 to form the result.
        return new v72(builder.b);
    }
}
