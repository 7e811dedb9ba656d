package com.dranonor.dinimiz.model_manager

import android.content.Context

/**
 * c is a plain constructor parameter, not a property, so the instance keeps no reference to the
 * context.
 */
class BuyukilmihalManager(c: Context) {
    private val baslik6_b: String get() = "Semavi Kitaplara İman"
    private val baslik6_c: String get() = "Semavi Kitaplara Olan İhtiyaç"
    private val baslik6_d: String get() = "Kur'an-ı Kerim'in Nasıl İlahi Bir Kitap Olduğu"
    private val baslik6_e: String get() = "Kur'an-ı Mübin'in İhtiva Ettiği Hakikatler"
    private val baslik6_f: String get() = "Meleklere İman"
    private val baslik6_g: String get() = "Meleklerin Varlığındaki Hikmet"
    private val baslik6_h: String get() = "Ahiret İman"
    private val baslik6_i: String get() = "Kıyametin Mahiyeti ve Alametleri"
    private val baslik6_j: String get() = "Ahirete Ait Hadiseler"
    private val baslik6_k: String get() = "Ahiretin Varlığında ve Ebedi Olmasındaki Hikmet"
    private val baslik6_l: String get() = "Kaza ve Kadere İman"
    private val baslik6_m: String get() = "Kaza ve Kader İnsanların Mesuliyetine Mani Ddeğildir"
    private val baslik6_n: String get() = "İtikadda Ehl-i Sünnet'in İmamları"
    private val baslik7: String get() = "Abdestin Mahiyeti"
    private val baslik8: String get() = "Abdestin Fazları"
    private val baslik9: String get() = "Abdestin Sünnetleri"

    companion object {
        private var instance: BuyukilmihalManager? = null
        /**
         * Synchronized on the companion object, so two threads calling at once cannot both see
         * null and build two instances.
         */
        @Synchronized
        fun getInstance(context: Context): BuyukilmihalManager {
            // Only the first call constructs; later calls return that instance and ignore their
            // context argument.
            if (instance == null) {
                instance = BuyukilmihalManager(context)
            }
            return instance!!
        }
    }
}
