package com.dranonor.dinimiz.model_manager

import android.content.Context

/**
 * The constructor's context is not stored as a property, so the shared instance keeps no reference
 * to the context it was created with.
 */
class AltinOgutlerManager(context: Context) {

    /**
     * Each title is a getter without a backing field, so every read returns the literal again
     * instead of reading a stored value.
     */
    private val baslik17: String
        get() = "Namazdan Sonra Ne Yap\u0131lmal\u0131?"

    private val baslik18: String
        get() = "Her Namaz\u0131n Ard\u0131ndan Ne S\u00f6ylenir?"

    private val baslik19: String
        get() = "Zikrin Fazileti"

    private val baslik2: String
        get() = "MUKADD\u0130ME"

    private val baslik20: String
        get() = "Allah\u2019\u0131 Anman\u0131n Fazilet Ve De\u011feri"

    private val baslik21: String
        get() = "G\u00fcnahlardan Uzakla\u015fmak, Allah\u2019a \u0130taate Ve Onu Zikretmeye Azimle Devam Etmek"

    private val baslik22: String
        get() = "Sabah Namaz\u0131n\u0131n \u0130ki Rek\u00e2tl\u0131k S\u00fcnnetinin Fazileti"

    private val baslik23: String
        get() = "Namazda Sa\u011fa-Sola Bakmamak"

    private val baslik24: String
        get() = "\u0130hl\u00e2s Ve Samimiyetin Fazileti"

    private val baslik25: String
        get() = "Haceti Olan Kimse"

    private val baslik26: String
        get() = "Sadaka K\u00f6t\u00fc \u00d6l\u00fcm\u00fc Engeller"

    private val baslik27: String
        get() = "Sorumluluklar\u0131m\u0131z\u0131n Fark\u0131nda Olmak"

    private val baslik28: String
        get() = "Fatiha Suresinin Fazileti"

    private val baslik29: String
        get() = "\u0130hl\u00e2s Suresinin Fazileti"

    private val baslik3: String
        get() = "L\u00e2il\u00e2he \u0130llallah Demenin Fazileti"

    private val baslik30: String
        get() = "\u0130hl\u00e2s Suresi Ve Muavvizeteyn K\u00f6t\u00fcl\u00fcklere Kar\u015f\u0131 Bir Kalkand\u0131r"

    private val baslik31: String
        get() = "Felak Ve Nas Surelerinin Fazileti"

    private val baslik32: String
        get() = "Kur\u2019an Ve S\u00fcnnete Uymaya Te\u015fvik"

    private val baslik33: String
        get() = "aaaaa"

    private val baslik34: String
        get() = "aaaaa"

    private val baslik35: String
        get() = "aaaaa"

    private val baslik36: String
        get() = "aaaaa"

    private val baslik4: String
        get() = "Tevhid Hakk\u0131nda Genel Bir Tavsiye"

    private val baslik5: String
        get() = "\u0130lim \u00d6\u011frenmenin Fazileti"

    private val baslik6: String
        get() = "\u0130lmin De\u011feri"

    private val baslik7: String
        get() = "Allah'a Secde Etmenin Fazileti"

    private val baslik8: String
        get() = "Sadakan\u0131n Fazileti"

    private val baslik9: String
        get() = "\u0130ki Rek\u00e2t Duha Namaz\u0131 K\u0131lman\u0131n Ve Her Aydan \u00dc\u00e7 G\u00fcn Oru\u00e7 Tutman\u0131n Fazileti"

    companion object {
        /**
         * Set only inside getInstance and never cleared, so after the first call it stays non-null
         * for the process lifetime.
         */
        private var INSTANCE: AltinOgutlerManager? = null

        // Tek ortak örneği ilk çağrıda oluşturup döndürür
        @Synchronized
        fun getInstance(context: Context): AltinOgutlerManager? {
            // Check and assignment run under the companion's lock, so concurrent first calls build
            // one instance; later calls ignore their context argument.
            if (INSTANCE == null) {
                INSTANCE = AltinOgutlerManager(context)
            }
            return INSTANCE
        }
    }
}
