/*
 * Thirty shared instances of one two-argument lambda class, each fixed to a branch by the integer
 * given at construction and stored in arity. That integer drives both switches. invoke sends
 * branches 0–22 to renderContent, which emits one icon, text or progress indicator through the
 * passed Composer. Branches 23–29 are accumulator/element helpers over Element values: string
 * joining, context combining, boolean passthrough, equality, counting and identity. Two icon
 * branches build an ImageVector on first use and keep it in a static field, so every instance and
 * every later render reuses it.
 */
package app.ui.compose;

import app.ui.IconKt;
import app.ui.Text;

import androidx.compose.foundation.layout.c_2;

import coroutine.context.ContextElement;
import coroutine.context.CoroutineContext;
import coroutine.context.Element;
import coroutine.context.EmptyCoroutineContext;
import coroutine.context.CombinedContext;

import d1.ImageVector;
import d1.ImageVectorBuilder;
import d1.PathBuilder;
import d1.c0_2;

import f5.ComposeRuntime;

import h0.Composer;
import h0.ComposerImpl;

import i4.ColorPalette;

import k4.EmptyResult;

import l4.ComposeDsl;

import n1.ContextElementKey;

import n4.CoroutineLauncher;

import a2.TextColorPalette;

import t0.ModifierCompanion;

import v4.ContentLambda;

import w4.ComposableLambdaBase;
import w4.DefaultIcons;

import z0.ColorCalculator;
import z0.SolidColor;

public final class ComposableSingletonLambda extends ComposableLambdaBase implements ContentLambda {

	/**
	 * Each constant is created once when the class loads and carries its branch number, so callers
	 * share these instances instead of constructing new ones. Any number not matched by a case,
	 * including 29, reaches the default branches of invoke and renderContent.
	 */
	public static final ComposableSingletonLambda singleton0 = new ComposableSingletonLambda( 0 );
	public static final ComposableSingletonLambda singleton1 = new ComposableSingletonLambda( 1 );
	public static final ComposableSingletonLambda singleton2 = new ComposableSingletonLambda( 2 );
	public static final ComposableSingletonLambda singleton3 = new ComposableSingletonLambda( 3 );
	public static final ComposableSingletonLambda singleton4 = new ComposableSingletonLambda( 4 );
	public static final ComposableSingletonLambda singleton5 = new ComposableSingletonLambda( 5 );
	public static final ComposableSingletonLambda singleton6 = new ComposableSingletonLambda( 6 );
	public static final ComposableSingletonLambda singleton7 = new ComposableSingletonLambda( 7 );
	public static final ComposableSingletonLambda singleton8 = new ComposableSingletonLambda( 8 );
	public static final ComposableSingletonLambda singleton9 = new ComposableSingletonLambda( 9 );
	public static final ComposableSingletonLambda singleton10 = new ComposableSingletonLambda( 10 );
	public static final ComposableSingletonLambda singleton11 = new ComposableSingletonLambda( 11 );
	public static final ComposableSingletonLambda singleton12 = new ComposableSingletonLambda( 12 );
	public static final ComposableSingletonLambda singleton13 = new ComposableSingletonLambda( 13 );
	public static final ComposableSingletonLambda singleton14 = new ComposableSingletonLambda( 14 );
	public static final ComposableSingletonLambda singleton15 = new ComposableSingletonLambda( 15 );
	public static final ComposableSingletonLambda singleton16 = new ComposableSingletonLambda( 16 );
	public static final ComposableSingletonLambda singleton17 = new ComposableSingletonLambda( 17 );
	public static final ComposableSingletonLambda singleton18 = new ComposableSingletonLambda( 18 );
	public static final ComposableSingletonLambda singleton19 = new ComposableSingletonLambda( 19 );
	public static final ComposableSingletonLambda singleton20 = new ComposableSingletonLambda( 20 );
	public static final ComposableSingletonLambda singleton21 = new ComposableSingletonLambda( 21 );
	public static final ComposableSingletonLambda singleton22 = new ComposableSingletonLambda( 22 );
	public static final ComposableSingletonLambda singleton23 = new ComposableSingletonLambda( 23 );
	public static final ComposableSingletonLambda singleton24 = new ComposableSingletonLambda( 24 );
	public static final ComposableSingletonLambda singleton25 = new ComposableSingletonLambda( 25 );
	public static final ComposableSingletonLambda singleton26 = new ComposableSingletonLambda( 26 );
	public static final ComposableSingletonLambda singleton27 = new ComposableSingletonLambda( 27 );
	public static final ComposableSingletonLambda singleton28 = new ComposableSingletonLambda( 28 );
	public static final ComposableSingletonLambda singleton29 = new ComposableSingletonLambda( 29 );
	/**
	 * Despite its name, this holds the branch selector rather than a parameter count. It is final,
	 * so an instance's behaviour never changes after construction.
	 */
	public final int arity;

