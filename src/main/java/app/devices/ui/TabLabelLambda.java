/*
 * Two-argument composable lambda that draws a label with a stored text style. Kind 0 calls
 * NetworkComposables.HeaderRow with the composer passed through h0.o.unwrap; any other kind calls
 * ToolsScreensKt.EmptyState with the composer as given.
 */
package app.devices.ui;

import h0.Composer;
import app.network.ui.ToolsScreensKt;
import app.ui.network.NetworkComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabLabelLambda extends Lambda implements Function2 {

   public final String label;

   public final d1.e_2 textStyle;

   public final int index;
   // Selects which composable this lambda renders: 0 for the header row, otherwise the empty state.
   public final int kind;

   public TabLabelLambda(String label, d1.e_2 textStyle, int index, int kind) {
      super(2);
      this.kind = kind;
      this.label = label;
      this.textStyle = textStyle;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.renderLambda((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderLambda(Composer composer, int changed) {
      d1.e_2 style;
      if (this.kind != 0) {
         style = this.textStyle;
         // The last argument comes from the stored index with its lowest bit forced on, not from
         // changed. Index 4 becomes 5 and 5 stays 5 before w4.h_2.C receives it.
         ToolsScreensKt.EmptyState(this.label, style, composer, w4.h_2.C(this.index | 1));
      } else {
         style = this.textStyle;
         NetworkComposables.HeaderRow(this.label, style, h0.o.unwrap(composer), w4.h_2.C(this.index | 1));
      }
   }
}
