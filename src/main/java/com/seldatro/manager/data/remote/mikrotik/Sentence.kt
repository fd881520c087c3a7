/*
 * Holds one parsed reply: from uses the first word as the type and turns each later =key=value
 * word into an ordered attribute that get looks up.
 */
package com.seldatro.manager.data.remote.mikrotik

data class Sentence(val type: String, val attributes: Map<String, String> = emptyMap()) {
    operator fun get(key: String): String? = attributes[key]

    companion object {
        fun from(words: List<String>): Sentence {
            // An empty word list becomes a !done sentence.
            val type = words.firstOrNull() ?: "!done"
            val attrs = LinkedHashMap<String, String>()
            for (word in words.drop(1)) {
                if (word.startsWith("=")) {
                    // The search starts at index 1 to skip the leading '='; "=name=x" gives key
                    // name and value x, while words with no second '=' are skipped.
                    val eq = word.indexOf('=', 1)
                    if (eq > 0) {
                        attrs[word.substring(1, eq)] = word.substring(eq + 1)
                    }
                }
            }
            return Sentence(type, attrs)
        }
    }
}
