/*
 * A mutable builder over a PersistentHashMap that keeps the map's key and value type checks and
 * turns its current trie back into a map on build. The map field caches the last built map, so
 * repeated builds without edits return the same instance.
 */
package app.queue.ui;

import collections.MapBuilderBase;
import collections.TrieNode;

import nodes.Alignment;

import runtime.LocalKey;
import runtime.State;

public final class PersistentMapBuilderView extends MapBuilderBase {
   /**
    * Holds the seed map or the last map that build produced; build compares that map's node with
    * the builder's node.
    */
   public PersistentHashMap map;

   public PersistentMapBuilderView(PersistentHashMap map) {
      super(map);
      this.map = map;
   }

   @Override
   public final boolean containsKey(Object key) {
      return key instanceof LocalKey?super.containsKey((LocalKey)key):false;
   }

   @Override
   public final boolean containsValue(Object value) {
      return value instanceof State?super.containsValue((State)value):false;
   }

   // a new map is only created when the builder's node differs from the cached map's node
   @Override
   public final PersistentHashMap build() {
      TrieNode node = this.node;
      PersistentHashMap current = this.map;
      PersistentHashMap result = current;
      if(node != current.node) {
         // The ownership token is replaced, and a new map is made from the current node and count,
         // only when the trie differs from the cached map's trie.
         this.ownership = new Alignment();
         result = new PersistentHashMap(this.node, this.count);
      }

      // The result is cached even when it is unchanged, so the next build compares against it.
      this.map = result;
      return result;
   }

   @Override
   public final Object get(Object key) {
      return key instanceof LocalKey?(State)super.get((LocalKey)key):null;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      return key instanceof LocalKey?(State)super.getOrDefault((LocalKey)key, (State)defaultValue):defaultValue;
   }

   @Override
   public final Object remove(Object key) {
      // Removing a key that is not a LocalKey returns null and leaves the builder unchanged.
      return key instanceof LocalKey?(State)super.remove((LocalKey)key):null;
   }
}
