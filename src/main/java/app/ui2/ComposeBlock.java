/*
 * Renders small Jetpack Compose pieces of a management screen behind one three-argument function
 * object: a navigation bar, badge and button contents for network entities, resource and entry
 * cards, AnimatedVisibility detail bodies, two layout measure arms and a few composed modifiers. j
 * reads the fixed branch and either runs an inline body or forwards to one of five helpers. Each
 * helper switches on branch again and casts captured to the model its arm expects. Branch 5 builds
 * a size holder and shares it with a new ComposeBlock of branch 4, whose measure arm reads that
 * holder's packed size. The composing arms call the composer in a fixed order around each node and
 * cached value, so steps should not be reordered or dropped.
 */
package app.ui2;

import app.main.c2_2;
import app.main.p1_2;

import com.seldatro.manager.data.model.DhcpLease;
import com.seldatro.manager.data.model.HotspotUser;
import com.seldatro.manager.data.model.MikroTikScript;
import com.seldatro.manager.data.model.PppoeSecret;
import com.seldatro.manager.data.model.SystemInfo;
import com.seldatro.manager.data.model.VlanInterface;
import com.seldatro.manager.data.model.WirelessInterface;

import app.ui.a2_2;
import app.ui.c3_2;
import app.ui.e5_2;
import app.ui.t2_2;
import app.ui.x6;

import h0.d1_2;
import h0.k2_2;
import h0.k3_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.factory.o1_2;

import app.ui2.e0_2;
import app.ui2.i0_2;
import app.ui2.s_2;
import app.ui2.x_2;

import app.ui3.h1_2;

import u.f1_2;

/**
 * Several composable lambdas merged into one class; {@code branch} selects the body that runs
 * and {@code captured} holds the value that body captured.
 */
public final class ComposeBlock extends w4.i_2 implements v4.f_2 {
	/**
	 * Fixed at construction; j and every helper switch on it. Each helper's arms must cover every
	 * branch that j routes to it, because a helper's default arm takes any branch it does not
	 * name.
	 */
	public final int branch;
	/**
	 * Each arm casts this to the type it needs: a HotspotUser for 14, a VlanInterface for 11, a
	 * c2_2 size holder for 4, a Map for 13, and so on. A value of another type fails the cast with
	 * ClassCastException when that arm runs.
	 */
	public final Object captured;

	/**
	 * The constructor does no checking, so a branch paired with a captured value of the wrong type
	 * only fails once j runs.
	 */
	public ComposeBlock(int branch, Object captured) {
		// The 3 matches the three parameters that j accepts.
		super(3);
		this.branch = branch;
		this.captured = captured;
	}

	/**
	 * Routes by branch: 0, 1 and 4 go to measure with the constraints unwrapped from h2.a_2; 2, 3,
	 * 5 and 6 go to composeModifier; 7 runs inline; 8, 10, 11, 12 and 15 go to rowContent; 9 and
	 * 13 go to columnContent. 14, and any other value including negative ones, goes to
	 * visibilityContent. The arms that call composeModifier or visibilityContent, and the inline
	 * arm, unbox the third argument but do not use it. The row and column arms pass it on as
	 * flags.
	 */
	@Override public Object j(final Object p0, final Object p1, final Object p2) {
		// Returned by every arm whose work is emitting UI rather than producing a value.
		final Object unit = k4.j_2.a;
		switch (branch) {
			case 0:
				// Arms 0, 1 and 4 share this call. measure then picks its own arm from branch, and
				// 4 lands in its default arm.
				return measure((l1.j0_2) p0, (l1.g0_2) p1, ((h2.a_2) p2).a);
			case 1:
				return measure((l1.j0_2) p0, (l1.g0_2) p1, ((h2.a_2) p2).a);
			case 2: {
				final t0.m_2 modifier = (t0.m_2) p0;
				final h0.k_2 composer = (h0.k_2) p1;
				((Number) p2).intValue();
				return composeModifier(modifier, composer);
			}
			case 3: {
				final t0.m_2 modifier = (t0.m_2) p0;
				final h0.k_2 composer = (h0.k_2) p1;
				((Number) p2).intValue();
				return composeModifier(modifier, composer);
			}
			case 4:
				return measure((l1.j0_2) p0, (l1.g0_2) p1, ((h2.a_2) p2).a);
			case 5: {
				final t0.m_2 modifier = (t0.m_2) p0;
				final h0.k_2 composer = (h0.k_2) p1;
				((Number) p2).intValue();
				return composeModifier(modifier, composer);
			}
			case 6: {
				final t0.m_2 modifier = (t0.m_2) p0;
				final h0.k_2 composer = (h0.k_2) p1;
				((Number) p2).intValue();
				return composeModifier(modifier, composer);
			}
			case 7: {
				// Applies the captured modifier to the layout node that is being built.
				final h0.k_2 nodeComposer = ((k2_2) p0).a;
				// The k2_2 wrapper supplies the composer of the node being built. This outer
				// composer supplies the compound key and is the one passed to k5.c_2.S for the
				// modifier.
				final h0.k_2 composer = (h0.k_2) p1;
				((Number) p2).intValue();
				final int compositeKey = ((h0.o) composer).P;
				final t0.m_2 modifier = k5.c_2.S(composer, (t0.m_2) captured);
				final h0.o impl = (h0.o) nodeComposer;
				impl.T(509942095);
				l4.y_2.J0(impl, modifier, n1.h_2.c);
				final f0.w0_2 setKey = n1.h_2.f;
				// The key is written through a0.p0_2.q only when impl.O is true or J returns
				// something other than compositeKey. For example, with O false and J already equal
				// to compositeKey, q is not called.
				if (impl.O || !l4.y_2.F(impl.J(), compositeKey)) {
					a0.p0_2.q(compositeKey, impl, compositeKey, setKey);
				}
				// This s(false) pairs with the T call above, matching the T/s bracketing used
				// around every group in this class.
				impl.s(false);
				return unit;
			}
			case 8:
				// The raw flags are passed through. rowContent may widen its own copy in arm 8 and
				// tests fixed bit masks in the other arms.
				rowContent((u.y0_2) p0, (h0.k_2) p1, ((Number) p2).intValue());
				return unit;
			case 9:
				// columnContent treats 9 as the SystemInfo card and every other branch as a map
				// entry row.
				columnContent((u.u_2) p0, (h0.k_2) p1, ((Number) p2).intValue());
				return unit;
			case 10:
				rowContent((u.y0_2) p0, (h0.k_2) p1, ((Number) p2).intValue());
				return unit;
			case 11:
				rowContent((u.y0_2) p0, (h0.k_2) p1, ((Number) p2).intValue());
				return unit;
			case 12:
				rowContent((u.y0_2) p0, (h0.k_2) p1, ((Number) p2).intValue());
				return unit;
			case 13:
				columnContent((u.u_2) p0, (h0.k_2) p1, ((Number) p2).intValue());
				return unit;
			case 14: {
				final e0_2 scope = (e0_2) p0;
				final h0.k_2 composer = (h0.k_2) p1;
				((Number) p2).intValue();
				// Arm 14 shows a HotspotUser; the default arm below reaches the same helper and
				// shows a script entity instead.
				visibilityContent(scope, composer);
				return unit;
			}
			case 15:
				rowContent((u.y0_2) p0, (h0.k_2) p1, ((Number) p2).intValue());
				return unit;
			default: {
				final e0_2 scope = (e0_2) p0;
				final h0.k_2 composer = (h0.k_2) p1;
				((Number) p2).intValue();
				visibilityContent(scope, composer);
				return unit;
			}
		}
	}

