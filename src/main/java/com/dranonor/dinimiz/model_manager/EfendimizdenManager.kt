/*
 * Builds fixed Turkish text content into lists of ModelSure objects, each made from a short string
 * and a list of paragraph strings that are all hard-coded below. Callers get the shared manager
 * through getInstance, which lazily creates one instance holding the application context, and then
 * read allList (seven entries) or allListt (one entry). Every list-valued property is a custom
 * getter that builds a new ArrayList on each read, so nothing is cached. Repeated reads return
 * equal but separate lists, and a caller that changes one list does not affect later reads. The
 * constructor also opens a private SharedPreferences file and an editor on it, and keeps both in
 * fields for as long as the instance lives.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure

/**
 * The Context is kept for the instance's whole life. Created through getInstance, it is always the
 * application context, so the singleton does not keep an activity or other short-lived component
 * alive.
 */
class EfendimizdenManager(private val c: Context) {

    /**
     * Declared as val with no initializer, so the init block must assign it before any other
     * member reads it. Kotlin rejects the class if that assignment is missing.
     */
    private val shp: SharedPreferences
    /**
     * Like shp, this has to be assigned in init. It is tied to the preferences object created
     * there and shares that object's file.
     */
    private val editor: SharedPreferences.Editor

    init {
        // MODE_PRIVATE keeps the preferences file readable only by this app. Within one process,
        // Android returns the same SharedPreferences object for the same name, so several managers
        // would share state through it.
        shp = c.getSharedPreferences("sam", Context.MODE_PRIVATE)
        // edit() returns a new Editor on every call. Changes staged on it reach the file only
        // after apply() or commit() is called on this same editor.
        editor = shp.edit()
    }

    private val fazilet: ArrayList<String>
        get() {
            val list = ArrayList<String>()
            list.add("aaaaaaa")
            list.add("aaaaaaa")
            list.add("aaaaaaa")
            return list
        }
    private val aciklama: ArrayList<String>
        get() {
            val list = ArrayList<String>()
            list.add("aaaaa")
            return list
        }
    /**
     * Returns a one-element list built from baslik1 and aciklama1. Because the getter runs on
     * every read, each access allocates a new list and a new ModelSure.
     */
    val allListt: ArrayList<ModelSure>
        get() {
            val list = ArrayList<ModelSure>()
            // Passes 1 as the first constructor argument, the same value that every entry in
            // allList passes.
            list.add(ModelSure(1, baslik1, aciklama1))
            return list
        }

    private val aciklama1: ArrayList<String>
        get() {
            val list = ArrayList<String>()
            list.add("aaaaa")
            return list
        }

    private val baslik: String
        get() = "aaaaa"

    // Başlık
    private val baslik1: String
        get() = "aaaaa"

    /**
     * Builds the seven-entry list on each read. Each add evaluates its title and paragraph getters
     * at that moment, so every access rebuilds all seven paragraph lists. The string literals
     * themselves are compile-time constants and are not copied.
     */
    val allList: ArrayList<ModelSure> get() {
        val list = ArrayList<ModelSure>()

        // Entry at index 0. Its paragraphs come from a function call rather than a property
        // getter, but the effect is the same: a new list on each call.
        list.add(ModelSure(1, eyMuazAR, getEyMuazFazilet()))

        // Entry at index 1. The add order sets the indexes, so inserting or moving a line here
        // shifts the position of every later entry for callers that read by index.
        list.add(ModelSure(1, zikirAR, zikirFazilet))

        // Entry at index 2 pairs yatmadanOnceAR with yatmadanOnceFazilet. Its title and content
        // name four items, while the next entry's name five, so the pairings must not be swapped.
        list.add(ModelSure(1, yatmadanOnceAR, yatmadanOnceFazilet))

        // Indexes 3 to 6 follow in this order. Entry 6, built from eyAliAR and eyAliFazilet, is
        // the last element, at size 7 minus 1.
        list.add(ModelSure(1, yatmadanAR, yatmadanFazilet))
        list.add(ModelSure(1, anamizdanAR, anamizdanFazilet))
        list.add(ModelSure(1, banaSozverinAR, banaSozverinFazilet))
        list.add(ModelSure(1, eyAliAR, eyAliFazilet))

        // The list is returned without a defensive copy. Since it is newly built, the caller owns
        // it and may change it freely.
        return list
    }

    /**
     * Three paragraphs in order: the narration, the recited wording, then its meaning with a
     * source in brackets. Inside the strings, \n\n splits each paragraph into visible blocks while
     * it stays a single list element.
     */
    private val eyAliFazilet: ArrayList<String>
        get() {val list = ArrayList<String>()
            list.add("Hz. Ali\u2019den (r.a.) rivayet olundu\u011funa g\u00f6re o, Neb\u00ee sallell\u00e2hu aleyhi vesellem\u2019den \u015f\u00f6yle i\u015fitmi\u015ftir:\n\n\u2018Her kim \u00f6mr\u00fcn\u00fcn uzun (bereketli ve mes'ud) olmas\u0131ndan ho\u015flan\u0131rsa, d\u00fc\u015fmanlar\u0131na kar\u015f\u0131 yard\u0131m olunmay\u0131 severse, r\u0131zk\u0131nda bolluk olmas\u0131n\u0131 dilerse, k\u00f6t\u00fc \u00f6l\u00fcmden korunmay\u0131 isterse; ak\u015fama erdi\u011finde ve sabaha kavu\u015ftu\u011funda (\u015fu tesbih, tehlil ve tekbiri) \u00fc\u00e7 kere s\u00f6ylesin:")
            list.add("\u2018S\u00fcbh\u00e2nell\u00e2hi mil\u2019el-m\u00eez\u00e2n ve m\u00fcntehe\u2019l-ilmi ve meble\u011fa\u2019r-r\u0131z\u00e2 ve zinete\u2019l-Ar\u015fi\n\nVe L\u00e2 il\u00e2he illell\u00e2hu mil\u2019el-m\u00eez\u00e2n ve m\u00fcntehe\u2019l-ilmi ve meble\u011fa\u2019r-r\u0131z\u00e2 ve zinete\u2019l-Ar\u015fi\n\nVe All\u00e2hu ekberu mil\u2019el-m\u00eez\u00e2n ve m\u00fcntehe\u2019l-ilmi ve meble\u011fa\u2019r-r\u0131z\u00e2 ve zinete\u2019l-Ar\u015f.\u201d")
            list.add("Duan\u0131n manas\u0131: \u201cAllah Teala\u2019y\u0131; Miz\u00e2n\u2019\u0131n dolusunca, ilminin hudutsuzlu\u011funca, r\u0131z\u00e2s\u0131na erinceye dek ve Ar\u015f-\u0131 A\u2019l\u00e2\u2019n\u0131n a\u011f\u0131rl\u0131\u011f\u0131nca tesbih (noksan s\u0131fatlardan tenz\u00eeh, kem\u00e2l s\u0131fatlarla tavs\u00eef) ederim. Yine All\u00e2h\u2019\u0131, Miz\u00e2n\u2019\u0131n dolusunca, ilminin sonsuzlu\u011funca, r\u0131z\u00e2s\u0131na ula\u015f\u0131ncaya kadar ve Ar\u015f-\u0131 A\u2019l\u00e2\u2019n\u0131n a\u011f\u0131rl\u0131\u011f\u0131nca tevh\u00eed (ile O\u2019ndan ba\u015fka ilah olmad\u0131\u011f\u0131na \u015fehadet) ederim. Ve yine All\u00e2h\u2019\u0131 Miz\u00e2n\u2019\u0131n dolusunca, ilminin s\u0131n\u0131rs\u0131zl\u0131\u011f\u0131nca, r\u0131z\u00e2s\u0131na kavu\u015funcaya de\u011fin ve Ar\u015f-\u0131 A\u2019l\u00e2\u2019n\u0131n a\u011f\u0131rl\u0131\u011f\u0131nca tekbir ederim (en b\u00fcy\u00fck O\u2019dur, azamet sahibidir, y\u00fcceler y\u00fccesidir).\u201d [A.g.m., Kenz\u00fc\u2019l-Umm\u00e2l, Hadis no: 4955]")
            return list
        }
    /**
     * Six elements, each starting with its own number inside the string from "1." to "6.".
     * Numbering is not derived from list position, so adding or removing an element leaves stale
     * numbers.
     */
    private val banaSozverinFazilet: ArrayList<String>
        get() {
            val list = ArrayList<String>()
            list.add("1. Konu\u015ftu\u011funuz zaman do\u011fru konu\u015fun!")
            list.add("2. Vaatte bulundu\u011funuz zaman yerine getirin!")
            list.add("3. Em\u00e2net hus\u00fbsunda g\u00fcvenilir olun!")
            list.add("4. \u0130ffetinizi muh\u00e2faza edin!")
            list.add("5. G\u00f6zlerinizi haramdan koruyun!")
            // The final element carries the closing quote and the source reference. Moving it from
            // the end would misplace both.
            list.add("6. Ellerinizi haramdan uzak tutun!\u201d (Ahmed, V, 323)")
            return list
        }


