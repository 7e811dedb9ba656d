/*
 * Supplies fixed text content as data objects: a shared HalifelerManager, obtained through the
 * companion's getInstance, exposes allList, which pairs four title getters with four text-list
 * sources and wraps each pair in a ModelSure. No content is read from storage or the network;
 * every list is rebuilt from string literals on each request, so callers always get new,
 * independent ArrayLists. The constructor also opens the private "sam" SharedPreferences file and
 * keeps that handle and one Editor next to the Context. The only required order is that the
 * instance exists before allList is read, and getInstance handles that lazily.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences

import com.dranonor.dinimiz.model.ModelSure
import java.util.ArrayList

/**
 * Keeps no content state of its own. Every list and title it exposes is recomputed from literals
 * inside getters or private functions, so reading allList twice gives two equal but separate
 * object graphs. The only mutable state in an instance is what the single Editor can hold between
 * a put and an apply or commit. Because the companion shares one instance per process, all callers
 * share that state.
 */
class HalifelerManager {

    /**
     * This is the application context from the first getInstance call. Because the companion keeps the
     * instance, the Context lives as long as the process does.
     */
    private val c: Context
    /**
     * One Editor is created in the constructor and kept for the object's lifetime, rather than a
     * new one for each write. Changes put through it stay pending until apply() or commit() is
     * called on this same object. Because getInstance hands the same manager to every caller,
     * pending edits made by one caller sit in the same Editor that any other caller would apply or
     * commit.
     */
    private val editor: SharedPreferences.Editor
    /**
     * Handle to the "sam" preferences file. Android returns the same SharedPreferences object for
     * the same file name within a process. So this handle and any other
     * getSharedPreferences("sam", ...) lookup elsewhere in the app read the same in-memory values,
     * and changes committed through either become visible through both.
     */
    private val shp: SharedPreferences

    /**
     * Secondary-style constructor that assigns all three vals. Kotlin requires non-null vals
     * without initializers to be definitely assigned here, and the order matters: c is needed to
     * open the file, and shp is needed to create the editor. getInstance passes the application
     * context, but the constructor is public. A direct call stores whatever Context it is given
     * and builds an instance separate from the one kept in the companion.
     */
    constructor(context: Context) {
        // Assigned first because the next statement opens the preferences through c. If these two
        // statements were swapped, the code would read c before it is initialized, which Kotlin
        // rejects.
        c = context
        // MODE_PRIVATE, so the "sam" file can be read only by this app's user id.
        shp = c.getSharedPreferences("sam", Context.MODE_PRIVATE)
        // edit() is called on the already opened shp, so this line must stay after the preferences
        // assignment. The returned Editor is tied to the "sam" file; later puts through it do not
        // reach the file until they are applied or committed.
        editor = shp.edit()
    }

    private val aciklama: ArrayList<String>
        get() {
            val aciklama: ArrayList<String> = ArrayList()
            aciklama.add("aaaaaaa")
            return aciklama
        }

    /**
     * Read-only property whose getter builds a new four-element list on every access. Each read
     * runs all four text getters again, which constructs 54 strings' worth of list entries in
     * total (14 + 14 + 15 + 11). A screen that needs the data more than once should read it once
     * and keep the result. Ids run 1 to 4 in the same order as list positions 0 to 3, so position
     * p always holds id p + 1 while the add order below stays as it is.
     */
    val allList: ArrayList<ModelSure> get() {
        // A local list is filled in a fixed order; the order of the add calls below is the only
        // thing that decides which position each ModelSure lands at.
        val modelSures: ArrayList<ModelSure> = ArrayList()
        // Position 0, id 1. baslik1 supplies the title and the aciklama1 getter supplies a new
        // 14-entry list. The ModelSure arguments go in the order id, title, text list for all four
        // entries, so that order has to match the ModelSure constructor.
        modelSures.add(ModelSure(1, baslik1, aciklama1))
        // Position 1, id 2. getAciklama2() is a private function rather than a property getter,
        // but it behaves the same way: each call builds and returns a new 14-entry list, so the
        // result here is not shared with any other read of allList.
        modelSures.add(ModelSure(2, baslik2, getAciklama2()))
        // Position 2, id 3, the largest list: getAciklama3() returns 15 entries at indices 0 to
        // 14. Worked example: allList[2].id is 3, and its text list's last element is the one
        // added at the end of getAciklama3.
        modelSures.add(ModelSure(3, baslik3, getAciklama3()))
        // Position 3, id 4, with the 11 entries from aciklama4. Reordering these four add calls
        // would shift positions without changing the hard-coded ids, so position p would no longer
        // hold id p + 1.
        modelSures.add(ModelSure(4, baslik4, aciklama4))
        // The caller gets a mutable ArrayList. Adding, removing or reordering entries in it
        // affects only that caller's copy, because the next read of allList builds everything
        // again from the literals.
        return modelSures
    }

    /**
     * Private getter that rebuilds an 11-string list every time it is read; allList reads it once
     * per build for id 4. Each add call is one list element regardless of how many paragraphs the
     * string holds. The list size, not the number of line breaks, therefore decides how many items
     * a consumer gets.
     */
    private val aciklama4: ArrayList<String>
        get() {
            // This local val has the same name as the private aciklama property. Inside this
            // getter the local takes precedence, so every aciklama.add below appends to this new
            // list and never calls the property getter.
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
            // Index 1. The first segment ends in "\n" and is followed by a lone "\n", so a short
            // opening line is set off by a blank line from the body. The same layout appears at
            // the start of most entries in the other lists.
            aciklama.add("Hikmetli S\u00f6zleri\n" +
                    "\n" +
                    "Hazret-i Ali\u2019nin hikmetli s\u00f6zleri bir\u00e7ok kitaplarda toplanm\u0131\u015ft\u0131r. Bunlardan Emsal\u00fc \u0130mam Ali, Gurer-\u00fcl-Hikem ve D\u00fcrer-\u00fcl-Kilem adl\u0131 eserler bas\u0131lm\u0131\u015ft\u0131r. Bu kitaplardaki s\u00f6zlerinde Hazret-i Ali buyuruyor ki:\n" +
                    "\n" +
                    "Affetmek faz\u00eelettir. Kararl\u0131 olmak met\u00e2'd\u0131r, sahip olunan mald\u0131r. Karars\u0131z olmak ise z\u00e2yi olmakt\u0131r. Do\u011fruluk em\u00e2net, yalanc\u0131l\u0131k h\u0131y\u00e2nettir. \u0130ns\u00e2f rahatl\u0131k, \u015fer k\u00fcstahl\u0131kt\u0131r. Em\u00e2nete h\u0131y\u00e2net etmemek, \u00eem\u00e2ndand\u0131r, g\u00fcler y\u00fczl\u00fcl\u00fck ihs\u00e2ndand\u0131r. Do\u011fruluk kurtar\u0131r, yalan fel\u00e2kete s\u00fcr\u00fckler. Kan\u00e2at insan\u0131 zengin yapar, yerinde kullan\u0131lmayan zenginlik azd\u0131r\u0131r. D\u00fcnya aldat\u0131r, \u015fehvet kand\u0131r\u0131r. Lezzet oyalar, nefsin arzular\u0131 al\u00e7alt\u0131r. Hased y\u0131prat\u0131r, nefret \u00e7\u00f6kertir.")
            // Index 2. Each paragraph ends in "\n" followed by a separate "\n" operand, giving one
            // blank line between paragraphs. The last operand has no trailing newline, so nothing
            // is appended after the text.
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
            // Index 3. Splitting this literal into two add calls, or merging it with a neighbour,
            // would change aciklama4's size from 11. Any consumer that addresses entries by
            // position would then see shifted indices for every later entry.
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
            // Index 4. add always appends at the end of the ArrayList, so entries keep exactly the
            // order in which the add calls appear in source.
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
            // Index 5. ArrayList grows its backing array as needed while these appends run, so no
            // capacity has to be given for the 11 entries.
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
            // Index 6, built in the same way as the others: escaped literal pieces joined with +
            // into one string, with lone "\n" operands producing the blank separator lines.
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
            // Index 7. Content changes inside a literal affect only this entry's text; the list
            // size and the positions of the other entries stay the same.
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
            // Index 8. Like every entry in this getter, it is a new String reference held only by
            // the list returned from this call.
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
            // Index 9. This entry has the most + operands in the getter, but they still produce
            // one list element.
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
            // Index 10, the last add, so the finished list holds 11 entries at indices 0 to 10 and
            // lastIndex is 10.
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
            // The new list is handed straight to the caller and nothing is cached in a field, so
            // the next read of aciklama4 repeats all 11 add calls and returns a different
            // ArrayList object.
            return aciklama
        }

    /**
     * Companion holding the one shared instance for the process. The first successful getInstance
     * call decides which Context that instance keeps for as long as the process runs.
     */
    companion object {
        /**
         * Null until the first getInstance call. Afterwards only getInstance assigns it, and it is
         * never cleared here, so the instance and its Context, preferences handle and Editor stay
         * reachable until the process ends.
         */
        private var manager: HalifelerManager? = null
        @Synchronized
        fun getInstance(context: Context): HalifelerManager? {
            // The check and the assignment run under the same lock, so creation happens at most
            // once per process through this path. A Context passed after that is ignored. For
            // example, a later call from a second Activity gets the instance holding the first
            // caller's application context, not its own.
            if (manager == null) {
                // applicationContext is passed instead of the caller's Context because the
                // companion keeps this reference for the life of the process. Keeping an Activity
                // there would keep that Activity reachable after it finishes.
                manager = HalifelerManager(context.applicationContext)
            }
            // By this point the branch above has assigned manager, so the returned reference is
            // not null. The declared type is HalifelerManager?, though, so callers still have to
            // handle the nullable type at the call site.
            return manager
        }
    }