	public final l1.i0_2 measure(final l1.j0_2 scope, final l1.g0_2 measurable, final long constraints) {
		// Every arm hands placeable.h and placeable.i to scope.W with this same alignment-lines
		// value; only the placement object differs.
		final l4.t_2 alignmentLines = l4.t_2.h;
		switch (branch) {
			case 0: {
				// Arm 0 measures with the incoming constraints unchanged, then gives the placeable
				// and captured, cast to i0_2, to s_2.
				final l1.v0_2 placeable = measurable.b(constraints);
				return scope.W(placeable.h, placeable.i, alignmentLines, new s_2(placeable, 1, (i0_2) captured));
			}
			case 1: {
				final l1.v0_2 placeable = measurable.b(constraints);
				a0.p0_2.A(captured);
				if (scope.E()) {
					final int width = placeable.h;
					throw null;
				}
				// When scope.E() is false, arm 1 measures with the incoming constraints and places
				// through an x_2 built with 0.
				return scope.W(placeable.h, placeable.i, alignmentLines, new x_2(placeable, 0));
			}
			default: {
				androidx.compose.foundation.layout.c_2.b(t0.j_2.b, 0.0f, 0.0f, 3);
				// Packed size: width in the high 32 bits, height in the low ones.
				final long minSize = ((c2_2) captured).f;
				// The shifted high half of minSize and the result of h2.k_2.b each go to n4.a_2.s
				// with two values read from the constraints, and the results build new constraints
				// through h2.a_2.b. For example, minSize = (120L << 32) | 48 gives 120 from the
				// shift and leaves 48 in the low bits.
				final l1.v0_2 placeable = measurable.b(h2.a_2.b(constraints, n4.a_2.s((int) (minSize >> 32), h2.a_2.k(constraints), h2.a_2.i(constraints)), 0, n4.a_2.s(h2.k_2.b(minSize), h2.a_2.j(constraints), h2.a_2.h(constraints)), 0, 10));
				// size.f is read on every measure, so whatever branch 5 last stored in the shared
				// holder is what this arm uses.
				return scope.W(placeable.h, placeable.i, alignmentLines, new x_2(placeable, 7));
			}
		}
	}

