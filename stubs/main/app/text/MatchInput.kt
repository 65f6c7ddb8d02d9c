// Adapter: the Kotlin standard library's delimited-ranges sequence, whose iterator is app.text.MatchIterator.
package app.text

class MatchInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val strategy: CharSequence.(Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
