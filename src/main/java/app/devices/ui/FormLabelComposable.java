/*
 * Supplies fixed labels and small icons for device form screens as reusable two-argument content
 * lambdas. Thirty static instances differ only in their final index, 0 through 29. invoke unpacks
 * the caller's arguments and hands them to RenderContent, which switches on that index and makes
 * at most one Text.showText or Icon.showIcon call. Each branch first tests the flags argument and
 * may return without drawing. No state is shared apart from the static instances, and nothing
 * changes after construction, so any instance can be reused across calls.
 */
package app.devices.ui;

import core.EmptyResult;
import function.ContentLambda;
import glyphs.ComposeDsl;
import graphics.ColorCalculator;
import icons.ComposeRuntime;
import lambda.ComposableLambdaBase;
import material.Icon;
import app.ui.Text;
import modifier.ModifierCompanion;
import theme.ColorPalette;

/**
 * Behaviour is chosen per instance by index rather than by subclass, so a new label needs a static
 * instance with a new index and a matching case in RenderContent; an index with no case falls
 * through to default.
 */
public final class FormLabelComposable extends ComposableLambdaBase implements ContentLambda {
	/**
	 * Indices are assigned in declaration order from 0 to 29. Field names are not checked against
	 * what a branch draws, so go by the case number: for example, indices 4 and 5 draw icons, not
	 * text.
	 */
	public static final FormLabelComposable gatewayLabel = new FormLabelComposable(0);
	public static final FormLabelComposable priorityLabel = new FormLabelComposable(1);
	public static final FormLabelComposable commentLabel = new FormLabelComposable(2);
	public static final FormLabelComposable vlanNameLabel = new FormLabelComposable(3);
	public static final FormLabelComposable commentSection = new FormLabelComposable(4);
	public static final FormLabelComposable emptySpacer = new FormLabelComposable(5);
	public static final FormLabelComposable domainNameLabel = new FormLabelComposable(6);
	public static final FormLabelComposable ipAddressLabel = new FormLabelComposable(7);
	public static final FormLabelComposable commentFieldLabel = new FormLabelComposable(8);
	public static final FormLabelComposable vlanIdLabel = new FormLabelComposable(9);
	public static final FormLabelComposable searchPlaceholder = new FormLabelComposable(10);
	public static final FormLabelComposable allSection = new FormLabelComposable(11);
	public static final FormLabelComposable allLabel = new FormLabelComposable(12);
	public static final FormLabelComposable spacerBeforeSection = new FormLabelComposable(13);
	public static final FormLabelComposable sectionTitle = new FormLabelComposable(14);
	public static final FormLabelComposable protocolLabel = new FormLabelComposable(15);
	public static final FormLabelComposable sourceAddressLabel = new FormLabelComposable(16);
	public static final FormLabelComposable interfaceLabel = new FormLabelComposable(17);
	public static final FormLabelComposable destinationAddressLabel = new FormLabelComposable(18);
	public static final FormLabelComposable destinationPortLabel = new FormLabelComposable(19);
	public static final FormLabelComposable inInterfaceLabel = new FormLabelComposable(20);
	public static final FormLabelComposable commentLabelOptional = new FormLabelComposable(21);
	public static final FormLabelComposable spacerBeforeSectionTwo = new FormLabelComposable(22);
	public static final FormLabelComposable sectionTitleTwo = new FormLabelComposable(23);
	public static final FormLabelComposable externalPortLabel = new FormLabelComposable(24);
	public static final FormLabelComposable internalIpLabel = new FormLabelComposable(25);
	public static final FormLabelComposable optionalCommentLabel = new FormLabelComposable(26);
	public static final FormLabelComposable internalPortLabel = new FormLabelComposable(27);
	public static final FormLabelComposable wanInterfaceLabel = new FormLabelComposable(28);
	/**
	 * Index 29 has no explicit case in either switch, so it is served by the default branches,
	 * which draw the same literal as case 26.
	 */
	public static final FormLabelComposable defaultCommentLabel = new FormLabelComposable(29);

	/**
	 * The 2 passed to the base constructor equals the number of parameters invoke accepts; index
	 * is stored once and never reassigned.
	 */
	public FormLabelComposable(int index) { super(2); this.index = index; }