	/**
	 * Each arm reuses cached values. J yields a slot value, and a new value is built and handed to
	 * g0 only when g reports a changed input or the slot holds the empty object. Arms 2 and 3 wrap
	 * the captured object, arm 5 builds a size-based layout modifier, and the default arm (branch
	 * 6) combines a cached size state with a callback. Only the default arm uses the modifier
	 * argument; the others return a value built without it.
	 */
	public final t0.m_2 composeModifier(final t0.m_2 modifier, final h0.k_2 composer) {
		// Every value read through J is compared with this object, and equality makes the arm
		// build a fresh value even when g reports no change.
		final e5_2 empty = a0.x0_2.r_3;
		switch (branch) {
			case 2: {
				final h0.o impl = (h0.o) composer;
				impl.T(-1608161351);
				final v4.c_2 callback = (v4.c_2) captured;
				impl.T(1157296644);
				final boolean changed = impl.g(callback);
				Object cached = impl.J();
				// A change reported by g for the callback, or an empty read, leads to a new u.w_2
				// stored through g0; otherwise the value read through J is cast and returned.
				if (changed || cached == empty) {
					cached = new u.w_2(callback);
					impl.g0(cached);
				}
				impl.s(false);
				final u.w_2 result = (u.w_2) cached;
				impl.s(false);
				return result;
			}
			case 3: {
				final h0.o impl = (h0.o) composer;
				impl.T(-1415685722);
				final f1_2 source = (f1_2) captured;
				impl.T(1157296644);
				// Same scheme as arm 2, keyed on the captured f1_2 and wrapping it in u.f0_2.
				final boolean changed = impl.g(source);
				Object cached = impl.J();
				if (changed || cached == empty) {
					cached = new u.f0_2(source);
					impl.g0(cached);
				}
				impl.s(false);
				final u.f0_2 result = (u.f0_2) cached;
				impl.s(false);
				return result;
			}
			case 5: {
				final h0.o impl = (h0.o) composer;
				impl.T(1582736677);
				final h2.b_2 density = t0.Alias.of(impl.l(o1_2.e), h2.b_2.class);
				final a2.e_2 fontResolver = t0.Alias.of(impl.l(o1_2.h), a2.g_2.class);
				final androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.l(o1_2.k);
				final v1.c0_2 style = (v1.c0_2) captured;
				impl.T(511388516);
				// The non-short-circuit | calls g for both the style and the layout direction on
				// every pass, even when the first call already reports a change.
				final boolean styleChanged = impl.g(style) | impl.g(layoutDirection);
				Object cachedStyle = impl.J();
				if (styleChanged || cachedStyle == empty) {
					// The result of k5.c_2.U, not the captured style, is what the typeface step
					// and the holder refresh below use.
					cachedStyle = k5.c_2.U(style, layoutDirection);
					impl.g0(cachedStyle);
				}
				impl.s(false);
				final v1.c0_2 resolvedStyle = (v1.c0_2) cachedStyle;
				impl.T(511388516);
				final boolean fontChanged = impl.g(fontResolver) | impl.g(resolvedStyle);
				Object cachedTypeface = impl.J();
				if (fontChanged || cachedTypeface == empty) {
					final v1.x_2 spanStyle = resolvedStyle.a;
					final a2.f_2 fontFamily = spanStyle.f;
					final a2.m_2 weight = spanStyle.c;
					// Missing span values fall back before the four values reach the resolver's b:
					// a null weight becomes a2.m_2.j, a null style gives 0 and a null synthesis
					// gives 1.
					final a2.m_2 fontWeight = weight == null ? a2.m_2.j : weight;
					final a2.k_2 fontStyle = spanStyle.d;
					final int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
					final a2.l_2 fontSynthesis = spanStyle.e;
					final int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
					cachedTypeface = ((a2.g_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
					impl.g0(cachedTypeface);
				}
				impl.s(false);
				// getValue is read from the k3_2 on each pass, so the holder check compares
				// against the current typeface value.
				final k3_2 typeface = (k3_2) cachedTypeface;
				impl.T(-492369756);
				Object cachedSize = impl.J();
				// No input goes to g here, so the holder is created only when J yields the empty
				// object. Later passes reuse and mutate that same instance.
				if (cachedSize == empty) {
					// The holder is built with the captured style, not the resolved one. The check
					// below compares size.d with the resolved style and refreshes every field and
					// f when they differ.
					cachedSize = new c2_2(layoutDirection, density, fontResolver, style, typeface.getValue());
					impl.g0(cachedSize);
				}
				impl.s(false);
				final c2_2 size = (c2_2) cachedSize;
				final Object typefaceValue = typeface.getValue();
				// Recompute the minimal size only when one of its inputs changed.
				if (layoutDirection != size.a || !l4.y_2.F(density, size.b) || !l4.y_2.F(fontResolver, size.c) || !l4.y_2.F(resolvedStyle, size.d) || !l4.y_2.F(typefaceValue, size.e)) {
					// All five inputs are stored together with f, so the next comparison sees
					// exactly these values. If every input matches the stored ones, p1_2.a is not
					// called and f keeps its earlier value.
					size.a = layoutDirection;
					size.b = density;
					size.c = fontResolver;
					size.d = resolvedStyle;
					size.e = typefaceValue;
					size.f = p1_2.a(resolvedStyle, density, fontResolver, p1_2.a, 1);
				}
				// The new branch-4 ComposeBlock captures this same holder, and measure's default
				// arm reads size.f from it.
				final t0.m_2 result = androidx.compose.ui.layout.a_2.g(t0.j_2.b, new ComposeBlock(4, size));
				impl.s(false);
				return result;
			}
			default: {
				final h0.o impl = (h0.o) composer;
				impl.T(1980580247);
				final h2.b_2 density = t0.Alias.of(impl.l(o1_2.e), h2.b_2.class);
				impl.T(-492369756);
				Object cachedState = impl.J();
				// The state starting from h2.k_2(0L) is created only on an empty read. Later
				// passes reuse it, and both the factory and the callback below receive this one
				// object.
				if (cachedState == empty) {
					cachedState = f5.w_2.J0(new h2.k_2(0L));
					impl.g0(cachedState);
				}
				impl.s(false);
				final d1_2 sizeState = (d1_2) cachedState;
				// Unlike the callback, the factory is built anew on every pass. It receives
				// captured, cast to c0.s0_2, along with the shared size state.
				final r.t0_2 factory = new r.t0_2((c0.s0_2) captured, 4, sizeState);
				impl.T(-753410549);
				// The | again calls g for both values, so a change to either the state object or
				// the density rebuilds the c0.w0_2.
				final boolean changed = impl.g(sizeState) | impl.g(density);
				Object cachedCallback = impl.J();
				if (changed || cachedCallback == empty) {
					cachedCallback = new c0.w0_2(density, sizeState, 1);
					impl.g0(cachedCallback);
				}
				final v4.c_2 callback = (v4.c_2) cachedCallback;
				impl.s(false);
				// k5.c_2.C receives the incoming modifier together with an h1_2 that holds the
				// factory and the callback.
				final t0.m_2 result = k5.c_2.C(modifier, new h1_2(factory, 2, callback));
				impl.s(false);
				return result;
			}
		}
	}

	/**
	 * Both arms build a padded column inside an AnimatedVisibility scope. Arm 14 lists optional
	 * fields of a HotspotUser; the default arm draws a bordered box around a script's source.
	 * Every node follows one order: read the policy and locals, call n with createNode when impl.O
	 * is true or j0 otherwise, write policy, locals and key, then emit the body. The closing
	 * a0.p0_2.v calls must match the nodes opened, so adding or removing a child node means
	 * adjusting them.
	 */
	public final void visibilityContent(final e0_2 scope, final h0.k_2 composer) {
		final t0.e_2 start = n1.e_2.z;
		final t0.j_2 base = t0.j_2.b;
		switch (branch) {
			case 14: {
				l4.y_2.T(scope, "$this$AnimatedVisibility");
				final t0.m_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(base, 14, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
				final HotspotUser user = (HotspotUser) captured;
				final h0.o impl = (h0.o) composer;
				impl.T(-483455358);
				final l1.h0_2 columnPolicy = u.t_2.a(u.j_2.c, start, impl);
				impl.T(-1323940314);
				final int columnKey = impl.P;
				final h0.o1_2 columnLocals = impl.o();
				final n1.a0_2 createNode = n1.h_2.b;
				final p0.e_2 columnBody = androidx.compose.ui.layout.a_2.i(padding);
				final boolean hasApplier = impl.a instanceof h0.d_2;
				if (!hasApplier) {
					f5.w_2.A0();
					throw null;
				}
				impl.W();
				if (impl.O) {
					impl.n(createNode);
				}
				else {
					impl.j0();
				}
				final n1.g_2 setPolicy = n1.h_2.e;
				l4.y_2.J0(impl, columnPolicy, setPolicy);
				final n1.g_2 setLocals = n1.h_2.d;
				l4.y_2.J0(impl, columnLocals, setLocals);
				final f0.w0_2 setKey = n1.h_2.f;
				if (impl.O || !l4.y_2.F(impl.J(), columnKey)) {
					a0.p0_2.q(columnKey, impl, columnKey, setKey);
				}
				a0.p0_2.u(impl, columnBody, impl, 0, 2058660585);
				f5.w_2.j(0.0f, 390, 2, i4.a_2.e, impl, androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, 10, 7));
				impl.T(541737391);
				// The limits row appears when at least one byte limit is positive. For example, 0
				// in and 2048 out still shows the row, and both values pass through k5.k_2.p0
				// before display.
				if (user.getLimitBytesIn() > 0L || user.getLimitBytesOut() > 0L) {
					final t0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.e(base);
					final u.e_2 arrangement = u.j_2.f;
					impl.T(693286680);
					final l1.h0_2 rowPolicy = u.x0_2.a(arrangement, n1.e_2.w, impl);
					impl.T(-1323940314);
					final int rowKey = impl.P;
					final h0.o1_2 rowLocals = impl.o();
					final p0.e_2 rowBody = androidx.compose.ui.layout.a_2.i(rowModifier);
					if (!hasApplier) {
						f5.w_2.A0();
						throw null;
					}
					impl.W();
					if (impl.O) {
						impl.n(createNode);
					}
					else {
						impl.j0();
					}
					l4.y_2.J0(impl, rowPolicy, setPolicy);
					l4.y_2.J0(impl, rowLocals, setLocals);
					if (impl.O || !l4.y_2.F(impl.J(), rowKey)) {
						a0.p0_2.q(rowKey, impl, rowKey, setKey);
					}
					a0.p0_2.u(impl, rowBody, impl, 0, 2058660585);
					k5.z_2.Y("\u062d\u062f \u0627\u0644\u062a\u0646\u0632\u064a\u0644", k5.k_2.p0(user.getLimitBytesIn()), i4.a_2.k, impl, 390);
					k5.z_2.Y("\u062d\u062f \u0627\u0644\u0631\u0641\u0639", k5.k_2.p0(user.getLimitBytesOut()), i4.a_2.m, impl, 390);
					final String limitUptime = user.getLimitUptime();
					// When e5.j_2.K0 is true for the uptime limit, a fixed symbol is shown instead
					// of the stored text.
					k5.z_2.Y("\u062d\u062f \u0627\u0644\u0648\u0642\u062a", e5.j_2.K0(limitUptime) ? "\u221e" : limitUptime, i4.a_2.h, impl, 390);
					// This closes the row node; the 8-unit spacer after it sits inside the if, so
					// the gap exists only when the row does.
					a0.p0_2.v(impl, false, true, false, false);
					androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), impl);
				}
				impl.s(false);
				impl.T(541737901);
				// The MAC and comment lines each appear only when K0 returns false for their
				// value.
				if (!e5.j_2.K0(user.getMacAddress())) {
					k5.k_2.e("MAC", user.getMacAddress(), 0L, impl, 6, 4);
				}
				impl.s(false);
				impl.T(1598150744);
				if (!e5.j_2.K0(user.getComment())) {
					k5.k_2.e("\u0645\u0644\u0627\u062d\u0638\u0629", user.getComment(), 0L, impl, 6, 4);
				}
				// This single v call closes the column, so it must stay after the last optional
				// line.
				a0.p0_2.v(impl, false, false, true, false);
				impl.s(false);
				return;
			}
			default: {
				l4.y_2.T(scope, "$this$AnimatedVisibility");
				final t0.m_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(base, 14, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12, 7);
				final MikroTikScript script = (MikroTikScript) captured;
				final h0.o impl = (h0.o) composer;
				impl.T(-483455358);
				final l1.h0_2 columnPolicy = u.t_2.a(u.j_2.c, start, impl);
				impl.T(-1323940314);
				final int columnKey = impl.P;
				final h0.o1_2 columnLocals = impl.o();
				final n1.a0_2 createNode = n1.h_2.b;
				final p0.e_2 columnBody = androidx.compose.ui.layout.a_2.i(padding);
				final boolean hasApplier = impl.a instanceof h0.d_2;
				if (!hasApplier) {
					f5.w_2.A0();
					throw null;
				}
				impl.W();
				if (impl.O) {
					impl.n(createNode);
				}
				else {
					impl.j0();
				}
				final n1.g_2 setPolicy = n1.h_2.e;
				l4.y_2.J0(impl, columnPolicy, setPolicy);
				final n1.g_2 setLocals = n1.h_2.d;
				l4.y_2.J0(impl, columnLocals, setLocals);
				final f0.w0_2 setKey = n1.h_2.f;
				if (impl.O || !l4.y_2.F(impl.J(), columnKey)) {
					a0.p0_2.q(columnKey, impl, columnKey, setKey);
				}
				a0.p0_2.u(impl, columnBody, impl, 0, 2058660585);
				// The same colour is passed to the f5.w_2.j call and to the 1-unit border in the
				// box chain below.
				final long borderColor = i4.a_2.e;
				f5.w_2.j(0.0f, 384, 3, borderColor, impl, null);
				final float corner = 8;
				androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, corner), impl);
				// corner feeds the spacer above and both z.f_2.a shapes in this chain, so changing
				// it affects all three.
				final t0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(base), z.f_2.a(corner)), i4.a_2.a), 1, borderColor, z.f_2.a(corner)), 10);
				impl.T(733328855);
				final l1.h0_2 boxPolicy = u.o.c(n1.e_2.n, false, impl);
				impl.T(-1323940314);
				final int boxKey = impl.P;
				final h0.o1_2 boxLocals = impl.o();
				final p0.e_2 boxBody = androidx.compose.ui.layout.a_2.i(boxModifier);
				if (!hasApplier) {
					f5.w_2.A0();
					throw null;
				}
				impl.W();
				if (impl.O) {
					impl.n(createNode);
				}
				else {
					impl.j0();
				}
				l4.y_2.J0(impl, boxPolicy, setPolicy);
				l4.y_2.J0(impl, boxLocals, setLocals);
				if (impl.O || !l4.y_2.F(impl.J(), boxKey)) {
					a0.p0_2.q(boxKey, impl, boxKey, setKey);
				}
				// Before the source text is emitted, note that its suffix is appended only when
				// the length is strictly above 400: a 400-character source gets none, while a
				// 401-character one gets it.
				a0.p0_2.u(impl, boxBody, impl, 0, 2058660585);
				// Shows at most the first 400 characters of the script source.
				x6.b(e5.k_2.Z0(script.getSource(), 400).concat(script.getSource().length() > 400 ? "\n..." : ""), null, i4.a_2.k, n4.a_2.U(11), null, null, a2.f_2.c, 0L, null, null, n4.a_2.U(16), 0, false, 0, 0, null, null, impl, 3456, 6, 129970);
				// The first call closes the box and the second closes the column.
				a0.p0_2.v(impl, false, true, false, false);
				a0.p0_2.v(impl, false, true, false, false);
				return;
			}
		}
	}

	/**
	 * Arm 8 fills a navigation bar with one item per entry of z3.m_2.a. Arm 10 and the default arm
	 * (branch 15) draw an icon, a spacer and a label for a DHCP lease or a PPPoE secret. Arms 11
	 * and 12 place a single text in a badge. Each arm first tests flag bits and, when they match
	 * and the composer's A returns true, calls O and emits nothing.
	 */
	public final void rowContent(final u.y0_2 scope, final h0.k_2 composer, int flags) {
		final t0.j_2 base = t0.j_2.b;
		switch (branch) {
			case 8: {
				l4.y_2.T(scope, "$this$NavigationBar");
				// When the bits 0xe are all zero, they are filled in from g(scope): 4 if it
				// reports a change, 2 if not. For example, flags 0 with g false become 2.
				if ((flags & 0xe) == 0x0) {
					flags |= ((h0.o) composer).g(scope) ? 4 : 2;
				}
				// Skipping needs the masked value to equal 0x12. Flags 0x12 qualify, while 0x14
				// (after g reported a change) masks to 0x10 and forces full emission.
				if ((flags & 0x5b) == 0x12 && ((h0.o) composer).A()) {
					((h0.o) composer).O();
					return;
				}
				final j3.m_2 navController = (j3.z_2) captured;
				final h0.o impl = (h0.o) composer;
				impl.T(-120375203);
				final k3_2 backStackEntry = f5.w_2.K(navController.D, null, null, impl, 2);
				impl.s(false);
				final j3.h_2 entry = (j3.h_2) backStackEntry.getValue();
				// With no back stack entry, destination is null, the loop below marks no item as
				// selected, and every item is still drawn.
				final j3.u_2 destination = entry != null ? entry.i : null;
				// Each list entry becomes one bar item in list order; the cast assumes the list
				// holds z3.w_2 elements.
				for (final z3.w_2 item : (List<z3.w_2>) z3.m_2.a) {
					// Selected when any destination in the current hierarchy has this item's route.
					boolean selected = false;
					if (destination != null) {
						final Iterator iterator = d3.w_2.k(destination).iterator();
						while (iterator.hasNext()) {
							if (l4.y_2.F(((j3.u_2) iterator.next()).o, item.a)) {
								selected = true;
								break;
							}
						}
					}
					// onClick captures the controller and the item. The icon and label lambdas are
					// built from the item with selectors 0 and 1.
					final r.t0_2 onClick = new r.t0_2(navController, 16, item);
					final p0.e_2 icon = l4.y_2.V(composer, -2145920561, new z3.f_2(item, 0));
					final p0.e_2 label = l4.y_2.V(composer, -953268846, new z3.f_2(item, 1));
					final long selectedColor = i4.a_2.h;
					final long indicatorColor = z0.r_2.b(selectedColor, 0.12f);
					final long unselectedColor = i4.a_2.g;
					impl.T(-1618564327);
					final long unspecified = z0.r_2.g;
					final t2_2 defaults = w4.h_2.p(f0.t0_2.of(impl.l(f0.u0_2.a)));
					// Each of the five given colours replaces its default only when it differs
					// from z0.r_2.g; the last two always come from the defaults read through
					// f0.u0_2.a. The indicator is the selected colour at alpha 0.12.
					final t2_2 colors = new t2_2(
						selectedColor != unspecified ? selectedColor : defaults.a,
						selectedColor != unspecified ? selectedColor : defaults.b,
						indicatorColor != unspecified ? indicatorColor : defaults.c,
						unselectedColor != unspecified ? unselectedColor : defaults.d,
						unselectedColor != unspecified ? unselectedColor : defaults.e,
						defaults.f,
						defaults.g);
					impl.s(false);
					// flags & 0xe keeps only the scope bits settled above before the fixed bits
					// are added for c3_2.b.
					c3_2.b(scope, selected, onClick, icon, null, false, label, false, colors, null, composer, flags & 0xe | 0x180c00, 344);
				}
				return;
			}
			case 10: {
				l4.y_2.T(scope, "$this$OutlinedButton");
				// The mask here is 0x51 with target 0x10. Flags 0x10 or 0x12 can skip, but 0x11
				// cannot, because bit 0 survives the mask.
				if ((flags & 0x51) == 0x10 && ((h0.o) composer).A()) {
					((h0.o) composer).O();
					return;
				}
				final DhcpLease lease = (DhcpLease) captured;
				d1.e_2 icon;
				// Each icon is built from path commands only the first time it is needed and
				// stored in a static field: l4.y_2.j for blocked leases, w4.h_2.k otherwise. Later
				// calls reuse the stored vector.
				if (lease.getBlocked()) {
					icon = l4.y_2.j;
					if (icon == null) {
						final d1.d_2 builder = new d1.d_2("Filled.LockOpen");
						final z0.j0_2 fill = new z0.j0_2(z0.r_2.b);
						final d1.f_2 path = a0.p0_2.d(12.0f, 17.0f);
						path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.l(-0.9f, -2.0f, -2.0f, -2.0f);
						path.l(-2.0f, 0.9f, -2.0f, 2.0f);
						path.l(0.9f, 2.0f, 2.0f, 2.0f);
						path.c();
						path.j(18.0f, 8.0f);
						path.g(-1.0f);
						path.h(17.0f, 6.0f);
						path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
						path.k(7.0f, 3.24f, 7.0f, 6.0f);
						path.g(1.9f);
						path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
						path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
						path.n(2.0f);
						path.h(6.0f, 8.0f);
						path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
						path.n(10.0f);
						path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.g(12.0f);
						path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.h(20.0f, 10.0f);
						path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path.c();
						path.j(18.0f, 20.0f);
						path.h(6.0f, 20.0f);
						path.h(6.0f, 10.0f);
						path.g(12.0f);
						path.n(10.0f);
						path.c();
						d1.d_2.a(builder, path.a, 0, fill);
						icon = builder.b();
						l4.y_2.j = icon;
					}
				}
				else {
					icon = w4.h_2.k;
					if (icon == null) {
						final d1.d_2 builder = new d1.d_2("Filled.Block");
						final z0.j0_2 fill = new z0.j0_2(z0.r_2.b);
						final d1.f_2 path = a0.p0_2.d(12.0f, 2.0f);
						path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
						path.l(4.48f, 10.0f, 10.0f, 10.0f);
						path.l(10.0f, -4.48f, 10.0f, -10.0f);
						path.k(17.52f, 2.0f, 12.0f, 2.0f);
						path.c();
						path.j(4.0f, 12.0f);
						path.e(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
						path.e(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
						path.h(5.69f, 16.9f);
						path.d(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
						path.c();
						path.j(12.0f, 20.0f);
						path.e(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
						path.h(18.31f, 7.1f);
						path.d(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
						path.e(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
						path.c();
						d1.d_2.a(builder, path.a, 0, fill);
						icon = builder.b();
						w4.h_2.k = icon;
					}
				}
				// Blocked leases use i4.a_2.k for both the icon tint and the label colour; other
				// leases use i4.a_2.m. The label text flips on the same getBlocked test.
				final long tint = lease.getBlocked() ? i4.a_2.k : i4.a_2.m;
				a2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, 14), tint, composer, 432, 0);
				androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(base, 4), composer);
				x6.b(lease.getBlocked() ? "رفع الحظر" : "حظر", null, lease.getBlocked() ? i4.a_2.k : i4.a_2.m, n4.a_2.U(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
				return;
			}
			case 11: {
				l4.y_2.T(scope, "$this$Badge");
				if ((flags & 0x51) == 0x10 && ((h0.o) composer).A()) {
					((h0.o) composer).O();
					return;
				}
				// The badge text is the fixed prefix followed by the VLAN id as string
				// concatenation renders it.
				x6.b("VLAN " + ((VlanInterface) captured).getVlanId(), null, i4.a_2.h, n4.a_2.U(10), null, a2.m_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
				return;
			}
			case 12: {
				l4.y_2.T(scope, "$this$Badge");
				if ((flags & 0x51) == 0x10 && ((h0.o) composer).A()) {
					((h0.o) composer).O();
					return;
				}
				final WirelessInterface wirelessInterface = (WirelessInterface) captured;
				// Text and colour share one test: running and not disabled selects the first text
				// with i4.a_2.k, while a disabled or stopped interface gets the second text with
				// i4.a_2.l.
				x6.b(wirelessInterface.getRunning() && !wirelessInterface.getDisabled() ? "\u0646\u0634\u0637" : "\u0645\u062a\u0648\u0642\u0641", null, wirelessInterface.getRunning() && !wirelessInterface.getDisabled() ? i4.a_2.k : i4.a_2.l, n4.a_2.U(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
				return;
			}
			default: {
				l4.y_2.T(scope, "$this$OutlinedButton");
				if ((flags & 0x51) == 0x10 && ((h0.o) composer).A()) {
					((h0.o) composer).O();
					return;
				}
				final PppoeSecret secret = (PppoeSecret) captured;
				d1.e_2 icon;
				// A disabled secret takes its icon from f5.w_2.s0; an enabled one uses the Pause
				// vector, built once and cached in l4.y_2.k.
				if (secret.getDisabled()) {
					icon = f5.w_2.s0();
				}
				else {
					icon = l4.y_2.k;
					if (icon == null) {
						final d1.d_2 builder = new d1.d_2("Filled.Pause");
						final z0.j0_2 fill = new z0.j0_2(z0.r_2.b);
						final d1.f_2 path = new d1.f_2();
						path.j(6.0f, 19.0f);
						path.g(4.0f);
						path.h(10.0f, 5.0f);
						path.h(6.0f, 5.0f);
						path.n(14.0f);
						path.c();
						path.j(14.0f, 5.0f);
						path.n(14.0f);
						path.g(4.0f);
						path.h(18.0f, 5.0f);
						path.g(-4.0f);
						path.c();
						d1.d_2.a(builder, path.a, 0, fill);
						icon = builder.b();
						l4.y_2.k = icon;
					}
				}
				a2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, 16), 0L, composer, 432, 8);
				androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.n(base, 4), composer);
				// The label text follows getDisabled, with 0L for colour and a2.m_2.m as weight.
				x6.b(secret.getDisabled() ? "تفعيل" : "إيقاف", null, 0L, 0L, null, a2.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
				return;
			}
		}
	}

	/**
	 * Arm 9 shows SystemInfo usage bars. The default arm (branch 13) draws one row for a map
	 * entry: an icon box, a column with a title and optional lines, and an optional state badge.
	 * Both arms begin with the 0x51/0x10 skip test used in rowContent.
	 */
	public final void columnContent(final u.u_2 scope, final h0.k_2 composer, final int flags) {
		final t0.j_2 base = t0.j_2.b;
		switch (branch) {
			case 9: {
				l4.y_2.T(scope, "$this$AppCard");
				if ((flags & 0x51) == 0x10 && ((h0.o) composer).A()) {
					((h0.o) composer).O();
					return;
				}
				final SystemInfo systemInfo = (SystemInfo) captured;
				// A CPU load above 80 switches the bar colour to i4.a_2.l: 85 picks l, while 80
				// still picks h because the test is strict. The RAM bar uses the same threshold
				// with i4.a_2.j as its normal colour.
				b4.k_2.i("\u0627\u0644\u0645\u0639\u0627\u0644\u062c CPU", systemInfo.getCpuLoad(), systemInfo.getCpuLoad() > 80 ? i4.a_2.l : i4.a_2.h, composer, 6);
				final float gap = 14;
				androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
				b4.k_2.i("\u0627\u0644\u0630\u0627\u0643\u0631\u0629 RAM", systemInfo.getMemoryUsedPercent(), systemInfo.getMemoryUsedPercent() > 80 ? i4.a_2.l : i4.a_2.j, composer, 6);
				// The HDD bar and its spacer appear only when getTotalHdd is positive, so an entry
				// reporting 0 shows two bars.
				if (systemInfo.getTotalHdd() > 0L) {
					androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.f(base, gap), composer);
					b4.k_2.i("\u0627\u0644\u062a\u062e\u0632\u064a\u0646 HDD", systemInfo.getHddUsedPercent(), i4.a_2.m, composer, 390);
				}
				return;
			}
			default: {
				l4.y_2.T(scope, "$this$AppCard");
				if ((flags & 0x51) == 0x10 && ((h0.o) composer).A()) {
					((h0.o) composer).O();
					return;
				}
				final t0.f_2 centerVertically = n1.e_2.x;
				final Map<?, ?> entry = (Map<?, ?>) captured;
				final h0.o impl = (h0.o) composer;
				impl.T(693286680);
				final l1.h0_2 rowPolicy = u.x0_2.a(u.j_2.a, centerVertically, impl);
				impl.T(-1323940314);
				final int rowKey = impl.P;
				final h0.o1_2 rowLocals = impl.o();
				final n1.a0_2 createNode = n1.h_2.b;
				final p0.e_2 rowBody = androidx.compose.ui.layout.a_2.i(base);
				final boolean hasApplier = impl.a instanceof h0.d_2;
				if (!hasApplier) {
					f5.w_2.A0();
					throw null;
				}
				impl.W();
				if (impl.O) {
					impl.n(createNode);
				}
				else {
					impl.j0();
				}
				final n1.g_2 setPolicy = n1.h_2.e;
				l4.y_2.J0(impl, rowPolicy, setPolicy);
				final n1.g_2 setLocals = n1.h_2.d;
				l4.y_2.J0(impl, rowLocals, setLocals);
				final f0.w0_2 setKey = n1.h_2.f;
				if (impl.O || !l4.y_2.F(impl.J(), rowKey)) {
					a0.p0_2.q(rowKey, impl, rowKey, setKey);
				}
				a0.p0_2.s(0, rowBody, new k2_2(impl), impl, 2058660585);
				final u.z0_2 rowScope = u.z0_2.a;
				final t0.m_2 iconShape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(base, 38), z.f_2.a(10));
				final long accent = i4.a_2.h;
				final t0.m_2 iconBackground = androidx.compose.foundation.a_2.e(iconShape, z0.r_2.b(accent, 0.12f));
				// a0.p0_2.n receives the group keys and the alignment n1.e_2.r and returns the box
				// policy; the node steps after it repeat the pattern used for the row.
				final l1.h0_2 boxPolicy = a0.p0_2.n(impl, 733328855, n1.e_2.r, false, impl, -1323940314);
				final int boxKey = impl.P;
				final h0.o1_2 boxLocals = impl.o();
				final p0.e_2 boxBody = androidx.compose.ui.layout.a_2.i(iconBackground);
				if (!hasApplier) {
					f5.w_2.A0();
					throw null;
				}
				impl.W();
				if (impl.O) {
					impl.n(createNode);
				}
				else {
					impl.j0();
				}
				l4.y_2.J0(impl, boxPolicy, setPolicy);
				l4.y_2.J0(impl, boxLocals, setLocals);
				if (impl.O || !l4.y_2.F(impl.J(), boxKey)) {
					a0.p0_2.q(boxKey, impl, boxKey, setKey);
				}
				boxBody.j(new k2_2(impl), impl, 0);
				impl.T(2058660585);
				a2_2.b(l4.y_2.m0(), null, androidx.compose.foundation.layout.c_2.k(base, 20), accent, impl, 3504, 0);
				a0.p0_2.v(impl, false, true, false, false);
				// a0.p0_2.p receives 12, the row scope, 1.0f, the base modifier and a group key,
				// and its result becomes the column's modifier.
				final t0.m_2 columnModifier = a0.p0_2.p(base, 12, impl, rowScope, base, 1.0f, -483455358);
				final l1.h0_2 columnPolicy = u.t_2.a(u.j_2.c, n1.e_2.z, impl);
				impl.T(-1323940314);
				final int columnKey = impl.P;
				final h0.o1_2 columnLocals = impl.o();
				final p0.e_2 columnBody = androidx.compose.ui.layout.a_2.i(columnModifier);
				if (!hasApplier) {
					f5.w_2.A0();
					throw null;
				}
				impl.W();
				if (impl.O) {
					impl.n(createNode);
				}
				else {
					impl.j0();
				}
				l4.y_2.J0(impl, columnPolicy, setPolicy);
				l4.y_2.J0(impl, columnLocals, setLocals);
				if (impl.O || !l4.y_2.F(impl.J(), columnKey)) {
					a0.p0_2.q(columnKey, impl, columnKey, setKey);
				}
				a0.p0_2.s(0, columnBody, new k2_2(impl), impl, 2058660585);
				// The title comes from "name", then "username", then a fixed placeholder. Values
				// under these keys must be strings or null, or the cast fails.
				String title = (String) entry.get("name");
				if (title == null) {
					title = (String) entry.get("username");
					if (title == null) {
						title = "\u2014";
					}
				}
				x6.b(title, null, i4.a_2.f, n4.a_2.U(14), null, a2.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
				impl.T(-467564192);
				// The group and credit lines each need a non-null value for which K0 returns
				// false, and each is shown after a fixed prefix.
				final CharSequence group = (CharSequence) entry.get("group");
				if (group != null && !e5.j_2.K0(group)) {
					x6.b("\u0645\u062c\u0645\u0648\u0639\u0629: " + (String) entry.get("group"), null, i4.a_2.g, n4.a_2.U(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
				}
				impl.s(false);
				impl.T(-1838301445);
				final CharSequence credit = (CharSequence) entry.get("credit");
				if (credit != null && !e5.j_2.K0(credit)) {
					x6.b("\u0631\u0635\u064a\u062f: " + (String) entry.get("credit"), null, i4.a_2.g, n4.a_2.U(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
				}
				a0.p0_2.v(impl, false, false, true, false);
				impl.s(false);
				// The state comes from "state", else from "status", else an empty literal. The
				// badge below depends on K0 returning false for the result.
				String state = (String) entry.get("state");
				if (state == null) {
					state = (String) entry.get("status");
					if (state == null) {
						state = "";
					}
				}
				impl.T(-1699542129);
				if (!e5.j_2.K0(state)) {
					final long badgeColor;
					final float badgeAlpha;
					// Only the exact string "active" gets i4.a_2.k at alpha 0.15; any other state
					// gets i4.a_2.g at alpha 0.1.
					if (l4.y_2.F(state, "active")) {
						badgeColor = i4.a_2.k;
						badgeAlpha = 0.15f;
					}
					else {
						badgeColor = i4.a_2.g;
						badgeAlpha = 0.1f;
					}
					// The badge content lambda captures the state text through an a4.e_2 built
					// with 2.
					f0.d0.a(null, z0.r_2.b(badgeColor, badgeAlpha), 0L, l4.y_2.V(impl, -230260631, new a4.e_2(state, 2)), impl, 3072, 5);
				}
				a0.p0_2.v(impl, false, false, true, false);
				impl.s(false);
				return;
			}
		}
	}
}
