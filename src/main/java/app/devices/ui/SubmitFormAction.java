package app.devices.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * Confirm button of the three-field forms (kind 0 DNS entry, 1 IP address, 2 script): the same
 * action as NonEmptyTripleAction, which submits when the first two fields are not blank.
 */
public final class SubmitFormAction extends Lambda implements Function0 {
   public final NonEmptyTripleAction action;

   public SubmitFormAction(Function3 callback, MutableState firstValue, MutableState secondValue, MutableState thirdValue, int kind) {
      super(0);
      this.action = new NonEmptyTripleAction(callback, firstValue, secondValue, thirdValue, kind);
   }

   @Override
   public final Object invoke() {
      return this.action.invoke();
   }
}
