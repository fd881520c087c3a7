/*
 * Wraps a three-argument callback and three MutableState values as a no-argument action; invoke
 * calls submit and returns Unit. Every kind runs the same guard. The callback receives the three
 * values as strings only when the first two are not blank, and the third may be empty.
 */
package app.devices.ui;

import androidx.compose.runtime.MutableState;
import app.network.ui.ToolsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.List;

public final class NonEmptyTripleAction extends Lambda implements Function0 {
   public final Function3 callback;
   public final MutableState firstValue;
   public final MutableState secondValue;
   public final MutableState thirdValue;
   // Selects the variant of this action; all variants submit only when the first two values are not blank.
   public final int kind;

   public NonEmptyTripleAction(Function3 callback, MutableState firstValue, MutableState secondValue, MutableState thirdValue, int kind) {
      super(0);
      this.kind = kind;
      this.callback = callback;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.thirdValue = thirdValue;
   }

   @Override
   public final Object invoke() {
      this.submit();
      return Unit.INSTANCE;
   }

   public final void submit() {
      Function3 callback;
      // Kind 0, kind 1 and every other value reach the same test and the same call. For example,
      // first "eth0" with second "" leaves the callback uncalled, while "eth0", "10", "" invokes
      // it with an empty third value.
      if (this.kind != 0) {
         List presets;
         if (this.kind != 1) {
            presets = ToolsScreensKt.presetScripts;
            if (!StringsKt.isBlank((String)this.firstValue.getValue()) && !StringsKt.isBlank((String)this.secondValue.getValue())) {
               callback = this.callback;
               // The third value is checked only by this cast, so a state holding a non-String
               // there fails with ClassCastException instead of reaching the callback.
               callback.invoke((String)this.firstValue.getValue(), (String)this.secondValue.getValue(), (String)this.thirdValue.getValue());
            }
         } else if (!StringsKt.isBlank((String)this.firstValue.getValue()) && !StringsKt.isBlank((String)this.secondValue.getValue())) {
            callback = this.callback;
            callback.invoke((String)this.firstValue.getValue(), (String)this.secondValue.getValue(), (String)this.thirdValue.getValue());
         }
      } else if (!StringsKt.isBlank((String)this.firstValue.getValue()) && !StringsKt.isBlank((String)this.secondValue.getValue())) {
         callback = this.callback;
         callback.invoke((String)this.firstValue.getValue(), (String)this.secondValue.getValue(), (String)this.thirdValue.getValue());
      }

   }
}
