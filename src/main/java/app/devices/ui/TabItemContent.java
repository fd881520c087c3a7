/*
 * Renders one tab's content as a three-argument composable lambda. invoke unpacks the scope,
 * composer and changed flags and calls renderTabContent. When the call is not skipped, it passes
 * the label to f0.x6.b with CoroutineLauncher.sp(13) and a modifier from a_2.l. It picks a2.m_2.m
 * when the shared selected-index state equals this tab's index and a2.m_2.j otherwise.
 */
package app.devices.ui;

import h0.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.network.ui.ToolsScreensKt;
import app.ui.network.NetworkComposables;
import app.util.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TabItemContent extends Lambda implements Function3 {

   public final String label;

   public final MutableState selectedIndex;

   public final int index;
   // Selects the tab style: 0 uses 12dp horizontal padding, otherwise 16dp.
   public final int kind;


   public TabItemContent(int index, int kind, MutableState selectedIndex, String label) {
      super(3);
      this.kind = kind;
      this.label = label;
      this.index = index;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.renderTabContent((u.u_2)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderTabContent(u.u_2 scope, Composer composer, int changed) {
      // Skip recomposition when nothing changed and the composer allows skipping.
      if ((changed & 0x51) != 16 || !((ComposerImpl)composer).getSkipping()) {
         t0.j_2 modifier = t0.j_2.b;
         int kind = this.kind;
         int index = this.index;
         MutableState selectedIndex = this.selectedIndex;
         String label = this.label;
         if (kind != 0) {
            // This branch reads the selection through ToolsScreensKt.selectedTab after casting the
            // state to h0.d1_2, which throws ClassCastException for any other state type; kind 0
            // reads it through NetworkComposables.selectedTabIndex instead. With a selected value
            // of 2, index 2 gives a2.m_2.m and index 3 gives a2.m_2.j.
            f0.x6.b(label, androidx.compose.foundation.layout.a_2.l(modifier, (float)16, (float)12), 0L, CoroutineLauncher.sp(13), null, ToolsScreensKt.selectedTab((h0.d1_2) selectedIndex) == index ? a2.m_2.m : a2.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131028);
         } else {
            f0.x6.b(label, androidx.compose.foundation.layout.a_2.l(modifier, (float)12, (float)12), 0L, CoroutineLauncher.sp(13), null, NetworkComposables.selectedTabIndex(selectedIndex) == index ? a2.m_2.m : a2.m_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131028);
         }
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }
   }
}