    /**
     * Forty-six elements. Bracketed markers such as [2] or [48] inside the text point to numbered
     * lines in the final element, which holds the whole reference list.
     */
    private val anamizdanFazilet: ArrayList<String>
        get() {
            val list = ArrayList<String>()
            // The first marker used in the text is [2]. The reference list at the end still starts
            // at [1], so its entries are matched by number, not by list position.
            list.add("\u201cYusuf\u2019u g\u00f6rd\u00fcklerinde bu bir melektir diyen kad\u0131nlar, Benim efendimi g\u00f6rselerdi han\u00e7erlerini kalplerine saplard\u0131.\u201d[2]")
            list.add("Vefat\u0131nda y\u00fcz bini a\u015fk\u0131n sahabe b\u0131rakan k\u00e2inat g\u00fcne\u015fi, her birinde ayr\u0131 bir renk, ayr\u0131 bir \u015fahsiyet b\u0131rak\u0131p gitti. Hz. Ai\u015fe gibi kemalata \u00e2\u015f\u0131k ruhlar i\u00e7in, O\u2019nun cemalini g\u00f6rmek, bir ayr\u0131 bir saadet olsa gerektir:")
            // One long element made of three paragraphs split by \n\n, ending at marker [3].
            // Splitting it into separate elements would change how many items callers see.
            list.add("\u201cAllah Ras\u00fcl\u00fc (sav) \u00e7ok yak\u0131\u015f\u0131kl\u0131 ve al\u0131ml\u0131 idi. M\u00fcbarek y\u00fcz\u00fc ay\u0131n on d\u00f6rd\u00fcndeki dolunay gibi parlard\u0131. Orta boydan daha uzunca, uzun boydan biraz k\u0131saca, ba\u015f\u0131 b\u00fcy\u00fck sa\u00e7\u0131 dalgal\u0131yd\u0131. Sa\u00e7lar\u0131 kendili\u011finden iki yana ayr\u0131l\u0131rsa \u00f6ylece b\u0131rak\u0131r toplamaz, bir tarafa meylederse de oldu\u011fu gibi b\u0131rak\u0131rd\u0131. Sa\u00e7lar\u0131n\u0131 uzatt\u0131\u011f\u0131 zaman kulak memelerini ge\u00e7erdi. Beyaz renkli ve geni\u015f al\u0131nl\u0131yd\u0131. G\u00fcr ka\u015flar\u0131n\u0131n aras\u0131nda \u00f6fkelendi\u011fi zaman kabaran bir damar vard\u0131. Gayet g\u00fczel burunluydu ve ka\u015flar\u0131na yak\u0131n k\u0131sm\u0131nda hafif bir y\u00fckseklik, parlayan bir ia_nur vard\u0131. Dikkatli bakmayan kimse O\u2019nu hafif\u00e7e k\u0131vr\u0131k burunlu zannedirdi. G\u00fcr sakall\u0131 iri g\u00f6zl\u00fc, d\u00fcz yanakl\u0131, geni\u015f a\u011f\u0131zl\u0131yd\u0131 ve g\u00fcl\u00fcmsedi\u011fi zaman inciler gibi parlayan di\u015fleri vard\u0131. Boynu sanki g\u00fcm\u00fc\u015ften bir huzmeydi. Endam\u0131 ve azalar\u0131 uyumlu oldu\u011fu gibi etleri asla sark\u0131k de\u011fildi. Karn\u0131 ile g\u00f6\u011fs\u00fc ayn\u0131 hizadayd\u0131. \u0130ki omuz aras\u0131 geni\u015f omuz kemikleri kal\u0131n idi. Genel olarak k\u0131ls\u0131z beyaz tenliydi. Ancak bo\u011faz\u0131n bitti\u011fi yerden g\u00f6be\u011fe kadar iplik gibi uzanan k\u0131llar\u0131 vard\u0131. G\u00f6bek k\u0131llar\u0131 da inceydi. \u0130ki memesi ve karn\u0131 k\u0131ls\u0131z, kollar\u0131, omuzlar\u0131 ve g\u00f6\u011fs\u00fc hafif k\u0131ll\u0131yd\u0131. Bilekleri uzun, el ayas\u0131 geni\u015f, el ve ayak parmaklar\u0131 kal\u0131ncayd\u0131. Ayak alt\u0131 \u00e7ukur, \u00fcst k\u0131sm\u0131 d\u00fczd\u00fc. \u00dczerine bast\u0131\u011f\u0131 zaman hafif\u00e7e yay\u0131l\u0131rd\u0131. \u00d6l\u00e7\u00fcl\u00fc ve dengeli bir y\u00fcr\u00fcy\u00fc\u015fe sahipti. Acelesiz, vakur fakat s\u00fcratli, sanki yoku\u015f a\u015fa\u011f\u0131 iniyormu\u015f gibi rahat y\u00fcr\u00fcrd\u00fc.\n\nD\u00f6nerken t\u00fcm v\u00fccuduyla d\u00f6nerdi. G\u00f6zleri yere bakar bir durumda olurdu. Yere bak\u0131\u015f\u0131 g\u00f6\u011fe bak\u0131\u015f\u0131ndan daha uzun olurdu. Anlaml\u0131 bakard\u0131. Y\u00fcr\u00fcrken ashab\u0131n\u0131 \u00f6n\u00fcne al\u0131r, rastlad\u0131\u011f\u0131 insana ilk selam\u0131 o verirdi.\n\nH\u00fcz\u00fcnl\u00fc bir hali vard\u0131, daima d\u00fc\u015f\u00fcnceli olur, rahat y\u00fcz\u00fc g\u00f6rmezdi. Uzunca sessiz durur, gereksiz yere konu\u015fmazd\u0131. Konu\u015furken kelimeler a\u011fz\u0131n\u0131n i\u00e7ini doldururdu. (konu\u015fmas\u0131na \u00f6nem verir yar\u0131m a\u011f\u0131zla konu\u015fmazd\u0131) kelam\u0131nda fazlal\u0131k yada noksanl\u0131k bulunmazd\u0131. \u00d6zl\u00fc s\u00f6yler, veciz konu\u015furdu. Ha\u015fin de\u011fildi hi\u00e7 kimseyi k\u00fc\u00e7\u00fcmsemezdi. Nimet, -az da olsa-  O'nun i\u00e7in \u00f6nemliydi.[3]")
            list.add("\u201cResulullah y\u00fcz olarak insanlar\u0131n en g\u00fczeli idi. Renk olarak en nurlusu idi. Hi\u00e7 kimse onun g\u00fczelli\u011fini anlatamaz, ancak O\u2019nun y\u00fcz\u00fc bedir gecesinde aya benzetilebilirdi. Y\u00fcz\u00fcnde inci taneleri gibi terler birikirdi. Bunlar miskten daha g\u00fczel kokard\u0131\u201d.[4]")
            // Ends with a trailing \n\n, so a view that renders the string as-is shows extra blank
            // space after the last paragraph.
            list.add("O a\u015f\u0131r\u0131 uzun de\u011fildi. K\u0131sa boylu da de\u011fildi. Yaln\u0131z ba\u015f\u0131na y\u00fcr\u00fcd\u00fc\u011f\u00fc zaman orta boylu olarak nitelenebilirdi.\n\n\u0130nsanlar O\u2019nunla  beraber y\u00fcr\u00fcd\u00fcklerinde ancak omuz hizas\u0131nda kal\u0131rlard\u0131. O\u2019ndan ayr\u0131ld\u0131klar\u0131nda yine uzun g\u00f6r\u00fcn\u00fcrlerdi.\n\n\u0130nsanlar aras\u0131nda bir yere oturdu\u011funda, O\u2019nun omuzlar\u0131 di\u011fer b\u00fct\u00fcn oturanlar\u0131n omuzlar\u0131ndan daha y\u00fcksek g\u00f6r\u00fcn\u00fcrd\u00fc.\n\nSevin\u00e7li oldu\u011funda y\u00fcz\u00fcn\u00fcn k\u0131vr\u0131mlar\u0131 \u0131\u015f\u0131l \u0131\u015f\u0131l ia_nur sa\u00e7ard\u0131.\n\nO\u2019nun sa\u00e7lar\u0131 kulaklar\u0131n\u0131n yar\u0131s\u0131na kadar inerdi. Kulaklar\u0131n\u0131 a\u015fmayan g\u00fcr sa\u00e7lar\u0131 vard\u0131.[5]\n\n")
            list.add("\u201cAyakta ip e\u011firiyordum. Nebi nalinini dikmek i\u00e7in \u00e7abal\u0131yordu. Bakt\u0131m m\u00fcbarek aln\u0131nda terler toplanm\u0131\u015f yanaklar\u0131ndan s\u00fcz\u00fcl\u00fcyor, ter damlalar\u0131ndan nurlar sa\u00e7\u0131l\u0131yordu. Cemalinin g\u00fczelli\u011fi kar\u015f\u0131s\u0131nda \u015fa\u015f\u0131r\u0131p kalm\u0131\u015f\u0131m. Bana bakt\u0131, ne oldu sana dedi.\n\nDedim \u2013Aln\u0131n terlemi\u015f, damlalar\u0131 nurlar sa\u00e7\u0131yor. \u015eayet Ebu Kebir el-Huzel\u00ee, seni g\u00f6rseydi;\n\n\u201cAyd\u0131nl\u0131k y\u00fcz\u00fcn\u00fcn g\u00fcl\u00fcmsemelerinde ortaya \u00e7\u0131kan nurlar\u0131n izlerine bakt\u0131\u011f\u0131m zaman:\n\nO\u2019nu emzirenin her t\u00fcrl\u00fc hay\u0131z lekelerinden, fesattan ve emzirme ay\u0131plar\u0131ndan uzak oldu\u011fu g\u00f6r\u00fcn\u00fcyordu\u201d beytine senin daha lay\u0131k oldu\u011funu anlard\u0131 dedim.\n\nRasullullah ellerindekileri yere b\u0131rakt\u0131. Aya\u011fa kalk\u0131p yan\u0131ma geldi. \u0130ki g\u00f6z\u00fcm\u00fcn aras\u0131ndan \u00f6pt\u00fc ve \u201cAllah sana hay\u0131rla kar\u015f\u0131l\u0131k versin ya Ai\u015fe! Senin bu s\u00f6z\u00fcne sevindi\u011fim gibi daha \u00f6nce hi\u00e7 bu kadar sevindi\u011fimi hat\u0131rlam\u0131yorum\u201d dedi.[6]")
            list.add("Onu kahkaha ile g\u00fclerken hi\u00e7 g\u00f6rmedim, ho\u015fland\u0131\u011f\u0131 bir \u015fey kar\u015f\u0131s\u0131nda ancak tebess\u00fcm ederdi.[7] \u00d6fkelendi\u011finde ekseri sakal\u0131n\u0131 s\u0131vazlard\u0131.[8]")
            list.add("Geceleri de g\u00fcnd\u00fcz g\u00f6rd\u00fc\u011f\u00fc gibi g\u00f6r\u00fcrd\u00fc.[9] Benim g\u00f6zlerim uyur kalbim uyumaz ey Ai\u015fe, derdi.[10] I\u015f\u0131kta g\u00f6rd\u00fc\u011f\u00fc gibi karanl\u0131kta, g\u00fcnd\u00fczde g\u00f6rd\u00fc\u011f\u00fc gibi gece de g\u00f6r\u00fcrd\u00fc.[11]")
            list.add("Az da olsa devaml\u0131 yap\u0131lan ibadet O\u2019na sevimliydi.[12]")
            list.add("Ramazan\u2019\u0131n son on g\u00fcn\u00fc girince ehlini uyand\u0131r\u0131r, geceleri ihya eder ( uyan\u0131k kal\u0131r ), g\u00f6mle\u011fini ba\u011flard\u0131.\n\nHz. Peygamber cemaatin huzuruna \u00e7\u0131kaca\u011f\u0131 zaman sa\u00e7lar\u0131n\u0131, sakal\u0131n\u0131 tarard\u0131. Ya Rasulallah niye b\u00f6yle yap\u0131yorsun derdim. Allah kullar\u0131ndan karde\u015finin yan\u0131na \u00e7\u0131karken g\u00fczelle\u015fenleri sever buyururdu.\n\nResulullah, yan\u0131nda oturan bir kimse onlar\u0131 ezberleyecek \u015fekilde tane tane konu\u015furdu.[13]")
            list.add("Resulullah k\u00f6t\u00fc s\u00f6z s\u00f6ylemez \u00e7irkin i\u015f yapmazd\u0131. Sokakta ba\u011f\u0131rmaz, k\u00f6t\u00fcl\u00fc\u011fe k\u00f6t\u00fcl\u00fckle kar\u015f\u0131l\u0131k vermezdi. Ancak affeder, vazge\u00e7er ve geni\u015flik verirdi. [14] ")
            list.add("Resulullah duada k\u0131sa fakat cami_1\u2019 manalar ifade eden s\u00f6zleri severdi. [15]")
            list.add("\u201cBazen mizah yapar ancak yine de ger\u00e7e\u011fi s\u00f6ylerdi.\u201d[16]")
            list.add("Resulullah\u2019\u0131 hi\u00e7bir zalime yard\u0131m ederken g\u00f6rmedim. Bir haddin uygulanmas\u0131nda, Allah\u2019\u0131n koydu\u011fu hudut \u00e7i\u011fnendi\u011finde insanlar\u0131n en \u015fiddetlisi idi. Bunun d\u0131\u015f\u0131nda iki emir aras\u0131nda serbest b\u0131rak\u0131lm\u0131\u015fsa kolay olan\u0131 tercih ederdi.[17]")
            // Like element 97, this one ends with \n\n, which leaves trailing blank lines after
            // the marker [18].
            list.add("Hi\u00e7bir ferdin ahlak\u0131 Resulullah\u2019tan daha g\u00fczel de\u011fildi. Ashab\u0131ndan yada ailesinden birisi O\u2019nu \u00e7a\u011f\u0131rmaya g\u00f6rs\u00fcn O\u2019 hemen \u201cLebbeyk\u201d buyurun derdi. Bunun i\u00e7in Kur\u2019an (Allah Azze ve Celle) O\u2019nun \u015fan\u0131na \u201cMuhakkak ki sen b\u00fcy\u00fck bir ahlak \u00fczere yarat\u0131ld\u0131n\u201d buyurmu\u015ftur.[18]\n\n")
            list.add("(Ona -Ey M\u00fc\u2019minlerin annesi Rasulullah\u2019\u0131n ahlak\u0131 nas\u0131ld\u0131 diye soruldu)\n\nOnun ahlak\u0131 Kur\u2019and\u0131. Siz M\u00fc\u2019min\u00een suresini okumuyor musunuz?[19]")
            // Marker-free element between [19] and [20]. The series of bracketed numbers continues
            // in the next element, so insertions here do not need to renumber anything.
            list.add("\u201cGer\u00e7ekten m\u00fcminler kurtulu\u015fa ermi\u015ftir; Onlar ki, namazlar\u0131nda hu\u015f\u00fb i\u00e7indedirler; Onlar ki, bo\u015f ve yarars\u0131z \u015feylerden y\u00fcz \u00e7evirirler; Onlar ki, zek\u00e2t\u0131 verirler; Ve onlar ki, iffetlerini korurlar; ....... onlar ki, emanetlerine ve ahidlerine riayet ederler; Ve onlar ki, namazlar\u0131na devam ederler. I\u015fte, as\u0131l bunlar Firdevs'e v\u00e2ris olacaklar ve bu kimseler, orada ebed\u00ee kal\u0131c\u0131d\u0131rlar.\" (M\u00fc\u2019min, 1-12)")
            list.add("O Tevrat\u2019ta \u201cMuhammed Allah\u2019\u0131n Resul\u00fcd\u00fcr. O\u2019nun ismi M\u00fctevekkildir. k\u00f6t\u00fc kalpli, sert ve sokakta ba\u011f\u0131r\u0131c\u0131 de\u011fildir; \u0130ncil\u2019de ise: K\u00f6t\u00fc kalpli, sert ve sokakta \u00e7\u0131\u011f\u0131rtkan de\u011fildir. K\u00f6t\u00fcl\u00fc\u011fe O\u2019nun benzeri ile kar\u015f\u0131l\u0131k vermez bilakis affedici ve ba\u011f\u0131\u015flay\u0131c\u0131d\u0131r\u201d \u015feklinde tarif edilmi\u015ftir.[20]")
            list.add("\u0130ki emir aras\u0131nda muhayyer kal\u0131nca, g\u00fcnah olmad\u0131k\u00e7a kolay olan\u0131 tercih ederdi. O i\u015f g\u00fcnah olursa O\u2019na kar\u015f\u0131 insanlar\u0131n en uza\u011f\u0131 Resulullah idi. O nefsi i\u00e7in intikam almaz ancak Allah\u2019\u0131n koydu\u011fu hududun \u00e7i\u011fnenmesi durumunda O\u2019ndan Allah i\u00e7in intikam al\u0131rd\u0131. [21]")
            list.add("Resulullah gecelerde i\u00e7i kuru otla doldurulmu\u015f, deriden bir yatak \u00fczerinde uyurdu. [22]")
            list.add("Rasulullah (S.A.V) arkada\u015flar\u0131n\u0131n yan\u0131na k\u00f6t\u00fc kokular sa\u00e7arak \u00e7\u0131kmaktan ho\u015flanmazd\u0131. Gecenin sonu da olsa  g\u00fczel bir koku s\u00fcr\u00fcn\u00fcr, \u00f6yle \u00e7\u0131kard\u0131.[23]")
            list.add("Rasullullah i\u00e7in en g\u00fczel koku \u00f6d a\u011fac\u0131 kokusu idi.[24]")
            list.add("O\u2019nun bir s\u00fcrme tas\u0131 vard\u0131. Uyumadan \u00f6nce her iki g\u00f6z\u00fcne s\u00fcrme \u00e7ekerdi.[25]")
            list.add("Ba\u015f\u0131n\u0131 sidr ile y\u0131kar ve hafif kokulu misk s\u00fcr\u00fcn\u00fcrd\u00fc.[26]")
            // Starts with a leading space, which is shown unless the display trims it. The
            // dialogue lines inside are set off by \n\n and a dash.
            list.add(" Ba\u015f\u0131n\u0131 evin sakf\u0131na (yada g\u00f6k kubbeye) kald\u0131rd\u0131\u011f\u0131nda \u201c Allah\u2019\u0131m seni tesbih ederim, hamd sanad\u0131r ve senden ba\u011f\u0131\u015flanma diler, aff\u0131na s\u0131\u011f\u0131n\u0131r\u0131m\u201d derdi:\n\n- Bunlar nedir derdim.\n\n- Ben bununla emrolundum, derdi.[27]")
            list.add("Gecenin evvelinde uyur; ahirinde uyan\u0131k olurdu.[28]")
            list.add("Onun iki elbisesi vard\u0131. Cuma g\u00fcnleri giyinirdi. Sonra \u00e7\u0131kar\u0131r beraber katlard\u0131k.[29]")
            list.add("Allah bana farzlar\u0131n ikamesini emretti\u011fi gibi insanlara kar\u015f\u0131 m\u00fcdaray\u0131 da emretti derdi. [30]")
            list.add("O\u2019nun hastal\u0131ktan \u00e7ekti\u011fi elemden daha \u015fiddetli bir elem g\u00f6rmedim.[31]")
            list.add("O, taze kavunu severdi. [32]")
            list.add("Ondan daha \u00e7ok isti\u015fare eden bir kimse g\u00f6rmedim.[33]")
            list.add("\u015eiddetli bir k\u0131\u015f O\u2019na vahiy inerken g\u00f6rd\u00fcm: Vahyin a\u011f\u0131rl\u0131\u011f\u0131 ile, aln\u0131ndan terler bo\u015fanmak i\u00e7in sanki anl\u0131 \u00e7atlayacakt\u0131.[34]")
            list.add("Rasulullah her y\u0131l bir defa Kur\u2019an\u2019\u0131 Cibril\u2019e okurdu. Vefat edece\u011fi y\u0131l iki defa okudu.\n\nO\u2019ndan bir \u015fey istendi\u011finde O\u2019nu asla geri \u00e7evirmezdi.[35]")
            list.add("\u201cYa Rasulallah sana feda olay\u0131m. Bir yere dayanarak (yaslanarak) yesen ya? B\u00f6ylesi senin i\u00e7in daha kolayd\u0131r\u201d dedim. O aln\u0131 yere de\u011fecek kadar ba\u015f\u0131n\u0131 yere e\u011fdikten sonra, bana:\n\n - \"Hay\u0131r belki bir kul gibi yiyecek ve bir kul gibi oturaca\u011f\u0131m\", dedi.[36]")
            list.add("\u201cSevdi\u011fi bir \u015feyi g\u00f6rd\u00fc\u011f\u00fc zaman verdi\u011fi nimetlerle g\u00fczellikleri tamamlayan Allah\u2019a hamd olsun\u201d derdi.[37]")
            list.add("O\u2019nun s\u00f6zleri tane tane idi. Dinleyen herkes anlard\u0131. Aynaya bakt\u0131\u011f\u0131nda \u201cAllah\u2019\u0131m yarat\u0131l\u0131\u015f\u0131m\u0131 g\u00fczelle\u015ftirdi\u011fin gibi ahlak\u0131m\u0131 da g\u00fczelle\u015ftir\u201d derdi.[38]")
            list.add("Uyumak istedi\u011finde Muavizeteyn surelerini okur, avucuna \u00fcfler sonra v\u00fccuduna s\u00fcrerdi.\n\nHayra yormaktan ve tefe\u2019\u00fclden ho\u015flan\u0131rd\u0131.[39]")
            list.add("Her \u015feye sa\u011fdan ba\u015flamay\u0131 severdi. \u2013Hatta ad\u0131m\u0131n\u0131 atarken ve bir yere girerken-[40]")
            list.add("Rasulullah bir hastay\u0131 ziyaret etti\u011finde elini a\u011fr\u0131yan yere koyar \u201cBismillah bir \u015fey yok \u201d derdi.[41]")
            list.add("O, hediyeleri kabul eder ve onlara kar\u015f\u0131l\u0131k verirdi.[42]")
            list.add("Takvadan ba\u015fka hi\u00e7bir \u015fey O\u2019nun yan\u0131nda insan\u0131n \u015ferefini ne azalt\u0131r ne de eksiltirdi.[43]")
            // Holds two markers, [44] and [45], within one element. The reference list counts 48
            // entries but the element count differs, so the markers do not equal list indexes.
            list.add("O\u2019na ho\u015flanmad\u0131\u011f\u0131 bir s\u00f6z ula\u015ft\u0131\u011f\u0131 zaman sen \u015f\u00f6yle \u015f\u00f6yle s\u00f6ylemi\u015fsin demezdi. Baz\u0131lar\u0131na ne oluyor ki \u015f\u00f6yle \u015f\u00f6yle s\u00f6yl\u00fcyorlar derdi.[44] \u0130ki \u00f6\u011f\u00fcn yemek yese bunlardan biri mutlaka hurma olurdu.[45]")
            list.add("O\u2019nun en \u00e7ok sevdi\u011fi i\u00e7ecekler, so\u011fuk ve tatl\u0131 olan i\u00e7eceklerdi.[46]")
            list.add("Ben ay hali oldu\u011fum halde Resulullah ba\u015f\u0131n\u0131 kuca\u011f\u0131ma kor Kur\u2019an okurdu.[47]")
            list.add("Vefat hastal\u0131\u011f\u0131nda bana \u015f\u00f6yle dedi:\n\nYa Ai\u015fe Hayber\u2019de yedi\u011fim yeme\u011fin ac\u0131s\u0131 kaybolmad\u0131. O anda zehrin \u015fiddetinden kalp damarlar\u0131m\u0131n koptu\u011funu hissettim.[48]")
            // The whole reference list is one string whose entries are separated by single \n.
            // Callers therefore receive it as one paragraph, always the last element, rather than
            // 48 items.
            list.add("[1] Et-Teratib\u00fc\u2019l-\u0130dariyye c.1, s.52\n[2] la edr\u00ee\n[3] Cem\u2019ul-Fevaid, no. 8425 (sadece bu k\u0131sm\u0131 Hz. Hasan iyi bir vassaf olan day\u0131s\u0131ndan nakletmi\u015ftir.)\n[4] Hasais\u2019\u00fcl \u2013 K\u00fcbra C.1S.115\n[5] \u015eemail\u2019\u00fcl  Muhammediyye, c.1, s.47\n[6] Hasais\u2019\u00fcl K\u00fcbra, c.1 s.115\n[7] Ahlak\u2019un- Nebi, c.1, s.503\n[8] Ahlak\u2019un- Nebi, c.1, s.425\n[9] Hasais\u2019\u00fcl K\u00fcbra, c.1, s.118\n[10] Hassais \u2019\u00fcl K\u00fcbra, c.1, s.120\n[11] Hasais\u2019 \u00fcl K\u00fcbra, c.1, s.104\n[12] \u015eemail\u2019\u00fcl Muhammediyye, c.1 s.203\n[13] \u015eemail\u2019\u00fcl Muhammediyye, c.1 s.200\n[14] \u015eemail\u2019\u00fcl Muhammediyye, c.1 s.287\n[15] Mevarid\u00fc\u2019z -Zam\u2019an, c.1, s.598\n[16] Ahlaku\u2019n- Nebi, c.1 s.485\n[17] Ahlaku\u2019n- Nebi, c.1, s.175\n[18] Ahlaku\u2019n- Nebi, c.1, s.75\n[19] Ahlaku\u2019n- Nebi, c.1, s.124;  Musannef-u \u0130bn-i Ebi \u015eeybe, c.5, s.300\n[20] (Buhari ve Ebu Naim\u2019den)   El-Hasais\u2019\u00fcl K\u00fcbra, c.1, s.20; Gayet\u00fc\u2019s-se\u00fbl Fi Hasais\u2019ir-Rasul c.1 s.223\n[21] Gayet\u00fc\u2019s- Se\u00fbl f\u00ee Hasais\u2019ir-Rasul, c.\u0131, s. 102\n[22] Ahlaku\u2019n Nebi, c2, s.495\n[23] Ahlaku\u2019n-Nebi, c.2, s.61\n[24] Ahlaku\u2019n- Nebi, c.2, s.68\n[25] Ahlaku\u2019n-Nebi, c.3, s.77\n[26] Ahlaku\u2019n- Nebi, c.3,s.109\n[27] El-Mu\u2019cem\u00fcl \u2013 Evsat, c.7, s.166\n[28] Ahlaku\u2019n-Nebi, c.3, s.124\n[29] Mecma\u2019\u00fcz-Zevaid, c.2, s.176\n[30] Hasais\u2019\u00fcl K\u00fcbra, c.2, s.398\n[31] Hasais\u2019\u00fcl \u2013K\u00fcbra, c.2, s.475\n[32] Ahlaku\u2019n- Nevebi, c.3, s.355\n[33] Ahlaku\u2019n- Nebi, c.4, s.18\n[34] Hassais\u2019\u00fcl K\u00fcbra c.1 s.198\n[35] Ahlaku\u2019n-Nebi, c.1, s.295\n[36] Ahlaku\u2019n- Nebi, c.1, s.391\n[37] Misbah\u00fc\u2019z- Z\u00fccace, c.4, s.131\n[38] Ahlaku\u2019n-Nebi, c.3, s.88\n[39] Ahlaku\u2019n-Nebi, c.4 s.78\n[40] Ahlaku\u2019n- Nebi, c.4, s.130\n[41] Mecma\u2019\u00fcz \u2013 Zevaid, c.2, s.299; Musannef\u00fc \u0130bn-i Ebi \u015eeybe, c.6, s. 154\n[42] Ahlak u\u2019n \u2013Nebi, c.3, s.467\n[43] Mecma\u2019uz- Zevaid, c.10, s. 269\n[44] Et-Tedvi fi Ahbar-\u0131 Kazvin c.12 s.121\n[45] Ahlaku\u2019n- Nebi, c.3, s.276\n[46] Ahlaku\u2019n- Nebi, c.3, s.308-434\n[47] M\u00fcsnedi Ebu Avane, c.1, s.261\n[48] \u015eerh-i S\u00fcnen-i \u0130bni Mace, c.1, s.254 (B\u00f6ylece Resulullah (s.a.v)\u2019de N\u00fcb\u00fcvvet \u015ferefi ile birlikte \u015fehadet \u015ferefi de birle\u015fti denilmi\u015ftir)")
            return list
        }
    /**
     * These getters return constant strings. Since the strings are literals, each read returns the
     * same interned instance and allocates nothing.
     */
    private val anamizdanAR: String
        get() = "Hazreti Ai\u015fe'nin Dilinden En Sevgili"
    private val banaSozverinAR: String
        get() = "\u201cBana \u015fu alt\u0131 \u015fey hakk\u0131nda s\u00f6z verin, ben de sizin Cennet\u2019e girece\u011finize kefil olay\u0131m"
    private val eyAliAR: String
        get() = "Her kim \u00f6mr\u00fcn\u00fcn uzun (bereketli ve mes'ud) olmas\u0131ndan ho\u015flan\u0131rsa"
    private val eyAliAnlami: String
        get() = "Anlam\u0131 \n\n"
    private val eyAliTR: String
        get() = ""
    /**
     * Ends with two dots, leaving the sentence open. The full sentence appears in the single
     * paragraph returned by getEyMuazFazilet.
     */
    private val eyMuazAR: String
        get() = "Ey Mu\u00e2z! Sana her namaz\u0131n sonunda.."
    /**
     * Announces five items. The numbered list in yatmadanFazilet has to keep five entries for the
     * title to stay accurate.
     */
    private val yatmadanAR: String
        get() = "Y\u00e2 Ali! \u015fu 5 \u015feyi yapmadan yatma!"
    /**
     * Announces four items, which yatmadanOnceFazilet lists and then answers one by one.
     */
    private val yatmadanOnceAR: String
        get() = "\u201cEy Ai\u015fe! geceleri \u015fu 4 \u015feyi yapmadan uyuma"
    private val zikirAR: String
        get() = "Zikir ve zikir meclisinde bulunmaya dair"