	/**
	 * Entry point called with the composition object and an int flag value boxed as a Number. The
	 * casts throw ClassCastException if the caller passes other types. Every case, default
	 * included, makes the same RenderContent call, so the result is always EmptyResult.INSTANCE
	 * whatever the index.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		h0.k_2 col = (h0.k_2) p1;
		// p2 may be any Number subtype; intValue narrows it, so a Long 6 becomes int 6.
		int flags = ((Number) p2).intValue();
		Object b = EmptyResult.INSTANCE;
		switch (index) {
			case 0: {
				RenderContent(col, flags); return b;
			}
			case 1: {
				RenderContent(col, flags); return b;
			}
			case 2: {
				RenderContent(col, flags); return b;
			}
			case 3: {
				RenderContent(col, flags); return b;
			}
			case 4: {
				RenderContent(col, flags); return b;
			}
			case 5: {
				RenderContent(col, flags); return b;
			}
			case 6: {
				RenderContent(col, flags); return b;
			}
			case 7: {
				RenderContent(col, flags); return b;
			}
			case 8: {
				RenderContent(col, flags); return b;
			}
			case 9: {
				RenderContent(col, flags); return b;
			}
			case 10: {
				RenderContent(col, flags); return b;
			}
			case 11: {
				RenderContent(col, flags); return b;
			}
			case 12: {
				RenderContent(col, flags); return b;
			}
			case 13: {
				RenderContent(col, flags); return b;
			}
			case 14: {
				RenderContent(col, flags); return b;
			}
			case 15: {
				RenderContent(col, flags); return b;
			}
			case 16: {
				RenderContent(col, flags); return b;
			}
			case 17: {
				RenderContent(col, flags); return b;
			}
			case 18: {
				RenderContent(col, flags); return b;
			}
			case 19: {
				RenderContent(col, flags); return b;
			}
			case 20: {
				RenderContent(col, flags); return b;
			}
			case 21: {
				RenderContent(col, flags); return b;
			}
			case 22: {
				RenderContent(col, flags); return b;
			}
			case 23: {
				RenderContent(col, flags); return b;
			}
			case 24: {
				RenderContent(col, flags); return b;
			}
			case 25: {
				RenderContent(col, flags); return b;
			}
			case 26: {
				RenderContent(col, flags); return b;
			}
			case 27: {
				RenderContent(col, flags); return b;
			}
			case 28: {
				RenderContent(col, flags); return b;
			}
			// Catches index 29 and any value outside 0–28, so no index makes invoke fail once the
			// casts above have succeeded.
			default: {
				RenderContent(col, flags); return b;
			}
		}
	}

	/**
	 * Draws the element for this instance's index into col. flags is read only by the early-return
	 * test, and every other argument to the Text and Icon calls is a constant or a shared theme
	 * value, so the output depends only on index, col and those shared values.
	 */
	public final void RenderContent(h0.k_2 col, int flags) {
		// Shared starting modifier for the icon branches, which pass it to c_2.k together with 16
		// or 18; the text branches leave it unused.
		ModifierCompanion m = ModifierCompanion.EMPTY;

		switch (index) {
			case 0: {
				// The early exit applies only when the masked flags equal 2. Flags 2 and 6 give 2
				// & 0xB = 2 and 6 & 0xB = 2, so col is cast to h0.o, and if A() returns true, O()
				// is called and nothing is drawn. Flags 0, 3 and 8 give 0, 3 and 8, so the branch
				// draws directly. The cast assumes col is an h0.o whenever the test passes. The
				// same test opens every case below.
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				// Text branches pass the label literal first, then col, 6, 0 and 131070; only case
				// 10 departs from these constants.
				Text.showText("\u0627\u0644\u0628\u0648\u0627\u0628\u0629 (Gateway)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 1: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0627\u0644\u0623\u0648\u0644\u0648\u064A\u0629 (Distance)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 2: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u062A\u0639\u0644\u064A\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 3: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0627\u0633\u0645 VLAN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 4: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				// Tinted icon branches pass a sized modifier, iconColor with alpha 0.7, and 3504,
				// 0. This case uses size 16, while the matching fieldIcon calls in cases 14 and 23
				// use 18.
				Icon.showIcon(ComposeRuntime.fieldIcon(), null, androidx.compose.foundation.layout.c_2.k(m, 16), ColorCalculator.withAlpha(ColorPalette.iconColor, 0.7F), col, 3504, 0);
				return;
			}

			case 5: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				// Cases 5, 13 and 22 make this identical call with only the icon, col and the
				// constants 48 and 12, leaving modifier and tint as null and 0L.
				Icon.showIcon(ComposeDsl.defaultIcon(), null, null, 0L, col, 48, 12);
				return;
			}

			case 6: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0627\u0633\u0645 \u0627\u0644\u0646\u0637\u0627\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 7: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0639\u0646\u0648\u0627\u0646 IP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 8: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				// Cases 2, 8 and 21 each hold their own copy of this literal, so changing one
				// label's wording does not change the others.
				Text.showText("\u062A\u0639\u0644\u064A\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 9: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				// The 1-4094 range appears only in the label text; nothing here checks a VLAN
				// number.
				Text.showText("\u0631\u0642\u0645 VLAN (1-4094)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 10: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				// The only text call that passes a color, hintColor, in the third position. Its
				// constants also differ: 390 is 6 plus 384, and 131066 is 131070 with the bit of
				// value 4 cleared.
				Text.showText("\u0628\u062D\u062B \u0628\u0640 IP \u0623\u0648 MAC \u0623\u0648 \u0627\u0633\u0645 \u0627\u0644\u062C\u0647\u0627\u0632...", null, ColorPalette.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 390, 0, 131066);
				return;
			}

			case 11: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				// Same shape as the fieldIcon branches but with searchIcon, size 18 and hintColor
				// used as is, with no alpha applied.
				Icon.showIcon(ComposeRuntime.searchIcon(), null, androidx.compose.foundation.layout.c_2.k(m, 18), ColorPalette.hintColor, col, 3504, 0);
				return;
			}

			case 12: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0627\u0644\u0643\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 13: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Icon.showIcon(ComposeDsl.defaultIcon(), null, null, 0L, col, 48, 12);
				return;
			}

			case 14: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				// Identical to case 23; together with case 4, the three fieldIcon branches differ
				// only in the size given to c_2.k.
				Icon.showIcon(ComposeRuntime.fieldIcon(), null, androidx.compose.foundation.layout.c_2.k(m, 18), ColorCalculator.withAlpha(ColorPalette.iconColor, 0.7F), col, 3504, 0);
				return;
			}

