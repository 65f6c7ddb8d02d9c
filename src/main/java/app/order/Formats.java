/*
 * Formats numbers and prices with Turkish-locale NumberFormat rules and parses hex color strings
 * into long values. formatPrice reuses one static formatter with exactly two decimals, which the
 * static initializer builds once.
 */
package app.order;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class Formats {

    public static final NumberFormat numberFormat;

    /**
     * Whole values print as a plain long with no grouping, so 3.0 gives "3" and 1500.0 gives
     * "1500". Other values use a fresh tr-TR formatter with up to three fraction digits, so 1234.5
     * gives "1.234,5".
     */
    public static final String formatNumber(double n) {
        String formatted;
        if (n == Math.floor(n)) {
            formatted = String.valueOf((long) n);
        } else {
            NumberFormat format = NumberFormat.getNumberInstance(new Locale("tr", "TR"));
            format.setMaximumFractionDigits(3);
            formatted = format.format(n);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        }
        return formatted;
    }

    public static final String formatPrice(double total) {
        // The result always has two decimals followed by a space and the U+20BA sign; for example,
        // 12.5 gives "12,50" plus the sign.
        return numberFormat.format(total) + " \u20ba";
    }

    // Parses "#RGB" or "#RRGGBB" into an opaque ARGB value; anything else yields the fallback.
    public static final long parseColor(long fallback, String hex) {
        String digits = StringsKt.removePrefix(StringsKt.trim(hex).toString(), "#");
        int length = digits.length();
        long parsed;
        if (length != 3) {
            if (length != 6) {
                return fallback;
            }
            java.lang.Number number = StringsKt.toLongOrNull(digits, 16);
            if (number == null) {
                return fallback;
            }
            parsed = number.longValue();
        } else {
            // Each of the three digits is doubled, so "1A3" becomes "11AA33" and yields 0xFF11AA33
            // once the high bits are ORed in below.
            ArrayList list = new ArrayList<>(digits.length());
            for (int i = 0; i < digits.length(); i++) {
                char charAt = digits.charAt(i);
                list.add("" + charAt + charAt);
            }
            java.lang.Number number = StringsKt.toLongOrNull(CollectionsKt.joinToString(list, "", "", "", -1, "...", null), 16);
            if (number == null) {
                return fallback;
            }
            parsed = number.longValue();
        }
        fallback = parsed | 0xff000000L;
        return fallback;
    }

    static {
        NumberFormat numberInstance = NumberFormat.getNumberInstance(new Locale("tr", "TR"));
        numberInstance.setMinimumFractionDigits(2);
        numberInstance.setMaximumFractionDigits(2);
        numberFormat = numberInstance;
    }
}
