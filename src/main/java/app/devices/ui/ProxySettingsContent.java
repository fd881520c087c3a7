/*
 * Builds a Compose card where the user picks a protocol from tcp and udp, fills five text fields,
 * and then dismisses or submits. invoke lays out an outer column holding a title, a label, a row
 * of radio buttons, five outlined text fields and a row of two buttons. Each layout goes through
 * the same node steps: open groups, create or reuse the node, push the measure policy and locals,
 * refresh the key hash, then emit its children. The six StateHolder fields are shared with the
 * caller: the radio buttons and text fields write to them, and the submit action reads all of them
 * together with onSubmit. Callbacks are remembered across recompositions and rebuilt only when
 * their key states change.
 */
package app.devices.ui;

import app.main.ComposeLayoutHelper;
import app.main.ComposerSentinels;

import a2.FontWeights;

import app.ui.ButtonColorSet;
import app.ui.ButtonColorsProvider;
import app.ui.Empty;
import app.ui.MeasurePolicyRef;
import app.ui.OutlinedTextFieldHost;
import app.ui.RadioButtonHost;
import app.ui.RadioColorsProvider;
import app.ui.Text;
import app.ui.TextFieldColorsRef;

import app.ui.network.CoroutineUtils;
import app.ui.network.NetworkComposables;
import app.ui2.LongHashing;
import app.queue.ui.ContentBlock;
import app.ui3.BorderStrokeSpec;
import app.navigation.ClickLambda;

import h0.ComposeNodeInit;
import h0.ComposerApi;
import h0.ComposerEngine;
import h0.LocalValueMap;
import h0.NodeApplier;
import h0.StateHolder;

import i4.ColorPalette;
import k4.EmptyResult;
import l1.LayoutPolicy;
import l4.ComposeDsl;
import n4.CoroutineLauncher;
import f5.ComposeRuntime;
import n1.Alignments;
import n1.ComposeNodeFactory;
import n1.NodeSetters;
import n1.NodeUpdater;
import t0.AlignmentVertical;
import t0.ModifierCompanion;
import t0.UiModifier;
import u.Arrangements;
import u.ColumnMeasurer;
import u.ContentPadding;
import u.HorizontalArrangement;
import u.RowContext;
import u.RowMeasurer;
import u.SpacedArrangement;
import u.WeightModifiers;
import v4.ContentLambda;
import v4.ExtraStateHolder;
import v4.ProtocolSelectCallback;
import v4.ValueChangeCallback;
import w4.ComposableLambdaBase;
import z.RoundedShape;
import z.ShapeFactory;
import z0.ColorCalculator;

import java.util.Iterator;

/**
 * A two-argument composable lambda: invoke receives the composer and the changed bits, emits the
 * card, and returns EmptyResult.INSTANCE.
 */
public final class ProxySettingsContent extends ComposableLambdaBase implements ContentLambda {
   /**
    * First of five text-field states. Each holds the String shown as that field's value and is
    * updated through that field's setter.
    */
   public final StateHolder firstFieldState;
   public final StateHolder secondFieldState;
   public final StateHolder thirdFieldState;
   public final StateHolder fourthFieldState;
   public final StateHolder fifthFieldState;
   /**
    * Holds the selected protocol String. A radio button counts as selected when this value equals
    * its option.
    */
   public final StateHolder protocolState;
   /**
    * Passed unchanged as the click callback of the outlined (dismiss) button.
    */
   public final ProtocolSelectCallback onDismiss;
   /**
    * Changed bits from the caller. Only the bits kept by the 0xe mask are forwarded into the
    * dismiss button's flags.
    */
   public final int changedFlags;
   /**
    * Handed to SubmitRuleAction together with all six states, so the submit action can read every
    * entered value.
    */
   public final ExtraStateHolder onSubmit;

