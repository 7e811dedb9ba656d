package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences

import com.dranonor.dinimiz.model.ModelSure

/**
 * Holds the title and text lists for four entries and hands them out as ModelSure objects. Use
 * getInstance so the whole process shares one object.
 */
class HalifelerManager {

    /**
     * This is the Context from the first getInstance call. Because the companion keeps the
     * instance, the Context lives as long as the process does.
     */
    private val c: Context
    /**
     * Taken once in the constructor and reused. Nothing written through it is stored until apply
     * or commit runs on it.
     */
    private val editor: SharedPreferences.Editor
    private val shp: SharedPreferences

    constructor(context: Context) {
        c = context
        // Mode 0 is Context.MODE_PRIVATE, so the "sam" file can be read only by this app's user
        // id.
        shp = c.getSharedPreferences("sam", 0)
        // edit() needs a SharedPreferences to exist, so shp must be assigned before this line.
        editor = shp.edit()
    }

    /**
     * This getter builds a new one-element list on every read. Changes a caller makes to the
     * returned list are not kept.
     */
    private val aciklama: ArrayList<String>
        get() {
            val aciklama: ArrayList<String> = ArrayList()
            aciklama.add("aaaaaaa")
            return aciklama
        }

    /**
     * Returns four entries with ids 1 to 4, always in this order. Each call builds a new list and
     * rereads every getter, which builds every text list again. Cache the result if this is called
     * often.
     */
    fun getAllList(): ArrayList<ModelSure> {
        val modelSures: ArrayList<ModelSure> = ArrayList()
        // The id, title and text of each entry share one suffix. For example, id 2 pairs baslik2
        // with aciklama2, so keep these three in step when adding or reordering.
        modelSures.add(ModelSure(1, baslik1, aciklama1))
        modelSures.add(ModelSure(2, baslik2, aciklama2))
        modelSures.add(ModelSure(3, baslik3, aciklama3))
        modelSures.add(ModelSure(4, baslik4, aciklama4))
        return modelSures
    }