			case 15: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0627\u0644\u0628\u0631\u0648\u062A\u0648\u0643\u0648\u0644 (\u0627\u062E\u062A\u064A\u0627\u0631\u064A: tcp/udp/icmp)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 16: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0645\u0635\u062F\u0631 (\u0627\u062E\u062A\u064A\u0627\u0631\u064A)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 17: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0627\u0644\u0648\u0627\u062C\u0647\u0629 \u0627\u0644\u0623\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 18: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0648\u062C\u0647\u0629 (\u0627\u062E\u062A\u064A\u0627\u0631\u064A)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 19: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0645\u0646\u0641\u0630 \u0627\u0644\u0648\u062C\u0647\u0629 (\u0627\u062E\u062A\u064A\u0627\u0631\u064A)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 20: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0648\u0627\u062C\u0647\u0629 \u0627\u0644\u062F\u062E\u0648\u0644 (\u0627\u062E\u062A\u064A\u0627\u0631\u064A)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 21: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u062A\u0639\u0644\u064A\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 22: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				// Same call as cases 5 and 13, so all three draw the same icon with no modifier or
				// tint.
				Icon.showIcon(ComposeDsl.defaultIcon(), null, null, 0L, col, 48, 12);
				return;
			}

			case 23: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Icon.showIcon(ComposeRuntime.fieldIcon(), null, androidx.compose.foundation.layout.c_2.k(m, 18), ColorCalculator.withAlpha(ColorPalette.iconColor, 0.7F), col, 3504, 0);
				return;
			}

			case 24: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0627\u0644\u0645\u0646\u0641\u0630 \u0627\u0644\u062E\u0627\u0631\u062C\u064A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 25: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0639\u0646\u0648\u0627\u0646 IP \u0627\u0644\u062F\u0627\u062E\u0644\u064A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 26: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				// Case 26 and default share this literal, which differs from the shorter comment
				// literal used by cases 2, 8 and 21.
				Text.showText("\u062A\u0639\u0644\u064A\u0642 (\u0627\u062E\u062A\u064A\u0627\u0631\u064A)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 27: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u0627\u0644\u0645\u0646\u0641\u0630 \u0627\u0644\u062F\u0627\u062E\u0644\u064A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			case 28: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				// Last explicit case; any index above 28, including the declared 29, goes on to
				// default.
				Text.showText("\u0648\u0627\u062C\u0647\u0629 WAN (\u0627\u062E\u062A\u064A\u0627\u0631\u064A)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}

			// Reached by index 29 and by any index outside 0–28, including negative ones; it draws
			// the same literal as case 26.
			default: {
				if ((flags & 0xB) == 2) {
					h0.o col2 = (h0.o) col;
					if (col2.A()) { col2.O(); return; }
				}
				Text.showText("\u062A\u0639\u0644\u064A\u0642 (\u0627\u062E\u062A\u064A\u0627\u0631\u064A)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, col, 6, 0, 131070);
				return;
			}
		}
	}

	/**
	 * Chooses the branch in both switches. It is public and final, and is set only by the
	 * constructor.
	 */
	public final int index;
}