    // Narrative text entries about the caliph Osman, one list item per section.
    private fun getAciklama3(): ArrayList<String> {
        // Private function that returns a new 15-element list on each call; allList calls it once
        // per build to fill id 3. The local arrayList is created here, so two calls never share or
        // append to the same list.
        val arrayList = ArrayList<String>()
        // Index 0. Here each entry is one literal with embedded "\n" escapes rather than + joined
        // pieces; both forms give exactly one string per add call. The first line is followed by
        // "\n\n", which sets it off as a short heading above the body.
        arrayList.add("Meleklerin bile hayâ ettiği halîfe.\n\nHazret-i Osman, Müslüman olmadan önce ticâretle uğraşırdı. Zengin bir tüccârdı. Cemiyette, sevilen, sayılan bir kimseydi. İ’tibârı yüksek idi. Hazret-i Ebû Bekir’in de arkadaşı, yakın dostu idi. Önemli işlerinde ona danışır, onun fikrini alırdı. Câhiliye devrinin pisliklerine bulaşmadı.")
        // Index 1. A consumer that splits an entry at its first "\n\n" gets the short opening line
        // and the rest as two parts. That works for these entries because each one begins with
        // such a line.
        arrayList.add("Peygamber kızı olsa gerek\n\nMüslüman olmasını şöyle anlatır:\nBenim firâset sahibi olan bir teyzem vardı. Hastalandığında ziyâretine gitmiştim. Bana dedi ki:\n- Yâ Osman! Sen öyle biri ile evleneceksin ki, ne o senden önce bir erkek görmüş olacak, ne de sen ondan önce bir kadın görmüş olacaksın. Bu kız çok güzel olup, sâliha biridir. Ayrıca bu kız, Peygamber kızı olsa gerek.\n\nBen teyzemin bu sözüne çok hayret ettim. Çünkü, peygamber olarak bildiğim kimse yoktu. Hiç ortada böyle bir şey yok iken, teyzem bunları nereden çıkartmıştı. Şunu da biliyordum ki, teyzem pek çok lâf etmezdi. Benim hayretler içinde kendisine baktığımı görünce konuşmasına şöyle devam etti:\n- Merak etme, O kimseye cenâb-ı Haktan vahiy gelmeye başladı. Sen O’nu bulmakta güçlük çekmiyeceksin!\n- Ey teyzem, hep sır olan şeyler söylüyorsun. Beni meraklandırıyorsun. Sözlerini biraz açarak beni meraktan kurtar.\n- Muhammed bin Abdullah’a peygamberliği bildirildi. Artık halkı hak dîne da’vete başladı. Çok zaman geçmez ki, sen O’nun dînine girer kurtulursun. O’nun dîni, bütün âlemi aydınlatacaktır.\n\nBu mes’ele benim zihnimi çok meşgûl etmeye başladı. Her önemli mes’elede fikrini aldığım, Hazret-i Ebû Bekir’e koştum. Teyzemin söylediklerini kendisine aynen bildirdim. Bana dedi ki:\n- Teyzen doğru söylemiş. Yâ Osman, sen akıllı adamsın. Hiç görmiyen, işitmiyen, fayda veya zarar veremiyen şeye nasıl tapınılır? O nasıl ilâh olarak kabûl edilir?\n- Yâ Ebâ Bekir, doğru söylüyorsun. Ben de bu mantıksızlığın farkındayım. Fakat çâre bulamamıştım.\n- Merak etme, artık bize hak yolu gösteren zât geldi. Ben kendisinin peygamber olduğuna inandım, îmân ettim. Gel seni de huzûruna götüreyim, sen de îmân et!")
        // Index 2. Lines inside the body are separated by single "\n", and paragraphs by "\n\n",
        // so a plain text view shows quoted lines tight and paragraphs spaced.
        arrayList.add("Cennete da'vet eder\n\nBeraberce Resûlullahın huzûruna vardık. Bana buyurdu ki:\n- Yâ Osman, Hak teâlâ seni Cennete misâfirliğe da’vet eder. Sen de bu da’veti kabûl et! Ben bütün insanlara hidâyet rehberi olarak gönderildim.\n\nResûlullahın, güleryüzle gâyet samîmî bir şekilde yaptığı bu da’vet üzerine, hemen büyük bir şevkle kelime-i şehâdet getirip, Müslüman oldum.\n\nDaha sonra Resûlullaha, Şam’a gittiğimde gördüğüm rü’yâyı anlattım. Rü’yâmda, “Ey insanlar, uyanın! Ahmed Mekke’de zuhûr etti” diye nidâ işitmiştim. Sonra da Mekke’ye gelince de, teyzem bana Resûlullah efendimizden haber vermişti.\n\nHazret-i Osman, çok cömert idi. İyilik yapmayı, muhtaç kimselerin ihtiyaçlarını görmeyi çok severdi. Güzel hâllerinden dolayı, Resûlullah efendimiz kendisini çok severdi.\n\nPeygamber efendimiz, Eshâbının ileri gelenlerinden çoğunun bulunduğu bir toplantıda, sohbet buyururken:\n- Herkes dostunun yanına varsın, buyurdu.")
        // Index 3. The literal contains typographic apostrophes directly rather than as escapes;
        // Kotlin source is read as Unicode, so both ways give the same characters at runtime.
        arrayList.add("Sen benim sevdiğimsin\n\nHerkes sevdiği arkadaşının yanına gitti. Peygamber efendimiz de, Hazret-i Osman’ı yanına alıp buyurdu ki:\n- Sen, dünyada ve âhırette benim sevdiğimsin.\n\nHazret-i Âişe anlatır:\nResûlullah efendimiz, bir gün istirahat ediyordu. Bu sırada Hazret-i Ebû Bekir içeri girmek için izin istedi.\nİzin verilip içeri girdi. Resûlullah hiç hâlini değiştirmedi. Sonra, Hazret-i Ömer izin alıp içeri girdi. Yine hâlini değiştirmedi. Uzanmış vaziyette iken onlarla sohbet ettiler.\n\nDaha sonra, Hazret-i Osman kapıya gelip içeri girmek için izin istedi. Peygamber efendimiz oturdular. Hazret-i Osman’ı bu şekilde kabûl ettiler.\n\nHepsi gittikten sonra sordum:\n- Babam Ebû Bekir ve Hazret-i Ömer içeri girdiklerinde hiç hâlinizi bozmadınız. Fakat Hazret-i Osman içeri girince, oturdunuz. Bunun sebebi nedir?\n- Meleklerin hayâ ettikleri bir kimseden ben nasıl hayâ etmem.\n\nİbni Mes’ûd hazretleri anlatır:\nBir gün gazâda, Resûlullah ile beraberdim. Yiyecek bitti, asker sıkıntı içerisindeydi. Resûl-i ekrem bu hâle vâkıf olunca buyurdu ki:\n- Allahü teâlâ size, güneş batmadan rızık gönderecektir.\n\nHazret-i Osman bu sözü işitince, “Resûl-i ekremin her sözü muhakkak doğru çıkar” diye düşünüp, yiyecek bulmaya çalıştı. Bu rızkın gelmesine sebep olmak ve Resûlullahı memnûn etmek istiyordu.")
        // Index 4. Escaped "\n" inside one literal and a "\n" operand joined with + produce
        // identical strings, so the two styles used across this class can be mixed without
        // changing what is displayed.
        arrayList.add("Bunlar nedir?\n\nBir yerde dört deve yükü yiyecek buldu. Bunu yüksek fiyatla satın alıp, Resûlullahın huzûruna getirdi. Peygamber efendimiz Hazret-i Osman’a sordu:\n- Yâ Osman! Bunlar, nedir?\n- Osman’dan Allahü teâlânın Resûlüne hediyedir.\n\nSeyyid-i Kâinatın buyurdukları, gecikmeden yerine gelince, mü’minler sevindiler, münâfıklar mahzûn oldular. Server-i âlem hazretleri mübârek ellerini açıp, şöyle duâ ettiler:\n- Yâ Rabbî! Osman’a çok ecir ver.\n\nHazret-i Osman muhtaç olanlara bol bol yemek yedirirdi. Fakat kendisi evde sirke ve zeytinyağı yerdi. Yola giderken, devesinin arkasına kölesini de alırdı. Peygamber efendimiz şöyle duâ buyurmuştur:\n- Yâ Rabbî! Osman’ın geçmiş ve gelecek gizli, âşikâr bütün günâhlarını affet.\n\nMüslümanlar, Medîne’ye hicret ettikleri zaman, su sıkıntısı vardı. Rûme kuyusundan başka içilecek su yoktu. Bu kuyu da bir Yahûdîye âit idi.\n\nYahûdî, Müslümanları zor durumda bırakmak için, kuyudan her zaman su vermiyordu. Verdiği günlerde de çok yüksek fiyatla sattığı için herkes alamıyor, fakir Müslümanlar çok sıkıntı çekiyorlardı.")
        // Index 5, the longest entry in this list. The length of one entry does not affect list
        // size or the positions of the other entries.
        arrayList.add("Cenneti müjdeliyordu\n\nPeygamber efendimiz, bu durumu gördükçe üzülüyordu. Kuyuyu satın alıp, Müslümanlara sebil edecek kimsenin, Cennette karşılığını kat kat alacağını müjdeliyor, açıkça Cenneti va’dediyorlardı. Bu müjdeyi işiten Hazret-i Osman, hemen Yahûdînin yanına varıp, pazarlığa başladı.\n\nYahûdî, Müslümanların mecbûren bu kuyuyu satın alacaklarını bildiği için, ödenmesi mümkün olmayan bir fiyat istedi. Bu duruma Hazret-i Osman çok üzüldü. Fakat ne yapıp yapıp bu kuyuyu satın alarak Resûlullahı memnun etmek istiyordu. Yahûdîye dedi ki:\n- Senin dediğin fiyatla bu kuyuyu ben satın alamam. Sana bir teklîfim var. Gel seninle beraber ortaklaşa bu kuyuyu işletelim. Böylece kuyu elinden çıkmamış olur. Kuyunun yarı hissesini bana sat. Birgün sen, birgün ben kuyuyu işletelim.\n\nYahûdî, işin neticesinin nereye varacağını anlayamadı. Teklîf çok hoşuna gitti. On iki bin dirheme kuyunun yarı hissesini verdi. Kuyunun başında bir gün Yahûdî, diğer gün Hazret-i Osman durup, su veriyorlardı. Yahûdî yine yüksek fiyatla suyu satıyor, Hazret-i Osman ise bedava olarak veriyordu. Müslümanlar, sıra Hazret-i Osman’a geldiği vakit, o günün ihtiyaçlarını aldıkları gibi, ertesi günün ihtiyaçlarını da doldurup gidiyorlardı.\n\nDolayısıyla ertesi gün Yahûdîye gelen olmuyordu.Yahûdî oyuna geldiğini anladı. Fakat iş işten geçmiş oldu. Sonra gelip, kuyunun diğer yarısını da aynı fiyatla Hazret-i Osman’a satmak istedi. Fakat Hazret-i Osman kabûl etmedi. Bir müddet sonra tekrar gelip, daha aşağı bir fiyat teklîf etti. Hazret-i Osman yine kabûl etmedi. Biliyordu ki, Yahûdî mecbûren bu kuyuyu satacaktı. Çünkü başka çâresi yoktu. Daha sonra Yahûdinin ısrârına dayanamıyarak, ucuz bir fiyatla diğer yarısını da satın aldı. Böylece kuyunun tamamı Müslümanların ihtiyaçları için sebil edildi. Peygamber efendimiz, bu habere çok sevinip Hazret-i Osman’a hayır duâ ettiler.")
        // Index 6. add appends at the end, so this entry stays at position 6 only while the six
        // add calls above it keep their count.
        arrayList.add("Her adımına bir köle\n\nHazret-i Osman, her fırsatta, Peygamber efendimizi memnûn etmek, O’nun mübârek duâsına mazhâr olmak için fırsat kollardı.\n\nBir gün Hazret-i Osman, Resûlullah efendimizi evine da’vet etti. Resûlullah buyurdu ki:\n- Yalnız beni mi da’vet ediyorsun?\n- Eshâb-ı kirâm da da’vetlidir.\n\nPeygamber efendimiz, Bilâl-i Habeşî hazretlerini, bütün Eshâbına haber vermesi için yolladı. Kendisi de Hazret-i Ali ile, Hazret-i Osman’ın evine doğru yürümeye başladı.\n\nHazret-i Osman geriden, Peygamber efendimizin adımlarını sayıyordu. Resûlullah bunu fark edip, sebebini sorduğunda, şu cevâbı verdi:\n- Yâ Resûlallah! Her adımınıza bir köle azâd edeceğim.\n\nDa’vetten sonra da, saydığı adım kadar köle azâd etti.\n\nHazret-i Ömer’den sonra üstünlük sırası, Hazret-i Osman-ı Zinnûreyn’e gelir. Bunun hilâfeti de ümmetin icmâ’ı ile sâbittir.\n\nMüslüman olduktan sonra, Peygamberimizin kızı Rukayye ile evlendi. Peygamberimizin kızları Rukayye ve Ümmü Gülsüm daha önce Ebû Leheb’in oğulları Utbe ve Uteybe ile nişanlanmışlardı. Peygamberimiz, insanları Müslüman olmaya da’vete başlayınca, Ebû Leheb düşmanlık etmeye başladı. Oğulları da düşmanlık edip, Resûlullahın kızlarını almaktan vazgeçtiler. Böylece Resûlullahı sıkıntıya düşürmek istediler.")
        // Index 7, the middle of the 15 entries, which run from index 0 to index 14.
        arrayList.add("Osman'a verirdim\n\nBunun üzerine vahiy gelerek Rukayye Hazret-i Osman’a nikâh edildi. Rukayye, Bedir savaşından sonra vefât edince, Peygamberimizin diğer kızı Ümmü Gülsüm de Hazret-i Osman’a nikâh edildi. Bu bakımdan ona, Peygamberimizin iki kızıyla evlenme ni’metine kavuşmuş olduğu için, iki nûr sahibi ma’nâsına “Zinnûreyn” denilmiştir.\n\nResûlullah efendimiz, ona, birbiri ardınca, iki kızını vermiştir. İkinci kızı vefât edince;\n- Bir kızım daha olsaydı, onu da Osman’a verirdim, buyurmuştur.\n\nİkinci kızını verdiğinde, Hazret-i Osman’ı gâyet medhetmişti. Düğünden sonra kızı dedi ki:\n- Ey benim gözümün nûru babam! Hazret-i Osman’ı gâyet medheylediniz. Buyurduğunuz kadar değil.\n\nBunun üzerine Resûlullah efendimiz kızına buyurdu ki:\n- Ey benim kızım! Osman’dan gökteki melekler hayâ ederler. Ey canım kızım, Osman’a çok saygı göster. Çünkü, Eshâbım arasında, ahlâkı bana en çok benzeyen odur.\n\nBaşka bir zaman da:\n- Ben Allahü teâlânın huzûrunda, Osman’ın düşmanlarının hasmıyım, onlara karşıyım, buyurdu.\n\nBir başka zaman da:\n- Bütün peygamberler, hayatlarında bir kimse ile iftihâr etmiştir. Ben de Osman bin Affân ile iftihar ederim, buyurdu.\n\nResûlullah, Hazret-i Osman’a buğzeden bir kimsenin cenâze namazını kılmamıştır.")
        // Index 8. The digits inside the text are ordinary characters of the string and play no
        // part in any calculation here.
        arrayList.add("Hakkında âyet nâzil oldu\n\nİslâmiyet yayılmaya başlayınca, her taraftan Müslümanlar çoğalıp Medîne’ye geliyordu. Peygamberimizin mescidi dar gelmeye başlamıştı. Bunun üzerine Resûlullah efendimiz buyurdu ki:\n- Bizim mescidimizi bir zrâ genişleten Cennete gider.\nHazret-i Osman dedi ki:\n- Yâ Resûlallah, malım mülküm sana fedâ olsun! Mescidi genişletme işini üzerime alıyorum.\n\nMescidi 40 zrâ ya’nî 20 metre genişletti ve bütün masraflarını karşıladı. Bunun üzerine, “Allahın mescidlerini ancak, Allaha, âhiret gününe inanan, namaz kılan, zekât veren ve yalnız Allahtan korkan kimseler ta’mîr eder. İşte hidâyet üzere bulunanlardan oldukları umulanlar bunlardır” meâlindeki Tevbe sûresi 18. âyeti nâzil oldu.\n\nHazret-i Osman, Peygamber efendimizin vahiy kâtiplerinden idi. Güzel yazar, güzel konuşurdu. Hitâbeti kuvvetli idi. Kur’ân-ı kerîmi çok okurdu. Ezberi çok ileri derecede idi. Namazda, bir rek’atte bütün Kur’ân-ı kerîmi okuyan dört kişiden biri de Hazret-i Osman’dır. Çok okuduğu için elinde iki mushaf eskimiştir.\n\n12 sene hilâfet makâmında kalan Hazret-i Osman, çok cesûr idi. Hiçbir felâket karşısında sarsılmamıştı. Bunun için halîfeliği çok başarılı geçmiştir. Bilhassa halîfeliğinin ilk yılları, İslâm târihinin altın yılları olmuştur. Devrinde birçok yerler fethedilmiştir. Horasan, Hindistan, Mâverâünnehir, Kafkasya, Kıbrıs adası ve Kuzey Afrika’nın birçok yerleri, O’nun devrinde İslâm topraklarına katılmıştır.")
        // Index 9. Parenthesised passages and quoted lines are plain text; the code gives them no
        // special treatment.
        arrayList.add("Resûlullah efendimiz haber verdi\n\nHazret-i Osman, herkese lâyık olduğu vazîfeyi verirdi. Onun ta’yîn ettiği vâliler, askerlikte ve memleketleri fethetmekte, en seçme kimselerdi. İslâm memleketleri batıda İspanya’ya, doğuda, Kâbil ve Belh’e kadar genişledi.\n\nBirgün Resûlullah efendimiz, Eshâb-ı kirâma, meydana gelecek fitneleri zikrediyordu. O sırada kendini örtmüş bir kişi geçiyordu. Server-i âlem buyurdu ki:\n- O fitne günü bu şahıs, hidâyet üzere olacaktır.\n\nKalkıp o şahsa baktılar. Osman bin Affân idi.\nO şahsı Resûl-i ekreme göstererek dediler ki:\n- Yâ Resûlallah. Bu mudur?\nResûlullah efendimiz buyurdu ki:\n- Evet.\n\nYine aynı husûsta Hazret-i Âişe-i Sıddîka’dan rivâyet edilen hadîs-i şerîfte buyurulmuştur ki:\n(Yâ Osman! Allahü teâlâ sana hilâfet denen bir gömlek giydirecek. Eğer münâfıklar onu soymak isterlerse, bana kavuşuncaya kadar sakın onu çıkarma!)\nBu hadîs-i şerîf sebebiyle Hazret-i Osman, muhâsara edildiği zaman halîfelikten çekilmemiştir.\n\nHalîfeliği sırasında adâlet ile davranmaya çok dikkat ederdi. Birgün bir gencin kulağını çekti. Gencin kulağı acıyıp şöyle dedi:\n- Efendim, herkesin birbirinden hakkını alacağı kıyâmet gününü düşününüz.")
        // Index 10. Removing this add call would shift indices 11 to 14 down by one and leave
        // getAciklama3 with 14 entries.
        arrayList.add("Benim kulağımı çek\n\nBu söz Hazret-i Osman’a çok te’sîr etti. Buyurdu ki:\n- Ey genç, sen de benim kulağımı çek, ödeşelim.\nGenç, Hazret-i Osman’ın kulağını çekti. Hazret-i Osman;\n- Biraz daha çek, buyurunca, genç dedi ki:\n- Siz Kıyâmet gününü düşünerek korktunuz. Ben de o günkü hesaptan korkuyorum.\n\nHazret-i Osman buyurdu ki:\n- On şey çok zâyi olmuştur: Suâl sorulmayan âlim, amel edilmeyen ilim, kabûl edilmeyen doğru görüş, kullanılmayan silâh, içinde namaz kılınmayan mescid, okunmayan mushaf, Allah yolunda dağıtılmayan mal, binilmeyen vâsıta, dünyayı isteyenin içindeki zühd ilmi, içinde âhiret yolculuğu için azık edinilmeyen uzun ömür.\n\nHazret-i Osman zamanında İslâm dünyası çok genişledi. Bütün Arabistan, Afrika’nın büyük bir kısmı, Irak, Hindistan, Çin, Buhara, Türkistan, İran İslâmın idâresi altına girdi. İslâm sancağı İstanbul surları önüne kadar götürüldü.\n\nFethedilen yerlerdeki halk seve seve Müslüman oluyordu. Böylece Müslümanların sayısı milyonları buldu. Müslümanların bu kadar çoğalması, her milletten insanın bulunması sebebiyle, karışıklıklar da baş göstermeye başladı. Münâfıklar, Müslümanların arasına fitne tohumları ekmeye başladılar.")
        // Index 11. This entry carries the most question-and-answer lines in the list, but it is
        // still one string stored at one position.
        arrayList.add("İbni Sebe yapıyordu\n\nYahûdîler ve diğer İslâm düşmanları, Müslümanları birbirine düşürmek için el birliği ederek gece gündüz çalışıyordu. Bunların elebaşılığını da Yemenli bir Yahûdî olan, Abdullah bin Sebe yapıyordu.\n\nMısır’da fitneci kimseleri başına topladı. Kurduğu bir teşkilâtla, câhil ve başıboş Mısır kıptîlerini dünyalık şeylerle kandırarak, çapulcu alayı meydana getirdi.\n\nOnüç bin kişilik bu çapulcu takımı, Medîne’ye kadar yürüyüp Halîfeyi indirmek istediler. Hazret-i Osman’ın evini kuşattılar. Hazret-i Hasan, Hazret-i Hüseyin, Hazret-i Talhâ, Hazret-i Osman’ın kapısında nöbet tutuyorlardı.\n\nHazret-i Osman, evini saran âsîlere seslenip dedi ki:\n- Elebaşlarınızdan iki kişi benim yanıma gelsin!\nİstediği iki kişi gelince onlara sordu:\n- Resûl-i ekrem efendimiz, Medîne’ye teşrîf ettiği vakit, Müslümanlar susuzluktan kırılıyordu. Peygamber efendimiz, Rûme kuyusunu satın alıp, Müslümanlara bedava su veren kimseye Cenneti va’detti. Bu va’d üzerine kuyuyu satın alıp, Müslümanlara vakfeden ben değil miyim?\n- Evet sen idin.\n- Darda kalan, İslâm ordusunun tamamını donatan ben değil miyim?\n- Evet sendin.\n- Mescid dar geldiği vakit, Resûl-i ekrem efendimiz, “Cennette daha hayırlısını almak üzere, falancanın arsasını kim alıp mescide ilâve eder” buyurduğu vakit onu satın alıp, mescide katan ben değil miyim?\n- Evet sensin.\n- Resûl-i ekrem, Ebû Bekir ve Ömer ve ben, Sebir dağında otururken, dağ sallanmaya başladığında, “Ey Sebir dağı dur! Zîrâ senin üzerinde bir Peygamber, bir sıddîk ve iki şehitten başka kimse yoktur!” buyurmadı mı?\n- Vallahi doğru söylüyorsun. Aynen öyle oldu.")
        // Index 12. The literal ends inside a quotation, and the following entry continues from
        // there; the split is only between list elements, so a consumer shows them as separate
        // items.
        arrayList.add("Fitneden koru\n\nHazret-i Osman, “Allahü ekber” diye tekbîr aldı. Sonra:\n- Şâhid olun ki, ben şehidim, buyurdu.\n\nBu sırada, âsîler duvarı atlayarak içeri girdiler. Hazret-i Osman Kur’ân-ı kerîm okurken, saldırıp şehit ettiler. Son nefesini verirken şöyle duâ etti:\n- Yâ Rabbî, Ümmet-i Muhammedi, tefrikadan, fitneden koru!\nBunu üç defa tekrarladı.\n\nEshâb-ı kirâmın büyüklerinden Abdullah bin Selâm hazretleri anlatır:\n“Muhâsara esnâsında, Hazret-i Osman’ın yanına gittim. Bana şunu anlattı:\n\nBu gece rü’yâmda, şu pencereden Resûl-i ekrem efendimizi gördüm. Aramızda şu konuşma geçti:\n- Osman seni muhâsara ettiler öyle mi?\n- Evet yâ Resûlallah!\n- Seni susuz bıraktılar öyle mi?\n- Evet yâ Resûlallah!")
        // Index 13. Escaped double quotes are not needed inside these literals because the
        // quotation marks used are typographic characters rather than the ASCII quote.
        arrayList.add("İftârı bizimle yap\n\nBunun üzerine Resûlullah efendimiz bana bir bardak su verdi. Ve ben bu suyu içtim. Göğsümde soğukluğunu hâlâ duyuyorum. Bana buyurdu ki:\n- İstersen seni onlara galip getirelim veya istersen iftârı bizim yanımızda yap!\n- Yâ Resûlallah, ben sizin yanınızda iftâr etmeyi tercîh ederim.”\n\nAbdullah bin Selâm hazretleri, Hazret-i Osman’ın yanından çıktıktan sonra isyâncılara dedi ki:\n- Tarihte öldürülen her peygamber için yetmiş bin asker öldürülmüştür. Öldürülen her halîfe için de onbeş bin kişi öldürülmüştür. Gelin bu işten vazgeçin! Yoksa âhirette bunun cezâsını çok şiddetli olarak çekeceksiniz! Ayrıca Hazret-i Osman’ın üzerinizde çok hakkı vardır.\n\nFakat âsîler sözünü dinlemediler, ayrıca kendisine hakâret ettiler.\n\nHazret-i Osman, bir çocuğu doğduğu zaman, onu yedinci günü kucağına alırdı.\n\nKendisine bunun sebebi sorulduğunda şu cevabı verdi.\n- Kalbime onun sevgisinin düşmesini istiyorum. Eğer ölürse göstereceğim sabır ve metânetten dolayı alacağım sevâb daha büyük olur.")
        // Index 14, the final add, so getAciklama3 returns 15 entries and allList[2]'s text list
        // has lastIndex 14.
        arrayList.add("Bire yediyüz verene verdik\n\nBir defasında Medîne’de kıtlık vardı. O sırada Hazret-i Osman’ın Şam’dan yüz deve yükü buğday kervanı gelmişti. Eshâb-ı kirâm satın almak için yanına gittiler. Hazret-i Osman dedi ki:\n- Sizden daha iyi alıcım var ve sizden daha fazla veren var, ona vereceğim.\n\nEshâb-ı kirâm durumu Hazret-i Ebû Bekir’e bildirip dediler ki:\n- Kıtlık zamanında böyle yapması uygun olur mu?\nHazret-i Ebû Bekir buyurdu ki:\n- Hazret-i Osman Resûlullahın dâmâdı olmakla şeref kazanmıştır ve Cennette onun arkadaşıdır. Siz onun sözünü yanlış anladınız, beraber gidelim.\n\nHazret-i Ebû Bekir, Hazret-i Osman’ın yanına gidip durumu anlatarak buyurdu ki:\n- Yâ Osman, Eshâb-ı kirâm senin bir sözüne üzülmüşler.\nHazret-i Osman şu cevabı verdi:\n- Evet ey Resûlullahın halîfesi, onlardan iyi alıcı olan, bire yediyüz veriyor. Onlar bire yedi veriyor. Biz bu buğdayı bire yediyüz verip alana verdik.\n\nBundan sonra yüz deve yükü buğdayı Medîne’de bulunan fakîrlere, Eshâb-ı kirâma bedava dağıttı. Yüz deveyi de kesip fakîrlere yedirdi. Hazret-i Ebû Bekir bu işe çok sevinip, Hazret-i Osman’ın alnından öptü")
        // The list is returned without being stored anywhere, so each call of getAciklama3 costs
        // 15 fresh add calls.
        return arrayList
    }


