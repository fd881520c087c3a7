/*
 * Wraps a two-argument callback and two MutableState values as a no-argument action; invoke runs
 * submit and returns Unit. For kind 0 it forwards both stored values unchanged, but only when the
 * first is not blank. For any other kind it passes both through NetworkComposables.parseRate and
 * always calls the callback, even when the text is empty.
 */
package app.devices.ui;

import androidx.compose.runtime.MutableState;
import app.ui.network.NetworkComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class NonEmptyPairAction extends Lambda<Object> implements functions.ProtocolSelectCallback {
   public final Function2 callback;
   public final MutableState firstValue;
   public final MutableState secondValue;
   // Selects the action: 0 passes the raw values, otherwise both values are parsed first.
   public final int kind;

   public NonEmptyPairAction(Function2 callback, MutableState firstValue, MutableState secondValue, int kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   @Override
   public final Object invoke() {
      this.submit();
      return Unit.INSTANCE;
   }

   public final void submit() {
      Function2 callback;
      // With kind 0, a first value of "  " skips the call entirely, while a blank second value is
      // still forwarded as it is.
      if (this.kind != 0) {
         callback = this.callback;
         callback.invoke(NetworkComposables.parseRate((String)this.firstValue.getValue()), NetworkComposables.parseRate((String)this.secondValue.getValue()));
      } else if (!StringsKt.isBlank((String)this.firstValue.getValue())) {
         callback = this.callback;
         callback.invoke(this.firstValue.getValue(), this.secondValue.getValue());
      }

   }
}
