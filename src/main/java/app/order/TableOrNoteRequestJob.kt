/*
 * Sends one of two requests chosen by kind: 0 moves a bill to a table (target Order, argument
 * Table), and any other value sets a row note (target OrderRow, argument String) cut to 200
 * characters. The casts throw ClassCastException when the arguments do not fit the kind.
 */
package app.order

import org.json.JSONObject

internal class TableOrNoteRequestJob(
    private val viewModel: OrderViewModel,
    private val target: Any,
    private val argument: Any,
    private val kind: Int
) {
    suspend fun run(): JSONObject? {
        return viewModel.repository.run {
            when (kind) {
                0 ->
                    request(
                        "masa_tasi",
                        JSONObject()
                            .put("adisyon_id", (target as Order).id)
                            .put("masa_id", (argument as Table).tableId)
                    )
                else ->
                    request(
                        "satir_not",
                        JSONObject()
                            .put("satir_id", (target as OrderRow).rowId)
                            .put("notu", (argument as String).take(200))
                    )
            }
        }
    }
}
