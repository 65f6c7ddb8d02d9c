/*
 * Ticks every 30 seconds, passing the current epoch time in whole seconds to nowSeconds.h until
 * the coroutine is cancelled.
 */
package app.order

import kotlinx.coroutines.delay
import L.h0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TimeTicker(private val nowSeconds: h0_2) : Function2<Any?, Any?, Any?> {
    constructor(nowSeconds: h0_2, completion: Any?) : this(nowSeconds)

    // Runs as the block of a LaunchedEffect: (scope, continuation) in compiled form.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        while (true) {
            // The first value is passed only after a full 30-second wait, and cancelling the
            // coroutine during delay ends the loop.
            delay(30000L)
            // Integer division truncates, so 12345678 ms becomes 12345 s.
            nowSeconds.h(System.currentTimeMillis() / 1000)
        }
    }
}
