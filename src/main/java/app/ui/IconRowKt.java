/*
 * Builds a row container with a minimum size, background color, shape and an optional icon slot.
 * IconRow first folds the default mask default00 and the per-parameter comparisons into $changed.
 * It then either returns early or resolves the defaults and emits the row. Finally it stores a
 * c0_2 with the restart scope, so the same call can be run again with the same arguments.
 */
package app.ui;

// ---------------------- 通用 Compose 容器 -------------------------------------------
public abstract class IconRowKt {

	/**
	 * Passed to m for the row only when an icon is present; without an icon the bare companion
	 * modifier is used.
	 */
	public static final float spacing = 4f;

	public static final void IconRow(
			t0.m_2 modifier,
			long containerColor,
			long contentColor,
			v4.f_2 icon, // icon 不要求非 null
			h0.k_2 composer,
			int changed,
			int default00) {
		h0.o $composer = (h0.o) composer;
		$composer.U(1298144073);
		// default00 bit 1 marks modifier as defaulted, bit 2 containerColor, bit 4 contentColor
		// and bit 8 icon. changed uses two-bit fields at 0x6, 0x30, 0x180 and 0xc00 for the same
		// parameters.
		int defaultModifier = default00 & 1;
		int $changed;
		t0.m_2 currentModifier;
		if (defaultModifier != 0) {
			$changed = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 6) == 0) {
			currentModifier = modifier;
			$changed = ($composer.g(modifier) ? 4 : 2) | changed;
		} else {
			currentModifier = modifier;
			$changed = changed;
		}
		if ((changed & 0x30) == 0) {
			int containerBits;
			// A defaulted color gets 16 here without calling f, because && stops on the default
			// bit.
			if ((default00 & 2) == 0 && $composer.f(containerColor)) {
				containerBits = 32;
			} else {
				containerBits = 16;
			}
			$changed |= containerBits;
		}
		if ((changed & 0x180) == 0) {
			int contentBits;
			if ((default00 & 4) == 0 && $composer.f(contentColor)) {
				contentBits = 256;
			} else {
				contentBits = 128;
			}
			$changed |= contentBits;
		}
		int defaultIcon = default00 & 8;
		v4.f_2 currentIcon;
		if (defaultIcon != 0) {
			$changed |= 0xc00;
			currentIcon = icon;
		} else if ((changed & 0xc00) == 0) {
			currentIcon = icon;
			$changed |= $composer.i(icon) ? 2048 : 1024;
		} else {
			currentIcon = icon;
		}
		// For example, when g, f, f and i all returned false, $changed is 2 + 16 + 128 + 1024 =
		// 1170. Only when the masked value matches is A() consulted.
		if (($changed & 0x493) == 1170 && $composer.A()) {
			$composer.O();
		} else {
			$composer.Q();
			t0.m_2 companion = t0.j_2.b;
			// When bit 1 of changed is set and z() returns false, the passed values are used as
			// they are. Only the flag bits of defaulted colors are cleared.
			if ((changed & 1) != 0 && !$composer.z()) {
				$composer.O();
				if ((default00 & 2) != 0) {
					$changed &= ~0x70;
				}
				if ((default00 & 4) != 0) {
					$changed &= ~0x380;
				}
			} else {
				if (defaultModifier != 0) {
					currentModifier = companion;
				}
				if ((default00 & 2) != 0) {
					$composer.T(-867931977);
					float tokenSize = g0.a_2.a;
					containerColor = u0_2.d(2, $composer);
					$composer.s(false);
					$changed &= ~0x70;
				}
				// The contentColor default is derived from containerColor, so it must run after
				// the containerColor default above.
				if ((default00 & 4) != 0) {
					contentColor = u0_2.b(containerColor, $composer);
					$changed &= ~0x380;
				}
				if (defaultIcon != 0) {
					currentIcon = null;
				}
			}
			$composer.t();
			float tokenSize = g0.a_2.a;
			// 有 icon 时用较大的最小尺寸
			float minSize;
			if (currentIcon != null) {
				minSize = g0.a_2.a;
			} else {
				minSize = g0.a_2.b;
			}
			$composer.T(currentIcon != null ? 1947277315 : 1947277365);
			z0.h0_2 shape = j4_2.a(5, $composer);
			$composer.s(false);
			// modifier.defaultMinSize(minSize, minSize)
			// .background(containerColor, shape).clip(shape)
			// .padding(icon != null ? spacing : 0.dp)
			t0.m_2 rowModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a(currentModifier,
					minSize, minSize), containerColor, shape), shape)
					.h(currentIcon != null ? androidx.compose.foundation.layout.a_2.m(companion, IconRowKt.spacing, 0.0F, 2) : companion);
			t0.f_2 verticalAlignment = n1.e_2.x;
			u.e_2 arrangement = u.j_2.e;
			$composer.T(693286680);
			l1.h0_2 measurePolicy = u.x0_2.a(arrangement, verticalAlignment, $composer);
			$composer.T(-1323940314);
			int compositeKeyHash = $composer.P;
			h0.o1_2 localMap = $composer.o();
			n1.a0_2 nodeFactory = n1.h_2.b;
			p0.e_2 materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
			if (!($composer.a instanceof h0.d_2)) {
				f5.w_2.A0();
				throw null;
			}
			$composer.W();
			if ($composer.O) {
				$composer.n(nodeFactory);
			} else {
				$composer.j0();
			}
			l4.y_2.J0($composer, measurePolicy, n1.h_2.e);
			l4.y_2.J0($composer, localMap, n1.h_2.d);
			w0_2 setCompositeKeyHash = n1.h_2.f;
			if ($composer.O || !l4.y_2.F($composer.J(), compositeKeyHash)) {
				a0.p0_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
			}
			a0.p0_2.s(0, materialized, new h0.k2_2($composer), $composer, 2058660585);
			u.z0_2 rowScope = u.z0_2.a;
			// icon slot
			$composer.T(1947277962);
			if (currentIcon != null) {
				// $changed >> 6 & 0xe moves the content color's flag bits down to the first slot:
				// a content flag of 256 becomes 4.
				f5.w_2.n(contentColor, a7.a(z6.of($composer.l(a7.a)), 12), l4.y_2.V($composer, 719214594, new s.m0_2(currentIcon, 5, rowScope)), $composer,
						$changed >> 6 & 0xe | 0x180);
			}
			a0.p0_2.v($composer, false, false, true, false);
			$composer.s(false);
		}
		// The restart record keeps the original changed and default00 but the resolved modifier,
		// colors and icon.
		h0.u1_2 restartScope = $composer.u();
		if (restartScope != null) {
			restartScope.d = new c0_2(currentModifier, containerColor, contentColor, currentIcon, changed, default00);
		}
	}
}
