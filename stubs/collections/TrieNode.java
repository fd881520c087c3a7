// Stand-in: the name collections.TrieNode of the compose runtime's internal persistent-map TrieNode (a final class): holds
// the real node; EMPTY holds the real empty node.
package collections;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(
            androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode.Companion.getEMPTY$runtime_release());
    final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode<Object, Object> real;

    @SuppressWarnings("unchecked")
    TrieNode(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode<?, ?> real) {
        this.real = (androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode<Object, Object>) real;
    }
}