   /**
    * Stores the references only and does no work. The 2 passed up equals the number of parameters
    * invoke takes.
    */
   public ProxySettingsContent(StateHolder firstFieldState, StateHolder secondFieldState, StateHolder thirdFieldState, StateHolder fourthFieldState, StateHolder fifthFieldState, StateHolder protocolState, ProtocolSelectCallback onDismiss, int changedFlags, ExtraStateHolder onSubmit) {
      super(2);
      this.firstFieldState = firstFieldState;
      this.secondFieldState = secondFieldState;
      this.thirdFieldState = thirdFieldState;
      this.fourthFieldState = fourthFieldState;
      this.fifthFieldState = fifthFieldState;
      this.protocolState = protocolState;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      ComposerApi composerApi = (ComposerApi)arg1;
      ComposerEngine skipped;
      // skip when nothing changed and the composer allows skipping
      if ((((Number)arg2).intValue() & 0xb) != 2 || !(skipped = (ComposerEngine)composerApi).getSkipping()) {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(base);
         float cornerRadius = 20;
         // cornerRadius 20 is used for this clip shape, the border shape and again on the next
         // statement, so changing it changes all three together.
         UiModifier clippedBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(fullWidth, ShapeFactory.rounded(cornerRadius)), ColorPalette.cardBackground);
         float borderWidth = 1;
         // borderWidth 1 is reused later for the dismiss button's border, so the card and that
         // button share one stroke width.
         UiModifier cardModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clippedBackground,
               borderWidth, ColorPalette.borderColor, ShapeFactory.rounded(cornerRadius)), cornerRadius), androidx.compose.foundation.a_2.l(composerApi));
         // The fields are copied into locals once, and the whole body below reads these copies.
         StateHolder protocol = protocolState;
         ProtocolSelectCallback dismiss = this.onDismiss;
         ExtraStateHolder submit = this.onSubmit;
         ComposerEngine composer = (ComposerEngine)composerApi;
         composer.startReplaceableGroup(-483455358);
         HorizontalArrangement horizontalDefault = Arrangements.defaultHorizontal;
         LayoutPolicy columnPolicy = ColumnMeasurer.measurePolicy(Arrangements.defaultVertical, Alignments.columnAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int columnKeyHash = composer.compoundKeyHash;
         LocalValueMap columnLocals = composer.currentCompositionLocalMap();
         ComposeNodeFactory nodeFactory = NodeSetters.factory;
         ContentBlock columnContent = androidx.compose.ui.layout.a_2.i(cardModifier);
         // The applier check is computed once here and reused for the radio row and the button
         // row, since the applier does not change within this call.
         boolean validApplier = composer.applier instanceof NodeApplier;
         if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
         }
         // When the composer is inserting, a fresh layout node is created. Otherwise the node from
         // the last composition is reused and only updated.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeUpdater setPolicy = NodeSetters.setPolicy;
         ComposeDsl.applyUpdate(composer, columnPolicy, setPolicy);
         NodeUpdater setLocals = NodeSetters.setLocals;
         ComposeDsl.applyUpdate(composer, columnLocals, setLocals);
         MeasurePolicyRef setKeyHash = NodeSetters.setKeyHash;
         // The key hash is written on first insertion or when the remembered value differs. For
         // example, if rememberedValue holds 41 and compoundKeyHash is 42, updateKeyHash runs; if
         // both are 42, it is skipped.
         if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeLayoutHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         // Opens the column's content, so every element emitted from here until the final
         // endGroups calls becomes a child of the card column.
         ComposeLayoutHelper.startContent(0, columnContent, new ComposeNodeInit(composer), composer, 2058660585);
         Text.show("إضافة توجيه منفذ", null,
               ColorPalette.titleColor, CoroutineLauncher.sp(16), null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
               200070, 0, 131026);
         // sectionGap 16 separates the title from the protocol label and is used again before the
         // button row.
         float sectionGap = 16;
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, sectionGap), composer);
         Text.show("البروتوكول", null, ColorPalette.labelColor, CoroutineLauncher.sp(12), null,
               null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         // The smaller gap of 6 keeps the protocol label close to its radio buttons.
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, 6), composer);
         float itemGap = 8;
         // itemGap 8 spaces the radio buttons and is also the gap between text fields and between
         // the two buttons.
         SpacedArrangement rowArrangement = new SpacedArrangement(itemGap);
         composer.startReplaceableGroup(693286680);
         AlignmentVertical rowAlignment = Alignments.rowAlignment;
         LayoutPolicy rowPolicy = RowMeasurer.measurePolicy(rowArrangement, rowAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = composer.compoundKeyHash;
         LocalValueMap rowLocals = composer.currentCompositionLocalMap();
         ContentBlock rowContent = androidx.compose.ui.layout.a_2.i(base);
         if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeDsl.applyUpdate(composer, rowPolicy, setPolicy);
         ComposeDsl.applyUpdate(composer, rowLocals, setLocals);
         if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeLayoutHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         ComposeLayoutHelper.startContentInGroup(0, rowContent, new ComposeNodeInit(composer), composer, 2058660585, 809890326);
         // one radio button per protocol
         Iterator protocols = CoroutineUtils.listOf(new String[]{"tcp", "udp"}).iterator();
         Empty empty;
         // empty is assigned before the hasNext check, so it is set even if the list were empty.
         // The text-field and submit code below compares against it.
         while (true) {
            boolean hasNext = protocols.hasNext();
            empty = ComposerSentinels.empty;
            if (!hasNext) {
               break;
            }
            String option = (String)protocols.next();
            // For example, with protocol value "udp", the tcp pass gets false and the udp pass
            // gets true. A value matching neither option leaves both unselected.
            boolean selected = ComposeDsl.areEqual((String)protocol.getValue(), option);
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every pass, keeping the
            // composer's slot reads in the same order on each recomposition.
            boolean changed = composer.changed(protocol) | composer.changed(option);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
               // A new setter is built only when the protocol holder or the option changed, or on
               // first composition. Otherwise the stored one is reused, so the radio button keeps
               // the same callback.
               remembered = new StateSetter(option, protocol, 3);
               composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            ProtocolSelectCallback onSelect = (ProtocolSelectCallback)remembered;
            // Each option's label content is remembered under the same key. ClickLambda captures
            // the option text for that button.
            ContentBlock optionLabel = ComposeDsl.rememberContent(composer, 77859292, new ClickLambda(option, 5));
            float radioSize = RadioColorsProvider.defaultSize;
            long accent = ColorPalette.accentColor;
            // The accent color is used as-is and also at 15 percent alpha, and both are passed
            // into the radio colors.
            RadioButtonHost.show(selected, onSelect, optionLabel, null, false, null, null, null, RadioColorsProvider.colors(0L, 0L, ColorCalculator.withAlpha(accent, 0.15F), accent, composer, 3455),
                  null, null, null, composer, 384, 0, 3832);
         }
         // Closes the groups of the radio row before the text fields are emitted into the column.
         ComposeLayoutHelper.endGroups(composer, false, false, true, false);
         composer.end(false);
         // fieldRadius 10 is the height of the spacer below the radio row and also the corner
         // radius of every text field and both buttons.
         float fieldRadius = 10;
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, fieldRadius), composer);
         StateHolder firstState = firstFieldState;
         String firstValue = (String)firstState.getValue();
         UiModifier firstModifier = androidx.compose.foundation.layout.c_2.e(base);
         RoundedShape firstShape = ShapeFactory.rounded(fieldRadius);
         TextFieldColorsRef firstColors = NetworkComposables.textFieldColors(composer);
         composer.startReplaceableGroup(1157296644);
         boolean firstChanged = composer.changed(firstState);
         Object firstRemembered = composer.rememberedValue();
         // On a change of the state holder or on first composition, the setter comes from
         // LongHashing.valueSetter. Otherwise the remembered setter is reused. The five fields
         // follow this same pattern with the ints 10 to 14.
         Object firstSetter = firstChanged || firstRemembered == empty ? LongHashing.valueSetter(firstState, 10, composer) : firstRemembered;
         composer.end(false);
         // Each field shows the state's current String and its own label lambda from
         // ProxySettingsLambdas. Typing reaches the state only through the setter passed here.
         OutlinedTextFieldHost.show(firstValue, (ValueChangeCallback)firstSetter, firstModifier, false, false, null, ProxySettingsLambdas.firstFieldLabel, null, null, null, null, null, null, false, null,
               null, null, true, 0, 0, null, firstShape, firstColors, composer, 1573248, 12582912, 0, 1966008);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, itemGap), composer);
         StateHolder secondState = secondFieldState;
         String secondValue = (String)secondState.getValue();
         UiModifier secondModifier = androidx.compose.foundation.layout.c_2.e(base);
         RoundedShape secondShape = ShapeFactory.rounded(fieldRadius);
         TextFieldColorsRef secondColors = NetworkComposables.textFieldColors(composer);
         composer.startReplaceableGroup(1157296644);
         boolean secondChanged = composer.changed(secondState);
         Object secondRemembered = composer.rememberedValue();
         // Same remember pattern as the first field, keyed on the second state.
         Object secondSetter = secondChanged || secondRemembered == empty ? LongHashing.valueSetter(secondState, 11, composer) : secondRemembered;
         composer.end(false);
         OutlinedTextFieldHost.show(secondValue, (ValueChangeCallback)secondSetter, secondModifier, false, false, null, ProxySettingsLambdas.secondFieldLabel, null, null, null, null, null, null, false,
               null, null, null, true, 0, 0, null, secondShape, secondColors, composer, 1573248, 12582912, 0, 1966008);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, itemGap), composer);
         StateHolder thirdState = thirdFieldState;
         String thirdValue = (String)thirdState.getValue();
         UiModifier thirdModifier = androidx.compose.foundation.layout.c_2.e(base);
         RoundedShape thirdShape = ShapeFactory.rounded(fieldRadius);
         TextFieldColorsRef thirdColors = NetworkComposables.textFieldColors(composer);
         composer.startReplaceableGroup(1157296644);
         boolean thirdChanged = composer.changed(thirdState);
         Object thirdRemembered = composer.rememberedValue();
         // Same remember pattern, keyed on the third state.
         Object thirdSetter = thirdChanged || thirdRemembered == empty ? LongHashing.valueSetter(thirdState, 12, composer) : thirdRemembered;
         composer.end(false);
         OutlinedTextFieldHost.show(thirdValue, (ValueChangeCallback)thirdSetter, thirdModifier, false, false, null, ProxySettingsLambdas.thirdFieldLabel, null, null, null, null, null, null, false,
               null, null, null, true, 0, 0, null, thirdShape, thirdColors, composer, 1573248, 12582912, 0, 1966008);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, itemGap), composer);
         StateHolder fourthState = this.fourthFieldState;
         String fourthValue = (String)fourthState.getValue();
         UiModifier fourthModifier = androidx.compose.foundation.layout.c_2.e(base);
         RoundedShape fourthShape = ShapeFactory.rounded(fieldRadius);
         TextFieldColorsRef fourthColors = NetworkComposables.textFieldColors(composer);
         composer.startReplaceableGroup(1157296644);
         boolean fourthChanged = composer.changed(fourthState);
         Object fourthRemembered = composer.rememberedValue();
         // Same remember pattern, keyed on the fourth state.
         Object fourthSetter = fourthChanged || fourthRemembered == empty ? LongHashing.valueSetter(fourthState, 13, composer) : fourthRemembered;
         composer.end(false);
         OutlinedTextFieldHost.show(fourthValue, (ValueChangeCallback)fourthSetter, fourthModifier, false, false, null, ProxySettingsLambdas.fourthFieldLabel, null, null, null, null, null, null, false,
               null, null, null, true, 0, 0, null, fourthShape, fourthColors, composer, 1573248, 12582912, 0, 1966008);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, itemGap), composer);
         StateHolder fifthState = this.fifthFieldState;
         String fifthValue = (String)fifthState.getValue();
         UiModifier fifthModifier = androidx.compose.foundation.layout.c_2.e(base);
         RoundedShape fifthShape = ShapeFactory.rounded(fieldRadius);
         TextFieldColorsRef fifthColors = NetworkComposables.textFieldColors(composer);
         composer.startReplaceableGroup(1157296644);
         boolean fifthChanged = composer.changed(fifthState);
         Object fifthRemembered = composer.rememberedValue();
         // Same remember pattern, keyed on the fifth state.
         Object fifthSetter = fifthChanged || fifthRemembered == empty ? LongHashing.valueSetter(fifthState, 14, composer) : fifthRemembered;
         composer.end(false);
         OutlinedTextFieldHost.show(fifthValue, (ValueChangeCallback)fifthSetter, fifthModifier, false, false, null, ProxySettingsLambdas.fifthFieldLabel, null, null, null, null, null, null, false,
               null, null, null, true, 0, 0, null, fifthShape, fifthColors, composer, 1573248, 12582912, 0, 1966008);
         // Reuses sectionGap 16, so the space above the buttons matches the space under the title.
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, sectionGap), composer);
         HorizontalArrangement buttonArrangementDefault = Arrangements.defaultHorizontal;
         SpacedArrangement buttonArrangement = new SpacedArrangement(itemGap);
         // The button row repeats the column's node steps, using itemGap spacing and the same
         // vertical alignment as the radio row.
         composer.startReplaceableGroup(693286680);
         LayoutPolicy buttonRowPolicy = RowMeasurer.measurePolicy(buttonArrangement, rowAlignment, composer);
         composer.startReplaceableGroup(-1323940314);
         int buttonKeyHash = composer.compoundKeyHash;
         LocalValueMap buttonLocals = composer.currentCompositionLocalMap();
         ComposeNodeFactory buttonNodeFactory = NodeSetters.factory;
         ContentBlock buttonRowContent = androidx.compose.ui.layout.a_2.i(base);
         if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(buttonNodeFactory);
         } else {
            composer.useNode();
         }
         ComposeDsl.applyUpdate(composer, buttonRowPolicy, NodeSetters.setPolicy);
         ComposeDsl.applyUpdate(composer, buttonLocals, NodeSetters.setLocals);
         MeasurePolicyRef buttonSetKeyHash = NodeSetters.setKeyHash;
         if (composer.inserting || !ComposeDsl.areEqual(composer.rememberedValue(), buttonKeyHash)) {
            ComposeLayoutHelper.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
         }
         ComposeLayoutHelper.startContent(0, buttonRowContent, new ComposeNodeInit(composer), composer, 2058660585);
         RowContext rowContext = RowContext.INSTANCE;
         // Both buttons get weight 1.0, so they split the row width equally; with the 8 gap, each
         // takes half of the width left after the gap.
         UiModifier dismissModifier = WeightModifiers.weight(rowContext, base, 1.0F);
         RoundedShape dismissShape = ShapeFactory.rounded(fieldRadius);
         BorderStrokeSpec dismissBorder = androidx.compose.foundation.a_2.a(borderWidth, ColorPalette.borderColor);
         ContentBlock dismissContent = ProxySettingsLambdas.dismissButtonContent;
         // Keeps bits 1 to 3 of changedFlags and adds the fixed bits. For example, changedFlags 6
         // gives 6 & 0xe = 6, then 6 | 0x30180000 = 0x30180006.
         int dismissFlags = changedFlags & 0xe | 0x30180000;
         Object[] submitKeys = new Object[7];
         ComposeDsl.outlinedButton(dismiss, dismissModifier, false, dismissShape, null, null, dismissBorder, null, null, dismissContent, composer, dismissFlags, 436);
         UiModifier submitModifier = WeightModifiers.weight(rowContext, base, 1.0F);
         ContentPadding defaultPadding = ButtonColorsProvider.contentPadding;
         ButtonColorSet submitColors = ButtonColorsProvider.colors(ColorPalette.accentColor, 0L, composer, 14);
         RoundedShape submitShape = ShapeFactory.rounded(fieldRadius);
         // The seven keys are filled in a fixed order. The changed calls below consume composer
         // slots in that order, so reordering them would compare against the wrong stored values.
         submitKeys[0] = firstState;
         submitKeys[1] = secondState;
         submitKeys[2] = thirdState;
         submitKeys[3] = submit;
         submitKeys[4] = protocol;
         submitKeys[5] = fourthState;
         submitKeys[6] = fifthState;
         composer.startReplaceableGroup(-568225417);
         boolean keysChanged = false;
         // Every key is checked without stopping early, for the same slot-order reason as the
         // radio callback. A change in any one of the seven rebuilds the action.
         for (int index = 0; index < 7; index++) {
            keysChanged |= composer.changed(submitKeys[index]);
         }
         Object submitAction = composer.rememberedValue();
         if (keysChanged || submitAction == empty) {
            // The action is rebuilt with all seven current references, so a click always sees the
            // current state holders and onSubmit.
            submitAction = new SubmitRuleAction(submit, firstState, secondState, thirdState, protocol, fourthState, fifthState);
            composer.updateRememberedValue(submitAction);
         }
         composer.end(false);
         // The filled submit button uses the accent color and the remembered action as its click
         // callback.
         ComposeDsl.button((ProtocolSelectCallback)submitAction, submitModifier, false, submitShape, submitColors, null, null, null, null, ProxySettingsLambdas.submitButtonContent, composer, 805306368, 484);
         // These two calls close the button row and then the outer column, in reverse order of
         // opening, so the groups stay balanced.
         ComposeLayoutHelper.endGroups(composer, false, true, false, false);
         ComposeLayoutHelper.endGroups(composer, false, true, false, false);
      } else {
         // When skipped, the composer keeps the previously emitted card unchanged and jumps past
         // this group.
         skipped.skipToGroupEnd();
      }
      // Both branches return the same EmptyResult instance. The lambda's output is what it emitted
      // through the composer.
      return EmptyResult.INSTANCE;
   }
}