    /**
     * Written as a function instead of a getter property, but it is called once per allList read
     * and returns a new one-element list each time.
     */
    private fun getEyMuazFazilet(): ArrayList<String> {
        val list = ArrayList<String>()
        // A single element holding narration, recited wording, its meaning and a bracketed source.
        // \n and \n\n give the line and paragraph breaks inside it.
        list.add("Ras\u00fblullah \u2013sall\u00e2ll\u00e2hu aleyhi ve sellem\u2013 Efendimiz, bir g\u00fcn Muaz bin Cebel\u2019in elinden tutarak ona \u015f\u00f6yle buyurmu\u015ftur:\n\u201c\u2013Ey Mu\u00e2z! All\u00e2h\u2019a yemin ederim ki, ben seni ger\u00e7ekten seviyorum. Ey Mu\u00e2z! Sana her namaz\u0131n sonunda:\n\n\u201cAllah\u00fcmme einn\u00ee ala zikrike ve \u015f\u00fckrike ve h\u00fcsni ibadetik.\u201d\n\n\u00abAll\u00e2h\u2019\u0131m! Sen\u02bci zikretmek, Sana \u015f\u00fckretmek ve Sana g\u00fczelce kulluk etmekte bana yard\u0131m et!\u00bb \ndu\u00e2s\u0131n\u0131 hi\u00e7 b\u0131rakmaman\u0131 tavsiye ediyorum.\u201d\n[ Eb\u00fb D\u00e2v\u00fbd, Vitr, 26 ]")
        return list
    }