    /**
     * Entry 4's text has 11 strings, indices 0 to 10. Each string is one block of text, and list
     * order is display order. The list is built from scratch on every read.
     */
    private val aciklama4: ArrayList<String>
        get() {
            val aciklama: ArrayList<String> = ArrayList()
            aciklama.add("Allah\u0131n arslan\u0131 ve Res\u00fblullah\u0131n d\u00e2m\u00e2d\u0131.\n" +
                    "\n" +
                    "Halifeli\u011fi devrinde zuhur eden fesat\u00e7\u0131larla m\u00fccadele etti\u011finden, s\u00fckun ve huzur bulamam\u0131\u015ft\u0131r. H\u00fckumet idaresinde Hazret-i \u00d6mer\u2019in yolunu tutmu\u015ftur. Her i\u015fin emniyet ve istikamet dairesinde yap\u0131lmas\u0131na \u00e7al\u0131\u015f\u0131r, halka \u015fefkat g\u00f6sterirdi. Her tarafta askeri birer merkez v\u00fccude getirmi\u015fti.\n" +
                    "\n" +
                    "Hakk\u0131nda bir ka\u00e7 ayet-i kerime nazil olup, pek \u00e7ok hadis-i \u015ferifle medhedildi. Ehl-i s\u00fcnnetin g\u00f6zbebe\u011fi, evliyan\u0131n reisi, kerametler hazinesidir. Adalet, ilim, c\u00f6mertlik, merhamet ve di\u011fer y\u00fcksek faziletleri kendisinde toplam\u0131\u015ft\u0131r. Peygamber efendimiz Hazret-i Ali\u2019ye c\u00f6mertlerin sultan\u0131 manas\u0131na Sultan-\u00fcl-eshiya buyurmu\u015flard\u0131r.\n" +
                    "\n" +
                    "Bu\u011fday benizli, orta boylu, uzun gerdanl\u0131, g\u00fcler y\u00fczl\u00fc, iri siyah g\u00f6zl\u00fc, geni\u015f g\u00f6\u011f\u00fcsl\u00fc, iri yap\u0131l\u0131 ve s\u0131k sakall\u0131 g\u00f6r\u00fcn\u00fc\u015fe sahib olan Hazret-i Ali, ilim ve amel bak\u0131m\u0131ndan en y\u00fcksek derecede idi. Allah korkusundan devaml\u0131 a\u011flard\u0131. Namaza durunca, alem alt-\u00fcst olsa, haberi olmazd\u0131.\n" +
                    "\n" +
                    "Hazret-i Ali'nin Hazret-i Fat\u0131ma'dan Hasan, H\u00fcseyin ve Muhsin ad\u0131nda 3 erkek, Zeyneb ve \u00dcmm\u00fc G\u00fcls\u00fcm ad\u0131nda iki k\u0131z\u0131 olmu\u015ftur. Hazret-i Fat\u0131ma'dan sonra evlendi\u011fi han\u0131mlar\u0131ndan 15 erkek, 16 k\u0131z \u00e7ocu\u011fu olmu\u015ftur.\n" +
                    "\n" +
                    "Hazret-i Ali, fevkalade beli\u011f ve fasih konu\u015furdu. Peygamber efendimizden sonra, onun derecesinde beli\u011f hutbe okuyacak bir ba\u015fkas\u0131 yok idi. Arap lisan\u0131n\u0131n ilk kaidelerini koyan odur. Bu sebeple Kur\u2019an-\u0131 kerimin lisan\u0131na herkesten \u00e7ok a\u015fina idi. Devaml\u0131 Peygamber efendimizin yan\u0131nda bulunmas\u0131 ve onun feyizli nurlar\u0131na ilk kavu\u015fanlardan olmas\u0131 sebebiyle Kur\u2019an'\u0131n h\u00fck\u00fcmlerini en iyi bilen o idi. Tefsire dair bir\u00e7ok rivayetler bildirmi\u015ftir. Bilhassa ayetlerin ini\u015f sebepleri konusunda bir\u00e7ok rivayetleri vard\u0131. Bu konuda buyuruyor ki:\n" +
                    "-Sorunuz, bana ne sorarsan\u0131z, size cevab\u0131n\u0131 veririm. Allah\u0131n kitab\u0131n\u0131 bana sorunuz. Vallahi bir ayet yoktur ki, ben onun gecede mi, g\u00fcnd\u00fczde mi, k\u0131rda m\u0131, da\u011fda m\u0131 nazil oldu\u011funu bilmiyeyim.\n" +
                    "\n" +
                    "Bu sebeplerden dolay\u0131, hakk\u0131nda bir\u00e7ok rivayet olup, anla\u015f\u0131lmas\u0131 g\u00fc\u00e7 meselelerde, onun rivayeti tercih edilmi\u015ftir. Hacc-\u0131 Ekber\u2019in kurban bayram\u0131 oldu\u011funa dair olan rivayeti gibi.\n" +
                    "\n" +
                    "Hazret-i Ali, Ehl-i beytten olmas\u0131 sebebiyle, Peygamber efendimizin s\u00fcnnetine herkesten daha fazla vak\u0131ft\u0131. Bu hususta herkesin m\u00fcracaat kap\u0131s\u0131yd\u0131. Bizzat Resulullah efendimizden duyarak yazd\u0131\u011f\u0131 bir hadis sahifesi vard\u0131. Bu sahife, Sahifet\u00fc Ali bin Ebi Talib ad\u0131yla 1986\u2019da yay\u0131nlanm\u0131\u015ft\u0131r. Kendisinden 586 hadis-i \u015ferif bildirilmi\u015ftir. Bunlardan 20 tanesi hem Buhari\u2019de, hem de M\u00fcslim\u2019de bulunur. Bundan ba\u015fka 9 hadis-i \u015ferif Buhari\u2019de, 15 hadis M\u00fcslim\u2019de, tamam\u0131 da Ahmed bin Hanbel\u2019in M\u00fcsned adl\u0131 kitab\u0131nda vard\u0131r.\n" +
                    "\n" +
                    "Hazret-i Ali, Eshab-\u0131 kiram\u0131n en b\u00fcy\u00fck f\u0131k\u0131h \u00e2limlerindendi. Halledilemeyen mevzular ona havale edilirdi. Hatta Hazret-i \u00d6mer buyurur ki:\n" +
                    "-\u015eayet Hazret-i Ali olmasayd\u0131, \u00d6mer helak olurdu.\n" +
                    "\n" +
                    "F\u0131kha dair bildirdi\u011fi h\u00fck\u00fcmler, Mevs\u00fbat\u00fc F\u0131kh\u0131 Ali bin Ebi Talib ad\u0131yla yay\u0131nlanm\u0131\u015ft\u0131r.")
            // This block begins with its own heading line followed by "\n\n". Later blocks carry
            // on the same list of sayings without a heading, so reordering them breaks that flow.
            aciklama.add("Hikmetli S\u00f6zleri\n" +
                    "\n" +
                    "Hazret-i Ali\u2019nin hikmetli s\u00f6zleri bir\u00e7ok kitaplarda toplanm\u0131\u015ft\u0131r. Bunlardan Emsal\u00fc \u0130mam Ali, Gurer-\u00fcl-Hikem ve D\u00fcrer-\u00fcl-Kilem adl\u0131 eserler bas\u0131lm\u0131\u015ft\u0131r. Bu kitaplardaki s\u00f6zlerinde Hazret-i Ali buyuruyor ki:\n" +
                    "\n" +
                    "Affetmek faz\u00eelettir. Kararl\u0131 olmak met\u00e2'd\u0131r, sahip olunan mald\u0131r. Karars\u0131z olmak ise z\u00e2yi olmakt\u0131r. Do\u011fruluk em\u00e2net, yalanc\u0131l\u0131k h\u0131y\u00e2nettir. \u0130ns\u00e2f rahatl\u0131k, \u015fer k\u00fcstahl\u0131kt\u0131r. Em\u00e2nete h\u0131y\u00e2net etmemek, \u00eem\u00e2ndand\u0131r, g\u00fcler y\u00fczl\u00fcl\u00fck ihs\u00e2ndand\u0131r. Do\u011fruluk kurtar\u0131r, yalan fel\u00e2kete s\u00fcr\u00fckler. Kan\u00e2at insan\u0131 zengin yapar, yerinde kullan\u0131lmayan zenginlik azd\u0131r\u0131r. D\u00fcnya aldat\u0131r, \u015fehvet kand\u0131r\u0131r. Lezzet oyalar, nefsin arzular\u0131 al\u00e7alt\u0131r. Hased y\u0131prat\u0131r, nefret \u00e7\u00f6kertir.")
            // From here on, each saying is its own paragraph, separated from the next by "\n\n".
            // One string holds several sayings, so splitting or merging strings changes how many
            // blocks appear.
            aciklama.add("Ak\u0131ll\u0131 kimse, g\u00fcn\u00e2hlar\u0131n\u0131 t\u00f6vbe ile \u00f6rtendir. C\u00f6mert, k\u00f6t\u00fcl\u00fck yapana iyilikle kar\u015f\u0131l\u0131k verendir.\n" +
                    "\n" +
                    "\u0130lim; g\u00fczel bir m\u00eer\u00e2s, genel bir ni'mettir. \u0130nsaf, ihtil\u00e2f\u0131 giderir, \u00fclfeti getirir.\n" +
                    "\n" +
                    "Ad\u00e2let; \u00eem\u00e2n\u0131n ba\u015f\u0131d\u0131r, ihs\u00e2n\u0131n birle\u015fti\u011fi noktad\u0131r ve \u00eem\u00e2n\u0131n en y\u00fcksek mertebesidir.\n" +
                    "\n" +
                    "\u00c2lim; s\u00f6z\u00fc, i\u015fine uygun oland\u0131r. \u00c2lim ilme doymaz.\n" +
                    "\n" +
                    "Hikmet; ak\u0131ll\u0131lar\u0131n bah\u00e7esi, ermi\u015flerin mes\u00eeresidir, gezinti yeridir.\n" +
                    "\n" +
                    "Ak\u0131ll\u0131; \u015fehvetten uzakla\u015fan, \u00e2h\u0131reti d\u00fcnya ile de\u011fi\u015fmeyendir. Ak\u0131ll\u0131, yaln\u0131z ihtiy\u00e2c\u0131 kadar ve delille konu\u015fur, s\u00e2dece \u00e2h\u0131retinin \u0131sl\u00e2h\u0131 i\u00e7in \u00e7al\u0131\u015f\u0131r. Ak\u0131ll\u0131, g\u00fcn\u00e2hlardan sak\u0131n\u0131r, ay\u0131plardan uzak durur. C\u00f6mertlik g\u00fcn\u00e2hlar\u0131 siler, kalblere sevgi eker.\n" +
                    "\n" +
                    "C\u00e2hil; dayakla uslanmaz, nas\u00eehatlerden pay\u0131n\u0131 almaz.\n" +
                    "\n" +
                    "\u0130lim; insan\u0131 akla g\u00f6t\u00fcr\u00fcr, kim ilim \u00f6\u011frenirse ak\u0131llan\u0131r. \u0130lim; r\u00fbhu ihy\u00e2 eder, diriltir. Akl\u0131 ayd\u0131nlat\u0131r, ceh\u00e2leti \u00f6ld\u00fcr\u00fcr.\n" +
                    "\n" +
                    "Zul\u00fcm; ayaklar\u0131n kaymas\u0131na, ni'metin yok olmas\u0131na, milletlerin hel\u00e2kine sebep olur.\n" +
                    "\n" +
                    "Ger\u00e7ek m\u00fc'minin sevgisi, k\u0131zmas\u0131, bir \u015feyi almas\u0131, yapmas\u0131 ve terki, hep Allah i\u00e7in olur.\n" +
                    "\n" +
                    "K\u00e2mil m\u00fc'min gizli \u015f\u00fck\u00fcr eder, bel\u00e2ya kar\u015f\u0131 sab\u0131r eder, \u00fcm\u00eed h\u00e2linde iken bile korkar.")
            aciklama.add("Ak\u0131ll\u0131 kimse, ib\u00e2detle, nefsin arzusuna kar\u015f\u0131 gelendir. C\u00e2hil kimse, g\u00fcn\u00e2h i\u015fleyerek nefsin arzusuna uyand\u0131r.\n" +
                    "\n" +
                    "Allaha kavu\u015fmak, k\u00f6t\u00fc insanlardan uzak durmakla olur.\n" +
                    "\n" +
                    "\u0130htirasl\u0131 kimse, b\u00fct\u00fcn\u00fcyle d\u00fcnyaya m\u00e2lik olsa bile yine fak\u00eerdir.\n" +
                    "\n" +
                    "Do\u011fruluk, \u0130sl\u00e2m\u0131n dire\u011fi, \u00eem\u00e2n\u0131n deste\u011fidir.\n" +
                    "\n" +
                    "Allah\u0131n az\u00e2b\u0131ndan korkmak, m\u00fcttek\u00eelerin, takv\u00e2 sahiplerinin ni\u015f\u00e2n\u0131d\u0131r.\n" +
                    "\n" +
                    "D\u00eenin es\u00e2s\u0131, em\u00e2neti yerine vermek, s\u00f6z\u00fcnde durmakt\u0131r.\n" +
                    "\n" +
                    "Hased eden d\u00e2im\u00e2 hastad\u0131r, cimri insan, d\u00e2im\u00e2 fak\u00eerdir.\n" +
                    "\n" +
                    "Ba\u015fa kakan, nefret ate\u015fini k\u00f6r\u00fckler.\n" +
                    "\n" +
                    "Kan\u00e2atk\u00e2r olmak, boyun e\u011fme zilletinden daha hay\u0131rl\u0131d\u0131r.\n" +
                    "\n" +
                    "Olgunluk \u00fc\u00e7 \u015feyde gereklidir: Mus\u00eebetlere sab\u0131r, isteklerde a\u015f\u0131r\u0131ya ka\u00e7mamak ve istiyene vermektir.\n" +
                    "\n" +
                    "Yumu\u015fakl\u0131k, durulmay\u0131 \u00e7abuk sa\u011flar ve zor olan \u015feyleri kolayla\u015ft\u0131r\u0131r.\n" +
                    "\n" +
                    "\u00c2lim, c\u00e2hili hemen tan\u0131r, \u00e7\u00fcnk\u00fc daha \u00f6nce o da c\u00e2hildi. C\u00e2hil \u00e2limi tan\u0131maz, \u00e7\u00fcnk\u00fc daha \u00f6nce \u00e2lim de\u011fildi.\n" +
                    "\n" +
                    "Ak\u0131l ve ilim, birbirinden ayr\u0131lmayan ve z\u0131t olmayan iki karde\u015f gibidir.\n" +
                    "\n" +
                    "\u00cem\u00e2n ve hay\u00e2, birbirinden kopmayan bir b\u00fct\u00fcnd\u00fcr.")
            aciklama.add("\u00cem\u00e2n ve ilim, ikiz karde\u015f ve birbirinden ayr\u0131lmayan arkada\u015f gibidir.\n" +
                    "\n" +
                    "\u00d6fke, tutu\u015fturulmu\u015f bir ate\u015f gibidir. Her kim ki \u00f6fkesine h\u00e2kim olursa, onu s\u00f6nd\u00fcr\u00fcr ve her kim onu sal\u0131verirse, ilk yanan kendisi olur.\n" +
                    "\n" +
                    "Ahmakl\u0131k, derm\u00e2n\u0131 bulunmayan bir dert, \u015fif\u00e2s\u0131 olmayan bir hastal\u0131kt\u0131r.\n" +
                    "\n" +
                    "Allah i\u00e7in karde\u015f olanlar\u0131n sevgisi, sebebi d\u00e2im oldu\u011fu i\u00e7in devam eder. D\u00fcnya i\u00e7in karde\u015f olanlar\u0131n sevgisi, sebebi devam etmedi\u011fi i\u00e7in, k\u0131sa s\u00fcrer, bir an gelir son bulur.\n" +
                    "\n" +
                    "Ak\u0131ll\u0131, sustu\u011fu vakit tefekk\u00fcr, konu\u015ftu\u011fu vakit zikir eder, bakt\u0131\u011f\u0131 vakit de ibret al\u0131r.\n" +
                    "\n" +
                    "Kendisi amel etmeksizin Allah yoluna \u00e7a\u011f\u0131ran ki\u015fi, oksuz yaya benzer.\n" +
                    "\n" +
                    "S\u00fck\u00fbt, sana vakar kazand\u0131r\u0131r ve seni \u00f6z\u00fcr dileme zahmetinden kurtar\u0131r.\n" +
                    "\n" +
                    "\u0130htiras, g\u00e2fillerin kalbinde \u015feytanlar\u0131n sult\u00e2n\u0131d\u0131r.\n" +
                    "\n" +
                    "Hasedcilerin en ehveni, hased etti\u011fi ki\u015finin elindeki ni'metlerin yok olmas\u0131n\u0131 ister.\n" +
                    "\n" +
                    "\u0130lim, insan\u0131 Allah\u0131n emretti\u011fi \u015feylere g\u00f6t\u00fcr\u00fcr, z\u00fchd ise o \u015feylere eri\u015filmesini kolayla\u015ft\u0131r\u0131r.")
            aciklama.add("Korkakl\u0131k, ihtiras ve cimrilik, Allaha kar\u015f\u0131 k\u00f6t\u00fc zann\u0131n bir araya getirdi\u011fi k\u00f6t\u00fc arkada\u015flard\u0131r.\n" +
                    "\n" +
                    "Mal, harcand\u0131\u011f\u0131 kadar s\u00e2hibine ikr\u00e2mda bulunur. Ki\u015finin yapt\u0131\u011f\u0131 cimrilik kadar ona ih\u00e2net eder.\n" +
                    "\n" +
                    "Fak\u00eeh \u00f6yle biridir ki, insanlar\u0131 Allah\u0131n rahmetinden \u00fcmitsizli\u011fe d\u00fc\u015f\u00fcrmez ve onlar\u0131 Allah\u0131n rahmetinden y\u00fcz \u00e7evirtmez.\n" +
                    "\n" +
                    "Mal ve \u00e7ocuklar, d\u00fcnya hay\u00e2t\u0131n\u0131n z\u00eenetidirler. S\u00e2lih amel de, d\u00fcnyadan \u00e2h\u0131rete g\u00f6t\u00fcr\u00fclen mahs\u00fbld\u00fcr.\n" +
                    "\n" +
                    "Allah i\u00e7in seven bir karde\u015f, en yak\u0131ndan daha yak\u0131n, anne ve babalardan daha merhametlidir.\n" +
                    "\n" +
                    "Amel eden c\u00e2hil ki\u015fi, yoldan ba\u015fka yerde y\u00fcr\u00fcyen gibidir. Bu y\u00fcr\u00fcy\u00fc\u015f\u00fc ona, ihtiy\u00e2c\u0131ndan uzakla\u015fmaktan ba\u015fka bir \u015fey kazand\u0131rmaz.\n" +
                    "\n" +
                    "\u0130nsan, s\u00f6z\u00fc ile tart\u0131l\u0131r veya i\u015fi ile de\u011ferlendirilir. Seni z\u00eenet y\u00f6n\u00fcnden a\u011f\u0131r getirecek \u015feyi s\u00f6yle ve k\u0131ymetini art\u0131racak \u015feyi yap.\n" +
                    "\n" +
                    "Yalanc\u0131, s\u00f6z\u00fcnde su\u00e7ludur, isterse del\u00eeli kuvvetli ve a\u011fz\u0131 l\u00e2f yapan biri olsun.\n" +
                    "\n" +
                    "\u0130sti\u015f\u00e2re, dan\u0131\u015fma sana rahatl\u0131k, ba\u015fkas\u0131na yorgunluktur.\n" +
                    "\n" +
                    "D\u00fcnya m\u00fc'minin hapish\u00e2nesi, \u00f6l\u00fcm hediyesi, Cennet de varaca\u011f\u0131 yerdir.\n" +
                    "\n" +
                    "D\u00fcnya k\u00e2firin Cenneti, \u00f6l\u00fcm korkulu r\u00fc'y\u00e2s\u0131, Cehennem de varaca\u011f\u0131 son durakt\u0131r.\n" +
                    "\n" +
                    "Allaha t\u00e2atle u\u011fra\u015fmak en k\u00e2rl\u0131 i\u015f, do\u011fru konu\u015fan dil ise, en g\u00fczelidir.\n" +
                    "\n" +
                    "Gaddarl\u0131k, herkes i\u00e7in k\u00f6t\u00fc bir \u015feydir. \u015ean, \u015feref s\u00e2hibi ve b\u00fcy\u00fck z\u00e2tlar i\u00e7in daha \u00e7irkindir.")
            aciklama.add("Takv\u00e2, d\u00eeni \u0131sl\u00e2h, nefsi muh\u00e2faza eder ve m\u00fcr\u00fcvveti s\u00fcsler.\n" +
                    "\n" +
                    "Ak\u0131ll\u0131; al\u00e7ak d\u00fcnyadan el \u00e7eken, Cennet-i a'l\u00e2ya g\u00f6z dikendir.\n" +
                    "\n" +
                    "Sab\u0131r en g\u00fczel huy, ilim en \u015ferefli s\u00fcs e\u015fyas\u0131d\u0131r.\n" +
                    "\n" +
                    "Kalblerin gafletine, g\u00f6zlerin uyan\u0131k olmas\u0131 fayda vermez.\n" +
                    "\n" +
                    "S\u0131k\u0131nt\u0131ya d\u00fc\u015fmeden \u00f6nce emniyet tedbirini alan kimse, aya\u011f\u0131n\u0131 sa\u011flam yere basm\u0131\u015f olur.\n" +
                    "\n" +
                    "Sab\u0131r, insan\u0131n ba\u015f\u0131na gelene katlanmas\u0131 demektir. Onu k\u0131zd\u0131rana kar\u015f\u0131 da kendisine h\u00e2kim olmakt\u0131r.\n" +
                    "\n" +
                    "Korku kaderi de\u011fi\u015ftirmez, yaln\u0131z sev\u00e2b\u0131n yok olmas\u0131na sebep olur.\n" +
                    "\n" +
                    "\u0130htiras, r\u0131zk\u0131 art\u0131rmaz.\n" +
                    "\n" +
                    "K\u00e2rl\u0131 olan, d\u00fcnyay\u0131 \u00e2h\u0131retle de\u011fi\u015ftirendir.\n" +
                    "\n" +
                    "Cimri, d\u00fcnyada kendi nefsine c\u00f6mert davranmaz, b\u00fct\u00fcn mal\u0131n\u0131 m\u00eer\u00e2s\u00e7\u0131lara vermeye r\u00e2z\u0131 olur.")
            aciklama.add("Mal, s\u00e2hibini d\u00fcnyada y\u00fckseltir, \u00e2h\u0131rette al\u00e7alt\u0131r.\n" +
                    "\n" +
                    "Hased, bir dert ve hastal\u0131k olup, hased eden veya olunan hel\u00e2k olmad\u0131k\u00e7a \u00e7\u00e2resi bulunmaz.\n" +
                    "\n" +
                    "G\u00fcn\u00e2hlar birer dert olup, dev\u00e2s\u0131 isti\u011ff\u00e2rd\u0131r.\n" +
                    "\n" +
                    "Sab\u0131r iki k\u0131s\u0131md\u0131r: Sevmedi\u011fin \u015feye sabretmek ve sevdi\u011fin \u015feye sabretmek.\n" +
                    "\n" +
                    "Sab\u0131r, en g\u00fczel \u00eem\u00e2n kisvesi ve insanlar\u0131n en \u015ferefli ahl\u00e2k\u0131d\u0131r.\n" +
                    "\n" +
                    "\u015eek ,\u015f\u00fcphe, yak\u00eeni bozar, \u00eem\u00e2n\u0131 yok eder.\n" +
                    "\n" +
                    "M\u00fcr\u00fcvvet; insan\u0131n, kendisini lekeleyecek \u015feylerden ka\u00e7\u0131nmas\u0131 ve g\u00fczellik kazand\u0131racak \u015feylere yakla\u015fmas\u0131d\u0131r.\n" +
                    "\n" +
                    "C\u00f6mertlik ve ces\u00e2ret, \u015ferefli maksatlar olup, Allah\u00fc te\u00e2l\u00e2 bunlar\u0131 sevdi\u011fi ve denedi\u011fi ki\u015filere ihs\u00e2n eder.\n" +
                    "\n" +
                    "S\u0131k\u0131nt\u0131ya kar\u015f\u0131 sab\u0131r etmek, bolluk \u00e2n\u0131ndaki \u00e2fiyetten daha efdaldir.\n" +
                    "\n" +
                    "Ak\u0131ll\u0131, iyiliklerini canland\u0131ran, k\u00f6t\u00fcl\u00fcklerini \u00f6ld\u00fcrendir.\n" +
                    "\n" +
                    "T\u00fbl-i emel, fazla ya\u015fama arzusu, ser\u00e2b gibidir, bunu g\u00f6ren su san\u0131p aldan\u0131r.")
            aciklama.add("\u0130yili\u011fi tamamlamak, yeniden ba\u015flamaktan daha hay\u0131rl\u0131d\u0131r.\n" +
                    "\n" +
                    "Kendi nefsinden r\u00e2z\u0131 olan, aldanm\u0131\u015ft\u0131r. Ona g\u00fcvenen, ma\u011fr\u00fbr ve yolunu \u015fa\u015f\u0131rm\u0131\u015ft\u0131r.\n" +
                    "\n" +
                    "Ger\u00e7ek dost, ay\u0131b\u0131n\u0131 g\u00f6r\u00fcp nas\u00eehat eden, g\u0131y\u00e2b\u0131nda seni koruyan ve seni kendisine terc\u00eeh edendir.\n" +
                    "\n" +
                    "Ahmakl\u0131k; her\u015feyi fuz\u00fbliymi\u015f gibi hi\u00e7e saymak ve c\u00e2hil insanlarla arkada\u015fl\u0131k kurmakt\u0131r.\n" +
                    "\n" +
                    "Allah i\u00e7in dost olan, ki\u015fiye do\u011fru yolu g\u00f6steren, fesattan uzakla\u015ft\u0131ran ve ib\u00e2detlerinde yard\u0131mc\u0131 oland\u0131r.\n" +
                    "\n" +
                    "\u0130lim, maldan daha hay\u0131rl\u0131d\u0131r. \u0130lim seni, sen de mal\u0131 korursun.\n" +
                    "\n" +
                    "Faz\u00eelet; \u00e7ok mal ve b\u00fcy\u00fck i\u015flerle de\u011fil, g\u00fczel kem\u00e2liyet ve hay\u0131rl\u0131 i\u015flerle olur.\n" +
                    "\n" +
                    "\u0130sl\u00e2miyet, teslimiyettir. Teslimiyet, yak\u00eendir. Yak\u00een, tasd\u00eektir. Tasd\u00eek, ikr\u00e2rd\u0131r. \u0130kr\u00e2r, ed\u00e2d\u0131r, yerine getirmektir. Ed\u00e2 ise ameldir.\n" +
                    "\n" +
                    "Faz\u00eelet, en iyi mald\u0131r. C\u00f6mertlik, en g\u00fczel m\u00fccevherdir. Ak\u0131l, en g\u00fczel z\u00eenettir. \u0130lim, en \u015ferefli meziyettir.\n" +
                    "\n" +
                    "Ad\u00e2let, halk\u0131n dirli\u011fi ve d\u00fczeni, id\u00e2recilerin s\u00fcs\u00fc ve g\u00fczelli\u011fidir.\n" +
                    "\n" +
                    "Ak\u0131ll\u0131 kimse; dilini k\u00f6t\u00fc s\u00f6z ve g\u0131ybetten koruyan, m\u00fc'min; kalbini \u015fek ve \u015f\u00fcpheden temizleyendir.\n" +
                    "\n" +
                    "\u0130yilikle emretmek, insanlar\u0131n en faz\u00eeletli amelleridir.")
            aciklama.add("\u0130ffet; nefsin koruyucusu ve kinlerden paklay\u0131c\u0131d\u0131r.\n" +
                    "\n" +
                    "Sab\u0131r iki k\u0131s\u0131md\u0131r; bel\u00e2ya sab\u0131r iyi ve g\u00fczeldir. Bundan daha g\u00fczeli, har\u00e2mlara kar\u015f\u0131 sab\u0131rd\u0131r.\n" +
                    "\n" +
                    "Har\u00e2mlardan \u00e7ekinmek, ak\u0131ll\u0131lar\u0131n \u015f\u00e2n\u0131, \u015fereflilerin tabiat\u0131ndand\u0131r.\n" +
                    "\n" +
                    "Allah korkusundan dolay\u0131 g\u00f6z ya\u015f\u0131 d\u00f6kmek, kalbi n\u00fbrland\u0131r\u0131r. Tekrar g\u00fcn\u00e2h i\u015flemekten insan\u0131 korur.\n" +
                    "\n" +
                    "Yapt\u0131\u011f\u0131 g\u00fcn\u00e2h bir i\u015fle \u00f6\u011f\u00fcnmek, o g\u00fcn\u00e2h\u0131 yapmaktan daha k\u00f6t\u00fcd\u00fcr.\n" +
                    "\n" +
                    "\u00c2rifin, y\u00fcz\u00fc n\u00fbr ve tebess\u00fcm, kalbi korku ve h\u00fcz\u00fcn doludur.\n" +
                    "\n" +
                    "D\u00fcnya; g\u00fczel, aldat\u0131c\u0131 ve ge\u00e7ici bir ser\u00e2b, \u00e7abuk y\u0131k\u0131lan bir dayanakt\u0131r.\n" +
                    "\n" +
                    "Sevgi, kalblerin birbirine yak\u0131nla\u015fmas\u0131 ve r\u00fbhlar\u0131n \u00fcnsiyetidir.\n" +
                    "\n" +
                    "Yumu\u015fakl\u0131k, \u00f6fke ate\u015fini s\u00f6nd\u00fcr\u00fcr. Hiddet ise \u00f6fke ate\u015fini k\u00f6r\u00fckler.\n" +
                    "\n" +
                    "M\u00fc'min, bakt\u0131\u011f\u0131nda ibret al\u0131r. Bir \u015fey verilirse, \u015f\u00fck\u00fcr eder. Mus\u00eebet ve bel\u00e2ya u\u011frayacak olursa, sab\u0131r eder. Konu\u015facak olursa, Allah\u00fc te\u00e2l\u00e2y\u0131 hat\u0131rlat\u0131r.\n" +
                    "\n" +
                    "Ak\u0131l, m\u00fc'minin dostu; ilim, vez\u00eeri, sab\u0131r, askerlerinin komutan\u0131 ve amel ise sil\u00e2h\u0131d\u0131r.\n" +
                    "\n" +
                    "\u00cem\u00e2n ile amel, ikiz karde\u015f olup, birbirinden ayr\u0131lmazlar.\n" +
                    "\n" +
                    "Hased edenin sevgisi s\u00f6zlerinde g\u00f6r\u00fcl\u00fcr. Kinini i\u015flerinde gizler. Ad\u0131 dost, fiili d\u00fc\u015fmancad\u0131r.\n" +
                    "\n" +
                    "Yumu\u015fak ba\u015fl\u0131 olanlar; en sab\u0131rl\u0131, derhal affedici ve en g\u00fczel huylu olan kimselerdir.\n" +
                    "\n" +
                    "Allah\u00fc te\u00e2l\u00e2dan hay\u00e2 etmek, insan\u0131 Cehennem az\u00e2b\u0131ndan korur.\n" +
                    "\n" +
                    "Gaflet, insana gur\u00fbr getirir, hel\u00e2ke yakla\u015ft\u0131r\u0131r.")
            aciklama.add("M\u00fc'min, d\u00fcnyaya ibret g\u00f6z\u00fc ile bakar. \u0130htiy\u00e2c\u0131 i\u00e7in karn\u0131n\u0131 doyurur. D\u00fcnyadan konu\u015fuldu\u011fu vakit, nefret ve tenkid kula\u011f\u0131 ile dinler.\n" +
                    "\n" +
                    "Faz\u00eelet, g\u00fcc\u00fc yetti\u011finde affetmektir.\n" +
                    "\n" +
                    "Hay\u00e2 ve c\u00f6mertlik, ahl\u00e2klar\u0131n en efdalidir.\n" +
                    "\n" +
                    "K\u00f6t\u00fc insan, hi\u00e7 kimseye iyi zan beslemez. \u00c7\u00fcnk\u00fc o, herkesi kendisi gibi g\u00f6r\u00fcr.\n" +
                    "\n" +
                    "K\u00e2mil olan kimse, akl\u0131, arzu ve isteklerine galip gelendir.\n" +
                    "\n" +
                    "S\u00f6z il\u00e2\u00e7 gibidir. Az\u0131 faydal\u0131, \u00e7o\u011fu zararl\u0131d\u0131r")
            // The caller gets its own new list. Mutating it does not affect the next read of
            // aciklama4.
            return aciklama
        }

    /**
     * The companion object is the only place the shared instance is kept.
     */
    companion object {
        /**
         * Only getInstance assigns this, and only with a non-null value. After the first call it
         * never goes back to null.
         */
        private var manager: HalifelerManager? = null
        /**
         * Locks on the companion object, so the null check and the construction happen as one
         * step. Without the lock, two threads could each see null and build separate instances,
         * each with its own Context. Because reads and writes all happen under the same lock, a
         * plain var is visible across threads here.
         */
        @Synchronized
        fun getInstance(context: Context): HalifelerManager? {
            // The Context is used only when the instance is first built. A different Context
            // passed on a later call is ignored.
            if (manager == null) {
                manager = HalifelerManager(context)
            }
            // Always non-null at this point, even though the declared type is nullable. Callers
            // still have to handle `?` because of that declaration.
            return manager
        }
    }
}