    // Story texts about Hazret-i Ömer, from his conversion onward
    private fun getAciklama2(): ArrayList<String> {
        // lst is created per call, so each caller of getAciklama2 gets its own list and nothing
        // from an earlier call carries over.
        val lst= ArrayList<String>()

        //1
        lst.add("Adâletin timsâli ikinci büyük halîfe.\n" +
                "\n" +
                "Hazret-i Hamza’nın Müslüman olması üzerine, Mekkeli müşriklerin telâş ve endîşeleri had safhaya varmıştı. Çünkü parmakla gösterilen kahramanlardan biri de Müslüman olmuş, Resûlullahın saflarında yer almıştı. Bu beklenmedik hâdise, müşrikleri büsbütün çileden çıkardı. Hazret-i Ömer bu sırada daha Müslüman olmamıştı. Bir gün, Resûlullah efendimizi, gördüğü yerde öldürmek niyetiyle evinden çıktı. Sevgili Peygamberimizi Mescid-i Harâm’da namaz kılarken buldu ve namazın bitmesini isteyerek, dinlemeye başladı. Habîb-i ekrem efendimiz, El-Hâkka sûre-i şerîfini okuyordu.")
        //2
        lst.add("Kalbim meyletti\n" +
                "\n" +
                "Hattâboğlu Ömer, Peygamber efendimizin okuduklarını hayranlıkla dinliyordu. Ömründe böyle güzel sözler duymamıştı. Bunu kendisi, sonradan şöyle anlatır:\n" +
                "“Dinlediğim bu sözlerin belâgatına, düzgünlüğüne, derli topluluğuna hayrân olmuş, niçin geldiğimi unutmuştum. Bu hâdiseden sonra, kalbimde İslâma karşı bir istek hâsıl oldu.”\n" +
                "\n" +
                "Bu hâdisenin, Hazret-i Ömer’in Müslüman olmasında mühim te’sîri olmuştur. Çünkü kalbini yumuşatmış, Müslüman olmasına zemin hazırlamıştır.\n" +
                "\n" +
                "Hazret-i Hamza’nın Müslüman olmasından üç gün sonra, Ebû Cehil, müşrikleri toplayıp dedi ki:\n" +
                "- Ey Kureyş! Muhammed, putlarımıza dil uzattı. Bizden önce gelen atalarımızın Cehennemde azâb gördüklerini, bizim de oraya gideceğimizi söyledi! Onu öldürmekten başka çâre yoktur! Onu öldürecek kişiye, yüz kızıl deve ve sayısız altın vereceğim!\n" +
                "\n" +
                "Bir anda Hattâboğlu Ömer’in kalbinden, İslâma olan istek kayboldu ve yerinden fırlayarak dedi ki:\n" +
                "- Bu işi Hattâboğlundan başka yapacak yoktur.\n" +
                "- Haydi Hattâboğlu! Görelim seni! Bu işi senden başka yapabilecek kimse yoktur.\n" +
                "\n" +
                "Hattâboğlu Ömer, kılıcını kuşanarak yola düştü. Giderken Nu’aym bin Abdullah’a rastladı.\n" +
                "\n" +
                "Yolda Nuaym bin Abdullah kendisine sordu:\n" +
                "- Yâ Ömer, böyle şiddet ve hiddetle nereye gidiyorsun?\n" +
                "- Milletin arasına nifâk sokan, kardeşi kardeşe düşüren bir kimseyi öldürmeye gidiyorum.\n" +
                "- Yâ Ömer, güç bir işe gidiyorsun. Onun Eshâbı çevresinde pervane gibi dönmektedir. Ona bir şey olmasın diye titremektedirler. Onun yanına yaklaşıp, zarar veremezsin!")
        //3
        lst.add("Yakınlarınla uğraş\n" +
                "\n" +
                "Bu söze çok hiddetlenen Hazret-i Ömer kılıcına sarıldı:\n" +
                "- Yoksa sen de mi onlardansın? Önce senin işini bitireyim.\n" +
                "Nuaym bin Abdullah cevap verdi:\n" +
                "- Sen benimle uğraşacağına, kardeşin Fâtıma ile enişten Saîd’in yanına git! Onlar, çoktan Müslüman oldular. Sen önce kendi yakınların ile uğraş!\n" +
                "- Hayır, onlar Müslüman olamazlar.\n" +
                "- Bana inanmazsan, git evlerine, kendilerine sor!\n" +
                "\n" +
                "Bunun üzerine Hazret-i Ömer, kardeşini merak edip, öfkeyle hemen evlerine gitti. O sıralarda Tâhâ sûresi yeni nâzil olmuş, eniştesi Saîd ile kızkardeşi Fâtıma bunu yazdırıp, Hazret-i Habbâb bin Eret adındaki sahâbîyi evlerine getirmiş, okuyorlardı.\n" +
                "\n" +
                "Hattâboğlu Ömer, kapıdan bunların sesini duydu. Kapıyı çok sert çaldı. Onu, kılıcı belinde kızgın görünce, yazıyı saklayıp, Hazret-i Habbâb’ı gizlediler. Sonra kapıyı açtılar. İçeri girince sordu:\n" +
                "- Ne okuyordunuz?\n" +
                "- Bir şey okumuyorduk.\n" +
                "- Hayır, okuyordunuz. İşittiğim doğru imiş. Siz de O’nun sihrine aldanmışsınız!")
        //4
        lst.add("Niçin utanmazsın?\n" +
                "\n" +
                "Hazret-i Sa’îd’i yakasından tutup, yere attı. Kardeşi, efendisini kurtarayım derken, onun yüzüne de öfkeli bir tokat indirdi. Yüzünden kan akmaya başladığını görünce, kardeşine acıdı. Fâtıma’nın canı yanmış, kana boyanmış idi. Fakat îmân kuvveti, kendisini harekete getirip, Allahü teâlâya sığınarak dedi ki:\n" +
                "- Yâ Ömer! Niçin Allahtan utanmaz, âyetler ve mu’cizeler ile gönderdiği Peygamberine inanmazsın? İşte ben ve zevcim, Müslüman olmakla şereflendik. Başımızı kessen de bundan dönmeyiz.\n" +
                "\n" +
                "Sonra Kelime-i şehâdeti okudu. Hattâboğlu Ömer, kızkardeşinin bu îmânı karşısında birden yumuşadı ve yere oturdu. Yumuşak sesle dedi ki:\n" +
                "- Hele şu okuduğunuz kitabı çıkarın.\n" +
                "- Sen temizlenmedikçe, onu sana vermem.\n" +
                "Ömer bin Hattâb gusül abdesti aldı. Ondan sonra Fâtıma, âyet-i kerîme yazılı sahifeyi getirdi. Ömer bin Hattâb güzel okurdu.\n" +
                "\n" +
                "Tâhâ sûresini okumaya başladı. Kur’ân-ı kerîmin fesâhatı, belâgatı, ma’nâları ve üstünlükleri kalbini gitgide yumuşattı.\n" +
                "(Göklerde ve yeryüzünde ve bunların arasında ve yedi kat toprağın altındaki şeyler hep O’nundur) [Tâhâ: 6] meâlindeki âyet-i kerîmeyi okuyunca, derin derin düşünceye daldı. Dedi ki:\n" +
                "- Yâ Fâtıma! Bu bitmez tükenmez varlıklar, hep sizin taptığınız Allahın mıdır?\n" +
                "- Evet, öyle ya! Şüphe mi var?\n" +
                "- Yâ Fâtıma! Bizim binbeşyüz kadar altından, gümüşten, tunçtan, taştan oymalı, süslü heykellerimiz var. Hiçbirinin, yeryüzünde bir şeyi yok.Şaşkınlığı büsbütün artmıştı. Biraz daha okudu.\n" +
                "(Allahü teâlâdan başka ibâdet edilecek, tapılacak hak bir ilâh, bir ma’bûd yoktur. En güzel isimler O’nundur) [Tâhâ: 8] meâlindeki âyet-i kerîmeyi düşündü. Sonra dedi ki:\n" +
                "- Hakîkaten, ne kadar doğru.")
        //5
        lst.add("Ömer ile kuvvetlendir\n" +
                "\n" +
                "Habbâb bu sözü işitince, gizlendiği yerden fırladı ve tekbîr getirdikten sonra müjdeyi verdi:\n" +
                "- Müjde yâ Ömer! Resûlullah efendimiz Allahü teâlâya duâ ederek, “Yâ Rabbî! Bu dîni, Ebû Cehil yahut Ömer ile kuvvetlendir, buyurdu. İşte bu devlet, bu saâdet sana nasîb oldu.\n" +
                "\n" +
                "Bu âyet-i kerîme ve bu duâ, Hattâboğlu Ömer’in kalbindeki düşmanlığı sildi, süpürdü. Hemen;\n" +
                "- Resûlullah nerede? Beni, Resûlullaha götürür müsünüz? dedi. Zîrâ kalbi, Resûlullaha tutulmuştu.\n" +
                "\n" +
                "Ömer bin Hattâb’ın Resûlullahı görmek için yola çıktığı sırada, Resûl-i ekrem, Hazret-i Erkâm’ın evinde Eshâbına nasîhat veriyordu. Hattâboğlu Ömer’in geldiği, Erkâm’ın evinden görüldü. Kılıcı da yanında idi. Heybetli, kuvvetli olduğundan, Eshâb-ı kirâm, Resûlullahın etrafını sardı. Hazret-i Hamza dedi ki:\n" +
                "- Ömer’den çekinecek ne var, iyilik ile geldi ise, hoş geldi. Yoksa o kılıcı çekmeden başını uçururum.\n" +
                "Resûlullah efendimiz buyurdu ki:\n" +
                "- Yol verin, içeri gelsin!")
        //6
        lst.add("Îmâna gel yâ Ömer!\n" +
                "\n" +
                "Cebrâil aleyhisselâm, daha önce, Ömer bin Hattâb’ın îmân etmek için geldiğini ve yolda olduğunu haber vermişti. Resûlullah efendimiz, onu, tebessüm buyurarak karşıladı. Ömer bin Hattâb, Resûlullahın önünde diz çöktü. Resûlullah efendimiz, onu, kolundan tutup buyurdu ki:\n" +
                "- Îmâna gel, yâ Ömer!\n" +
                "\n" +
                "O da temiz kalb ile Kelime-i şehâdeti söyledi. Eshâb-ı kirâmın, sevinçten söyledikleri tekbîr sesleri göğe yükseldi.\n" +
                "Hazret-i Ömer, Müslüman olduktan sonraki hâlini şöyle anlattı:\n" +
                "“Müslüman olduğum zaman, Eshâb-ı kirâm, müşriklerden gizlenir ve ibâdetlerini gizli yaparlardı. Bu duruma çok üzüldüm ve Resûlullaha suâl ettim:\n" +
                "- Yâ Resûlallah! Biz hak üzere değil miyiz?\n" +
                "- Evet. Allahü teâlâya yemîn ederim ki, ister ölü ister diri olunuz, muhakkak hak üzerindesiniz.\n" +
                "- Yâ Resûlallah! Mâdem ki biz hak üzerinde, müşrikler de bâtıl yoldadırlar, o hâlde ne diye dînimizi gizliyoruz? Vallahi biz, dîn-i İslâmı, küfre karşı açıklamaya daha haklı ve daha lâyıkız. Allahü teâlânın dîni, Mekke’de, hiç şüphesiz üstün gelecektir. Kavmimiz bize karşı insaflı davranırlarsa ne âlâ, yok taşkınlık etmek isterlerse, kendileriyle çarpışırız.\n" +
                "Yâ Resûlallah! Seni hak Peygamber olarak gönderen Allahü teâlâya yemîn ederim ki, hiç çekinmeden ve korkmadan, oturup İslâmı anlatmadığım bir müşrik topluluğu kalmayacaktır. Artık ortaya çıkalım.\n" +
                "\n" +
                "Kabûl buyurulunca, iki saf hâlinde dışarı çıkıp, Harem-i şerîfe doğru yürüdük. Safların birinin başında Hamza, diğerinin başında da ben vardım. Sert adımlarla, toprağı un edercesine, Mescid-i harâma girdik. Kureyşli müşrikler, bir bana, bir Hazret-i Hamza’ya bakıyorlardı.\"")
        //7
        lst.add("Beni bilen bilir\n" +
                "\n" +
                "Hazret-i Ömer’in bu gelişi üzerine, Ebû Cehil ileri çıkıp, “Yâ Ömer! Bu ne hâldir?” deyince, Hazret-i Ömer hiç aldırış etmeden Kelime-i sehâdet getirdi:\n" +
                "- Eşhedü en lâ ilâhe illallah ve eşhedü enne Muhammeden abdühû ve resûlüh!\n" +
                "\n" +
                "Ebû Cehil ne diyeceğini şaşırdı. Donup kaldı. Hazret-i Ömer bu müşrik gürûhuna dönerek dedi ki:\n" +
                "- Ey Kureyş! Beni, bilen bilir! Bilmeyen bilsin ki, ben Hattâboğlu Ömer’im. Karısını dul, çocuklarını yetim bırakmak isteyen yerinden kıpırdasın! Kımıldayanı, kılıcımla doğrayıp yere sererim!\n" +
                "\n" +
                "Bunun üzerine Kureyşli müşrikler, bir anda dağılıp, oradan uzaklaştılar.\n" +
                "Böylece, ilk defa Harem-i şerîfte açıktan namaz kılındı.\n" +
                "\n" +
                "Hazret-i Ömer, haksızlık karşısında çok hiddetli olduğu gibi, adâletin yerine getirilmesinde de o kadar şefkâtli idi. Bu yüzden adâleti ile meşhûr olmuştur.\n" +
                "\n" +
                "Bir gün at satın almak istedi. Atı tecrübe etmek niyetiyle biniciye verdi. Ata binen kimse, koştururken, at tökezleyip kazâya uğradı. Hazret-i Ömer atı satıcısına geri vermek istediğinde, satıcı almadı. Sonunda durum, Kâdî Şüreyh hazretlerine intikal etti. Kâdî sordu:\n" +
                "- At, sahibinin izniyle mi koşturuldu?\n" +
                "Hazret-i Ömer dedi ki:\n" +
                "- Hayır, ben denemek için koşturdum.\n" +
                "Atı almak macbûriyetindesiniz\n" +
                "Bunun üzerine, kâdî şu hükmü verdi:\n" +
                "- Şâyet at sahibinin rızâsı ile tecrübe edilseydi, sahibine iâde edilebilirdi. Fakat, siz sahibinden izin almadığınız için geri veremezsiniz, atı almak mecbûriyetindesiniz.\n" +
                "Hazret-i Ömer;\n" +
                "- Hak ve adâlet husûsunda boynumuz kıldan incedir, deyip atın bedelini verdi.\n" +
                "\n" +
                "Hazret-i Ömer, sonu pişmanlık olan iş yapmazdı.\n" +
                "\n" +
                "Onun zamanında, Müslümanlar İslâmiyeti İran içlerine kadar yaydılar. İranlı meşhûr kumandan Hürmizân, teslîm olmamak için çok direndi, fakat hayatının tehlikeye girdiğini görünce teslîm oldu. Hazret-i Ömer, huzûruna çıkartılan Hürmizân’a sordu:\n" +
                "- Bize söyliyeceğin bir şey var mıdır?\n" +
                "- Var! Fakat önce ölecek miyim, kalacak mıyım bunu bilmem lâzımdır.\n" +
                "- Konuş, sana zarar gelmiyecektir.\n" +
                "- Ey büyük halîfe, önceleri biz İranlılar siz Arabları öldürüyor, zorla mallarınızı ellerinizden alıyorduk. Ne zaman ki, Allah size peygamber gönderdi. Ondan sonra bizim üstünlüğümüz sona erdi. Siz azîz, biz zelîl olduk.")
        //8
        lst.add("Söz vermiştiniz\n" +
                "\n" +
                "Hazret-i Ömer, Enes bin Mâlik’e sordu:\n" +
                "- Ne yapalım bunu?\n" +
                "- Öldürmeyelim! Çünkü arkasında büyük bir kalabalık vardır. Belki onlar, ileride Müslüman olabilirler.\n" +
                "- Fakat o, Resûlullahın kıymetli arkadaşlarını şehit etti. Onu sağ bırakmamız uygun olur mu?\n" +
                "- Yâ Ömer bunu öldürmememiz lâzımdır. Çünkü, “Konuş sana benden zarar gelmez” diye söz de vermiştin.\n" +
                "\n" +
                "Hazret-i Ömer, kim tarafından söylenirse söylensin, doğru sözü hemen kabûl ederdi. Enes bin Mâlik hazretlerinin bu sözleri üzerine, onu öldürmekten vazgeçti. Birçok sahâbînin şehit olmasına sebep olan Hürmizân'ın hayatını bağışladı.\n" +
                "\n" +
                "Bir müddet sonra da, Hürmizân Müslüman oldu. Ayrıca onun vesîlesi ile birçok kimse îmâna geldi. Hazret-i Ömer eski can düşmanını bile maaşa bağladı. Çünkü adâlet bunu gerektiriyordu. Adâlet, şahsî fikrin, hissiyâtın üzerinde idi.\n" +
                "\n" +
                "Hazret-i Ömer Şam’ı ziyâret ettiğinde, ordusunun kumandanı Ebû Ubeyde bin Cerrâh hazretleri büyük bir kalabalıkla karşıladı.\n" +
                "\n" +
                "Hazret-i Ömer ile kölesi beraberlerindeki tek deveye nöbetleşe biniyorlardı. Şehre girişte, sıra köleye gelince, Halîfe devesinden indi. Yerine kölesini bindirdi. Devenin yularından tuttu. Ayakkabılarını çıkarıp dereden geçti.")
        //9
        lst.add("Hakîr bir kavimdik\n" +
                "\n" +
                "Uzaktan bakan; deveye binmiş köleyi halîfe, devenin yularını çeken Hazret-i Ömer’i de köle zannediyordu. Bunu gören Ebû Ubeyde bin Cerrâh dedi ki:\n" +
                "- Efendim, bütün Şamlılar, bilhassa Rumlar, Müslümanların halîfesini görmek için toplandılar. Size bakıyorlar. Bu yaptığınızı nasıl izâh edebilirsiniz? Sizi köle zannedecekler, küçümseyecekler.\n" +
                "\n" +
                "Hazret-i Ömer buyurdu ki:\n" +
                "- Yâ Ebâ Ubeyde! Senin bu sözünü işitenler, insanın şerefini, vâsıtaya binerek gitmekte ve süslü elbise giymekte sanacaklar. Biz daha önce zelîl ve hakîr bir kavimdik. Allahü teâlâ, bizleri Müslümanlıkla şereflendirdi. Bundan başka şeref ararsak, Allahü teâlâ bizi zelîl eder, herşeyden aşağı eder.\n" +
                "\n" +
                "Bu şekilde şehre girdiler. Gerçekten bu hareketi, onun şerefini küçültmedi, aksine büyüttü. Biz bile 1400 sene sonra, burada, örnek bir hareket diye anlatıyoruz. Eğer tersi olsaydı, o zaman orada unutulup gidecekti.\n" +
                "\n" +
                "Halîfe Hazret-i Ömer, Şam'a gidiyordu. Şam'da vebâ hastalığı olduğu işitildi.Yanında bulunanların ba’zısı;\n" +
                "- Şam’a girmiyelim, dedi. Bir kısmı da;\n" +
                "- Allahü teâlânın kaderinden kaçmıyalım, dedi. Halîfe de buyurdu ki:\n" +
                "- Allahü teâlânın kaderinden, yine O’nun kaderine kaçalım, şehre girmiyelim. Birinizin bir çayırı ile, bir çıplak kayalığı olsa, sürüsünü hangisine gönderirse, Allahü teâlânın takdîri ile göndermiş olur.")
        //10
        lst.add("İlk karantina\n" +
                "\n" +
                "Sonra Abdürrahmân bin Avf hazretlerini çağırıp sordu:\n" +
                "- Sen ne dersin?\n" +
                "- Resûlullahtan işittim. “Vebâ olan yere girmeyiniz ve vebâ olan bir yerden, başka yerlere gitmeyiniz, oradan kaçmayınız!” buyurmuştu.\n" +
                "Halîfe de;\n" +
                "- Elhamdülillah, benim sözüm, hadîs-i şerîfe uygun oldu, deyip, Şam’a girmediler.\n" +
                "\n" +
                "Böylece ilk defa karantina uygulaması yapıldı. Vebâ bulunan yerden dışarı çıkmanın yasak edilmesine sebep, sağlam olanlar çıkınca, hastalara bakacak kimse kalmaz, helâk olurlar. Vebâlı yerde, kirli hava ya’nî mikroplu hava, vebâ basilleri, herkesin içine yerleşince, kaçanlar, hastalıktan kurtulamaz ve hastalığı başka yerlere götürmüş, bulaştırmış olurlar.\n" +
                "\n" +
                "Hazret-i Ömer, devlet başkanı seçildiğinde, Hazret-i Ebû Bekir’e ta’yîn edilen maaş kadar ücret alıyordu. Bu şekilde bir müddet devam edildi. Daha sonra, Hazret-i Ömer, geçim sıkıntısına düştü.\n" +
                "\n" +
                "Bu durumu gören, Eshâb-ı kirâmın büyüklerinden ba’zıları toplanıp, bu durumu görüştüler. Zübeyr bin Avvâm hazretleri şöyle bir teklifte bulundu:\n" +
                "- Kendisine söyliyerek maaşını artıralım.")
        //11
        lst.add("eklifi bildirelim\n" +
                "\n" +
                "Toplantıda bulunan Hazret-i Ali buyurdu ki:\n" +
                "- Bu teklifi kabûl edeceğini zannetmiyorum. İnşâallah kabûl eder. Gidip teklifi bildirelim.\n" +
                "\n" +
                "Bu arada, Hazret-i Osman söz alıp buyurdu ki:\n" +
                "- Ömer’in hak ve adâlette ne kadar ta’vîzsiz olduğunu hepimiz biliyoruz. Bu teklifimizi bizzat kendimiz değil, kendisini kıramıyacağı birine söyletelim. Bunu, kızı Hafsa’ya anlatalım, o teklif etsin!\n" +
                "Hazret-i Osman’ın bu teklifi uygun görülerek, beraberce Hazret-i Hafsa’nın huzûruna vardılar. Aralarındaki konuşmaları anlattılar. İsim vermeden, yapılan teklifleri Hazret-i Ömer’e bildirmesini istediler.\n" +
                "\n" +
                "Hazret-i Hafsa babasının yanına varıp dedi ki:\n" +
                "- Eshâbdan ba’zıları, senin maaşını az bulmuşlar. Bunun için maaşını artırmayı teklif ediyorlar.\n" +
                "Hazret-i Ömer, bu teklife celâllenip sordu:\n" +
                "- Kimdir onlar?\n" +
                "- Fikrini öğrenmeden kim olduklarını söylemem.\n" +
                "- Eğer kim olduklarını öğrenseydim, onlara gereken cezâyı verirdim. Allahü teâlâya duâ etsinler ki, arada sen varsın.\n" +
                "\n" +
                "Sonra kızı Hazret-i Hafsa’ya sordu:\n" +
                "- Sen Resûlullahın evinde iken, Allahın Resûlünün giydiği en kıymetli elbise neydi?\n" +
                "- İki tane renkli elbisesi vardı. Elçileri onlarla karşılar, cum’a hutbelerini bunlarla okurdu.\n" +
                "- Peki yediği en iyi yemek neydi?\n" +
                "- Yediğimiz ekmek, arpa ekmeği idi.\n" +
                "- Senin yanında kaldığı zamanlar, yerde yaygı olarak kullandığınız en geniş, en rahat yaygı neydi?\n" +
                "- Kaba kumaştan yapılmış bir örtümüz vardı. Yazın dörde katlar, altımıza yayardık. Kış gelince de, yarısını altımıza yayar, yarısını da üstümüze örterdik.")
        //12
        lst.add("Artanı muhtâçlara vereceğim\n" +
                "\n" +
                "Daha sonra Hazret-i Ömer buyurdu ki:\n" +
                "- Yâ Hafsa, benim tarafımdan, seni gönderenlere söyle! Resûlullah efendimiz kendisine yetecek miktarını tespit eder, fazlasını ihtiyâç sahiplerine verirdi. Kalanı ile yetinirdi. Vallahi ben de kendime yetecek olanını tespit ettim. Artanını ihtiyâç sahiplerine vereceğim. Ve bununla yetineceğim.\n" +
                "\n" +
                "Resûlullah efendimiz, ben ve Hazret-i Ebû Bekir, bir yol takip eden üç kişi gibiyiz. Onlardan ilki nasîbini aldı ve yolun sonuna vardı. Diğeri de aynı yolu tâkip etti ve O’na kavuştu. Sonra üçüncüsü yola koyuldu. Eğer O da öncekilerin takip ettiği yolu takip eder, onlar gibi yaşarsa, onlara kavuşur ve onlarla beraber olur. Eğer öncekilerin yolunu takip etmezse, başka yoldan giderse, onlarla buluşamaz.\n" +
                "\n" +
                "Müslümanlar, bulundukları yerlerde oturan gayrimüslim halkı korumaları altına aldıkları gibi, turist olarak gelen veya ticârî maksatla gelmiş olan gayrimüslimleri de sınırları dâhilinde koruma altına alırlardı. Onların zarar görmemesi için, her türlü tedbiri alırlardı. Bunun geçmişte sayısız örnekleri vardır.")
        //13
        lst.add("Bize sığınmışlar\n" +
                "\n" +
                "Meselâ, Halîfe Hazret-i Ömer zamanında, bir ticâret kervanı gelip, gece Medîne’nin dışına konakladı. Yorgunluktan hemen uyudular.\n" +
                "\n" +
                "Bu sırada, herkes uyurken, Halîfe Hazret-i Ömer, şehri dolaşıyordu. Dolaşma esnasında bunları gördü.\n" +
                "\n" +
                "Hazret-i Ömer, Abdurrahmân bin Avf’ın evine gelip, yatağından kaldırarak buyurdu ki:\n" +
                "- Bu gece bir kervan gelmiş. Hepsi kâfirdir. Fakat, bize sığınmışlar. Eşyâları çoktur ve kıymetlidir. Yabancıların, yolcuların bunları soymasından korkuyorum. Gel, bunları koruyalım.\n" +
                "Abdurrahmân bin Avf cevap verdi:\n" +
                "- Çok iyi olur, çok güzel düşünmüşsün, hemen geliyorum.\n" +
                "\n" +
                "Sabaha kadar nöbetleşe, bu kervanı beklediler. Sabah namazında mescide gittiler. Kervanda bulunan bir genç, o sırada uyanmıştı. Bunları takip edip, arkalarından gitti.\n" +
                "\n" +
                "Soruşturup, kendilerine bekçilik eden şahsın Halîfe Hazret-i Ömer ile arkadaşı olduğunu öğrendi. Gelip, arkadaşlarına şöyle anlattı:\n" +
                "- Arkadaşlar! Sabaha kadar iki Müslümanın bizi bekleyip, eşyalarımızın çalınmasına mâni olduğundan haberiniz var mı?\n" +
                "- Müslümanların başka işi yok da, bizi mi koruyacaklar? Üstelik bizim Hristiyan olduğumuzu biliyorlar.\n" +
                "- Hem de kim korudu biliyor musunuz?\n" +
                "- Kimmiş?\n" +
                "- Müslümanların Halîfesi Ömer.\n" +
                "- Sen yanlış görmüşsündür. Halîfenin, gecenin bu vaktinde burada işi ne? O sarayında kuş tüyü yatağında yatıyordur.\n" +
                "- Sizin gibi önce ben de inanamadım.\n" +
                "- Sonra nasıl inandın?\n" +
                "- Sabah olup ortalık aydınlanınca, buradan ayrıldılar. Ben de merak edip arkalarından gittim. Câmiye girdiler. Yolda karşılaştığım birine, “Bu kim” diye sordum. “Halîfemiz Ömer” diye cevap verdi.")
        //14
        lst.add("Daha ne duruyoruz?\n" +
                "\n" +
                "Bu konuşmaları dikkatle dinleyen kâfile halkı, derin bir sessizliğe büründü. Kimsenin konuşacak, bir şey söyliyecek hâli kalmamıştı.\n" +
                "\n" +
                "Uzun süren bir sessizlikten sonra, içlerinden biri sessizliği bozdu:\n" +
                "- Daha ne duruyoruz? Bu hâl İslâmiyetin gerçek din olduğuna delil olarak yetmez mi?\n" +
                "\n" +
                "Diğerleri de bu söze katıldılar. Roma ve İran ordularını perişan eden, adâleti ile meşhûr yüce Halîfenin, bu merhamet ve şefkatini görerek, İslâmiyetin hak din olduğunu anladılar ve seve seve hepsi Müslüman oldular.")
        // Returns the 14 strings added above. The //n markers run one ahead of the list index, so
        // block //1 is lst[0] and block //14 is lst[13].
        return lst
    }


