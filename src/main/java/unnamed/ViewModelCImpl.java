package unnamed;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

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
        builder.d((dagger.internal.Provider) () -> new UpdateViewModel(singletonCImpl.application, new okhttp3.OkHttpClient()), ViewModelKeys.keyOf(UpdateViewModel.class));
        builder.d((dagger.internal.Provider) () -> new PoolsViewModel(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(PoolsViewModel.class));
        builder.d((dagger.internal.Provider) () -> new ViewModelX(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(ViewModelX.class));
        builder.d((dagger.internal.Provider) () -> new InvestmentConfirmViewModel(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(InvestmentConfirmViewModel.class));
        builder.d((dagger.internal.Provider) () -> new InvestmentsViewModel(new InvestmentService(singletonCImpl.apiProvider.get())), ViewModelKeys.keyOf(InvestmentsViewModel.class));
        builder.d((dagger.internal.Provider) () -> new n02(new InvestmentService(singletonCImpl.apiProvider.get())), ViewModelKeys.keyOf(n02.class));
        builder.d((dagger.internal.Provider) () -> new CommissionViewModel(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(CommissionViewModel.class));
        builder.d((dagger.internal.Provider) () -> new InvestmentCommissionsViewModel(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(InvestmentCommissionsViewModel.class));
        builder.d((dagger.internal.Provider) () -> new DistributionHistoryViewModel(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(DistributionHistoryViewModel.class));
        builder.d((dagger.internal.Provider) () -> new SalaryViewModel(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(SalaryViewModel.class));
        builder.d((dagger.internal.Provider) () -> new GiftCodeViewModel(new xp3(singletonCImpl.apiProvider.get())), ViewModelKeys.keyOf(RankLadderViewModel.class));
        builder.d((dagger.internal.Provider) () -> new AccountDeletionViewModel(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(AccountDeletionViewModel.class));
        builder.d((dagger.internal.Provider) () -> new SessionsViewModel(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(SessionsViewModel.class));
        builder.d((dagger.internal.Provider) () -> new TripleInputViewModel(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(SecurityViewModel.class));
        builder.d((dagger.internal.Provider) () -> new SupportViewModel(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(SupportViewModel.class));
        builder.d((dagger.internal.Provider) () -> new LegalViewModel(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(LegalViewModel.class));
        builder.d((dagger.internal.Provider) () -> new AboutViewModel(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(AboutViewModel.class));
        builder.d((dagger.internal.Provider) () -> new TeamViewModel(singletonCImpl.apiProvider.get()), ViewModelKeys.keyOf(TeamViewModel.class));
        builder.d((dagger.internal.Provider) () -> new ChatViewModel(new ChatImageUploader(singletonCImpl.apiProvider.get(), singletonCImpl.application), singletonCImpl.chatCallbacksProvider.get()), ViewModelKeys.keyOf(ChatViewModel.class));
        builder.d((dagger.internal.Provider) () -> new AccountViewModel(singletonCImpl.apiProvider.get(), singletonCImpl.authRepositoryProvider.get(), singletonCImpl.application), ViewModelKeys.keyOf(AccountViewModel.class));
        return new v72(builder.b);
    }
}
