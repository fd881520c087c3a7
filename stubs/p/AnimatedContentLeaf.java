// Stand-in helper (no library name of its own): a real AnimatedContentScope (the scope NavHost hands to a destination's
// content) seen as every alias of it and of AnimatedVisibilityScope (made by t0.Alias.of in f0.Calls.scope).
package p;

public interface AnimatedContentLeaf extends AnimatedVisibilityLeaf, o {
}