	public ComposableSingletonLambda( int i ) {
		// The 2 passed up matches invoke's two parameters; the branch selector is kept separately
		// in arity.
		super( 2 );
		this.arity = i;
	}

	/**
	 * Adds {@code element} to {@code acc}. Variant 24 keeps the element stored under
	 * {@link ContextElementKey} outermost; every other variant uses a plain plus.
	 */
	public final kotlin.coroutines.CoroutineContext combine( Element element, CoroutineContext acc ) {
		// Trace with acc = A + K, where K is stored under ContextElementKey, and a new element E.
		// Removing E's key leaves A + K, K is found, rest is A, and the result nests K around E
		// and A. If acc held nothing but E's key, minusKey yields the empty context and E is
		// returned alone.
		switch ( arity ) {
			case 24: {
				ComposeDsl.checkNotNullParameter( acc, "acc" );
				ComposeDsl.checkNotNullParameter( element, "element" );
				CoroutineContext minusKey = acc.minusKey( element.getKey() );
				Object emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
				// The comparison is by reference against the shared INSTANCE, so only that exact
				// object counts as empty here.
				if ( minusKey == emptyCoroutineContext ) {
					return element;
				}
				ContextElement contextElement = ( ContextElement ) minusKey.get( ContextElementKey.INSTANCE );
				// With no element under ContextElementKey, E is combined directly with the
				// remainder and no reordering is needed.
				if ( contextElement == null ) {
					return new CombinedContext( element, minusKey );
				}
				CoroutineContext rest = minusKey.minusKey( ContextElementKey.INSTANCE );
				// When K was the only other element, it is paired with E directly; otherwise E and
				// the rest are combined first and K is wrapped around them.
				return rest == emptyCoroutineContext
						? new CombinedContext( contextElement, element )
						: new CombinedContext( contextElement, new CombinedContext( element, rest ) );
			}
			default:
				// invoke calls combine only from branches 24 and 25, so in practice this plain
				// plus serves branch 25.
				return acc.plus( element );
		}
	}

