package json

import app.order.MenuGroup
import app.order.Product
import app.order.Salon
import app.order.ServingUnit
import app.order.Table
import org.json.JSONArray
import org.json.JSONObject

/** Maps the server's JSON (durum's gruplar, masalar and menu; a bill's satirlar) onto the app's models. */
object JsonMapper {
    /**
     * A null array gives an empty list, and entries that are not objects are skipped, so one
     * malformed element does not fail the whole list.
     */
    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

    /** A JSON null or a missing key gives "". */
    @JvmStatic
    fun optString(json: JSONObject, key: String): String = if (json.isNull(key)) "" else json.optString(key)

    /** 1 and true both count as set. */
    @JvmStatic
    fun optFlag(json: JSONObject, key: String): Boolean = when (val value = json.opt(key)) {
        is Boolean -> value
        is Number -> value.toInt() != 0
        is String -> value == "1" || value.equals("true", ignoreCase = true)
        else -> false
    }

    /**
     * Bill lines stay raw JSONObjects. Only entries that are not objects are dropped.
     */
    @JvmStatic
    fun parseLines(array: JSONArray?): List<JSONObject> = objects(array)

    @JvmStatic
    fun parseGroups(array: JSONArray?): List<Salon> =
        objects(array).map { Salon(it.optInt("id"), optString(it, "ad"), optString(it, "renk")) }

    @JvmStatic
    fun parseTables(array: JSONArray?): List<Table> = objects(array).map {
        // A missing "adisyonlar" gives an empty checks list. An entry that is not a number reads
        // as 0 through optInt.
        val bills = it.optJSONArray("adisyonlar")
        Table(
            it.optInt("id"), it.optInt("salon_id"), optString(it, "kod"), optString(it, "ad"), optString(it, "durum"),
            optString(it, "durum_ad"), optString(it, "bg"), optString(it, "fg"), it.optInt("yazilmayan"),
            ArrayList<Int>().apply { if (bills != null) for (i in 0 until bills.length()) add(bills.optInt(i)) },
            it.optDouble("toplam", 0.0), it.optInt("kisi"), it.optLong("acilis_ts"), optFlag(it, "bloke"),
        )
    }

    @JvmStatic
    fun parseMenu(array: JSONArray?): List<MenuGroup> = objects(array).map { group ->
        MenuGroup(group.optInt("id"), optString(group, "ad"), optString(group, "renk"), ArrayList(objects(group.optJSONArray("urunler")).map { parseProduct(it) }))
    }

    /**
     * A missing number reads as 0 and a missing or null string as "", so a product is always built
     * even from a sparse row.
     */
    private fun parseProduct(json: JSONObject) = Product(
        json.optInt("id"), json.optInt("stok_id"), optString(json, "ad"), optString(json, "birim"), json.optDouble("kdv", 0.0),
        json.optDouble("fiyat", 0.0), json.optDouble("dahil", 0.0), json.optInt("birim_fiyat_id"),
        ArrayList(objects(json.optJSONArray("birimler")).map { ServingUnit(it.optInt("id"), optString(it, "ad"), it.optDouble("fiyat", 0.0), it.optDouble("dahil", 0.0)) }),
        optString(json, "renk"), optString(json, "yazi_renk"), optString(json, "dahil_yazi"),
    )
}
