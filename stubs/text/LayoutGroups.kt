// Stand-ins: the invented top-level names text.updateCompositeKeyHash, text.materializeAndStartGroup, text.endLayoutGroups and
// text.startColumnLayout of the R8 outlines around a layout node (see app.main.ComposeLayoutHelper q, u, v and
// columnLayout), as the Kotlin files import them.
package text

import app.main.ComposeLayoutHelper

fun updateCompositeKeyHash(hash: Int, composer: Any?, hash2: Int, setter: Any?) =
    ComposeLayoutHelper.updateCompositeKeyHash(hash, composer, hash2, setter)

fun materializeAndStartGroup(composer: Any?, content: Any?, composer2: Any?, zero: Any?, key: Int) =
    ComposeLayoutHelper.invokeContent(composer, content, composer2, zero, key)

fun endLayoutGroups(composer: Any?, a: Boolean, b: Boolean, c: Boolean, d: Boolean) =
    ComposeLayoutHelper.endLayout(composer, a, b, c, d)

fun startColumnLayout(composer: Any?, key: Int, arrangement: Any?, alignment: Any?, composer2: Any?, key2: Int) =
    ComposeLayoutHelper.columnLayout(composer, key, arrangement, alignment, composer2, key2)