	@Override
	public final Object invoke( Object obj, Object obj2 ) {
		// Every rendering branch returns this shared EmptyResult; branches 23–29 return their
		// computed value instead.
		Object unit = EmptyResult.INSTANCE;
		// Branches 0–22 all delegate the same way. renderContent switches on the same arity to
		// decide what is drawn, and branch 22 lands in its default.
		switch ( arity ) {
			case 0: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 1: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 2: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 3: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 4: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 5: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 6: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 7: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 8: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 9: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 10: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 11: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 12: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 13: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 14: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 15: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 16: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 17: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 18: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 19: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 20: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 21: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 22: {
				renderContent( ( Composer ) obj, ( ( Number ) obj2 ).intValue() );
				return unit;
			}
			case 23: {
				String str = ( String ) obj;
				Element other = ( Element ) obj2;
				// A wrong type fails at the casts above. A null passes those casts and is rejected
				// by these checks instead.
				ComposeDsl.checkNotNullParameter( str, "acc" );
				ComposeDsl.checkNotNullParameter( other, "element" );
				// Worked fold: "" with element E gives "E", then "E" with F gives "E, F"; the
				// separator is only added once the accumulator is non-empty.
				return str.length() == 0 ? other.toString() : str + ", " + other;
			}
			case 24: {
				CoroutineContext acc = ( CoroutineContext ) obj;
				// Branches 24 and 25 share this call; only the value of arity inside combine tells
				// them apart.
				return combine( ( Element ) obj2, acc );
			}
			case 25: {
				CoroutineContext acc = ( CoroutineContext ) obj;
				return combine( ( Element ) obj2, acc );
			}
			case 26: {
				// The incoming flag is returned boxed and unchanged, while the cast still rejects
				// a second argument that is not an Element.
				boolean booleanValue = ( ( Boolean ) obj ).booleanValue();
				Element element = ( Element ) obj2;
				return booleanValue;
			}
			case 27: {
				// Both raw arguments go to ComposeDsl.areEqual without casts, and the result is
				// boxed to Boolean.
				return Boolean.valueOf( ComposeDsl.areEqual( obj, obj2 ) );
			}
			case 28: {
				// Adds one per call, so starting from 0 across three elements gives 3. intValue
				// truncates any numeric box (2.9 counts as 2), and Integer.MAX_VALUE + 1 wraps to
				// Integer.MIN_VALUE.
				int intValue = ( ( Number ) obj ).intValue();
				Element element = ( Element ) obj2;
				return Integer.valueOf( intValue + 1 );
			}
			default: {
				// Branch 29 and any unmatched value return the first argument unchanged, once the
				// second is confirmed to be an Element.
				Element element = ( Element ) obj2;
				return obj;
			}
		}
	}

