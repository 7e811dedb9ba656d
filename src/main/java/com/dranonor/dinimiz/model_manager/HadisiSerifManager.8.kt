package com.dranonor.dinimiz.model_manager

import android.content.Context

/**
 * Holds fixed text only as private read-only properties. The constructor's context is not kept as
 * a property.
 */
class HadisiSerifManager(context: Context) {

    /**
     * Declared with a getter and no initializer, so no backing field is stored and each read
     * evaluates the literal. The other text properties here follow the same pattern.
     */
    private val s_aciklama4: String
        get() = "Dünyanın ömrü, ahiretin uzunluğu yanında bir salise kadar bile değildir. Allah, dostlarına merhamet ederek sonsuz nimetlere kavuşmaları için dünyada sıkıntı verir. Düşmanlarına ise lezzet verip çok elemlere sürükler. Dünya zevk yeri değildir. Ahiret bunun için yaratılmıştır. Dünyanın imtihan yeri olduğunu unutmamalıyız, başımıza bir musibet geldiğinde isyan etmemeli, sabır ve dua ile zor zamanların üstesinden gelmeye çalışmalıyız."

    private val s_aciklama5: String
        get() = "Allah'ın rızâsına giden bütün yolları inceledim...\nEn kestirme yolun, insanları  sevindirmek olduğunu gördüm... \nAllah'ın rızasının olmadığı bütün  yolları inceledim... \nEn fazla Allah'ın rızasının olmadığı yolun kalp kırmak olduğunu gördüm."

    private val s_aciklama6: String
        get() = "Câfer-i Sâdık; \"Çok sözün sana faydası yoktur. Ben atalarımdan rivâyetle Resûlullah (s.a.s)'den bildirilen şu üç şeyi sana anlatayım.\" dedi. Bu üç şey şudur:\n\nAllahü Teâlânın nîmetine kavuşan ve bu nîmetin devamlı olmasını isteyen kimse, Allah'a hamd ve şükrünü çoğaltsın! Zîrâ Allahü Teâlâ Kur'ân-ı Kerîmde İbrâhim Sûresi onuncu âyetinde meâlen; \"Nîmetlerimin kıymetini bilir, emrettiğim gibi kullanırsanız, onları arttırırım. Kıymetini bilmez, bunları beğenmezseniz, elinizden alır, şiddetli azâb ederim.\" buyurdu.\n\nBir kimse, rızkı azaldığı zaman çok tövbe ve istigfâr etsin! Zîrâ Allahü teâlâ Nuh sûresinde tövbe ve istigfâr edenlerin, günâhlarını bağışlayacağını ve rızıklarını arttıracağını vâd ediyor.\n\nBir kimse sultandan veya herhangi şeyden sıkıntı görür ve bir belâya uğrarsa; \"Lâ havle velâ kuvvete illâ billâhil-aliyyil-azîm.\" desin!"

    private val s_aciklama7: String
        get() = "RECEB-İ ŞERÎF: ALLÂHÜ TEÂLÂ’NIN AYI: “Eşhuru hurum” (haram aylar)dan olan Receb ayı, Şehrullah yani Allâhü Teâlâ’nın ayıdır. Bu aya oruçlu girmeli ve bu ayda çok ilticâ etmelidir. Receb ayının birinci günü oruç tutanlara 3 senelik, ikinci günü oruç tutanlara 2 senelik, üçüncü günü oruç tutanlara ise 1 senelik nâfile oruç sevabı verilir. Üç günden sonra her gününe birer ay, oruç sevabı verilir.\n\nBu ay, Cenâb-ı Hakk’a mahsus bir ay olduğu için Zât-ı İlâhî’yi bildiren İhlâs Sûresi’ni çok okumak lâzımdır. Bilhassa bu aya hürmet olarak, günde 11 defa İhlâs-ı şerîf okumalı, tevhîd, istiğfâr ve salevât-ı şerîfeyi ihmâl etmemelidir.\n\nBu ayın birinci gecesi, bir tesbih namazı kılınmalıdır.\n\nReceb-i şerîfin ilk on gününde bir defaya mahsus olmak üzere kılınan on rekât namaz da kılınabilir. Önümüzdeki günlerde bu namazların kılınış şekli anlatılacaktır.\n\nReceb ayında her gün, -başında ve sonunda 7’şer Fâtiha-i şerîfe ile- 100 İhlâs-ı şerîf okumak da çok sevaptır.\n\nBu ayda, mümkün olduğu kadar Hatm-i Enbiyâ yapılmalı ve oruç tutulmalıdır. Bu orucu 13, 14 ve 15’inci günlerinde tutanlar, Eyyâm-ı Bıyz’da oruç tutma sünnetini de yerine getirdiklerinden, nice hastalıklardan şifâ bulurlar."

