/*
 * Lazily yields the ranges of text between the matches found by the input's strategy, in the
 * manner of a split. hasNext and next share a three-state cache: -1 means not yet computed, 1
 * means an item is ready and 0 means exhausted. next resets the state to -1 after handing out an
 * item. The final range runs from the end of the last match to the end of the text.
 */
package app.text

class MatchIterator(
    private val input: MatchInput
) : Iterator<IntRange> {
    private var nextState: Int = -1
    private var nextItem: IntRange? = null

    private var currentStartIndex = input.startIndex.coerceIn(0, input.text.length)
    private var nextSearchIndex = currentStartIndex
    private var counter = 0

    private fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else if ((input.limit > 0 && ++counter >= input.limit) || nextSearchIndex > input.text.length) {
            nextState = 1
            nextItem = currentStartIndex..input.text.lastIndex
            nextSearchIndex = -1
        } else {
            val match = input.strategy(input.text, nextSearchIndex)
            if (match == null) {
                nextState = 1
                nextItem = currentStartIndex..input.text.lastIndex
                nextSearchIndex = -1
            } else {
                val (index, length) = match
                nextState = 1
                nextItem = currentStartIndex..<index
                currentStartIndex = index + length
                // Skip one char after an empty match so the search advances.
                nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
            }
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) calculateNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
