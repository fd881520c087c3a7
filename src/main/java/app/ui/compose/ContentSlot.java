/*
 * Composable content lambda that draws a session list: invoke unboxes the composer and change
 * value and hands them to render, which picks the hotspot or PPPoE list composable by variant and
 * passes along the stored items, seed and content callback.
 */
package app.ui.compose;

import java.util.List;

import app.ui.network.NetworkComposables;

import runtime.Composable;

import result.EmptyResult;

import functions.ContentLambda;
import functions.IdAction;

import lambda.ComposableLambdaBase;
import lambda.ComposeUtils;

/**
 * The superclass argument 2 matches the two arguments that invoke takes.
 */
public final class ContentSlot extends ComposableLambdaBase implements ContentLambda {

    public final int variant;
    public final List items;
    public final long seed;
    public final IdAction content;
    public final int flags;

    /**
     * Parameter order differs from field order: flags comes first, then variant.
     */
    public ContentSlot(int flags, int variant, long seed, List items, IdAction content) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.seed = seed;
        this.content = content;
        this.flags = flags;
    }

    // Variants 0 and 1 show the hotspot list, the others the PPPoE list.
    public final void render(Composable composable, int changed) {
        switch (variant) {
            case 0: {
                // The incoming changed value is not used; flags with its lowest bit forced on goes
                // through changedFlags instead, so flags 4 becomes 5 before conversion.
                NetworkComposables.HotspotSessionsContent(items, seed, content, composable, ComposeUtils.changedFlags(flags | 1));
                return;
            }
            case 1: {
                NetworkComposables.HotspotSessionsContent(items, seed, content, composable, ComposeUtils.changedFlags(flags | 1));
                return;
            }
            case 2: {
                NetworkComposables.PppoeList(items, seed, content, composable, ComposeUtils.changedFlags(flags | 1));
                return;
            }
            default: {
                NetworkComposables.PppoeList(items, seed, content, composable, ComposeUtils.changedFlags(flags | 1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same unboxing; obj must be a Composable and obj2 a Number, or the
        // cast throws ClassCastException.
        switch (variant) {
            case 0:
                render((Composable) obj, ((Number) obj2).intValue());
                return EmptyResult.instance;
            case 1:
                render((Composable) obj, ((Number) obj2).intValue());
                return EmptyResult.instance;
            case 2:
                render((Composable) obj, ((Number) obj2).intValue());
                return EmptyResult.instance;
            default:
                render((Composable) obj, ((Number) obj2).intValue());
                return EmptyResult.instance;
        }
    }
}
