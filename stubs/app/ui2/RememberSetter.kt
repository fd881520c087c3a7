// Stand-in: the name app.ui2.rememberSetter of the R8 outline that remembers the app's text setter lambda (see
// app.ui2.LongHashing), as the Kotlin files call it.
package app.ui2

fun rememberSetter(state: Any?, tag: Int, composer: Any?): Any? = LongHashing.valueSetter(state, tag, composer)