    /**
     * Property whose getter has no backing field. Every read builds and returns a new 14-entry
     * list, so allList pays the full build cost each time it reads id 1's texts.
     */
    private val aciklama1: ArrayList<String>
        get() {
            // The local name matches the property, and inside this getter the local wins. The add
            // calls below therefore reach this list; they do not call the aciklama1 getter again,
            // which would build a separate new list on each reference.
            val aciklama1 = ArrayList<String>()

            // Index 0. As in getAciklama3, each entry is one literal, and the opening line is
            // separated from the body by "\n\n".
            aciklama1.add("Peygamberlerden sonra insanların en üstünü.\n\nHazret-i Ebû Bekir, daha Müslüman olmamıştı. Çok te’sîrinde kaldığı bir rü’yâ gördü. Gökten dolunay inip, Kâ’be-i muazzamaya gelmiş ve sonra parça parça olmuş, parçalar Mekke’deki her evin üzerine düşmüş, sonra da tekrar bir araya gelip göğe yükselmişti. Fakat, kendi evine düşen ay parçası evde kalmış tekrar göğe yükselmemişti. Hazret-i Ebû Bekir, evin kapısını kapayarak, ay parçasının çıkmasına mâni olmuştu.")

            // Index 1. Body lines inside quoted exchanges are joined by single "\n" characters, so
            // each spoken line starts on its own row when displayed.
            aciklama1.add("Kavminden Peygamber gelecek\n\nSabahleyin heyecanla uyanan Hazret-i Ebû Bekir, hemen bir Yahûdî âlimine gidip, rü’yâsını anlattı. O da dedi ki:\n- Bu rü’yâ karışık rü’yâlardan biridir. Bunun ta’bîri yapılamaz.\nFakat bu söz O’nu tatmin etmemişti. Devamlı bu rü’yânın ta’bîrini düşünüyordu.\n\nBir zaman sonra ticâret maksadıyla gittiği yerde, râhip Bahîra’ya rü’yâsını anlattı. Rü’yâ Bahîra’nın çok dikkatini çekti. Bunun için Hazret-i Ebû Bekir’e sordu:\n- Sen nerelisin?\n- Kureyş’tenim.\n- Tamam. Şimdi rü’yânı ta’bîr edeyim. Mekke’de, bu kavimden bir peygamber gelecek, O’nun hidâyet nûru her yere yayılacak. Sen, O hayatta iken O’nun vezîri, vefâtından sonra da Halîfesi olacaksın!.\nHazret-i Ebû Bekir ne yapacağını şaşırmış hâldeyken, râhip Bahîra sözlerine şöyle devam etti:\n- Şimdi sen hemen memleketine dön! O’na ulaş! O’na vahiy gelmeye başladığında, git herkesten önce O’na îmân et!\n\nHazret-i Ebû Bekir bu ta’bîri kimseye anlatmadı. Peygamber efendimiz, peygamberliğini tebliğe başlayınca sordu:\n- Peygamberlerin, peygamber olduklarına dâir delîlleri vardır. Senin delîlin nedir?\nPeygamber efendimiz buyurdu ki:\n- Peygamberliğime delîl, o rü’yâdır ki, bir Yahûdî âliminden ta’bîrini istedin. O âlim, “Karışık bir rü’yâdır, i’tibâr edilmez” dedi. Sonra râhib Bahîra, doğru ta’bîr etti. Yâ Ebâ Bekr, seni Allahü teâlâya ve Resûlüne îmân etmeğe da’vet ederim.\n\nBunun üzerine, Hazret-i Ebû Bekir, kelime-i şehâdet getirerek Müslüman oldu. Zaten bir gece önce şöyle düşünmüştü:")

            // Index 2. Typographic quotation marks inside the literal need no escaping; only ASCII
            // double quotes would end the literal.
            aciklama1.add("Aklıma yatmıyor\n\n“Baba ve dedelerimizin seçtiği din, hiç aklıma yatmıyor. Zîrâ hiçbir zarar ve fayda vermeye kâdir olmayan bir heykele tapınmak, ibâdet etmek akıllıca bir iş değildir. Bu kadar muazzam bir kâinâtın bir yaratıcısı olması lâzımdır. Fakat bunu kendi aklım ile bulmam mümkün değildir. Yarın gidip durumu Muhammed aleyhisselâma anlatayım. Bu durumu ancak O’na arz edebilirim. Zîrâ, olgun ve akıllı, doğru görüşlü, hiç yalan söylemiyen bir kimsedir. Herkes O’ndan Muhammed-ül emîn diye bahsetmektedir. O, ne yapmamı isterse ona göre hareket ederim.”\n\nResûlullah efendimiz de, aynı gece, Hazret-i Ebû Bekir’i İslâm’a da’veti düşünmüştü. Sabah olunca her ikisi de aynı düşünce ile birbirlerinin evine gitmek üzere evlerinden çıktılar. Yolda karşılaştıklarında, “Sözleşmeden birleştik” dediler.\n\nHazret-i Ebû Bekir, Peygamber efendimizin huzurlarında Müslüman olur olmaz, hemen yakın arkadaşları hatırına geldi:\n- Yâ Resûlallah, müsâade ederseniz, yakın arkadaşlarımı da huzûrunuza getirip, onların da Müslüman olmalarını arzû ediyorum. Onların da ebedî saâdete kavuşmalarını istiyorum, diyerek arkadaşlarına koştu.\n\nArkadaşlarım dediği, Hazret-i Osman, Hazret-i Talhâ bin Ubeydullah, Hazret-i Zübeyr, Hazret-i Abdurrahmân bin Avf, Hazret-i Sa’d bin Ebî Vakkâs ve Hazret-i Ebû Ubeyde bin Cerrâh gibi, ileride Eshâb-ı kirâmın ileri gelenlerinden ve Cennetle müjdelenenlerden olacak kimselerdi.")

            // Index 3. The string ends with a trailing "\n", so a view showing it adds one empty
            // row after the last line. Entries without a trailing "\n" add none.
            aciklama1.add("Gelin îmân edin\n\nHazret-i Ebû Bekir, yeni Müslüman olmasının aşk ve şevkiyle, Mescid-i Harâma vardığında, dayanamayıp, müşrikler tarafına dönerek seslendi:\n- Bütün kâinâtın yaratıcısı olan Allahü teâlâyı bırakıp, niçin gidip, bu âciz putlara tapıyor, onlara yüz sürüyorsunuz. Gelin, Allaha ve O’nun resûlü Muhammed aleyhisselâma îmân edin!\n\nBunun üzerine müşrikler, hep birlikte üzerine yürüdüler. Kendisini çok fecî şekilde dövdüler. Kabîlesinden gelen ba’zı kimseler, kendisini baygın bir hâlde evine götürdüler.\n\nHazret-i Ebû Bekir, uzun bir süre kendisine gelemedi. Ayılması için yapılan bütün gayretlerden bir netîce alınamıyordu. Artık, ümitsiz bir şekilde başında beklemeye başladılar. Nihâyet akşam üstü biraz kendine gelir gibi oldu. Gözünü açar açmaz, ağzından çıkan ilk kelâm şu oldu:\n- Resûlullah, ne yapıyor, O ne hâldedir? O’na bir şey oldu mu?\nAnnesi Ümmülhayr sevinç içinde dedi ki:\n- Yavrum, bir şey arzû eder misin, yiyip içmek ister misin?\n- Anneciğim, ben Resûlullaha bir şey oldu mu diye soruyorum. O’nun hakkında bana bilgi getirmediğin takdîrde, ne bir lokma yerim, ne de bir şey içerim.\n- Evlâdım, vallahi, O’nun hakkında bir bilgim yok. Onun için sana cevap veremiyorum. Sen biraz ye, kendine gel. Sonra O’nun durumunu öğrenirsin.\n- Hayır anne!. Sen Ümm-i Cemil’e git ve de ki: Oğlum Ebû Bekir, senden Resûlullahı soruyor. Acaba ne hâldedir?\n")

            // Index 4. Each entry is independent text; the code keeps no link between consecutive
            // entries beyond their order in the list.
            aciklama1.add("Annesi de îmân etti\n\nAnnesi hemen gidip, Ümm-i Cemil’e durumu anlattı.\nDaha sonra, annesi ve Ümm-i Cemil’in yardımıyla, yavaş yavaş Hazret-i Erkam’ın evine vardı. Peygamber efendimizi sağ sâlim görünce çok sevindi, Resûlullaha sarıldı. Artık bütün ağrılarını unutmuştu. Peygamber efendimize dedi ki:\n- Yâ Resûlallah! Bu benim annem Selmâ’dır. Ona duâ etmenizi istiyorum. O da hidâyete kavuşsun!\n\nPeygamber efendimiz duâ buyurdu. Böylece annesi de, îmân ile şereflendi ve ilk Müslümanlardan oldu.\n\nResûlullah efendimiz Mi’râca çıktıktan sonra, ertesi gün, Kâ’be yanında mi’râcını anlatınca, işiten müşrikler, inkâr edip, alay etmeye başladılar. Müslüman olmaya niyetli olanlar da vazgeçtiler.\n\nMüşrikler, “Tamam, bu defa bir koz yakaladık” diyerek Hazret-i Ebû Bekir’e gidip sordular:\n- Ey Ebâ Bekr! Sen çok defa Kudüs’e gidip geldin. İyi bilirsin. Mekke’den Kudüs’e gidip gelmek, ne kadar zaman sürer?\n- İyi biliyorum. Bir aydan fazla.")

            // Index 5. The apostrophe in the opening line is an ordinary character inside a
            // double-quoted Kotlin string and needs no escape.
            aciklama1.add("Mi'râcınız mübârek olsun!\n\nKâfirler bu söze sevindi. “Akıllı, tecrübeli adamın sözü böyle olur” dediler. Gülerek, alay ederek ve Hazret-i Ebû Bekir’in de kendi kafalarında olduğuna sevinerek, “Senin efendin, Kudüs’e bir gecede gidip geldiğini söylüyor” diyerek, Ebû Bekir’e sevgi, saygı gösterdiler.\n\nHazret-i Ebû Bekir, Resûlullahın mübârek adını işitince;\n- Eğer O söyledi ise, inandım. Bir anda gidip gelmiştir, deyip içeri girdi.\n\nKâfirler neye uğradıklarını anlıyamadı. Önlerine bakıp gidiyorlar ve bir taraftan da diyorlardı ki:\n- Vay canına, Muhammed ne yaman büyücü imiş. Ebû Bekir’e de sihir yapmış.\n\nHazret-i Ebû Bekir hemen giyinip, Resûlullahın yanına geldi. Büyük kalabalık arasında, yüksek sesle dedi ki:\n- Yâ Resûlallah! Mi’râcınız mübârek olsun! Allahü teâlâya sonsuz şükürler ederim ki, bizleri, senin gibi büyük Peygambere, hizmetçi yapmakla şereflendirdi. Parlıyan yüzünü görmekle ve kalbleri alan, rûhları çeken tatlı sözlerini işitmekle ni’metlendirdi. Yâ Resûlallah! Senin her sözün doğrudur. İnandım. Canım sana fedâ olsun!\n\nBöylece Hazret-i Ebû Bekir, o gün tereddüde düşen Müslümanların tereddütlerini giderdi, diğerlerinin ma’nevîyatlarını güçlendirdi. Böyle tereddütsüz îmân etmesinden dolayı Resûlullah, o gün Hazret-i Ebû Bekir’e Sıddîk dedi. Bu adı almakla, bir kat daha yükseldi.")

            // Index 6, the longest entry of aciklama1. It contains a second short line without a
            // preceding "\n\n", so only the first line fits the heading-then-blank-line layout.
            aciklama1.add("Beraber hicret ederiz\n\nMekke’de müşriklerin, Müslümanlara yaptıkları baskılar ve işkenceler üzerine, Müslümanların çoğu, Resûlullah efendimizin izniyle Medîne’ye hicret etti. Hazret-i Ebû Bekir de hicret için izin istediğinde, Resûl-i ekrem buyurdu ki:\n- Sabreyle. Ümîdim odur ki; Allahü teâlâ bana da izin verir. Beraber hicret ederiz.\n- Anam-babam sana fedâ olsun yâ Resûlallah! Böyle ihtimâl var mıdır?\n- Evet vardır.\n\nPeygamber efendimizin bu cevapları, Hazret-i Ebû Bekir’i sevindirmişti.Bunun üzerine Hazret-i Ebû Bekir hazırlıklara başladı. Hicret için iki deve satın aldı ve o günü beklemeye başladı. Artık Mekke’de sadece; sevgili Peygamberimiz ile Hazret-i Ebû Bekir, Hazret-i Ali, fakîrler, hastalar, ihtiyârlar ve müşriklerin hapse attığı mü’minler kalmıştı.\n\nDiğer taraftan Medîneli Müslümanlar, ya’nî Ensâr, hicret eden Mekkelileri ya’nî Muhâcirleri çok iyi karşılayıp, misâfir ettiler. Aralarında kuvvetli bir birlik meydana geldi.\n\nResûlullah efendimiz, hicret gecesi, Allahü teâlânın emriyle evinde Hazret-i Ali’yi bırakıp, müşriklerin üzerine toprak saçarak uzaklaşıp, Hazret-i Ebû Bekir’in evine gitti. Hazret-i Ebû Bekir’e buyurdu ki:\n- Hicret etmeme izin verildi.\nHazret-i Ebû Bekr-i Sıddîk heyecanla sordu:\n- Mübârek ayağınızın tozuna yüzümü süreyim yâ Resûlallah! Ben de beraber miyim?\nEfendimiz cevap verdiler:\n- Evet...\nAnam-babam fedâ olsun\n\nHazret-i Ebû Bekir sevincinden ağladı. Gözyaşları arasında dedi ki:\n- Anam-babam sana fedâ olsun yâ Resûlallah! Develer hazır. Hangisini murâd ederseniz, onu kabûl buyurunuz.\n- Benim olmayan deveye binmem. Ancak bedeliyle alırım.\nBu kesin emir karşısında mecbur kalan Hazret-i Ebû Bekir, devenin bedelini söyledi.\n\nHazret-i Ebû Bekir, Abdullah bin Üreykıt isminde, kılavuzluğu ile meşhûr olan zâtı çağırıp, yol göstermesi için ücretle tuttu ve develeri üç gün sonra Sevr dağındaki mağaraya getirmesini emretti.\n\nSafer ayının 27’si perşembe günü, Peygamber efendimiz ve Ebû Bekr-i Sıddîk, yanlarına bir miktar yiyecek alarak yola çıktılar. İzleri belli olmasın diye parmaklarına basarak gidiyorlardı. Hazret-i Ebû Bekir, Resûlullahın çevresinde, ba’zan sola, ba’zan sağa, öne, arkaya gidiyordu. Peygamberimiz, niçin böyle yaptığını sorunca dedi ki:\n- Etraftan gelecek bir tehlikeyi önlemek için. Eğer bir zarar gelirse önce bana gelsin. Canım yüksek zâtınıza fedâ olsun yâ Resûlallah!\n- Yâ Ebâ Bekr! Başıma gelecek bir musîbetin, benim yerime, senin başına gelmiş olmasını ister misin?\n- Evet yâ Resûlallah! Seni hak dinle, hak peygamber olarak gönderen Allahü teâlâya yemîn ederim ki, gelecek bir musîbetin, senin yerine, benim başıma gelmesini isterim.\n\nMağara kapısı önüne geldiklerinde, Hazret-i Ebû Bekir dedi ki:\n- Allah için yâ Resûlallah, içeri girmeyin! Ben gireyim, orada zararlı bir şey varsa, bana gelsin, mübârek zâtınıza bir keder, bir elem değmesin.")

            // Index 7. Positions in this list count add calls, not paragraphs, so the several
            // paragraphs here still occupy one index.
            aciklama1.add("Ayağını yılan soktu\n\nSonra içeri girip, süpürüp temizledi. Sağında, solunda irili ufaklı birçok delikler vardı. Hırkasını parçalayıp, delikleri kapadı, fakat biri açık kaldı. Onu da ökçesi ile kapayıp, Resûlullahı içeri da’vet eyledi.\n\nPeygamber efendimiz içeri girdi ve mübârek başını Hazret-i Ebû Bekir’in kucağına koyup uyudu. O zaman, Hazret-i Sıddîk’ın ayağını yılan soktu. Resûlullahın uyanmaması için sabredip, hiç hareket etmedi. Fakat gözyaşı Resûlullahın mübârek yüzüne damlayınca buyurdu ki:\n- Ne oldu yâ Ebâ Bekr?\n- Ayağım ile kapattığım delikten, bir yılan ayağımı soktu.\nResûlullah efendimiz, Ebû Bekir’in yarasına, iyi olması için mübârek ağzının yaşından sürünce, acısı hemen dindi, şifâ buldu.\n\nResûlullah efendimiz ve Ebû Bekr-i Sıddîk içerde iken, müşrikler, iz takip ederek mağaranın önüne geldiler. Mağaranın ağzının bir örümcek tarafından örüldüğünü ve iki güvercinin de yuva yaptığını gördüler. İz sürücü Kürz bin Alkama dedi ki:\n- İşte burada iz kesildi.\nMüşrikler dediler ki:\n- Eğer, onlar buraya girmiş olsalardı, kapının üzerindeki örümcek ağının yırtılmış olması lâzım gelirdi. Bu örümcek, ağını, Muhammed doğmadan önce örmüştür.")

            // Index 8. Numbers written in the text are characters of the string only; nothing in
            // this class parses or uses them.
            aciklama1.add("İçeri bakmadan geri döndüler\n\nMüşrikler kapı önünde münâkaşa ederken, içeride Hazret-i Ebû Bekir endişeye kapıldı. Kâinâtın sultânı efendimiz buyurdu ki:\n- Yâ Ebâ Bekir! Üzülme! Şüphesiz Allahü teâlâ bizimledir.\nMüşrikler içeri bakmadan geri döndüler.\n\nMağarada üç gece kalıp, pazartesi gecesi yola çıktılar. Eylül ayının 20 ve Rebî’ul-evvelin 8. pazartesi günü Medîne’de Kubâ köyüne geldiler. O gün, Müslümanların Hicrî şemsî sene başlangıcı oldu.\n\nHazret-i Ebû Bekir, hazerde ve seferde Resûlullahtan hiç ayrılmadı. Ona her zaman arkadaşlık etti. Her zaman, malını, canını fedâ etmeye hazır hâlde yanında beklerdi.\n\nBedir savaşında bir ara, İslâm askeri zorlanmaya başladı. Bunun üzerine, Peygamber efendimiz, Sa’d ve Sa’îd hazretlerini gönderdi. Sonra Hazret-i Ebû Zer’i gönderdi. Daha sonra da Hazret-i Ömer’i gönderdi. Bir saat geçtiği hâlde, zorlanma devam ediyordu. Bunu gören, Hazret-i Ebû Bekir, kılıcını çekip atına binmek isteyince, Peygamber efendimiz elinden tutup buyurdu:\n- Yanımdan ayrılma yâ Ebâ Bekr! Bedenime ve kalbime gelen her sıkıntı, senin mübârek yüzünü görmekle hafifliyor. Seninle kalbim kuvvetleniyor.\n\nPeygamber efendimiz, Hazret-i Ebû Bekir’i ağlarken görünce buyurdu ki:\n- Yâ Ebâ Bekir, ağlama! Arkadaşlığı ve malı, bana, senden daha bereketli olanı yoktur.")

            // Index 9. A parenthesised passage sits on its own line between "\n" breaks, and the
            // entry ends with a trailing "\n" like index 3.
            aciklama1.add("Hazret-i Ebû Bekir'in îmânı\n\nHazret-i Ebû Bekir, diline hâkim olmak, lüzûmsuz hiçbir şey konuşmamak için mübârek ağzına taş koyardı. Mecbûr kalmadıkça aslâ dünya kelâmı konuşmazdı. Hadîs-i şerîfte buyuruldu ki:\n(Ebû Bekir’in îmânı, bütün mü’minlerin îmânı ile tartılsa, Ebû Bekir’in îmânı ağır gelir.)\n\nPeygamber efendimizin ilk halîfesi ve peygamberlerden sonra insanların en üstünü olmak fazîleti, üstünlüğü, sadece Hazret-i Ebû Bekir’e nasîb olmuştur. O, dîni kuvvetlendirmek, Peygamber efendimizi memnûn etmek için malını vermekte, düşmana karşı cihâd etmekte, hep önde olmuştur.\n\nHadîd sûresinde meâlen buyuruldu ki:\n(Mekke-i mükerremenin fethinden önce, malını veren ve cihâd eden kimseye, fetihten sonra malını dağıtan ve cihâd edenden daha büyük derece vardır. Allahü teâlâ hepsine Cenneti va’detti.)\n\nBu âyet-i kerîmenin, Hazret-i Ebû Bekir’in fazîletini ve derecesinin yüksekliğini gösterdiğini âlimlerimiz söz birliği ile bildirmişlerdir.\n\nTevbe sûresinde de, önce îmâna gelenlerden, her fazîlette öne geçenlerden, Allahü teâlânın râzı olduğu bildirilmiştir.\n")

            // Index 10. Inserting a new add call before this line would move this entry and the
            // three after it up by one position.
            aciklama1.add("llah ve Resulünü bıraktım\n\nTebük gazâsında, Resûlullah, herkesin yardım yapmasını emir buyurunca, herkes malının bir kısmını getirip verdi. Hazret-i Ömer, her zaman en çok yardımı yapan Hazret-i Ebû Bekir’i, bu defa geçeyim diye, malının yarısını alıp getirdi. Sonra Hazret-i Ebû Bekir de malını getirip teslîm etti. Peygamber efendimiz sordu:\n- Yâ Ömer, evine ne kadar mal bıraktın?\n- Yâ Resûlallah, bu kadar da eve bıraktım.\n\nSonra Hazret-i Ebû Bekir’e dönüp sordu:\n- Yâ Ebâ Bekr, sen evine ne bıraktın?\n- Yâ Resûlallah, evime bir şey bırakmadım. Tamamını buraya getirdim. Onlara Allah ve Resûlünü bıraktım.\n\nResûlullah efendimiz Hazret-i Ömer’e dönerek buyurdu ki:\n- İkinizin arasındaki fark, cevaplarınız arasındaki fark kadardır.\n\nHazret-i Ebû Bekir’in, Peygamber efendimizin vefâtından sonra da çok büyük hizmetleri oldu. Zîrâ Peygamber efendimiz vefât edince, Eshâb-ı kirâmın aklı başından gitti. Mescidde ağlaşmaya başladılar. Hiç kimsenin inanası gelmiyordu.\n\nHele Hazret-i Ömer tamamen kendinden geçmiş bir hâlde idi. Peygamber efendimizin mübârek yüzüne bakıp diyordu ki:\n- Resûlullah bayılmış, fakat baygınlığı çok ağır.\n\nÖlüm sözünü ağzına almadığı gibi, kimsenin de söylemesini istemiyordu. Dışarı çıkıp dedi ki:\n- Kim “Resûlullah öldü” derse, kılıcımla boynunu vururum!")

            // Index 11. A "- " dialogue marker here follows a colon on the same line, not after a
            // "\n", so it is displayed inline rather than on a new row.
            aciklama1.add("Resûlullah da vefât edecektir\n\nHazret-i Ebû Bekir ile Hazret-i Abbâs’ın Eshâb-ı kirâm arasında bir ağırlığı vardı. Eshâb-ı kirâmı ancak bunlar teskin edebilirdi. Bunun için beraber mescide gittiler. Hazret-i Ebû Bekir buyurdu ki: - Ey insanlar! Resûlullahın, “Ben vefât etmiyeceğim” dediğini içinizde duyan var mı?\n- Hayır, böyle bir söz duymadık.\nSonra Hazret-i Ömer’e dönüp sordu:\n- Yâ Ömer, bu husûsta sen bir şey duydun mu?\n- Hayır duymadım.\nSonra Eshâb-ı kirâma dönüp buyurdu ki:\n- Hiç kimse, Resûlullahın vefât etmiyeceğini söyliyemez. Cenâb-ı Hakka yemîn ederim ki, Resûlullah ölümü tatmış bulunmaktadır. Allahü teâlâ Kur’ân-ı kerîmde, “Muhakkak, sen de öleceksin, onlar da ölecektir” buyurmaktadır. Resûlullah, İslâmiyetin bütün hükümleri tamamlandıktan sonra, aramızdan ayrıldı. Artık kendimize gelip, defin işlerini tamamlayalım.\n\nSonra, Hazret-i Abbâs da buna benzer konuşmalar yaptı. Böylece Eshâb-ı kirâmın aklı başlarına geldi.\n\nSevgili Peygamberimiz bir gün Eshâb-ı kirâm ile sohbet ederken, “Şehitliğin fazîletlerini” anlatıyorlardı. Şehitlerin şefâ’ati hakkında buyurdu ki:\n- Kıyâmet gününde şehitler, mahşer yerine gelirlerken, orada bulunan Peygamberler ayağa kalkarlar. Onlar, çocukları, akrabâları ve dostlarından 70 bin kişiye şefâ’at ederler.")

            // Index 12. Quoted inner thoughts use typographic quotation marks, so the literal is
            // not ended early.
            aciklama1.add("Gazânız mübârek olsun\n\nBu sözleri işiten Hazret-i Nevfel, Resûlullah efendimizden, şehit olmak için duâ istedi. Resûlullah efendimiz de duâ ettiler.\n\nBir müddet sonra, muhârebeye çıkıldı. Peygamber efendimiz de aralarında bulunuyordu. Bu muhârebe Hazret-i Nevfel’in duâsından sonraki ilk muhârebe idi. Ve bu muhârebede Hazret-i Nevfel şehit düşerek, arzûsuna kavuştu.\n\nPeygamber efendimiz ve Eshâbı, muhârebeden dönüyorlardı. Karşılamaya gelenler arasında, Hazret-i Nevfel’in hanımı, çocukları ve yaşlı annesi vardı.\n\nYaşlı annesi, “Gazânız mübârek olsun” dedikten sonra Resûlullaha, oğlunu sordu. Peygamber efendimizin gözleri nemlendi. Oğlunun şehitlik haberini vermeye mübârek kalbi dayanamadı. Elleriyle arkayı işâret edip, yoluna devam etti.\n\nHazret-i Nevfel’in annesi, Peygamber efendimizin hemen arkasından gelen, Allahın arslanı Hazret-i Ali’ye de aynı şekilde oğlunu sordu. O da şehitlik haberini veremeyip, arkayı işâret etti.\n\nYaşlı kadın daha sonra, Hazret-i Ömer’e ve Hazret-i Osman’a rastladı. Onlara da oğlunun durumunu sordu. Onlar da cevap veremeyip Resûlullahın yaptığı gibi arkayı işâret ettiler.\n\nEn son gelen Hazret-i Ebû Bekir idi. Kadıncağız büyük bir ümitle sevgili Peygamberimizin azîz arkadaşına yaklaşarak aynı şeyleri sordu.\n\nHazret-i Ebû Bekir kendi kendine düşündü:\n“Yâ Rabbî! Ne kadar zor bir durumdayım. Eğer doğruyu söylersem, mahzun kalbleri üzmüş olacağım. Bunu yapmaktan sevgili Peygamberimiz çekindi. O’na nasıl aykırı davranabilirim. Sen bana öyle bir şey ilhâm et ki, bu gariplerin yüreği daha fazla yanmasın Allahım!”")

            // Index 13, the last add, giving aciklama1 a size of 14 at indices 0 to 13.
            aciklama1.add("Yâ Allah!. Yâ Nevfel!.\n\nDaha sonra, Hazret-i Ebû Bekir, bütün kalbiyle:\n- Yâ Allah!. Yâ Nevfel!. diye bağırdı.\n\nİşte o sırada, yaydan fırlamış ok gibi bir atlı, yıldırım hızıyla yanlarına yetişerek dedi ki:\n- Buyur yâ Sıddîk, beni mi çağırdın?\nBu atlı, Hazret-i Nevfel’den başkası değildi.\n\nSonra, Cebrâil aleyhisselâm gelip, Peygamber efendimize şunları söyledi:\n- Yâ Resûlallah! Hak teâlânın selâmı var. “Eğer Peygamberin mağara arkadaşı Sıddîk, bir kere daha (ALLAH) deseydi, yüceliğim hakkı için, bütün şehitleri diriltirdim. Çünkü, Ebû Bekir, câhiliyye devrinde bile yalan söylememiştir” buyurdu.\n\nBu hâdiseden sonra, Hazret-i Nevfel senelerce yaşadı. Nihâyet, “Yemâme” cenginde tekrar şehitlik şerbetini içti.")

            // Returns the local list, not the property; the next access of aciklama1 runs this
            // whole getter again.
            return aciklama1
        }

    private val baslik: String
        get() = ""


    /**
     * Getter with no backing field that returns the same string literal on each read; allList
     * passes it as the title for id 1. The JVM interns string literals, so repeated reads return
     * the same String object.
     */
    private val baslik1: String
        get() = "Hazret-i Ebu Bekr-i Sıddık (R.a)"

    /**
     * Title getter for id 2, read once per allList build and passed as the second ModelSure
     * argument.
     */
    private val baslik2: String
        get() = "Hazret-i Ömeru'l Faruk (R.a.)"

    /**
     * Title getter for id 3, paired in allList with the 15 entries from getAciklama3().
     */
    private val baslik3: String
        get() = "Hazret-i Osman-ı Zinnureyn (R.a.)"

    /**
     * Title getter for id 4, paired in allList with the 11 entries from aciklama4. Each of the
     * four title getters is read only where allList builds its list.
     */
    private val baslik4: String
        get() = "Hazret-i Aliyyü'l Murteza (R.a.)"
}
