/*
 * Builds a dropdown menu's content from a list of profiles. invoke receives the menu's
 * ColumnScope, a Composer and a mask, then emits one DropdownMenuItem per profile, in list order.
 * Each item's label comes from ComposeContent branch 14 with that profile. Its callback is a
 * CallbackLambda holding the profile plus both MutableState fields, and it is rebuilt only when a
 * g call returns true or J() returns AppSupport.emptyMarker.
 */
package app.ui.compose;

import app.main.AppSupport;

import com.seldatro.manager.data.model.PppProfile;

import f5.ComposeRuntime;

import h0.Composer;
import h0.ComposerImpl;
import h0.MutableState;

import java.util.List;

import k4.EmptyResult;

import l4.ComposeDsl;

import u.ColumnScope;

import v.CallbackLambda;

import v4.ProtocolSelectCallback;

import v4.DropdownContent;

import w4.ComposableLambdaBase;

import app.ui2.ComposeContent;

import app.queue.ui.ComposableLambda;

/**
 * Emits one dropdown menu item per profile.
 */
public final class ProfileDropdownItems extends ComposableLambdaBase implements DropdownContent {
    /**
     * The list is held by reference, not copied, and every element must be a PppProfile or the
     * cast in invoke's loop throws.
     */
    public final List profiles;
    public final MutableState selectedProfile;
    public final MutableState onProfileSelected;


    public ProfileDropdownItems(List list, MutableState mutableState, MutableState mutableState2 ) {
        super( 3 );
        this.profiles = list;
        this.selectedProfile = mutableState;
        this.onProfileSelected = mutableState2;
    }
    @Override
    public final Object invoke( Object obj, Object obj2, Object obj3 ) {
        ColumnScope DropdownMenu = ( ColumnScope ) obj;
        Composer composer = ( Composer ) obj2;
        int intValue = ( ( Number ) obj3 ).intValue();
        ComposeDsl.checkNotNullParameter( DropdownMenu, "$this$DropdownMenu");
        ComposerImpl composerImpl;
        // With intValue = 16, 16 & 81 is 16 and A() is consulted. With 17, the result is 17, so
        // the items are always emitted.
        if ( ( intValue & 81 ) == 16 && ( composerImpl = ( ComposerImpl ) composer ).A() ) {
            composerImpl.O();
        } else {
            // An empty list emits nothing and still returns EmptyResult; a null list throws here.
            for ( PppProfile profile : ( List<PppProfile> ) profiles ) {
                ComposableLambda rememberComposableLambda = ComposeDsl.rememberComposableLambda( composer, -2083966783 , new ComposeContent( 14 , profile ) );
                ComposerImpl itemComposer = ( ComposerImpl ) composer;
                itemComposer.T(1618982084);
                MutableState mutableState = selectedProfile;
                // Plain | keeps all three g calls running even after one returns true.
                boolean changed = itemComposer.g( mutableState ) | itemComposer.g( profile );
                MutableState mutableState2 = onProfileSelected;
                boolean anyChanged = changed | itemComposer.g( mutableState2 );
                Object remembered = itemComposer.J();
                // Otherwise the object returned by J() is reused as the callback.
                if ( anyChanged || remembered == AppSupport.emptyMarker ) {
                    remembered = new CallbackLambda( profile, mutableState, mutableState2, 6);
                    itemComposer.g0( remembered );
                }
                // Each profile brackets its g, J and g0 calls between T(1618982084) and s(false).
                itemComposer.s( false );
                ComposeRuntime.DropdownMenuItem( rememberComposableLambda, (ProtocolSelectCallback) remembered, null,null,null, false, null, null, null,itemComposer, 6, 508 );
            }
        }
        return EmptyResult.INSTANCE;
    }
}