    /**
     * Three elements in sequence: the heading sentence, the five tasks ending with the question
     * that leads into the answer, then the five numbered answers.
     */
    private val yatmadanFazilet: ArrayList<String>
        get() {
            val list = ArrayList<String>()
            list.add("Yatmadan \u00d6nce Okunmal\u0131 Peygamber efendimiz, hazret-i Ali\u2019ye buyurdular ki: Y\u00e2 Ali! \u015fu 5 \u015feyi yapmadan yatma!")
            // Ends with "buyurdular ki:", and the next element continues from that colon. The two
            // elements must stay adjacent and in this order.
            list.add("1. Kur\u2019\u00e2n-\u0131 ker\u00eemin hepsini okumadan\n\n2. 4000 dirhem sadaka vermeden\n\n3. K\u00e2be\u2019yi ziyaret etmeden\n\n4. Cennette yerini haz\u0131rlamadan\n\n5. K\u00fcs oldu\u011fun biriyle bar\u0131\u015fmadan\n\nHazret-i Ali; \u201cY\u00e2 Res\u00fblallah! Bu nas\u0131l olur?\u201d diye\nsorunca, buyurdular ki:")
            // Uses single \n in the middle of sentences, so unless the view reflows text, the
            // lines break at exactly these points.
            list.add("1. 3 \u0130hl\u00e2s okumak, Kur\u2019\u00e2n-\u0131 ker\u00eemi hatmetmek\ngibidir.\n\n2. 4 F\u00e2tiha okumak, 4000 dirhem sadaka vermeye\ne\u015fittir.\n\n3. 10 defa; \u201cL\u00e2 il\u00e2he illallah vahdehu l\u00e2-\u015fer\u00eeke-leh\nleh\u00fcl- m\u00fclk\u00fc ve leh\u00fcl hamd\u00fc yuhy\u00ee ve y\u00fcm\u00eet ve h\u00fcve\nal\u00e2 k\u00fclli \u015fey\u2019in kad\u00eer.\u201d demen de K\u00e2be\u2019yi ziyarete\ne\u015fittir\n\n. 4. 10 defa; \u201cL\u00e2 havle vel\u00e2 kuvvete ill\u00e2\nbill\u00e2hil\u2019aliyyil\u2019az\u00eem.\u201d demen, Cennette yerini\nhaz\u0131rlamana ves\u00eeledir\n\n5. 10 defa; \u201cEsta\u011ffirullahel\u2019az\u00eem ellez\u00ee l\u00e2 il\u00e2he ill\u00e2 hu\nel-hayyel kayy\u00fbm ve etub\u00fc ileyh.\u201d demen, darg\u0131n ve\nhus\u00fbmetli oldu\u011fun insanlarla bar\u0131\u015fm\u0131\u015f derecesinde\nm\u00fck\u00e2fata vesiledir..")
            return list
        }
    /**
     * The first element lists four numbered tasks, and the third gives the four numbered answers
     * in the same order. The second element is the question that joins them.
     */
    private val yatmadanOnceFazilet: ArrayList<String>
        get() {
            val list = ArrayList<String>()
            list.add("1) Kuran\u2019\u0131 hatim etmeden,\n2) Benim ve di\u011fer peygamberlerin \u015fefaatlerine kavu\u015fmadan,\n3) M\u00fcminleri kendinden ho\u015fnut etmeden,\n4) Hac etmeden.")
            list.add("Ai\u015fe (ra) \u201cAnam babam sana feda olsun, ben bunlar\u0131 bu k\u0131sa m\u00fcddet i\u00e7inde nas\u0131l yapabilirim? deyince Rasulullah tebess\u00fcm etti ve:\n\u201cYa Ai\u015fe ondan kolay ne var?")
            list.add("1) 3 \u0130hlas 1 Fatiha okursan Kuran\u2019\u0131 hatmetmi\u015f olursun,\n2) Bana ve di\u011fer peygamberlere salavat getirirsen \u015fefaatime kavu\u015fursun,\n3) M\u00fcminlerin aff\u0131n\u0131 dilersen onlar\u0131 ho\u015fnut edersin.\n4) (S\u00fcbhanallahi velhamd\u00fclillahi vela ilahe illalahi vahdeh\u00fc la \u015ferikelek.Leh\u00fcl m\u00fclk\u00fc veleh\u00fcl hamd\u00fc ve h\u00fcve ala kulli \u015feyin ia_kadir) tesbihini okursan hac sevab\u0131 gibi sevap al\u0131rs\u0131n.\u201d")
            return list
        }
    /**
     * Seven elements, shown in this order. Each quoted passage ends with its own source in
     * parentheses inside the same string.
     */
    private val zikirFazilet: ArrayList<String>
        get() {
            val list = ArrayList<String>()
            list.add("Zikir, M\u00fcmin kalplerin ne\u015fesi, \u0131st\u0131rapl\u0131 g\u00f6n\u00fcllerin huzur kayna\u011f\u0131d\u0131r; \u201cBilin ki, kalpler ancak Allah\u2019\u0131n zikriyle huzur bulur. ( Rad, 1 3/28) \u201d ayetinde buyruldu\u011fu gibi, manevi huzura a\u00e7\u0131lan kap\u0131n\u0131n anahtar\u0131d\u0131r.")
            list.add("Peygamber Efendimiz -sall\u00e2ll\u00e2hu aleyhi ve sellem- bu ger\u00e7e\u011fi \u015f\u00f6yle if\u00e2de buyurmu\u015ftur: \u201cBir topluluk All\u00e2h\u2019\u0131 zikretmek \u00fczere bir araya gelirse melekler onlar\u0131n etraf\u0131n\u0131 sarar; All\u00e2h\u2019\u0131n rahmeti onlar\u0131 kaplar; \u00fczerlerine sek\u00eenet iner ve Allah Te\u00e2l\u00e2 onlar\u0131 yan\u0131nda bulunanlara \u00f6ver.\u201d (M\u00fcslim, Zikir, 38-39)")
            list.add("Yine bir g\u00fcn Ras\u00fblullah -sall\u00e2ll\u00e2hu aleyhi ve sellem-:\n\n\u201c\u2013Allah Te\u00e2l\u00e2, k\u0131y\u00e2met g\u00fcn\u00fc bir toplulu\u011fu diriltir ki onlar\u0131n y\u00fcz\u00fc nurdan parlamaktad\u0131r, inciden yap\u0131lm\u0131\u015f minberler \u00fczerine otururlar ve b\u00fct\u00fcn insanlar onlara g\u0131pta eder. Bunlar, ne peygamber ne de \u015fehiddirler.\u201d buyurmu\u015ftu.\n\nBir bedev\u00ee hemen dizleri \u00fczerine \u00e7\u00f6kerek:\n\n\u201c\u2013Y\u00e2 Ras\u00fbl\u00e2llah! Ne olur onlar\u0131 bize anlat da bilelim!\u201d dedi.\n\nFahr-i K\u00e2in\u00e2t Efendimiz \u015f\u00f6yle \u00eezah etti:\n\n\u201c\u2013Onlar, \u00e7e\u015fitli kabile ve beldelerden olup Allah i\u00e7in birbirlerini seven ve All\u00e2h\u2019\u0131 zikretmek \u00fczere toplanarak O\u2019nu ananlard\u0131r.\u201d (Heysem\u00ee, X, 77)")
            list.add("Efendimiz -sall\u00e2ll\u00e2hu aleyhi ve sellem- bir g\u00fcn ash\u00e2b\u0131na zikir halkalar\u0131n\u0131n faz\u00eeletini bey\u00e2n etmek i\u00e7in:\n\n\u201c\u2212Cennet bah\u00e7elerine u\u011frad\u0131\u011f\u0131n\u0131zda oradan hakk\u0131yla istif\u00e2de ediniz.\u201d buyurdu. Ash\u00e2b-\u0131 kir\u00e2m:\n\n\u201c\u2212Cennet bah\u00e7esiyle neyi kasdediyorsunuz y\u00e2 Ras\u00fbl\u00e2llah?\u201d dediler.\n\nEfendimiz -sall\u00e2ll\u00e2hu aleyhi ve sellem- cev\u00e2ben:\n\n\u201c\u2212Zikir halkalar\u0131n\u0131.\u201d buyurdu. (Tirmiz\u00ee, Deav\u00e2t, 82/3510)")
            list.add("Sah\u00e2beden Eb\u00fb H\u00fcreyre -rad\u0131yall\u00e2hu anh- da buyuruyor ki:\n\n\u201cYer halk\u0131 g\u00f6kte y\u0131ld\u0131zlar\u0131 parlak olarak g\u00f6rd\u00fckleri gibi, g\u00f6k halk\u0131 da yery\u00fcz\u00fcnde All\u00e2h\u2019\u0131n zikredildi\u011fi evleri \u00f6yle parlak olarak g\u00f6r\u00fcrler.\u201d (\u0130hy\u00e2, I, 852)\n\n")
            // The longest element, a dialogue laid out with \n\n and leading dashes. It ends with
            // its sources on the last line and no closing quote after them.
            list.add("M\u00fcslim\u2019in bir rivayeti \u015f\u00f6yledir:\n\nEb\u00fb H\u00fcreyre rad\u0131yallahu anh\u2019den rivayet edildi\u011fine g\u00f6re Res\u00fbl-i Ekrem sallallahu aleyhi ve sellem \u015f\u00f6yle buyurdu:\n\n\u201cAllah Te\u00e2l\u00e2\u2019n\u0131n di\u011fer meleklerden ayr\u0131, sadece zikir meclislerini tesbit etmek \u00fczere dola\u015fan melekleri vard\u0131r. Allah\u2019\u0131n zikredildi\u011fi bir meclis buldular m\u0131, o kimselerin aralar\u0131na otururlar ve di\u011fer melekleri oraya \u00e7a\u011f\u0131rarak  cemaatin aras\u0131ndaki bo\u015f yerleri ve oradan d\u00fcnya semas\u0131na kadar olan mesafeyi kanatlar\u0131yla doldururlar. Zikredenler da\u011f\u0131l\u0131nca onlar da sem\u00e2ya \u00e7\u0131karlar. Allah Te\u00e2l\u00e2 daha iyi bildi\u011fi halde onlara:\n\n- \u201cNereden geldiniz?\u201d diye sorar. Melekler de:\n\n- Yery\u00fcz\u00fcndeki baz\u0131 kullar\u0131n\u0131n yan\u0131ndan geldik. Onlar S\u00fcbh\u00e2nallah diyerek ul\u00fbhiyyetine yak\u0131\u015fmayan s\u0131fatlardan seni tenzih ediyorlar, All\u00e2h\u00fc ekber diye tekbir getiriyorlar, l\u00e2 il\u00e2he illallah diyerek seni tehlil ediyorlar, elhamd\u00fclill\u00e2h diyerek sana hamdediyorlar ve senden istiyorlar, derler. (Konu\u015fma \u015f\u00f6yle devam eder):\n\n- \u201cBenden ne istiyorlar?\u201d\n\n- Cennetini istiyorlar.\n\n- \u201cCennetimi g\u00f6rd\u00fcler mi?\u201d\n\n- Hay\u0131r, y\u00e2 Rabbi, g\u00f6rmediler.\n\n- \u201cYa cenneti g\u00f6rseler ne yaparlard\u0131?\u201d\n\n- Senden g\u00fcvence isterlerdi.\n\n- Benden neden dolay\u0131 g\u00fcvence isterlerdi?\u201d\n\n- Cehenneminden y\u00e2 Rabbi.\n\n- \u201cPeki benim cehennemimi g\u00f6rd\u00fcler mi?\u201d\n\n- Hay\u0131r, g\u00f6rmediler.\n\n- \u201cYa g\u00f6rseler ne yaparlard\u0131?\u201d\n\n- Senden kendilerini ba\u011f\u0131\u015flaman\u0131 dilerlerdi.\n\nBunun \u00fczerine Allah Te\u00e2l\u00e2 \u015f\u00f6yle buyurur:\n\n- \u201cBen onlar\u0131 affettim. \u0130stediklerini onlara ba\u011f\u0131\u015flad\u0131m. G\u00fcvence istedikleri konuda onlara g\u00fcvence verdim.\n\nBunun \u00fczerine melekler:\n\n- Y\u00e2 Rabbi, \u00e7ok g\u00fcnahk\u00e2r olan falan kul onlar\u0131n aras\u0131nda bulunuyor. Oradan ge\u00e7erken aralar\u0131na girip oturdu, derler. O zaman Allah Te\u00e2l\u00e2 \u015f\u00f6yle buyurur:\n\n- \u201cOnu da ba\u011f\u0131\u015flad\u0131m. Onlar \u00f6yle bir topluluktur ki, onlar\u0131n aras\u0131nda bulunan k\u00f6t\u00fc olmaz.\u201d\n\nM\u00fcslim, Zikir 25. Ayr\u0131ca bk. Tirmiz\u00ee, Daav\u00e2t 129")
            list.add("aaaaaaa")
            return list
        }

    /**
     * The companion object holds the one shared instance for the whole process. It lives as long
     * as the class is loaded, so the manager and its preferences handle are never released.
     */
    companion object {

        /**
         * Null until the first getInstance call. After that it is never reset, so every caller in
         * the process gets the same manager.
         */
        private var instance: EfendimizdenManager? = null

        @Synchronized
        fun getInstance(context: Context): EfendimizdenManager? {
            // Only the application context from the first call is used. Contexts passed on later calls are
            // ignored, because the instance already exists.
            if (instance == null) {
                // Assigning inside the locked block makes the new object visible to any thread
                // that later enters the lock.
                instance = EfendimizdenManager(context.applicationContext)
            }
            // Returns a non-null value, because the check above has just assigned it when it was
            // null. The declared type is still nullable, so callers must handle that type with ?.
            // or !!.
            return instance
        }
    }


}
