package com.dranonor.dinimiz.model_manager

import android.content.Context

class SalihinManager(c:Context){
    // Section titles; the empty ones have no title
    private val baslik: String get() = ""
    private val baslik1: String get() = "İhlâs ve İyi Niyet"
    private val baslik2: String get() = "Tövbe"
    private val baslik3: String get() = "Sabır"
    private val baslik4: String get() = "Doğru Söylemek (Sıdk)"
    private val baslik5: String get() = "Her An Allah ile Beraber Olma Bilinci (Murâkabe)"
    private val baslik6: String get() = "Sorumluluk Bilinci (Takva)"
    private val baslik7: String get() = "Allah’a Kesin İman (Yakîn) ve O’na Dayanmak (Tevekkül)"
    private val baslik9: String get() = "Dürüst Olmak (İstikâmet)"
    private val baslik10: String get() = "Yaratılıştaki İhtişamı Düşünmek"
    private val baslik11: String get() = "Hayırlı İşlere Koşmak"
    private val baslik12: String get() = "Allah İçin Çalışmak"
    private val baslik13: String get() = "Ömrün Sonlarına Doğru Hayır Hasenâtı Artırmak"
    private val baslik14: String get() = "Hayır Yollarının Çokluğu"
    private val baslik15: String get() = ""
    private val baslik16: String get() = ""

    companion object {
        private var INSTANCE: SalihinManager? = null

        /**
         * Synchronized on the companion so concurrent first calls cannot both see null and build
         * two instances.
         */
        @Synchronized
        fun getInstance(context: Context): SalihinManager?
        {
            // Only the first call's context reaches the constructor; contexts passed on later
            // calls are ignored.
            if (INSTANCE == null)
            { INSTANCE = SalihinManager(context) }
            // Never null here, since the branch above always assigns first.
            return INSTANCE
        }
    }
}
