package app.order

import kotlinx.coroutines.delay
import L.h0_2

class TimeTicker(private val nowSeconds: h0_2) {
    suspend fun run() {
        while (true) {
            // Pushes the current Unix time in seconds every 30 seconds, forever, until the
            // coroutine is cancelled.
            delay(30000L)
            nowSeconds.h(System.currentTimeMillis() / 1000)
        }
    }
}
