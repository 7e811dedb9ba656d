package com.dranonor.dinimiz.model_manager

import android.content.Context

/**
 * Holds the sin titles as private constant strings. Obtain it through getInstance so that one
 * shared instance is used.
 */
class GunahlarManager(c: Context) {

    companion object {
        // Singleton örneği
        private var INSTANCE: GunahlarManager? = null

        /**
         * GunahlarManager'ın singleton örneğini döndürür.
         * İlk çağrıda oluşturulur, sonraki çağrılarda mevcut örneği döner.
         *
         * @param context Context, uygulamanın bağlamı.
         * @return GunahlarManager, singleton örneği.
         */
        @Synchronized
        fun getInstance(context: Context): GunahlarManager {
            // @Synchronized makes the null check and the creation one step, so concurrent first
            // calls cannot build two instances. Only the first caller's context reaches the
            // constructor; later context arguments are ignored.
            return INSTANCE ?: GunahlarManager(context).also { INSTANCE = it }
        }
    }

    

    // Günah başlıkları
    private val baslik44: String get() = "BAĞY (HADDİ AŞMA, GURUR, TECAVÜZ)"
    /**
     * Each title is a getter with no backing field, returning the same literal on every read.
     */
    private val baslik45: String get() = "EMİRE KILIÇLA KARŞI ÇIKMAK VE BÜYÜK GÜNAH İŞLEYENLERİ TEKFİR ETMEK"
    private val baslik46: String get() = "MÜSLÜMANLARA EZİYET ETMEK VE ONLARA SÖVMEK"
    private val baslik47: String get() = "ALLLAH’IN DOSTLARINA EZİYET ETMEK VE ONLARA DÜŞMAN OLMAK"
    private val baslik48: String get() = "ETEK VE ELBİSEYİ KİBİRLENMEK VE BÖBÜRLENMEK İÇİN UZATMAK"
    private val baslik49: String get() = "ERKEKLERİN ALTIN TAKINMALARI VE İPEK GİYMELERİ"
    /**
     * Entries follow name sort order, not numeric order, so single-digit names such as baslik5 sit
     * among the forties and fifties.
     */
    private val baslik5: String get() = "ZEKÂT VERMEMEK"
    private val baslik50: String get() = "KÖLENİN EFENDİSİNDEN KAÇMASI"
    private val baslik51: String get() = "ALLAH-U TEÂLÂ’DAN BAŞKASINA KURBAN KESMEK"
    private val baslik52: String get() = "ARAZİLERİN HUDUD TAŞINI DEĞİŞTİRMEK"
    private val baslik53: String get() = "ASHABA SÖVMEK"
    private val baslik54: String get() = "ENSAR (R.ANHUM)’A SÖVMEK"
    private val baslik55: String get() = "BİD'ATCI"
    private val baslik56: String get() = "PERUK TAKMAK, DİŞLERİ ARALAMAK VE DÖVME YAPMAK"
    private val baslik57: String get() = "KARDEŞİNE KARŞI DEMİR BİR ŞEYİ DOĞRULTMAK"
    private val baslik58: String get() = "KENDİSİNİ BABASINDAN BAŞKASINA İNTİSAB ETMEK"
    private val baslik59: String get() = "UĞURSUZLUĞA İNANMAK"
    private val baslik6: String get() = "ANA-BABAYA EZİYET"
    private val baslik60: String get() = "GÜMÜŞ VE ALTIN KAPTAN İÇMEK"
    private val baslik61: String get() = "HAK İÇİN OLMAYAN CEDELLEŞME"
    private val baslik62: String get() = "KÖLESİNİ HADIM ETMEK, HAKSIZ YERE DÖVMEK VE EZİYET ETMEK"
    private val baslik63: String get() = "EKSİK ÖLÇÜP TARTMAK"
    private val baslik64: String get() = "ALLAH’IN AZABINDAN EMİN OLMAK"
    private val baslik65: String get() = "ALLAH-U TEÂLÂ’NIN RAHMETİNDEN ÜMİT KESMEK"
    private val baslik66: String get() = "İHTİYAÇ FAZLASI SUYU BAŞKALARINA VERMEMEK"
    private val baslik67: String get() = "HAYVANIN YÜZÜNE DAMGA VURMAK"
    private val baslik68: String get() = "KUMAR OYNAMAK"
    private val baslik69: String get() = "MESCİD-İ HARAM’DA GÜNAH İŞLEMEK"
    private val baslik7: String get() = "FAİZ YEMEK"
    private val baslik70: String get() = "CUMA NAMAZINI TERKETMEK"
    private val baslik71: String get() = "MÜSLÜMANLARIN ALEYHİNE CASUSLUK YAPMAK VE ONLARIN GİZLİ YÖNLERİNİ BAŞKALARINA BİLDİRMEK"
    /**
     * Unlike the other titles, this value ends with a newline.
     */
    private val baslik72: String get() = "BÜYÜK GÜNAH OLMASI MUHTEMEL OLANLARLA İLGİLİ HADİSLER\n"
    private val baslik8: String get() = "HAKSIZ YERE YETİM MALI YEMEK"
    private val baslik9: String get() = "ÖZÜRSÜZ OLDUĞU HALDE RAMAZAN ORUCU TUTMAMAK"

}
