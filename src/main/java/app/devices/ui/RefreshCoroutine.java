package app.devices.ui;

import viewmodel.DashboardViewModel;
import app.mikrotik.coroutines.ViewModelLoadCoroutine;
import app.mikrotik.coroutines.ViewModelSyncCoroutine;
import app.ui.network.CoroutineUtils;
import app.util.CoroutineLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public final DashboardViewModel viewModel;

   public RefreshCoroutine(DashboardViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RefreshCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ((RefreshCoroutine)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   // Reloads the view model state and launches its two background loaders.
   @Override
   public final Object invokeSuspend(Object result) {
      // The body has no suspension point, so it runs straight through on the calling thread.
      DashboardViewModel viewModel = this.viewModel;
      viewModel.refreshNetworkLists();
      viewModel.refreshQueues();
      viewModel.refreshNatRules();
      // launch does not wait, so both loaders may still be running while refreshVlans,
      // refreshBridges and refreshDnsEntries execute. refreshNetworkLists, refreshQueues and
      // refreshNatRules finish before either loader is launched.
      CoroutineLauncher.launch(CoroutineUtils.viewModelScope(viewModel), null, 0, new ViewModelLoadCoroutine(viewModel, null), 3);
      CoroutineLauncher.launch(CoroutineUtils.viewModelScope(viewModel), null, 0, new ViewModelSyncCoroutine(viewModel, null), 3);
      viewModel.refreshVlans();
      viewModel.refreshBridges();
      viewModel.refreshDnsEntries();
      return Unit.INSTANCE;
   }
}