	/**
	 * Every branch uses the same guard. With i = 2 or 6, (i & 11) is 2, so A() on the ComposerImpl
	 * is consulted, and if it returns true O() runs and nothing is emitted. With i = 0 or 3 the
	 * branch always emits. The ComposerImpl cast happens only after the mask test passes, so
	 * another Composer type fails only on that path.
	 */
	public final void renderContent( Composer composer, int i ) {
		switch ( arity ) {
			case 0: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					// Sized icons pass the modifier from c_2.k; branch 5 draws the same cloud icon
					// with 16 instead of 18.
					IconKt.b( ComposeRuntime.cloudIcon(), null, c_2.k( ModifierCompanion.INSTANCE, 18 ), ColorPalette.onSurface, composer, 3504, 0 );
				}
				return;
			}
			case 1: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					IconKt.b( CoroutineLauncher.icon(), null, c_2.k( ModifierCompanion.INSTANCE, 16 ), ColorPalette.onSurface, composer, 3504, 0 );
				}
				return;
			}
			case 2: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					// Plain label: every argument between the string and composer is null, 0 or
					// false.
					Text.text( "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070 );
				}
				return;
			}
			case 3: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					// Progress indicator tinted with ColorPalette.surface, with 0.0F as its first
					// argument and null as its last.
					ComposeRuntime.circularProgress( 0.0F, 384, 3, ColorPalette.surface, composer, null );
				}
				return;
			}
			case 4: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					// Text in onSurface sized by CoroutineLauncher.textSize(13). Branch 8 uses 12
					// and a half-alpha colour instead.
					Text.text( "\u062a\u0635\u0641\u064a\u0629...", null, ColorPalette.onSurface, CoroutineLauncher.textSize( 13 ), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058 );
				}
				return;
			}
			case 5: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					IconKt.b( ComposeRuntime.cloudIcon(), null, c_2.k( ModifierCompanion.INSTANCE, 16 ), ColorPalette.onSurface, composer, 3504, 0 );
				}
				return;
			}
			case 6: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					IconKt.b( CoroutineLauncher.icon(), null, c_2.k( ModifierCompanion.INSTANCE, 14 ), ColorPalette.onSurface, composer, 3504, 0 );
				}
				return;
			}
			case 7: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					// Every call in this file that passes a null modifier uses 3120 and 4, and
					// every sized call uses 3504 and 0. Keep that pairing when adding or removing
					// a modifier.
					IconKt.b( DefaultIcons.defaultIcon(), null, null, ColorPalette.primary, composer, 3120, 4 );
				}
				return;
			}
			case 8: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					// Literal path text drawn at 50% alpha of onSurface, size 12, with
					// TextColorPalette.secondary in the seventh argument.
					Text.text( "/command/path", null, ColorCalculator.withAlpha( ColorPalette.onSurface, 0.5F ), CoroutineLauncher.textSize( 12 ), null, null, TextColorPalette.secondary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130994 );
				}
				return;
			}
			case 9: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					// The icon is built once and cached.
					ImageVector imageVector = ComposeDsl.deleteSweepIcon;
					// The field is static on ComposeDsl, so other code that writes it changes what
					// this branch draws, and a null there triggers a rebuild on the next render.
					if ( imageVector == null ) {
						ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.DeleteSweep" );
						int fillType = c0_2.a;
						SolidColor brush = new SolidColor( ColorCalculator.defaultColor );
						PathBuilder pathBuilder = new PathBuilder();
						pathBuilder.j( 15.0f, 16.0f );
						pathBuilder.g( 4.0f );
						pathBuilder.n( 2.0f );
						pathBuilder.g( -4.0f );
						pathBuilder.c();
						pathBuilder.j( 15.0f, 8.0f );
						pathBuilder.g( 7.0f );
						pathBuilder.n( 2.0f );
						pathBuilder.g( -7.0f );
						pathBuilder.c();
						pathBuilder.j( 15.0f, 12.0f );
						pathBuilder.g( 6.0f );
						pathBuilder.n( 2.0f );
						pathBuilder.g( -6.0f );
						pathBuilder.c();
						pathBuilder.j( 3.0f, 18.0f );
						pathBuilder.e( 0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f );
						pathBuilder.g( 6.0f );
						pathBuilder.e( 1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f );
						pathBuilder.h( 13.0f, 8.0f );
						pathBuilder.h( 3.0f, 8.0f );
						pathBuilder.n( 10.0f );
						pathBuilder.c();
						pathBuilder.j( 14.0f, 5.0f );
						pathBuilder.g( -3.0f );
						pathBuilder.i( -1.0f, -1.0f );
						pathBuilder.h( 6.0f, 4.0f );
						pathBuilder.h( 5.0f, 5.0f );
						pathBuilder.h( 2.0f, 5.0f );
						pathBuilder.n( 2.0f );
						pathBuilder.g( 12.0f );
						pathBuilder.c();
						// This runs after every path command, so the full command list in
						// pathBuilder.a goes into the builder with the SolidColor brush.
						ImageVectorBuilder.addPath( builder, pathBuilder.a, 0, brush );
						ImageVector build = builder.build();
						// The vector is stored before being drawn so the next render takes the
						// cached path instead of rebuilding it.
						ComposeDsl.deleteSweepIcon = build;
						imageVector = build;
					}
					IconKt.b( imageVector, null, c_2.k( ModifierCompanion.INSTANCE, 18 ), ColorPalette.onSurface, composer, 3504, 0 );
				}
				return;
			}
			case 10: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					Text.text( "\u0627\u0633\u0645 \u0627\u0644\u0633\u0643\u0631\u0628\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070 );
				}
				return;
			}
			case 11: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					// The icon is built once and cached.
					ImageVector imageVector;
					// Same lazy pattern as branch 9, but cached in CoroutineLauncher.editIcon
					// under the name Filled.DriveFileRenameOutline; the else branch hands back the
					// stored vector.
					ImageVector imageVector2 = CoroutineLauncher.editIcon;
					if ( imageVector2 == null ) {
						ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.DriveFileRenameOutline" );
						int fillType = c0_2.a;
						SolidColor brush = new SolidColor( ColorCalculator.defaultColor );
						PathBuilder pathBuilder = new PathBuilder();
						pathBuilder.j( 18.41f, 5.8f );
						pathBuilder.h( 17.2f, 4.59f );
						pathBuilder.e( -0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f );
						pathBuilder.i( -2.68f, 2.68f );
						pathBuilder.h( 3.0f, 15.96f );
						pathBuilder.m( 20.0f );
						pathBuilder.g( 4.04f );
						pathBuilder.i( 8.74f, -8.74f );
						pathBuilder.i( 2.63f, -2.63f );
						pathBuilder.e( 0.79f, -0.78f, 0.79f, -2.05f, 0.0f, -2.83f );
						pathBuilder.c();
						pathBuilder.j( 6.21f, 18.0f );
						pathBuilder.f( 5.0f );
						pathBuilder.n( -1.21f );
						pathBuilder.i( 8.66f, -8.66f );
						pathBuilder.i( 1.21f, 1.21f );
						pathBuilder.h( 6.21f, 18.0f );
						pathBuilder.c();
						pathBuilder.j( 11.0f, 20.0f );
						pathBuilder.i( 4.0f, -4.0f );
						pathBuilder.g( 6.0f );
						pathBuilder.n( 4.0f );
						pathBuilder.f( 11.0f );
						pathBuilder.c();
						ImageVectorBuilder.addPath( builder, pathBuilder.a, 0, brush );
						ImageVector build = builder.build();
						CoroutineLauncher.editIcon = build;
						imageVector = build;
					} else {
						imageVector = imageVector2;
					}
					// Drawn without a size modifier, in primary.
					IconKt.b( imageVector, null, null, ColorPalette.primary, composer, 3120, 4 );
				}
				return;
			}
			case 12: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					Text.text( "\u0643\u0648\u062f \u0627\u0644\u0633\u0643\u0631\u0628\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070 );
				}
				return;
			}
			case 13: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					IconKt.b( ComposeRuntime.shieldIcon(), null, null, ColorPalette.primary, composer, 3120, 4 );
				}
				return;
			}
			case 14: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					Text.text( "\u0645\u0644\u0627\u062d\u0638\u0629 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070 );
				}
				return;
			}
			case 15: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					IconKt.b( ComposeDsl.ipIcon(), null, null, ColorPalette.primary, composer, 3120, 4 );
				}
				return;
			}
			case 16: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					Text.text( "\u0639\u0646\u0648\u0627\u0646 IP \u0623\u0648 \u0627\u0644\u0646\u0637\u0627\u0642", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070 );
				}
				return;
			}
			case 17: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					IconKt.b( ComposeRuntime.globeIcon(), null, null, ColorPalette.onSurface, composer, 3120, 4 );
				}
				return;
			}
			case 18: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					IconKt.b( DefaultIcons.defaultIcon(), null, c_2.k( ModifierCompanion.INSTANCE, 16 ), ColorPalette.primary, composer, 3504, 0 );
				}
				return;
			}
			case 19: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					// Same lock icon and 0.7-alpha outline tint as the default branch, but sized
					// through c_2.k with 16.
					IconKt.b( ComposeRuntime.lockIcon(), null, c_2.k( ModifierCompanion.INSTANCE, 16 ), ColorCalculator.withAlpha( ColorPalette.outline, 0.7F ), composer, 3504, 0 );
				}
				return;
			}
			case 20: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					// Colour is the only non-default style argument here. The trailing integers
					// change with it: 390 and 131066, against 6 and 131070 for the plain labels.
					Text.text( "\u062d\u0630\u0641 \u0627\u0644\u0633\u0643\u0631\u0628\u062a", null, ColorPalette.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066 );
				}
				return;
			}
			case 21: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					IconKt.b( ComposeRuntime.keyIcon(), null, null, ColorPalette.secondary, composer, 3120, 4 );
				}
				return;
			}
			default: {
				if ( ( i & 11 ) == 2 && ( ( ComposerImpl ) composer ).A() ) {
					( ( ComposerImpl ) composer ).O();
				} else {
					// Branch 22 and any unmatched selector land here and draw the lock icon with
					// no size modifier.
					IconKt.b( ComposeRuntime.lockIcon(), null, null, ColorCalculator.withAlpha( ColorPalette.outline, 0.7F ), composer, 3120, 4 );
				}
				return;
			}
		}
	}
}