    /**
     * A raw string with no trimIndent, so each line break and blank line is kept in the value
     * exactly as written. The blank lines are the paragraph breaks. A '$' typed here would still
     * start a template.
     */
    private val s_aciklama8: String
        get() = """REGÂİB GECESİ VE YAPILACAK İBADETLER: Receb-i şerîfin ilk cuma gecesi, Regâib Gecesi’dir. Bu geceyi oruçlu olarak karşılamalıdır.

Regâib Gecesi’nde, akşamla yatsı arasında 12 rekât Hâcet Namazı kılınır.

İki rekâtte bir selam verilerek kılınan bu namazda, Fâtiha-i şerîften sonra her rekâtte 3 İnnâ enzelnâhü... ile 12 İhlâs-ı şerîf okunur.

Namazdan sonra, 7 Salât-ı Ümmiyye okunup secdeye varılır. Salât-ı Ümmiyye şudur:

“Allâhümme salli alâ seyyidinâ Muhammedini’n-Nebiyyi’l-ümmiyyi ve alâ âlihî ve sahbihî ve sellim.”

Secdede 70 defa: “Sübbûhun Kuddûsün Rabbünâ ve Rabbü’l-melâiketi ve’r-Rûh” okunur.

Secdeden kalkıp bir defa: “Rabbiğfir verham ve tecâvez ammâ ta‘lem. İnneke ente’l-e‘azzü’l-ekram.” okunur.

Tekrar secdeye varılıp yine 70 defa: “Sübbûhun Kuddûsün Rabbünâ ve Rabbü’l-melâiketi ve’r-Rûh” okunur.

Secdeden sonra dua edilir. Duada Hazret-i Allâh’a şu şekilde ilticâ etmelidir: “Allâhümme bârik lenâ Recebe ve Şa‘bâne ve belliğnâ Ramazân.”

Regâib Gecesi’nin gündüzünde, yani cuma günü öğle ile ikindi arasında 2 rekâtte bir selâm verilerek 4 rekât teşekkür namazı kılınır. Her rekâtte 1 Fâtiha, 7 Âyetü’l-Kürsî, 5 İhlâs-ı şerîf, 5 Kul eûzü birabbi’l-felak, 5 Kul eûzü birabbi’n-nâs sûreleri okunur.

Namazdan sonra 25 defa “Lâ havle velâ kuvvete illâ billâhi’l-aliyyi’l-azîmi’l-kebîri’l-müteâl”, 25 defa “Estağfirullâhe’l-azîm ve etûbü ileyk” diyerek istiğfâr ve sonra da dua edilir."""

    /**
     * The text is a raw string, so its line breaks and the blank line between them are part of the
     * value.
     */
    private val s_aciklama9: String
        get() = """“Allah Teâlâ dünyaya şöyle vahyetti:

«‒Ey dünya! Bana hizmet edene (yani Hak yolunda gayret gösterene) sen de hizmet et. (İhtirasına mağlûp olup) sana hizmet edeni ise, kendi işlerinde yor ve yıprat onları.”"""

    private val s_kaynak: String
        get() = ""

    private val s_kaynak1: String
        get() = "Ey oğul! - Abdülkâdir Geylânî Hz."

    private val s_kaynak10: String
        get() = "(Hakîm, Tirmizî, Hasan-ı Basrîden [8] rivâyet etmiştir, hadis hasen, mürseldir.)"

    private val s_kaynak11: String
        get() = "(Hakîm, Tirmizî, Hasan-ı Basrî’den mürsel olarak rivâyet etmiştir.)"

    private val s_kaynak12: String
        get() = "(Harâitî, Ebû Hüreyre (r.a.) Hazretlerinden rivâyet etmiştir.)"

    private val s_kaynak13: String
        get() = "(İbn-i Sünnî, Deylemî, Hz. Ebû Bekr es-Sıddîk (r.a.)’den rivâyet etmişlerdir.)"

    private val s_kaynak14: String
        get() = "(Hakîm, Tirmizî [27], İbn-i Abbâs (r.a.) Hazretlerinden rivâyet etmiştir.)"

    /**
     * Has the same text as s_kaynak1, so changing only one of them makes them differ.
     */
    private val s_kaynak2: String
        get() = "Ey oğul! - Abdülkâdir Geylânî Hz."

    private val s_kaynak3: String
        get() = "Abdülkâdir Geylânî Hz."

    private val s_kaynak4: String
        get() = "Hz. Lokman Hekim"

    /**
     * The two leading line breaks are part of the value, so the name appears two lines below
     * whatever text comes before it.
     */
    private val s_kaynak5: String
        get() = "\n\nHâce Ubeydullah-ı Ahrar"

    private val s_kaynak6: String
        get() = "Câfer-i Sâdık"

    private val s_kaynak7: String
        get() = ""

    private val s_kaynak8: String
        get() = ""

    private val s_kaynak9: String
        get() = "(Câfer-i Sâdık Hazretleri)"

    // Tek paylaşılan örnek; ilk istekte oluşturulur
    companion object {
        var INSTANCE: HadisiSerifManager? = null

        /**
         * The lock makes the null check and the assignment one step, so concurrent first calls
         * through this method build a single instance.
         */
        @Synchronized
        fun getInstance(context: Context): HadisiSerifManager? {
            // Only the first call's context reaches the constructor. Later calls return the
            // existing instance and ignore their argument.
            if (INSTANCE == null) {
                INSTANCE = HadisiSerifManager(context)
            }
            return INSTANCE
        }
    }
}
