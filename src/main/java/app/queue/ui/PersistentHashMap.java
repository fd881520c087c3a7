/*
 * A persistent map whose keys are LocalKey and whose values are State, exposed as a
 * CompositionLocalMap. Lookups with a key or value of another type answer false, null or the given
 * default without reaching the trie. Edits go through a PersistentMapBuilderView that starts from
 * this map.
 */
package app.queue.ui;

import collections.HashMapBase;
import collections.MapBuilderBase;
import collections.TrieNode;

import immutable.MapBuilder;

import java.util.Map;

import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.State;

public final class PersistentHashMap extends HashMapBase implements CompositionLocalMap {
   /**
    * The shared empty map is built from the empty trie node with a size of zero.
    */
   public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

   PersistentHashMap(TrieNode node, int size) {
      super(node, size);
   }

   /**
    * Both builder methods return a new PersistentMapBuilderView seeded with this map.
    */
   @Override
   public final MapBuilderBase newBuilder() {
      return new PersistentMapBuilderView(this);
   }

   @Override
   public final MapBuilder builder() {
      return new PersistentMapBuilderView(this);
   }

   @Override
   public final boolean containsKey(Object key) {
      // A key that is not a LocalKey answers false at once; null is not a LocalKey, so it answers
      // false too.
      return key instanceof LocalKey?super.containsKey((LocalKey)key):false;
   }

   @Override
   public final boolean containsValue(Object value) {
      return value instanceof State?super.containsValue((State)value):false;
   }

   @Override
   public final Object get(Object key) {
      return key instanceof LocalKey?(State)super.get((LocalKey)key):null;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      // A key that is not a LocalKey returns defaultValue unchanged. Otherwise defaultValue is
      // cast to State, so a non-null default of another type throws ClassCastException.
      return key instanceof LocalKey?(State)super.getOrDefault((LocalKey)key, (State)defaultValue):defaultValue;
   }

   protected PersistentHashMap() {
      super(null, 0);
   }
}
