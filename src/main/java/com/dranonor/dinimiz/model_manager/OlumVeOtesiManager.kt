/*
 * Serves a fixed catalogue of 27 Turkish text sections, each made of one heading and an ordered
 * list of paragraph chunks, all held as string literals inside private members. Callers get the
 * shared instance through getInstance and then read either allTitles, which yields only the 27
 * headings, or allList, which hands each section number, heading and chunk list to a ModelSure.
 * Heading N and text N meet only in allList, where the number in the two member names and the id
 * passed beside them are kept equal by hand. Both getters rebuild their lists from the literals on
 * each read, so no content is cached; the instance fields are just the context and the two
 * preferences handles set once in the constructor.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure
import java.util.ArrayList

/**
 * Holds no cached content: apart from the three fields below, everything is produced on demand by
 * private members, so any two instances hand out lists with the same content. The constructor is
 * public, so code that calls it directly gets a separate object that getInstance does not know
 * about, and that object keeps whatever context it was given. Going through getInstance is what
 * keeps one application-context-backed instance per process.
 */
class OlumVeOtesiManager {

    /**
     * Set once in the constructor and never reassigned. When the object comes from getInstance
     * this is the application context, which lives as long as the process, so holding it here does
     * not keep an Activity alive after that Activity is destroyed.
     */
    private val c: Context
    /**
     * Editor obtained from shp in the constructor; it is declared var, but in this class only the
     * constructor assigns it. Under the SharedPreferences contract, changes staged through an
     * editor reach storage only after apply() or commit() is called on it.
     */
    private var editor: SharedPreferences.Editor
    /**
     * Handle to the preferences file named "sam", opened in MODE_PRIVATE so only this app can read
     * or write it. It has to be assigned before editor, because the editor is taken from it.
     */
    private  var shp: SharedPreferences

    /**
     * Holder for the single shared instance. Being a private nested object, it is reachable only
     * from code inside this class, so getInstance is the one place that reads or writes it.
     */
    private object Singleton {
        /**
         * Null until the first getInstance call; after that it keeps pointing at the same object,
         * since no code in this class sets it back to null.
         */
        internal var instance: OlumVeOtesiManager? = null
    }

    /**
     * Kotlin requires every non-null property declared without an initializer to be assigned
     * during construction, which is why c, shp and editor are all set in this body. The order of
     * the last two statements matters: editor is derived from shp, so shp has to hold the
     * preferences object first.
     */
    constructor(c: Context){
        this.c = c
        // Opens the preferences file named "sam", which is created on first use if it does not
        // exist yet. Any Context of the app reaches the same per-app file, so it makes no
        // difference here whether c is an Activity or the application context.
        shp = c.getSharedPreferences("sam", Context.MODE_PRIVATE)
        // One Editor is kept for the whole lifetime of this object, so any code that stages
        // changes on it shares the same pending batch until apply() or commit() is called.
        editor = shp.edit()
    }

    companion object{
        /**
         * Synchronized so two threads calling this the first time cannot each build an instance.
         * The application context of the context given on the first call is the one kept; contexts passed on later calls are
         * ignored.
         */
        @Synchronized
        fun getInstance(context: Context): OlumVeOtesiManager {
            if (Singleton.instance == null) {
                Singleton.instance = OlumVeOtesiManager(context.applicationContext)
            }

            // The !! cannot throw here: the check above fills the holder whenever it is null, the
            // method holds its lock for the whole body, and nothing in this class clears the
            // holder afterwards.
            return Singleton.instance!!
        }
    }

    /**
     * Built afresh on each read, so callers own the returned list and may sort or edit it without
     * affecting later reads. Index i holds heading i + 1; for example allTitles[0] is getBaslik1()
     * and allTitles[26] is getBaslik27(), giving 27 entries in all.
     */
    val allTitles:ArrayList<String> get(){
        var arrayList = ArrayList<String>()

        // The order of these calls is the order of the list, and it matches the order of entries
        // in allList; code that pairs a position in this list with the same position in allList
        // relies on both keeping this order.
        arrayList.add(getBaslik1())
        arrayList.add(getBaslik2())
        arrayList.add(getBaslik3())
        arrayList.add(getBaslik4())
        arrayList.add(getBaslik5())
        arrayList.add(getBaslik6())
        arrayList.add(getBaslik7())
        arrayList.add(getBaslik8())
        arrayList.add(getBaslik9())
        arrayList.add(getBaslik10())
        arrayList.add(getBaslik11())
        arrayList.add(getBaslik12())
        arrayList.add(getBaslik13())
        arrayList.add(getBaslik14())
        arrayList.add(getBaslik15())
        arrayList.add(getBaslik16())
        arrayList.add(getBaslik17())
        arrayList.add(getBaslik18())
        arrayList.add(getBaslik19())
        arrayList.add(getBaslik20())
        arrayList.add(getBaslik21())
        arrayList.add(getBaslik22())
        arrayList.add(getBaslik23())
        arrayList.add(getBaslik24())
        arrayList.add(getBaslik25())
        arrayList.add(getBaslik26())
        // Last heading added, so the list ends with 27 entries, the same count as allList. Adding
        // or removing a section means editing both getters to keep their positions aligned.
        arrayList.add(getBaslik27())


        return arrayList
    }

    private fun getAciklama():ArrayList<String>{
        var arrayList = ArrayList<String>()

        arrayList.add("aaaaaaa")

        return arrayList
    }

    //burada veriler tek tek ekranda gözükecek listeye dönüştürdük
    val allList:ArrayList<ModelSure> get(){
        // Rebuilt on each read: every read calls all 27 text builders and allocates every chunk
        // list again, so reading it repeatedly repeats all that work. Each entry gets its section
        // number first, then heading N, then text N; for example the eleventh element is
        // ModelSure(11, getBaslik11(), aciklama11), so a list position p carries id p + 1.
        var arrayList = ArrayList<ModelSure>()
        // Section 1 pairs getBaslik1 with getAciklama1. The numeric id is typed by hand on each
        // line, so it stays right only as long as it is kept equal to the number in the member
        // names.
        arrayList.add(ModelSure(1,getBaslik1(),getAciklama1()))
        arrayList.add(ModelSure(2,getBaslik2(),getAciklama2()))
        arrayList.add(ModelSure(3,getBaslik3(),getAciklama3()))
        arrayList.add(ModelSure(4,getBaslik4(),getAciklama4()))
        arrayList.add(ModelSure(5,getBaslik5(),getAciklama5()))
        arrayList.add(ModelSure(6,getBaslik6(),getAciklama6()))
        arrayList.add(ModelSure(7,getBaslik7(),getAciklama7()))
        arrayList.add(ModelSure(8,getBaslik8(),getAciklama8()))
        arrayList.add(ModelSure(9,getBaslik9(),getAciklama9()))
        arrayList.add(ModelSure(10,getBaslik10(),getAciklama10()))
        // Texts 11 and 12 come from the private properties aciklama11 and aciklama12 instead of
        // functions. Those properties have custom getters, so each access still builds a new list,
        // exactly like a getAciklamaN() call.
        arrayList.add(ModelSure(11,getBaslik11(),aciklama11))
        arrayList.add(ModelSure(12,getBaslik12(),aciklama12))
        arrayList.add(ModelSure(13,getBaslik13(),getAciklama13()))
        arrayList.add(ModelSure(14,getBaslik14(),getAciklama14()))
        arrayList.add(ModelSure(15,getBaslik15(),getAciklama15()))
        arrayList.add(ModelSure(16,getBaslik16(),getAciklama16()))
        arrayList.add(ModelSure(17,getBaslik17(),getAciklama17()))
        arrayList.add(ModelSure(18,getBaslik18(),getAciklama18()))
        arrayList.add(ModelSure(19,getBaslik19(),getAciklama19()))
        arrayList.add(ModelSure(20,getBaslik20(),getAciklama20()))
        arrayList.add(ModelSure(21,getBaslik21(),getAciklama21()))
        arrayList.add(ModelSure(22,getBaslik22(),getAciklama22()))
        arrayList.add(ModelSure(23,getBaslik23(),getAciklama23()))
        arrayList.add(ModelSure(24,getBaslik24(),getAciklama24()))
        arrayList.add(ModelSure(25,getBaslik25(),getAciklama25()))
        arrayList.add(ModelSure(26,getBaslik26(),getAciklama26()))
        // Section 27 closes the list at 27 entries, matching allTitles position for position.
        arrayList.add(ModelSure(27,getBaslik27(),getAciklama27()))

        return arrayList
    }

    private fun getAciklama29(): ArrayList<String> {
        val arrayList = ArrayList<String>()
        arrayList.add("aaaaaaa")
        arrayList.add("\naaaaaaa")
        arrayList.add("\naaaaaaa")
        arrayList.add("\naaaaaaa")
        return arrayList
    }

    private fun getAciklama28(): ArrayList<String> {
        val arrayList = ArrayList<String>()
        arrayList.add("aaaaaaa")
        arrayList.add("\naaaaaaa")
        arrayList.add("\naaaaaaa")
        arrayList.add("\naaaaaaa")
        return arrayList
    }

    /**
     * Returns seven chunks for section 27. Every chunk except the first starts with "\n", so
     * joining the list with no separator yields one text whose paragraphs begin on new lines while
     * the first paragraph starts flush. Joining with a newline separator of its own would instead
     * produce two line breaks at each boundary.
     */
    private fun getAciklama27(): ArrayList<String> {

        val arrayList = ArrayList<String>()
        // The opening chunk holds the question and the start of the answer. The "\n" sequences
        // inside it separate the question from the reply and from the line that introduces it, so
        // the text carries its own line breaks instead of relying on the list structure.
        arrayList.add("Eğer sen dersen ki:\n— İnsanın kalbi melâike sıfatlariyle yaratılmışken, geri kalan hayvan, şeytan, yırtıcılar gibi geçici olan üç vasfı nasıl ve nereden bileceğiz? Ve yine insanın melek vasıfların da yaratılmış olduğunu, ne biçim bir yolla anlayacağız? İnsanda meleklikten sonra gelen sıfatlar ki, onlar garip ve arızidir, nasıl ispat edeceğiz? \nEvet, bu soruların cevabı da şudur:\n— Biliyoruz ki, yeryüzünde insandan daha şerefli bir yaratık yoktur. Her yaratığın şerefi ve kemâline hizmet için yaratıldı ise o işi meydana getirip o işte başarılı kaldığı müddetçe anlaşılır. Meselâ hayvanlardan biri olan eşeek, yük taşımak için yaratılmıştır. Eğer arkasındaki yük sürçüp yere düşmezse veya yükünü yere fırlatmazsa sıfatı kemâle ermiş, olgunlaşmış demektir. O makbul olur, her hareketi beğenilir.")
        // Continues the same argument with a second animal example; its leading "\n" supplies the
        // break after the first chunk.
        arrayList.add("\nHayvanların birisi de attır. At, savaş ve birçok gaza için yaratılmıştır. Yük çekmek için de ona güç, kuvvet verilmiş tir. Eğer seğirtirse, düşmana saldırmakta olağanüstü bir güç gösterirse, bu savaş hizmetini yerine getirirse ve gazada sıçrar ve koşarsa güzelce hizmeti beğenilir. Eğer hizmetinde kusur gösterirse, sırtına eyer vurulur gibi palan vurulur ve eşeklerle birlikte ona yük çektirilir. Böyle bir at gözden düşer, yiyeceği ve içeceği, her türlü azığı kesilir.")
        arrayList.add("\nEğer, insan yalnız yemek, içmek için yaratılmış olsaydı, dört ayaklı hayvanların insandan daha faziletli, daha üstün olması gerekirdi. Çünkü, dört ayaklılar yemede, içmede, çiftleşmede insandan daha ileridedir. Belirli olmayan, sayı sız hizmetleri de vardır. Meselâ yük çekerler, ekin ekmekte kullanılırlar. Kimisinin etinden, yağından ve sütünden gıda elde edilir. Eğer insan, döğmek, söğmek, memleket ve ülkeleri ele geçirmek için yaratılsaydı, yırtıcı hayvanların insandan daha mübarek, daha kutsal olması gerekirdi. Çünkü başka canlıyı kahretmede, ona üstün gelmekte, yurdunu istilâ etmekte, ele geçirmekte, yırtıp parçalamada, yırtıcılar daha öndedir. Ayrıca onların görünür faydaları da vardır. ")
        arrayList.add("\nKöpekleri ele alalım: Köpek hırslı bir hayvandır. Avının ardında durmaz, koşar. Avcıya hizmette bulunur. Kimi hayvanların da derilerinden elbise yapılarak faydalanılır.\nAma insan öyle mi? Bu gibi işler için o yaratılmadı! Bel ki, Allah’a karşı olan kulluğunu öğrenmek, Allah’ı tanımak ve bu tanıma bilgisini elde etmek için halk Olunmuştur. Bu aşikâre bir şeydir. Her yönde görülmektedir. İnsana akıl, düşünce, anlmayı, zihin açıklığı verilmiştir. Tâ ki âleme ve olanlara ibretle baksın. Her nefeste nice incelik, her şeyde nice güzellik seyredip, resme bakınca ressamını anlasın, sanat işlerine bakınca sanatkârını bilsin. ")
        // Contains a Quran citation written as surah name and verse number in parentheses; such
        // references are plain characters of the string, and nothing in this class parses or links
        // them.
        arrayList.add("\nBöylece insanın kendisinin âcizlikte ve kusurda sonuncu olduğunu anlar, bâki olan, zevali olmayan Hazret-i Allah’ın ilim ve kudretinin ve her sıfatının kemâlde olduğunu idrak eder. Gece ve gündüz acz ve noksanlığından HakTeâlâ’ya yalvarır, dualarının kabul edilmesini niyaz eyler.\n— Ey Allah’ın, ey bu^mülkün Mâlik’i! Ben kulunu yüce katına vâsıl eyle. O yerdulaştır, eriştir, melekler gibi kulluk merkezinde devamlı kıl! diye yakarır. Nitekim Hak Teâlâ şöyle buyurmuştur: “Allah, göklerde ve yerlerde olanlların hepsini sizin hizmetinize vermiştir.” (Câsiye Sû resi: 13). İnsan, yaratılırken, her ne kadar üstün sıfatlarda yaratıldı ise de bunların hepsi geçici bir emânettir. İnsan bu dünyadan geçince ne şehvet, ne kızgınlık kalır. Melekler gibi İlâhi mârifet, bilgi ile süslenir. Meleklerin sıfatını alır. O melekler ki, her zaman Yüce Allah’ın katındadırllar. ")
        arrayList.add("\nNitekim Cenâb-ı Hak, Kelâm-ı Kadimi’nde şöyle bu yurmuştur. “Onlar sebat ederek durunca güzel ve temiz bir yerde, her şeyi yapmaya gücü yeten Melik’in katında ve rızasında bulunurlar.” (Kamer Sûresi: 55). İnsan, eğer kendisinin makam ve mertebesini bilmezse, yırtıcıların ve şeytanların sıfatında olursa, yarın âhirette de yırtıcı hayvan şekil ve sıfatında, şeytanlarla birlikte hoşrolunacaktır. (Allah saklasın). Bu gibilerin öteki dünyada başları daima eğiktir. ")
        // Last chunk of section 27. It ends without a trailing newline, so anything a caller
        // appends after it continues on the same line.
        arrayList.add("\nNitekim Cenâb-ı Hak bir Âyet-i Kerime ile kullarına şöyle buyurmuştur: “Görmez misiniz ki, mücrimler, Râblerinin önünde başları eğik dururlar.” (Secde Sûresi: 12). Ya bu yer neresidir? Âhiret’te bu yer Siccin cehennemindedir. Şeytanlar burada cezalarını çekerler. Haklarında da Kur’ân-ı Kerim şöyle buyurur: “O kıyamet günün de İnsanlar âlemlerin Rabbine hesap vermek için kal kacaklardır. Çünkü kâfirlerin defteri Siccip adı verilen bir yerde yazılıdır. Siccin’in ne demek olduğunu bil din mi?” (Muttaffifin Sûresi: 6, 7, 8).")
        return arrayList
    }


    /**
     * Three chunks for section 26. The first has no leading newline, the second starts with one
     * "\n", and the third starts with "\n\n", so a plain concatenation puts a single break before
     * the second chunk and an empty line before the third.
     */
    private fun getAciklama26(): ArrayList<String>{
        val list = ArrayList<String>()
        // The embedded "\n\n" near the end of this chunk leaves an empty line inside the chunk
        // itself, before its last paragraph, while the other paragraphs in it are separated by
        // single breaks.
        list.add("Madem ki iç dünyada bu dört kahraman suretin, dört sıfatın hakim olduğunu öğrenmiş bulunuyorsun, şimdi kendi hâl ve hareketine bak. Onu gözet. İşini, sözünü, duruşunu bil. Öğren ki, bunlardan hangisinin hükmü altında bulunmaktasın ve sen hangi kahramanın emrine uymuşsun? Hangi kuvvete kul olup itaat etmişsin? \nSen eğer şehvet domuzuna uymuşsan, senden ortaya çıkan şey hırstır, murdarlıktır, münafıklıktır, düşmanına gelen belâdan sevinmektir. ‘Eğer nefsini cezalandırır ve onu doğru yola çekersen, o cefa yolunu değiştirir, edep sınırlarına çekilirse, onda kanaat, namuskârlık. kimseye saldırışta bulunmama halleri başlar.\nEğer öfke köpeğine baş eğmişsen, sende görünen kızgınlıktır, lâf atmaktır, halkı incitmek, onları horlamaktır. Kendinde böbürlenme, gururlanma başlamasıdır.\nEğer nefsini güzellik ve edeple aklına itaatkâr kılarsan, sen ona boyun eğdirirsin. Ondaki o kötü sıfatlar değişir. Sende sabır, soğukkanlılık, bağışlama, şecaat, sükûnet, alçak gönüllülük ve cömertlik doğmağa başlar.\n\nEğer şeytanlık sıfatlarına baş eğmişsen, sende kalan vasıflar ve ahlâk değişir ki, onun işi olan şehvet ve öfke sıfatları artar. Sana hile, düzenbazlık, hiyanet ve sahtekârlık öğretilir] Bunlar ruhuna dolar. Sende söylediğimiz bu kötü sıfatlar meydana gelir."
            )

        // Starts with one "\n" and contains a break typed in the middle of a word
        // ("ha\nreketleri"), which is kept as written, so that word shows split across two lines.
        list.add("\nFakat sen, onu alteder ve kahra uğratırsan, böylece ona üstün gelirsen sende ilim, marifet, hüner, iyilik ve hikmet, güzel huy, güzel ahlâk ve saadetin tohumu olan din reisliği, Allahü Teâlâ indinde sevaplar kazandıran güzel ameller doğmağa başlari O söylediğimiz kötü işlerin mey dana gelmesine, dini emirlere itaatsizliğe, günaha ma’sıyet denir. İyi ahlâkın doğmasana da itaat denir. İnsanın ha\nreketleri, duruşları, yaptığı işler ve güttüğü haller, bu iki şeyden, ma’sıyet ve itatten birisi ile ilgilidir.\nBilinmeli ki, gönül, lekesiz, tertemiz, parlak, saf bir ay naya benzer. Kötü ahlâk ise aynayı karartan duman, is gibidir. Bunlar, kötü ahlâktan meydana gelir. Gönül aynası pas bağlar. Cemâl (güzellik) nuru olan Hazret-i Allah’ın ışığını aksettirmez. O pas, o nurun aynada görünmesine engel olur. Ruhani geçişe örtü çeker.\nVe sen bil ki, güzel ahlâk vasıfları, öğülen güzel huylar, tıpkı nurlar, ışıklar gibidir. Sende bu güzel sıfatlar doğduğu zaman gönül aynasındaki o günahlardan meydana gelmiş karanlığın pasları kalkar, ayna temizlenir, saf ve cilâlı olur, parlar."
            )

        // The two leading newlines are how this function puts a blank line before the hadith that
        // opens the chunk. This chunk also ends the section, so nothing follows it in the list.
        list.add("\n\nNitekim Peygamber Efendimiz bir hadis-i şerifinde şöyle buyurmuştur: “Her günahtan sonra bir sevap işle ki, o günahını yok etsin?” Bilinmelidir ki Kıyamet Gününde kararan kalblerle, temiz, içi parlak kalbler bir araya gelir. Yüce Allah Kelâm-ı Kadiminde şöyle buyurdu: “O gün ne mal fayda verir, ne de evlât. O gün ancak, temizlenmiş, selim, noksansız selâmet üzere olan bir kalbie gelen fayda bulur.” (Şuarâ Sûresi: 88-89). İnsanın içindeki mânevi kalb, yaratıldığı ilk anda parlak bir çelik ayna gibidir. Bütün evren bu aynada görünebilir. Onun tertemiz olması na dikkat edilmelidir. Yoksa günahlarla paslanır. Artık hiç bir şeyi aksettiremez olur. Bu sebeple Allahü Teâlâ, Kelâm-ı Kadiminde şöyle buyurdu: “Hayır, onların kendi elleriyle kazandıkları şeyler, kalblerinin üzerine pas ol muştur.'’ (Mutaffifin Sûresi: 14). Günah paslariyle dolu kalbler kıyamet gününde Cenâb-ı Allah’ın rahmetine kavuşmayacaklardır. Bu yolda Kelâm-ı Kadim’de Yüce Allah şöyle buyurmuştur: “Hayır, hayır! Doğrusu onlar, o gün Rablerinden mahcup (örtülü) kalacak. O’nu göremeye ceklerdir.” (Mutaffifin Sûresi: 15). Ancak nur misali olan güzel vasıflardır ki, ruh, Hazret-i Allah’ın nurunun parlaklığını kabul eder ve Cemâluliah’ı görmeğe kabiliyet kazanır."
            )

        return list
    }
    /**
     * Three chunks, each beginning with "\n", including the first. Unlike sections 26 and 27, a
     * plain concatenation here starts with an empty line.
     */
    private fun getAciklama25(): ArrayList<String>{
        val list = ArrayList<String>()

        // The items numbered "1 —" to "4 —" are part of the string, separated by embedded "\n";
        // nothing builds or counts them, so adding or removing an item means editing the text
        // itself.
        list.add("\nİnsanın, bu aniattığmız sıfatlardan beden askerinin her birisiyle zahirde ilgisi vardır. Ayrıca her bir insanın açıkla dığımız sıfatlardan bir sıfatı mevcuttur. O sıfatlardan kimi si insanın saadetine ve kimisi şekavetine (âsiliğine) sebeptir. Ve bu ahlâkın vasıfları çoktur, korunması güçtür. Lâkin hepsi de dört sınıfa ayrılır.\n1 — Biri: Dört ayaklı, ehli hayvanların sıfatı, ahlâkıdır.\n2 — Biri: Yırtıcı, paralayıcı hayvanların, canavarların sı fatıdır.\n3 — Birisi: Şeytanların ahlâkıdır.\n4 — Birisi de: Meleklerin ahlâkı, huy ve tabiatıdır."
            )

        list.add("\nHal böyle olunca, insanda şehvet mevcut olsa, dört ayaklıların, ehli hayvanların işlerini işler. Meselâ yemek, içmek, çiftleşmek, hırs gibi işleri yapar. Eğer onda öfke varsa, canavarların, paralayıcı ve acı verici amellerinde bulunur. Döğer, söğer, yaralar, öldürür. Tıpkı arslan, kurt ve köpeklerin yaptığını yapar. Eğer insanda şeytanlık sıfatı belirirse, o zaman o kişide şehvet ve gazap sıfatı zafer bulur. Bunlar da hile, düzenbazlık, doğru yoldan çıkarma, dalâlet yoluna saptırma ve fitne gibi şeylerdir. Can (ruh) melâike sıfatı ile yaratılmış olduğundan, ilim ve mârifete, halkın arasını düzeltmeye ve rezilce işlerden çekinerek kalbı temizlemeye çalışır. İnsana da emrolunmuştur ki, ak lın nurunu yol kılavuzu edinsin. Şeytanların sıfatını dikkat le ayır, aşikâre kıl ki, gönül askerleri suçları ortaya çıktığın dan dolayı ondan çekinsinler."
            )
        // The final chunk ends with a verse citation that contains an embedded line break, so when
        // displayed the quoted verse is split across two lines just before the reference.
        list.add("\nNitekim Resulullah (S.A.V.) şöyle buyurmuştur. “Her ki şinin, elbette bir şeytanı vardır. Hatta benim de şeytanım vardı. Lâkin Yüce Allah, bana yardımcı oldu. Onu bana mağlûp ve kahrettirdi. Şimdi hiç bir şekilde fesat çıkartma ya gücü kalmamıştır.” Hak Teâlâ tarafından yine emrolunmuştur ki, hırs ve şehvet denilen o domuzu ve öfke denilen o köpeği aklın eli altında tutmalı ve onlar da Şeriat yo lunca hizmetlerine devamlı olmalıdırlar. Tâ ki, asli vatanı olan âhirete yolculukta onların da faydası görülmüş olsun. Ne yazık ki, eğer, insanın basiret gözü açılıp da bir kez kendisine baksaydı, hizmet kemerini gece ve gündüz beline bağlayıp iradesinin dizginini kimlerin eline verdiğini gö rürdü. Onların hizmetinde çalışmakla Melekler ahlâkını şeytanca vasıfların elinde bırakmasından dolayı kendini rüyasında kimi zaman köpeğe hizmet eder, kimi yine köpekle dostluk kurar, kimi de domuzla ilgilenir ve hatta ona hizmet eder görür. Çünkü rüyada kalbdeki gizlilikler açıldı ğı gibi her kişi dünyada ne sıfatta ise, ne huy ve ahlâk edindi ise sonunda da o türlü haşredilecektir. Nitekim Cehâb-ı Hak Kelâm-ı Şerifinde şöyle buyurur: “Sûra üfürüldü- ğü zaman o kıyamet günü mezarlarınızdan kalkıp mahşer\nmeydanına takım takım geleceksiniz.” (Nebe Sûresi: 18)"
            )

        return list
    }

// Each helper builds and returns the Turkish explanatory passages of one topic.

    private fun getAciklama24(): ArrayList<String> {

        // Each chunk is first bound to a local val and then added, so the list order follows the
        // add calls, not the names; here that gives two entries, aciklama1 then aciklama2. Unlike
        // the chunks of sections 25 to 27, these carry no leading newline, so a join with no
        // separator runs the two paragraphs together.
        val aciklamalar = ArrayList<String>()

        val aciklama1 = "İnsanda şehvet ve gazap sıfatları, yeme ve içmeyi elde etmek için yaratılmıştır. Yeme ve içme, vücut bineğinin besini, gıdası, azığıdır. Vücut da beş duygunun bineği halindedir. Duygularımızın hepsi aklın casusu, gözetleyicisidir. Haberleri toplar. Akıl da canın (ruhun) kandili, çırağıdıı. Onu ışıklandırır. Can, bu ışıklarla Allah’ın Cemâlinj görmek için yaratılmıştır.\nBöylece şehvet ve öfke, yeme ve içmenin hizmetkârıdır. Yeme ve içme de bedenin hizmetkârıdır. Beş duygu da aklın hizmetçisidir. Akıl canın mumu, çerağı, şem’ası kılınmıştır ve O çerağ sayesinde cismâni karanlıklardan kurtu lup Melekler âleminde (âlem-i gayb)da dolaşır, Hazret-i Allah’ın mübarek cemâlini görmek için istidat, kabiliyet kazanır."
        aciklamalar.add(aciklama1)

        // The \" in the middle is an escaped straight double quote that belongs to the text;
        // without the backslash the literal would end at that point.
        val aciklama2 = "Şu halde bilinmelidir ki, Allahü Teâlâ canı (ruhu), kendini tanısın, İlâhi sıfat muhabbetini müşahede etsin diye yaratmıştır. Nitekim Cenâb-ı Hak şöyle buyurur: “Ben cinleri ve insanları ancak bana kulluk etsinler diye yarat tım.” (Zariyat Sûresi: 56) Allahü Teâlâ, beden ülkesini, can kendisine binek yapsın ve bu fani dünyadan O bekâsı olan ebedi dünyaya dönebilsin, böylece kendini tanımayı nihayete ulaştırsın diye yaratı. Bu fâni dünya, alçakların en alçağı bir yer, Esfel-i Sâfilin’dir. Beka âlemi ise Âlâyi İlliyyindir. Ve Allah’ın kelâmı, bu “İlliyyin\" makamını şöyle bildirir: “Allah’a itaatkâr olan iyi kimselerin defterleri illiy yin’dedir. O, yazılmış bir kitaptır. İlliyyinin ne olduğunu sen nerden bileceksin. Allah’a yakın olanlar onu görür.” (Mutaffifin Sûresi: 18-21). O yüce illiyyin, asli vatandır. Ruh oraya dönmek için dünyada din azığını iyi tedarik etmiş bulunmalıdır. Ey doğru yolun yolcusu! Eğer, bu nimetlerin şükrünü edâ edip âhiret diyarında süresiz mutluluğa, ebedi saadete erişmek istersen, canın bir padişah gibi beden ülkesindeki tahtında oturup kulluk kapısında dursun. Hakkın dergâhını Kıble edinerek Hazret-i Allah’ın Cemâlini, O mübarek yüzünü görmeyi murat edinsin. Akıl de nen nesneyi kendisine vezir, danışman, fikir hocası seçsin. Şehveti sancak beyi, gazabı beden şehrinin kollukçusu, zabıta memuru, subaşısı yapsın. Akıl da beş duyguyu casus edinsin. Beş duygunun her birini başka başka yerlerde görevli kılsın. Hayal gücünü ki, ön beynin içinde dir bu casusların beyi yapsın. Tâ ki, bu hafiyeler, bu ca suslar, bu gizli haber alıcılar, sırları öğrenip ona haber ye-tiştirsinler. Hafıza kuvvetini -ki arka dimağdadır- hazinedar etsin ki, casuslar (beş duygu), olan biteni onda toplasınlar, zamanında da vezir olan akla bildirsinler. Vezir de ona * göre beden memleketinde tedbir alsın.\nEğer askerlerden itaattan baş çekip kendi hava ve hevesine uyanlar olduğunu görürse onu padişaha bildirir. O âsi askeri mağlûp ederek kahra uğratırlar. Fakat bütün bütün yok etmezler, yalnız uslandırmayla bırakırlar. Çünkü asli vatana dönüş için, her birinin belirli hizmeti vardır. O zaman o hizmet işlemez, yürümez bir hale gelir. Yazık ki, padişah olan can (ruh) bu saltanatında yanılır da, aklı ken disine danışıcı, vezir yapmazsa, sancaktar şehvete ve su başı öfkeye kendisini kaptırır, onlara uyar, boyun eğse, bütün askerleri şehvet ve öfkeye baş eğerler, memleket de fesada varır, ebedi yıkımlar meydana gelir. (Allah koru\nsun)."
        aciklamalar.add(aciklama2)

        return aciklamalar
    }

    /**
     * Three chunks, none starting with a newline. The second and third build on the roles set out
     * in the first, so the add order below is also the reading order.
     */
    private fun getAciklama23(): ArrayList<String> {

        val aciklamalar = ArrayList<String>()

        val aciklama1 = "Ten, canın memleketidir. Ve beden bir büyük şehir gibidir. El, ayak, ağız ve başka uzuvlar sanayi ehli gibidir. Şeh vet, nefsin bu azgınlığı ise ülkenin bir sancak beyi gibidir. Can ise padişahtır. Akıl ise vezirdir. Padişahın, bunların hepsine ihtiyacı vardır.\nAma vücudun sancak beyi olan şehvet, yalancının binridir. Gurur ve kibir ehlidir. Hırs (şiddetli istek) içindedir. Canın veziri olan aklın buyruklarının aksini işlemeğe kalkar. Beden şehrinde ne görürse onu kendisine çekmek ve tasarrufu altına almak ister. Onların, avucunun içinde bulunmasını murat eder."
        aciklamalar.add(aciklama1)

        val aciklama2 = "Öfke (gazap) ise şehrin subaşısıdır. Şerirdir, fesat bürüyücüdür. Haydutluk ve kötülük işlemeğe düşkündür. Kan dökmek, ırz yıkmak isteri İşte bu zamanda, ülkenin hakanı olan can ile veziri olan akıl, baş başa verirler. Yalancı şehvetin uygunsuz hareketlerini görerek onun üzerine kız gınlığı öfkeyi (gazabı) saldırtır, musallat eder. Öfke, şehveti, aklın (vezirin) yönetimi altında kahra uğratır ve yenik dü şürürse, padişah, öfkeye de yüz vermeyip vezir pençesi altında onu da kahra uğratır, yenik düşürürse, sınırdan geçip can ülkesine el uzatamaz, memleketin hali de düzene girer. Ve bütün uzuvlar ne hizmet için yaratıldılarsa o hizmeti görürler. Bu hizmetler kabul edilerek ölümsüz mutlu luğa (ebedi saadete) kavuşulmuş olur."
        aciklamalar.add(aciklama2)

        val aciklama3 = "Eğer padişah olan can, veziri olan aklı, sancak beyi şehvetin ve subaşı olan öfkenin eline teslim ederse, memleket, o iki şeririn fesadından dolayı ne yazık ki, harabeye yüz tutar, padişah olan can da memleketini koruyamadığı ve adaleti yerine getiremediği için bahtsızlığa uğrar, helâk olur, gider (Allah saklasın.)"
        aciklamalar.add(aciklama3)

        return aciklamalar
    }

    /**
     * Four chunks. The first ends with a colon that announces a list of five senses, and the
     * second chunk is exactly that list, so these two have to stay adjacent and in this order.
     */
    private fun getAciklama22(): ArrayList<String> {

        val aciklamalar = ArrayList<String>()

        val aciklama1 = "Beden ülkesinin sultanı insan ruhudur. Bedenin içinde sayısız asker vardır. Nitekim Allahü Teâlâ Kelâm-ı Kadiminde şöyle buyurur: “Rabbinİn askerlerini ancak kendisi bilir.” (Müddessir Sûresi: 30) Öyleyse sen bil ki, gönül Allah’ı öğrenmek için yaratıldı ki, saadet, ondadır. Allah’ın sun’u ve kudreti anlaşılmayınca marifetullah da hasıl olmaz. Allahü Teâlâ’nm yarattıkları, ibret gözü ile görülüp her birinde bir halin varlığı anlaşılır. Yaratılanların şaşkınlık verici işlerini anlayabilmek, ancak duygularla elde edilebilir. Duyguların da var oluşu, bedenledir. Böylece Allahü Teâîâ’yı bilmek gönlün avlamasıdır. Duygularımız da bu avın ağı, tuzağıdır. Allah'ın her sun’u ve kudreti duygularımızla idrak olunur ki, bunlar da beş tanedir:"
        aciklamalar.add(aciklama1)

        // Items 1 and 2 share a line while items 3 to 5 are separated by "\n", so the list
        // displays with its first two items together; the whole layout lives inside this literal.
        val aciklama2 = "1 — Duyma, işitme duygusu. 2 — Görme duygusu.\n3 — Tad alma duygusu.\n4 — Koku alma duygusu.\n5 — Elle dokunma duygusu."
        aciklamalar.add(aciklama2)

        // The third chunk also ends on a list of four elements given inline in one line, followed
        // by further prose; only the "\n" sequences decide where lines break.
        val aciklama3 = "Bu beş duygunun hepsi bedende bulunduğu için vücuda ihtiyaç duyuldu. Bu duyguların işlediği yer bedendir. Bedenin de terkibi, dört şeyden, birbirine aykırı görünüşte dört unsurdan yapılmıştır. Bunlar da şunlardır:\nSu, Toprak, Hava, Ateş. Bu yüzden bedenin yapılışı zayıftır. Her zaman için ölüm tehlikesi içindedir. Gerek içten, gerekse dıştan nice düşmanlar ona saldırmaktadır. Dış âlemin düşmanları: Yırtıcı hayvanlar, canavarlar, suda boğulma, yangında yanma gibi açıktan gelen düşmanlardır.\nİç âlemin düşmanimarı da: Açlık, susuzluk, hastalık gibi şeylerdir. Bunları ortadan kaldırmak için görünen ve görünmeyen türlü türlü askerlere bedenin ihtiyacı vardır. Meselâ görünen âlemde: El, ayak, göz ve kulak gibi. Batında da yeme, içme gibi ki, yeme içmeye görünen ve görünmeyen araçlar lâzım oldu. Meselâ el, ağız, mide, bağırsak ve başkası gibi. Bir de iştiha gücü, hazım gücü (yenilenleri sindirme gücü) vardır ki, bunlar için de araçlar gerekti.\nBunları yerli yerinde kullanmalı."
        aciklamalar.add(aciklama3)

        // Like the second chunk, its five-item list is inline text; items are separated by "\n"
        // except items 3 and 4, which share one line.
        val aciklama4 = "Ayrıca batini duygular vardır ki, onlar da beştir ve zahirdeki araçlara, yeri gelince yardım ederler:\n1 — Hayal kuvveti,\n2 — Düşünce kuvveti,\n3 — Akılda tutma (hıfzetme) kuvveti, 4 — Anma (akla getirme) gücü,\n5 — Kuruntu gücü.\nBunlardan her birinin yeri de dimağdır.\nBeş gücün her birinin belirli hizmetleri vardır. Bunları, bu işlere ehil olan kimseler bilir. Eğer bu adını saydığımız şeylerin yalnız birine zarar gelecek olursa, insanın işi aksar, adaletsizliğe uğrar, bozulur. Bunların hepsi, içte olsun, dışta olsun, kalbin askerleridir. Hepsi onun buyruğu altındadır. Onun her emrine uyarlar.föiyelim ki, vücudun hakanı olan can, kulağa izin verirse o işitlir. Eğer göze izin verirse göz bakar, görür. Eğer ayağa İzin verirse ayak kımıldar, hareket eder. Bu düzen üzerinde bütün uzuvlar, bütün iç ve dış araçlar, vücudun padişahı canın buyruklarına boyun eğmişlerdir. Beden birkaç gün böylece korunur. Can, O bedende ahiret alış verişini yapar. Ekeceğini eker, ahi- ret saadeti tohumunu toplayarak bunları asli vatanı olan ahiret yolculuğunda kendisine azık yapar. Bu çeşit çeşit askerler, canın (ruhun) buyruğunu tutmakta tıpkı Meleklere benzerler. Melekler Allah’ın katında nasıl hiç bir aykırı harekette bulunamazlarsa, bu askerler de canın emrinden dışarı çıkamazlar. Onun her dileğini yerine getirirler."
        aciklamalar.add(aciklama4)

        return aciklamalar
    }

    /**
     * A single chunk, so the returned list has size one.
     */
    private fun getAciklama21(): ArrayList<String> {

        val aciklamalar = ArrayList<String>()

        val aciklama1 = "Bir ruh daha vardır ki, ona “Hayvan? ruh” derler. O ruh\nbölünebilir. Öyle ruh dört ayaklılarda da vardır. O ruh, marifetullah (Allah bilgisi) olan ruh değildir. Ruh, ne cisimdir, ne de arazdır. Yalnız Meleklerin sıfatı gibi sıfatla yaratılmış bir cevherdir.Onun hakikatini anlayabilmek, idrak etmek güçtür. Onun beyanına şeriat izin vermemiştir. Marifet yoluna ilk girene (sâlike) Onu bilmek de gerekmez. Çünkü sâlike, İlâhi yollardan birine giren kişiye, önceleri lâzım olan şey mücahededir. Din yolunda cehd göstermek, çalışmaktır. Çünkü, Onu bilmek, anlamak cehdin ve gayretin tamamlanması ile hasıl olur. Allahü Teâlâ Sâlike, Din yolunu tutana kendi lûtfu ile O ruhun hakikatim bildirir. Nitekim Kelâm-ı Şerifinde şöyle buyurur: “Bizim uğrumuzda cehd edenlere biz elbette yollarımızı gösteririz. Hiç şüphe yok ki, Allah iyi iş yapanlarla birliktedir.” (Ankebût Sûresi: 69). Eğer bir kimse cehdini (kendi nefsine karşı cihadını) tamamlamış değilse, bu ruhun hakikatini o kişiye bildirmek gerekmez. Ama gönlün askerlerinden bilgi vermek caizdir. Çünkü o kişi o askerlerle cihada koşacak\ntır. Onları tanımak, bilmek gerektir."
        aciklamalar.add(aciklama1)

        return aciklamalar
    }


    /**
     * Two chunks where the first ends in the middle of a word ("yıl-") and the second starts with
     * its remainder ("dızlar"). Only a join with no separator between the chunks reproduces the
     * word, and the two must not be reordered or split by an inserted chunk.
     */
    private fun getAciklama20() : ArrayList<String> {
        val aciklama = ArrayList<String>()
        aciklama.add("Gönlün varlığını, hakikatini, askerini, ordusu ile ilgisini bilmeyince onun bilgisini elde etmek de mümkün de değildir. O halde, O’nun sıfattan nelerdir? Bunlarla Marifetullaha nasıl varılır? O’nun saadeti, mutluluğu nedir? Ve saadete nasıl ve ne zaman erişilir? Bunlar bilinmedikçe gönül de bilinmez. 1\nO halde bilinmeli ki, gönlün varlığj besbelli, apaçıktır. Bunda şüphe yoktur. Ama bedenden gelmiş değildir. Çünkü bu beden ölüde de, her türlü hayvanda da vardır.\nDiyelim ki, eğer bir kişi gözünü açıp yere, göğe, kendi vücuduna bakarken gözlerini yumsa, bütün varlıklar göz önünden kaybolur, gider. Hatta kendi bedenini bile görmez olur. Ama ruhunun varlığı o kişiden uzaklaşmaz, kaybolmaz' I\nÖlüm zamanında beden toprak olur. Ama gönül ki, ruhtan başka bir şey değildir, yok olmaz. Fâni değil, ebedidir.\nLâkin ruhun hakikatini, onun ne gibi bir şey olduğunu bilmeğe dini izin verilmemiştir.! Nitekim Allahü Teâlâ Kelâm-ı Şerifinde şöyle buyurmuştur: “Ey Muhammed, sana Ruhu sorarlarsa, sen de ki: — RUH, Rabbimin emrindendir. Size ilimden çok az bir şey verilmiştir.” (İsrâ Sûresi: 85) Evet, Ruh buyruklar âlemindendir. Varlıklar ise iki bölümden meydana gelmiştir. Bunlardan biri emir âlemi, diğeri halk âlemidir. Cenâb-ı Allah şöyle buyurur: “Güneş, ay ve yıl-")
        // Continues the sentence and the verse quotation cut at the end of the previous chunk, so
        // it cannot stand as the first element of a list.
        aciklama.add("dızlar Allah’ın buyruğuna uyarlar. Halk etmek (takdir etmek) de, buyurmak da O’na mahsustur. Âlemlerin Rabbi olan Allah’ın şanı ne kadar yücedir.” (Âraf Sûresi: 54). Emir âleminden olanlarda mesafe (Uzunluk, kısalık, genişlik) ve kemiyet (sayı) ve miktar (azlık-çokluk) yoktur. Halk âleminden olanlarda ise, yani yaratılan âlemde, kemiyet ve miktar vardır, yukarıdaki âyet içindeki “Halk” kelimesi TAKDİR' anlamındadır. Yaratmak anlamında değildir. Ruh da yaratılmıştır! Ona: Kadimdir, ezelidir diyenler yanılmışlardır?Çünkü kadim olan, yani ezelden beri var olan yalnız Allahü Te- âlâ’nm zâtı ve sıfatlarıdır. Ruh arâzdır! diyenler de hata etmiş, yanılmışlardır. Çünkü Ruh bedenden çıkınca da mevcuttur. Araz başkasiyle birliktedir. Onunla kaimdir. Ruhsa vücutla değil, asıl vücut ruhla kaimdir. Araz ise kendi kendine var olmayıp başka bir cevherle meydana gelen hâl ve keyfiyettir. Ruh cisimdir! diyenler de hata etmişlerdir. Çünkü cisimler bölünebilirler. Ama Ruh bölünmez. Parça parça edilemez.")
        return aciklama
    }

    /**
     * Two chunks. The first ends with a space after its last sentence and the second has no
     * leading newline, so a direct join reads as one running paragraph.
     */
    private fun getAciklama19() : ArrayList<String> {
        val aciklama = ArrayList<String>()
        aciklama.add("Eğer sen kendini bilmek istersen, önce şunu bil ki, Alla-\nhü Teâlâ Hazretleri seni iki şeyden yaratmıştır ki:\n1 — Biri görünürde olan bedenindir. Vücudun, maddi varlığındır.\n2 — Biri de içyüzünün mânasıdır ki, ona da ruh, kalb ve nefsderier. Onu da ancak görür gözle değil, ruhla, gönülle, kalbin bakisiyle anlamak, idrak etmek mümkündür. Biz ona gönül deriz. İster gönül, ister kalb denilsin, murat edilen mâna MRUH”îur. Ama kalb diye söylenir ki, bu, insanın göğsünün solunda olan bir et parçası olan yürek sanılmasın. Çünkü o yürek, ölüde de, başka canlılarda da ve öteki hayvanlarda da bulunur. O kalb gözle görülür, elle tutulur, görünür âlemdendir. Ama gönül ki, biz ona RUH adını vermekteyiz, bu görünür âlemden değildir. Bu şehadet (görme ve tanıklık etme) âlemine garip gelmiştir, garip gidecektir.\nGönül, ruh, bedenin hakanı, padişahıdır. Beden onun bineğidir. Gözle görünen veya görünmeyen uzuvlar onun askerleri, ordusudur. Mârifetullah (Allah’ı tanımak) ve Allah Hazretlerinin Cemâlini görmek, ruhun sıfatıdır. Teklif ona yapılmıştır. Allah’ın hitabı da yalnız onadır. Saadet, yani mutluluk ve şekavet, yani âsilik onun sıfatıdır. Onun hakikatinin bilinmesi, Marifetullah’ın (Allah’ı bilip tanımanın) anahtarıdır.\nBunu bilmeğe çalış. Çünkü/O beden Hakanı, O mânevi kalb, O gönül, O ruh, mübarek bir cevherdir. Ondan yüksek bir cevher yoktur. Onun aslı, Hazret-i Allah’tandır. ")
        aciklama.add("O’ndan gelir, yine Hazret-i Allah’a döner. Bu görünür dünyaya alış veriş etmek, güzel tohumlar ekmek için gelmiştir. Sen de bu mânevi ticareti dünyada yapmayı, âhiret tohumlarını dünyada ekmeyi bilmelisin.")
        return aciklama
    }

    /**
     * Three chunks. The first ends with "biz de deriz ki:" and the second opens with the reply it
     * announces, so the break between them falls inside one exchange and the pair must stay in
     * order.
     */
    private fun getAciklama18() : ArrayList<String>{
        val aciklama = ArrayList<String>()
        aciklama.add("Allahü Teâlâ’yı (c.c.) tanıma kapısının anahtarı, önce insanın kendi nefsini bilmesi ve ruhunun hakikatini anlaması, idrak etmesidir. Allahı tanıma (mârifetullah) kapısının kilidi ancak bu anahtar ile açılır.jNitekim:\n— “Nefsini tanıyan Rabbini tanır,” Hadis-i Şerifi ile,\n— “Biz, hak açık seçik anlaşııcaya kadar âfâkta ve en- füslerinde âyetlerimizi (işaretlerimizi) göstereceğiz.” (Fus- silet Sûresi: 63). ayeti kerimesi buna delildir.\nHak Teâlâ buyurur ki: “İnsana âlemde olan kudretleri ve kendi nefsinde olan ibretleri ben izhar eyler, gösteririm. Tâ ki, kendi marifetinden bir marifeti hal edinip Esfel-i Safi- lin’den (en alçak yerden) Âlây-i İlliyin’e (yücelerin yücesine) yükselmiş, geçmiş olsun”. Ve insana kendi nefsinden daha yakın bir şey yoktur. Böylece eğer kendi nefsinin marifetinden (bilgisinden) nasipsiz olursa, Allah bilgisi’ne hangi yolla yaklaşılabilir?\nSana senden yakın hiç bir şey yokken ve sen bu nefsinle bir şey olduğunu bilmezken, anla ki, kendi nefsini bilmek hiç bir zaman elinden gelmez. Sen bunu bilmekten âcizsin. Böylece senden başkası senden uzaktır. Onu bilmek nasıl mümkün olur? Allahü Teâlâ bilinmeğe muhtaç değilken ve onun hakikatinden haber vermek hiç bir suretle mümkün değilken, sen O’nu nasıl idrak eder ve anlayar bilirsin?. Ve eğer sen:\n— Ben nefsimi kemaliyle bilirim, bunda hiç kuşkum yoktur, dersen biz de deriz ki:")
        // The questions numbered 1 to 6 are inline text with "\n" between items; the numbering is
        // typed by hand, not generated.
        aciklama.add("— Senin bildiklerin etin, başın, gözündür, ağzın, yüzün, elin, ayağındır. Bunları senin bildiğin gibi başka canlılar da bilir. Senin ancak içyüzünde, batınında bilip anladığın, idrak ettiğin şey budur: Aç kaldığın zaman yemek istersin. Soğuk olsa giyim istersin. Ve eğer cinsi gücün fazlalaşıp artsa, çiftleşmek istersin. Bunları başka hayvanlar da bilir ve isterler. Buna göre Allahü Teâlâ’yı bilmeye sebep olan (Nefs bilgisi) bu değildir. Belki bilinmesinde gerek varsa şunları bilmelisin:\n1 — Sen nesin?.\n2 — Yaradılışın nasıl olmuştur?\n3 — Ne vakit, nerede ve ne hizmetle dünyaya geldin?\n4 — Nereye gideceksin?\n5 — Senin saadetin, mutluluğun ne ameldedir?\n6 — Asiliğin, umutsuzluğun, şekavetin nedir? Ve ne ameldedir?..\nSenin iç yüzünde, öyle sıfatlar, özellikler, türlü haller vardır ki, bunların bir kısmı dört ayaklı canlıların, bir kısmı yırtıcıların, canavarların, bir kısmı şeytanların ve bir kısmı da meleklerin sıfatıdır. Sen de acaba hangi gereken sıfatla yaratıldın? Yine, acaba saadetin, mutluluğun hangi gereken sıfat üzerindedir? Eğer dört ayaklı ehli hayvanlar gibi yaratıldınsa, onların işi gücü (gerçekliği) yemek yeme, içme ve çiftleşmedir. Eğer sen de hayvan cinsinden isen gece gündüz bunlara kendini verirsin. Yer, içer, eşine yaklaşınca da onunla cinsi çiftleşme istersin. Eğer sen yırtıcı canavarlar sınıfında yaratıldı isen ki, onların aslı paralamak, yırtıcılıktır, her kişiye cefa eden, her canlıyı inciten onlardır, içgüdülerinde herkesi öldürmek, yok etmek vardır. Sen de böyle isen parçalar, yırtar, öldürürsün. Her kişiye zarar verirsin.")
        aciklama.add("Ve eğer şeytanların saflarında yaratıldı isen, onların aslı kötülük, aldatmak ve yalancılıktır, tuzak kurmak, hile yapmak, ve eğri yola sapmaktır. Eğer sende bu sıfatlar varsa bil ki, sen de onların yaratılışındansın.\nEğer Melâike sıfatı üzerine yaratıldı isen, onların sıfatı kalb temizliği ve gönül sevgisi ile Allahü Teâlâ Hazretlerine ibadet etmektir. Ve her dem Yüce Allah’ın mübarek Cemâlini müşahede ve seyretmektir. Temaşada bulunmaktık Sen de gece ve gündüz rahatını düşünmeyerek çalış ve mücahedede bulun. Tâ ki, Hazret-i Allah’ı görmeye lâyık bir kişi olasın.\nİnsan, acizlik ve noksanlık ile kulluk kapısında durup vuslat kapısının açılışını beklemek ve Allah’ın cemâlini yakından görme saadetine kavuşmak için yaratılmıştır. Nitekim Allahü Teâlâ mübarek kelâmında şöyle buyurmuştur: “Ben, cinleri ve insanları, ancak bana kulluk etmeleri için\nyarattım.” (Zâriyât sûresi: 56) Dört ayaklı ehli ve yırtıcı hayvanlarla, şeytanların sıfatının insanlara da konulmasının sebebi şudur: Beden bu sıfatlarla düzene girer. Ve ruhun bineği, taşıyıcısı olmaya kabiliyet kazanır. Ruh da bu fânî âlemde, bu ölümlü dünyada o bineğin üstünde Mari- fetullah Hümasını, Mühabbetullah Ankasını avlamaya niyetlenmelidir. Tâ ki bu gariplik ülkesinden O Allah’a yakınlık makamına varınca iki sırra kavuşmuş olsun. O iki sırrı Hak Teâlâ şöyle buyuruyor: “Oraya selâmetle, güvenlik içinde girin” (Hicr sûresi: 46). “Onlara çok esirgeyen Rab- leri sözle selâm verir.” (Vâsin Sûresi: 58) Bu şeref ve tazime insan ancak Cennet’te ve Cemâlullah'ı görmekle kavu-,\nşabilir. Bu selâmet, seçkin Müminler için Allah’ın zatıdır, umumi halk için O cennettir. Ne yazık ki, her kimin bu bilgiden nasibi yoksa o kişinin yürüdüğü yolda büyük tehlikeler vardır. O kişiye iman yolu da kapanmıştır.")
        return aciklama
    }


    // Text of this section, split into several consecutive chunks.
    private fun getAciklama17() : ArrayList<String> {
        // Twelve chunks, each built by + concatenation of consecutive literals; in every chunk
        // only the final literal lacks a trailing "\n". Two boundaries fall inside words: the
        // second chunk ends with "mem" and the third starts with "leket", and the eighth ends with
        // "gel" while the ninth starts with "diğinde", so both the order of the adds and a
        // separator-free join are needed to keep those words whole.
        val list : ArrayList<String> = arrayListOf()
        // The + operators join these adjacent literals into one string before add receives it, so
        // this call contributes exactly one list element. The source line breaks matter only
        // because each of these literals ends in "\n".
        list.add("Âlimler demişler ki;\n" +
                "“Ölüm mahza yokluk değil, sırf fena olmak değildir. O, ancak ruhun bedenden ilişkisinin kesilmesidir. Ölüm bir ayrılıştır. Ruh ile beden arasına giren bir perdedir. Ölüm bir değişmektir. Dünyadan ahirete göçmektir.”\n" +
                "Ebu’ş Şeyh (tefsirinde) ve Ebu Nuaym, Bilal bin Sa’d’den rivayet ettiklerine göre o, va’zında şöyle demiş:\n" +
                "“Ey ebed ehli ve ey beka ehli, siz yokluk, fenâ içirf değil, ebedi kalmak için yaratıldınız. Siz bu dünya diyarından ahiret memleketine göçeceksiziniz.”\n" +
                "Ömer İbn-i Abdül-Aziz’den (r.a.) rivayet edldiğine göre şöyle demiştir:\n" +
                "“Siz ancak ebed ve beka için yaratıldınız. Diğer bir diyara nakl olunuyorsunuz.”\n" +
                "Abdullah bin Amir (r.a.)’dan rivayet edildiğine göre Rasûlullah (s.a.v.) şöyle buyurmuştur:\n" +
                "“Müminin armağanı ölümdür.”\n" +
                "Deylemi, Hüseyn İbn Ali (r.a.)’da rivâyet ettiğine göre, Rasûlullah (s.a.v.):\n" +
                "“Ölüm mümin için bir güldestedir” buyurmuştur.\n" +
                "Aişe (r.a.)’dan rivayet edildiğine göre, Rasûlullah * (s.a.v.):")
        // Ends mid-word with "mem"; the next chunk begins with the rest of that word.
        list.add("“Ölüm ganimettir. Masiyet, musibettir. Fakr, rahattır. Zenginlik cezâdır. Akıl, Allah’tan bir hidayettir. Cehil, dalâlet ve sapıklıktır. Zulüm, pişmanlıktır. Taat, göz nurudur. Allah korkusundan ağlamak, ateşten kurtulmaktır. Gülmek bedenin felaketidir. Günahtan tövbe eden günahsız gibidir” buyurmuştur.\n" +
                "Sahih bir senedle Mahmûd bin Lebid (r.a.)’dan rivâyet ettiğine göre, Rasûlullah (s.a.v.) şöyle buyurmuştur:\n" +
                "“İki şey var ki insanoğlu onlardan iğrenir. Ölümden iğrenir, halbuki onun için ölüm fitneden daha hayırlıdır. Malın azlığından iğrenir, halbuki az malın muhasebesi daha azdır.”\n" +
                "Beyhaki bu hadisi zayıf görmüştür.\n" +
                "Zür’ate bin Abdullah (r.a.)’dan rivayet edildiğine göre, Rasûlullah (s.a.v.) şöyle buyurmuştur:\n" +
                "“İnsan, hayatı sever, halbuki ölüm, onun nefsi için daha hayırlıdır. İkincisi insan mal bolluğunu ister, halbuki, az malın muhasebesi daha azdır.”\n" +
                "Şu hadis mürseldir. (Sened, tabiinlere kadar yükselmektedir.)\n" +
                "Buhari ile Müslim’in Ebu Katade (r.a.)’dan rivâyet etiklerine göre;\n" +
                "Rasûlullah (s.a.v.)’in yanından bir cenaze geçti. Resûlullah (s.a.v.):\n" +
                "“Bu müsterih veya müsterahun minhdir” buyurdu.\n" +
                "Bunun üzerine:\n" +
                "“Yâ Rasûlallah, müsterih nedir, müsterah nedir?” dediler. Rasûlullah (s.a.v.):\n" +
                "“Müsterih, mümin kuldur, dünyanın yorgunluk ve eziyetinden kurtulup Allah’ın rahmetine kavuşur, istirahat eder. Müsterahun minh ise günahkârdır ki mem")
        // Begins with "leket", the tail of the word cut at the end of the previous chunk.
        list.add("leket, insan, bitki ve hayvanlar ondan kurtulup istirahat ederler” buyurdu.]\n" +
                "İbn-i Ebu Şeybe, Yezid bin Ebu Zeyyad’dan rivâyetine göre:\n" +
                "Ebu Cuhayfe (r.a.)’nin yanından bir cenaze geçti. Ebu Cuhayfe:\n" +
                "“O da kurtuldu, âlem de ondan kurtuldu” dedi.\n" +
                "İbn-i Mübarek ve Taberani, Abdullah bin Amr bin Âs\n" +
                "(r.a.)’dan rivâyet ettiklerine göre, Rasûlullah (sa.v.):\n" +
                "“Dünya müminin zindanı, kaht ve galasıdır. Dünyadan ayrıldığı zaman kaht ve zindandan kurtulur” buyurdu.\n" +
                "İbn-i Mübarek, Abdullah bin Amr (r.a.)’dan rivâyet ettiğine göre şöyle demiştir:\n" +
                "“Dünya kafirin cenneti mü’minin zindanıdır. Ruhu alındığı zaman mü’minin misali, hapiste olup da açılıp yerde gezen adamın misali gibidir.”\n" +
                "İbn-i Ebu Şeybe “ Musannef’inde Abdullah bin Âmir’- den rivâyet etiğine göre şöyle demiştir:\n" +
                "“Dünya müminin zindanı, kâfirin cennetidir. Mümin öldüğü zaman yolu boşaltılır. İstediği gibi Cennette gezer.”\n" +
                "Ebu Nuaym, İbn-i Ömer, (r.a.)’dan rivayet ettiğine göre, Rasûlullah (s.a.v.) Ebu Zer’e şöyle buyurdu:\n" +
                "“Yâ Ebu Zer, Dünya müminin zindanıdır. Kabir em- niyetgâhıdır. Cennet onun karargâhıdır. Yâ Ebu Zer, dünya kâfirin cennetidir. Kabir onun azâbıdır. Cehennnem onun dönüş yeridir.”\n" +
                "Nesâi, Taberani, İbn-i Ebu’d-Dünya, Ubâde bin Sâmit (r.a.)’dan rivâyet ettiklerine öre, şöyle demiştir:")
        list.add("Rasûlullah (s.a.v.):\n" +
                "“Ölüp de Allah katında hayır gören hiç bir nefis, dünyanın bütün nimetlerini ve içindekilerini almak üzere de olsa dönmek istemez. Şehid müstesna. O, Allah’ın bol sevabını gördüğünden dolayı, dönüp bir daha öldürülmek ister” buyurdu.\n" +
                "İbn-i Ebu Şeybe, “Musannef’inde Mervezi “Cenazeler” konusunda ve ibn-i Ebu Dünya ve Beyhaki, İbn-i Mes’ud (r.a.)'dan rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“Dünyanın duru halleri gitti. Kalan ancak bulanık hallerdir. Öyle ise ölüm müslüman için bir (kurtuluş) armağandır.”\n" +
                "Yine aynı zâtların İbn-i Mes’ud (r.a.)’dan rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“Ne güzeldir hoşa gitmeyen o iki şey, ölüm ile fakirlik ...”\n" +
                "İbn-i Ebu Şeybe ve Mervezi, Tâvus (r.a.)’den rivâyet ettiklerine göre şöyle demiştir:\n" +
                "“Kişinin dinini, ancak girdiği çukur korur.”\n" +
                "İbn-i Mübârek ve İbn-i Ebu Şeybe ve Mervezi’nin Rebi’ bin Haysen’den rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“Müminin beklediği gaybi şeyler içinde, ölümden daha hayırlı hiç bir şey yoktur.”\n" +
                "İbn-i Ebu’d-Dünya, Mâlik bin MiVel’den rivâyet ettiğine göre şöyle demiştir:\n" +
                "“Öğrendim ki; müminin ilk sevinç ve sürûru ölümdür. Bu sevinç onun ilahi ikram ve sevâbı gördüğü içindir.”")
        list.add("İbn-i Mes’ud (r.a.)’dan rivâyet edildiğine göre, şöyle denmiştir:\n" +
                "“Allah’a kavuşulmadan, mümin için rahat yoktur.”\n" +
                "Said bin Mansûr ve İbn-i Cerir, Ebu Derda (r.a.)’dan rivayet ettiklerine göre, şöyle demiştir:\n" +
                "“Hiçbir mümin yoktur ki ölüm onun için hayırlı olmasın, hiç bir kâfir yoktur ki ölüm onun için hayırlı olmasın. Kim beni tasdik etmezse işte bu âyetleri okusun.\n" +
                "“Allah katındaki şeyler iyiler için daha hayırlıdır. Kâfirler zannetmesinler ki onlara verdiğimiz mühlet, onlar için... Günahları artsın diye mühlet veriyoruz. Ve\n" +
                "onlar için aşağılayıcı bir azâp vardır.”\n" +
                "İbn-i Ebu Şeybe “Musannef”inde, Abdurrezzak, Tefsirinde, Hâkim, Müstedrek’inde, Taberani ve Mervezi Cenâze- ler konusunda, İbn-i Mes’ûd (r.a.)’dan rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“İyi kötü hiç bir nefis yoktur ki ölüm onun için yaşamaktan daha hayırlı olmasın.” Eğer hayırlı ise işte Allah, şöyle diyor:\n" +
                "“İyiler için Allah’ın katındaki daha hayırlıdır.” Eğer kötü ise yine Allah şöyle diyor:\n" +
                "“Kafirler zannetmesin ki, onlara verdiğimiz mühlet, onlar için hayırlıdır. Günahları artsın diye mühlet veriyoruz.”\n" +
                "İbn-i Mübarek ve İmamı Ahmed “Zühd”te Habbân bin Ebu Cebele’den rivâyet ettiklerine göre, Ebud-Derdâ (r.a.) şöyle demiştir:")
        list.add("“Ölmek için doğuruyorsunuz, yıkılmak için yapıyorsunuz. Fâni şeylerle hırs gösterip, baki şeyleri bırakıyorsunuz.\n" +
                "Ne güzeldir hoşa gitmeyen o üç şey: Ölüm, fakr ve hastalık.”\n" +
                "İmam Ahmed, Zühd’te İbn-i Mes’ud (r.a.)’dan rivâyet ettiğine göre, şöyle demiştir:\n" +
                "“Ne güzeldir hoşa gitmeyen o üç şey: Ölüm, hastalık ve fakirlik..”\n" +
                "Ebu Dünya, Cafer ei-Ahmed’den rivâyet ettiğine göre, şöyle demiştir:\n" +
                "“Kim ki ölümde ona hayır yoksa, hayatta da ona hayır yoktur.”\n" +
                "İbn-i Sa’d, Tabakat’ında, Beyhaki, Şuab’da Ebu Der- dâ’dan rivayet ettiklerine göre şöyle demiştir:\n" +
                "“Rabbime tevâzu için fakirliği severim. O’na kavuşmak için ölümü severim ve günahlarıma keffâret olması için hastalığı severim.”\n" +
                "İbnî Sa’d ve İbn-i Ebu Şeybe ve İmam Ahmed; “Zühd”de Ebu Derda (r.a.)’dan rivayet ettiklerine göre, şöyle olmuştur:\n" +
                "Ona denilmiş ki; “Sevdiğin kişi için ne istersin?” Demiş: “Ölümü.”\n" +
                "Demişler: “Eğer ölmezse ne istersin?”\n" +
                "Demiş: “Mal ve veledinin az olmasını isterim.”\n" +
                "İbn-i Ebu Şeybe, Ubâde bin Sâmit (r.a.)’den rivâyet ettiğine göre şöyle demiştir:")
        list.add("“Dostum için istediğimiz, maiımn azlığı, ecelinin tancil edilmesidir.”\n" +
                "İmam Ahmed, Zühd’te ve İbn-i Ebu Dünya Ebu Der- da’dan rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“Hiç bir kardeşim İslam’dan daha sevimli bir hediyeyi bana hediyye etmemiştir. Ve onun ölümünden daha acâyip bir hayır haberi (kulağıma) ilişmemiştir.”\n" +
                "İbn-i Ebu Dünya, Muhammed bin Abdül Aziz’den rivâyet ettiğine göre şöyle demiştir:\n" +
                "“Abdül’-A’la et-Teymiyye’ye denilmiş: 'Kendine ve sevdiğine ne istersin?’ O: “Ölümü isterim, demiş.”\n" +
                "Taberâni, Ebu Malik el-Eşari (r.a.)’dan rivâyet ettiğine göre şöyle demiştir:\n" +
                "“Rasûlullah (sa.v.):\n" +
                "“Yâ Rabbi, senin elçin olduğuma inanan herkese ölümü sevdir” diye duâ etti.\n" +
                "İmam- Ahmed’in rivâyet ettiğine göre:\n" +
                "Ölüm meleği Hz. İbrahim (a.s.)’a ruhunu almak için gelmiş. Hz. İbrahim ona:\n" +
                "“Yâ melek’ül-mevt! Hiç bir dost, dostunun ruhunu alır mı?”\n" +
                "Bunun üzerine ölüm meleği Rabbine dönünce Allah ona şöyle demiş:\n" +
                "“İbrâhim’e söyle: Hiç bir dost, dostuna kavuşmaktan çekinir mi?”")
        // Ends with "ölüm gel", a word that the following chunk completes.
        list.add("Melek gelip bunu deyince, Hz. İbrahim (a.s.):\n" +
                "“Hemen şimdi ruhumu al” demiştir.\n" +
                "İsfahâni Tergip’de, Enes (r.a.)’dan rivâyet ettiğine göre Rasûlullah (s.a.v.) ona şöyle buyurmuştur:\n" +
                "“Eğer vasiyetimi dinlersen; senin için ölümden daha sevimli hiç bir şey olmasın.”\n" +
                "İbn-i Sa’d Haşan (r.a.)’dan rivâyet ettiğine göre şöyle demiştir:\n" +
                "Hüzeyfe (r.a.)’ya ölüm meleği geldiğinde, şöyle dedi:\n" +
                "“Ayıkken gelen bir dosttur bu. Kahr olsun pişman olana. Allah’a sonsuz hamdler olsun ki beni fitneden önce götürdü.”\n" +
                "Sehl bin Abdullah Et-Tüsteri de şöyle demiştir:\n" +
                "“Ancak üç kişi ölümü ister:\n" +
                "Biri, ölümden sonra, ne olduğunu bilmez.\n" +
                "İkincisi, Allah’ın takdiratından kaçmak ister.\n" +
                "Üçüncüsü de Allah’a kavuşmak ister, ona müştaktır.\n" +
                "Hayyam bin el-Esved şöyle demiş:\n" +
                "“Ölüm bir köprüdür, dostu dosta kavuşturur.”\n" +
                "Ebu Osman da:\n" +
                "“Allah’a kavuşma iştiyakının alâmeti, rahatta iken ölümü istemektir” demiş.\n" +
                "Bazıları da şöyle demiştir:\n" +
                "“Allah’a müştak olanlar, ölümün tatlılığını ölüm gel")
        // Starts with the rest of the word cut at the end of the previous chunk, then continues
        // the quotation.
        list.add("diğinde sezefer. Çünkü açılan kavuşma lezzeti,\n" +
                "baldan daha tatlıdır.”\n" +
                "İbn-i Asakir, Zün-Nûh-i Mısrîden rivâyet ettiğine göre, şöyle demiştir:\n" +
                "“Şevk, makamların en yücesi, derecelerin en yük* seğidir. Kul bu makam ve dereceye yükseldiği zaman, Rabbine kavuşma iştiyakından ve görmesini isteğinden\n" +
                "dolayı ölümün hızla gelmesini ister.”\n" +
                "Sahabi olan İbn-i Ebu Utbe el-Hulani (r.a.)’den rivâyet edildiğine göre, ona:\n" +
                "Abdullah bin Abdil-Melik, taun (veba)dan kaçarak memleketi terketti, denilmiş o da: “Inna lillah ve inna ileyhi raclun” demiş. Bunları işitecek kadar yaşayacağımı bilmiyordum. Kardeşlerinizin (diğer sahabelerin) tuttuğu yolları size haber vereyim mi:\n" +
                "Birincisi, Allah’a kavuşmak, onlar için baldan daha tatlı idi.\n" +
                "İtincisi, az çok hiç bir düşmandan korkmuyordu- lar.\n" +
                "Üçüncüsü, dünya ihtiyaçlarından korkmuyordular. Allah’ın rızıklarmı vereceğine güven ve itimatları vardır.\n" +
                "w.'\n" +
                "Dördüncüsü, içlerinde vebâ hastalığı çıktığında Allah hükmünü yerine getirinceye kadar (oradan) çıkmıyorlardı.”\n" +
                "Ebu Nuaym, Hilye’de İbn-i Abdi Rabbihi’den rivâyet ettiğine göre, Mekhûre şöyle demiştir:\n" +
                "“Cenneti sever misiniz?” Mekhûl:")
        list.add("“Kim cenneti sevmez?”\n" +
                "İbn-i Abdi Rabbihi:\n" +
                "“Öyle ise ölümü sev. Çünkü sen ölmeden cenneti göremezsin.”\n" +
                "Abdurrahmam bin Yezid bin Câbir’den rivâyet edildiğine göre, Abdullah bin Zekeriyya şöyle diyormuş:\n" +
                "“Eğer yüz sene Allah’ın itaatinde yaşamak ile bu-, gün veyâ bu saatte ölmek arasında, muhayyer bırakıl- sam, bugün ve bu saatte ölmeyi tercih ederdim... Allah’ın Resulüne ve sâlih kullarına kavuşma iştiyakından dolayı...”\n" +
                "Ebu Nuaym ve İbn-i Asâkir, Tarih’inde, Ahmed bin Ebu’l-Havari’den rivâyet ettiklerine göre şöyle demiştir:\n" +
                "“Ebu Abdullah en-Nebbaci’den işittim ki diyor:\n" +
                "Dünya yaratıldığından beri bütün nimetleriyle benim olmak şartıyla kıyamet gününde ondan hesâba çekilmeyeceğim halde dünyada yaşamam ile, bu saatte ölmem arasında şayet muhayyer bırakılsam, ölmemi tercih edecektim... Hiç istemez misin efendine kavuşasın...”\n" +
                "Enes (r.a.)’dan rivayet edildiğine göre şöyle demiştir:\n" +
                "Rasûlullah (s.a.v.):\n" +
                "“Ölüm her müslümanın (günahı) için keffârettir” buyurdu.\n" +
                "İbn-i Arabi bu hadisi sahih görmüştür.\n" +
                "Kurtubî de şöyle demiş:\n" +
                "“Bu keffâret şundan dolayıdır: Meyyit ölümde çok elem ve ağlarla karşılaşır. Halbuki Rasûlullah (s.a.v.) şöyle buyurmuştur:")
        list.add("“Diken batması veya daha ağır eziyet kendisine dokunan hiç bir müslüman yoktur ki o eziyetle Allah onun günahlarını silmesin. Diken batması böyle iken tutmalarından bir tutması (sekeratı) üçyüz kılıç darbesinden daha şiddetli olan ölümün nasıl keffaret olacağını sen düşün.”\n" +
                "İbn-i Mübarek, “Zühd”de ve İbn-i Ebu Dünya Mes- rûk’dan rivayet ettiklerine göre şöyle demiştir:\n" +
                "“Allah’ın azâbından emin ve dünya eziyetlerinden kurtulmuş olarak kabirde yatan mümine gıpta ettiğim kadar hiç bir şeye gıpta etmedim.”\n" +
                "İbn-i Mübarek, Heysem bin Mâlik’den rivâyet ettiğine göre şöyle demiştir:\n" +
                "“Eyfa bin Abedâni ile konuşuyorduk. Ebu Atiyye el- Mezbûh da ordaydı. Allah’ın nimetlerini düşünüyordu. Dedi:\n" +
                "İnsanların en fazla nimetdarı kimdir?’ Dediler:\n" +
                "‘Falan ve filandır’. Eyfa:\n" +
                "‘Yâ Atiyye sen ne diyorsun?’ dedi. Ebu Atiyye:\n" +
                "‘Ben size o talandan daha nimettarını haber vereyim mi? İşte Allah’ın azâbından emin olmuş kabirdeki bir cesed ondan daha nimettardır1dedi.”\n" +
                "Muhârib bin Dessar’dan rivâyet edildiğine göre, şöyle demiştir:\n" +
                "“Hüseymete, bana: ‘Ölüm hoşuna gider mi’ dedi.")
        list.add("Dedim:\n" +
                "“Hayır.” O:\n" +
                "“Nakıs eksik olmadıktan sonra, ölüm hoşuna gitmeyen hiç bir kimseyi bilmiyorum” dedi.\n" +
                "Abdullah bin Ahmed, “Zevaid-i Zühd”te şunu şu şekilde rivayet etmiştir:\n" +
                "“Ölümün hoşuna gitmemesi, senin için büyük bir eksikliktir.”\n" +
                "İbn-i Mübârek, Ebu Abdurrahman’dan rivâyet etiğine göre, bir adam, Ebu AVer es-Sülemi'nin meclisinde şöyle dedi:\n" +
                "“Vallahi, Allah, benim için ölümden daha sevimli hiç bir şeyi yaratmamış.” Ebu AVer:\n" +
                "“Eğer ben senin gibi olsaydım. Bu benim için bütün mor koyunlardan daha iyi idi.” dedi.\n" +
                "İbn-i Ebu Dünya, Safvân bin Süleym’den rivâyet ettiğine göre şöyle demiştir:\n" +
                "“Ölümde zorluk, sıkıntı varsa da, onunla mü’min dünyanın şiddetli (fırtınalı) hallerinden kurtulur.”\n" +
                "Muhammed bin Zeyyad’dan şöyle dediği rivayet olunmuştur:\n" +
                "“Bâzı feylesoflardan bilgi edindim ki, akıMı için ölüm, gafil âlimin hatasından daha kolaydır.”\n" +
                "Süfyan (r.a.)’dan rivâyet edildiğine göre şöyle demiş:\n" +
                "Eskiden deniliyordu ki: “Ölüm âbidlerin rahatıdır.”")
        // Returns the twelve chunks in insertion order; nothing here trims, joins or numbers them.
        return list
    }


    // Returns the text passages on wishing for death.
    private fun getAciklama16(): ArrayList<String> {
        // Nine chunks, each assigned to a local val and added right after; the varying indentation
        // of the add calls has no effect on the result. Chunk 3 ends with "görürse-" and chunk 4
        // begins with "niz", so those two chunks form one hyphenated word when joined without a
        // separator.
        val allAciklamalar = ArrayList<String>()
        // Starts with "\n", so a direct join opens the section with an empty line. The chunk ends
        // with "Ebu Abs:" and the words it introduces open chunk 2.
        val aciklama1 = "\nMalik’in Ebu Hüreyre (r.a.)’den rivayetine göre, Rasûlullah (s.a.v.):\n" +
                "“Kişi diğerinin kabrinin yanından geçip keşke onun yerinde olsaydım, demeden kıyamet kopmaz” buyurnmuştur.\n" +
                "Mâlik ve Bezzâr, Sevbân (r.a.)’den rivayet etiklerine göre, Resûlullah (s.a.v.) şöyle buyurdu:\n" +
                "“Yâ Rabbi hayırlı ameller işlemeyi, günahlardan sakınmayı ve miskinleri sevmeyi bana nasip et. İnsanlara bir fitne musallat etmek istediğin zaman beni fitneye bulaştırmadan yanına al...”\n" +
                "Mâlikin, Ömer (r.a.)’den rivayetine göre, şöyle demiştir:\n" +
                "“Ey Allah’ım, güçsüz kaldım, zayıfladım, yaşlandım, duygularım denetimimden çıktı. Hiç bir şeyimi kaybetmeden, eksiltmeden beni yanına al.” Bunun üzerine bir ay geçmeden Hz. Ömer (r.a.) vefat etti.\n" +
                "Süleym el-Kindi’den rivâyet edildiğine göre şöyle, demiştir:\n" +
                "Bir dam üzerinde Ebu Abs el-Gifari (r.a.) ile berabe- dim. Veba’dan bir topluluğun öldüğünü görüyorduk. Ebu Abs:"

            allAciklamalar.add(aciklama1)
        // Holds a list numbered 1- to 6- as inline text, separated by "\n" except where items 2
        // and 3 share a line.
        val aciklama2 = "“Ey veba beni de al” dedi ve bu dediğini üç sefer\n" +
                    "tekrarladı.\n" +
                    "Ona dedim:\n" +
                    "“Neden bunu söylüyorsun? Rasûlullah (s.a.v.):\n" +
                    "“Kimse ölümü istememeli! Çünkü ölümle ameli kesilir ve dönüş yapmak için de dünyaya geri gönderilmez.” demedi mi? Ebu Abs:\n" +
                    "“Rasûlullah (s.a.v.)’den işitmedin mi ki diyordu: “Altı şeyi geçmek (yani kurtulmak) için ölüme koşunuz:\n" +
                    "1- Sefih insanların âmir olması.\n" +
                    "2- Rezil insanların çok bulunması. 3- Hakem satışlarının olması.\n" +
                    "4- Kanların hafife alınması.\n" +
                    "5- Sıla-i rahimin kopukluğu.\n" +
                    "6- Bâzı sarhoşlar ki Kur’an’ı çalgı edinirler. Dini bilgileri onlardan az olduğu halde adam tutarlar ki, onları Kur’an’la eğlendirsin.\n" +
                    "Hakim’in Hasan’dan rivayetine göre, şöyle demiştir:\n" +
                    "Hakem bin Amir:\n" +
                    "“Ey vebâ beni al” dedi. Birisi ona:\n" +
                    "“Neden bunu söylüyorsun? Halbuki Rasûlullah ;s.a.v.)fden işittim ki:\n" +
                    "“Sakın hiç biriniz ölümü istemesin” dedi. Hakem bin Amir:\n" +
                    "'r ' ..\n" +
                    "“Sizin işittiğinizi ben de işittim. Fakat altı şeyi geçmek istiyorum” dedi."

            allAciklamalar.add(aciklama2)

        // Lists items with "- " bullets; like the other numbered passages in this file, these are
        // characters in the string, not separate list elements.
        val aciklama3 = "- Hakem satışını.\n" +
                "- Rezillerin çokluğunu.\n" +
                "- Çocukların âmirliğini.\n" +
                "- Kanların dökülmesini.\n" +
                "- Sıla-i rahimin kopukluğunu.\n" +
                "- Bâzı sarhoşlar ki, âhir zamanda kurra olurlar, Kur’an’ı çalgı edinirler.” J\n" +
                "İbn-i Sa’d, “Tabakat” adlı kitabında Hatib bin Ebu Fü- daie (r.a.)’dan rivayetine göre;\n" +
                "Ebu Hüreyre (r.a.) sanki ölümü istiyormuş gibi, ondan bahsetti. Bâzı arkadaşları, “Sen Rasûlullah (s.a.v.)ln “İyi-kötü hiç kimseye ölümü istemek yakışmaz, iyi ise iyiliğini arttırır, kötü ise vazgeçer.” sözünden sonra, nasıl ölümü istersin dediler. Bunun üzerine Ebu Hüreyre:\n" +
                "“Ben nasıl ölümü istemeyeyim. Halbuki ben altı şeyin bana yetişeceğinden (ilişeceğinden) korkuyorum:\n" +
                "1- Günahları hafif görmek. 2- Hakem satışı,\n" +
                "3- Sıla-i rahim kopukluğu, 4- Rezillerin çokluğu,\n" +
                "5- Bazı sarhoşlar ki Kur’an’ı çalgı edinirler.\n" +
                "Taberani’nin Amr bin Abese’ (r.a.)’dan, onun da Rasû- lûllah (s.a.v.)’den rivayetine göre, şöyle buyurmuştur:\n" +
                "“Ameline güvenmedikten sonra, kimse ölümü istememen. Eğer müslümanlar içinde altı hasleti görürse-"

            allAciklamalar.add(aciklama3)

        // Begins with "niz", completing the hyphenated word left at the end of chunk 3.
        val aciklama4 = "niz o zaman ölümü isteyiniz. Eğer nefsiniz elinizde ise\n" +
                "onu Ahirete gönderin...” (O hasletler de şunlardır): 1- Kan dökmek,\n" +
                "2- Çocukların amir olması,\n" +
                "3- Rezillerin bol olması,\n" +
                "4- Sefihlerin amir olması,\n" +
                "5- Hakem satışlarının olması,\n" +
                "6- Kur’an’ı çalgı edinen sarhoşların bulunması...\n" +
                "Ebu Nuaym, İbn-i Mes’ud (r.a.)’dan rivâyet ettiğine göre, Rasûlullah (s.a.v.) şöyle demiştir:\n" +
                "“Mümin ölümden önce başka hiçbir şeyi sevmeyecek hale gelmeyinceye kadar Decca! çıkmaz.”\n" +
                "İbn-i Ebu Dünya, Süfyan (r.a.)’dan rivayetine göre:\n" +
                "İnsanların başına öyle bir zaman glecek ki, ölüm o zamanın kurralarına (alimlerine) kızıl altından daha sevimli olacak.”\n" +
                "Ebu Hüreyre (r.a.)’dan rivâyet edildiğine göre Rasûlul- , lah (s.a.v.) şöyle buyurmuştur:\n" +
                "“Yakındır ki, mümin için ölüm, içtiği soğuk bal şerbetinden daha sevimli olur.”\n" +
                "Ebu Zer (r.a.)’dan rivâyet edildiğine göre şöyle demiştir:\n" +
                "“İnsanların başına bir zaman gelecek, içlerinde cenaze geçerken “keşke ben onun yerinde olsaydım’ diyecekler.\n" +
                "İbn-i Sa’d, Ebu Seleme bin Abdurrahman’dan rivâyet etti\u011fine göre:"

            allAciklamalar.add(aciklama4)

        val aciklama5 = "“Ebu Hüreyre hasta idi, yanına gidip ziyaret ettim. Yâ Rabbi Ebu Hüreyre’yi şifa et.” dedim.\n" +
                "O, “Yâ Rabbi Ebu Hureyre’ye eski sıhhat halini verme”, dedi ve şöyle devam etti:\n" +
                "Ey Ebu Seleme yakındır ki, insanların başına bir zaman gelir, Ölüm onlar için kızıl aldtndan daha sevimli olur.\n" +
                "Yâ Ebu Seleme, yakındır ki, adamı kabrin yanından geçerken keşke ben senin yerinde olsayım diyecek. Yakın bir zamana kadar yaşarsan bunu görünsün.”\n" +
                "Mervezi cenâzeler konusunda Mürrettü’l-Hemeda- ni’den rivâyet ettiğine göre şöyle demişler.\n" +
                "“Abdullah kendisine ve ailesine ölümü temenni eti. Ona denildi ki:\n" +
                "“Sen âilene ölümü istiyorsun! Kendine neden istiyorsun?” Bunun üzerine Abdullah şöyle dedi:\n" +
                "“Eğer bu halinizde sağ salim kalacağınızı bilseydim içinizde yirmi sene yaşamayı isteyecektim.”\n" +
                "Ebu Osman’dan rivayet edildiğine göre şöyle demiştir:\n" +
                "“Bir gün İbn-i Mesud (r.a.) kendi avlusunda iken falan ve filan iki de şerefli güzel hanımı yanında vardı. Her ikisinden de güzel çocukları vardı. O arada iken başı üstüne bir serçe yavrusu gelip içini İbn-i Me- sud’un elinin üzerine damlattı.\n" +
                "Sonra kendisini şöyle dedi: Eğer Abdullah (İbn,i Mes ud)un âilesi ölüp peşlerinde o da gitse, bana bu serçenin ölümünden daha sevimli olur.”"

            allAciklamalar.add(aciklama5)

        val aciklama6 = "Kays (r.a.)’dan rivâyet edildiğine göre, şöyle demiştir:\n" +
                "“Abdullah’ın çocukları vardı. Ona sarılıyordular. Abdullah:\n" +
                "“Bunları görüyorsunuz, bana bunların ölümü sayılarınca böceklerin ölümünden daha kolaydır, dedi.”\n" +
                "Hasan’dan rivâyet edildiğine göre, şöyle demiştir:\n" +
                "“Bu şehrimizde bir âbid adam vardı. Mescidden çıkıp ayağını üzengiye koyduğu zaman ölüm meleği ona geldi. Adam:\n" +
                "“Merhaba hoşgeldin, zaten sana çok iştiyaklıydım, dedi. Bunun üzerine melek hemen onun ruhunu kab- zetti.”\n" +
                "İbn-i Sa’d, Tabakâtında ve Mervezî, Halit bir Mervan (r.a.)’dan rivâyet ettiklerine göre şöyle demiştir:\n" +
                "“Kara ve denizde hiç bir hayvanın ölümüne karşı bana fedâ olmasını istemiyorum. Eğer ölüm yarış ni- şânesi olsaydı kimse beni geçmezdi; benden güçlü olan kişiden başka...”\n" +
                "Yine Ebu Nuaym Ma’dan (r.a.)’dan rivâyetine göre, şöyle demiştir:\n" +
                "“Vallah eğer ölüm bir yere konulsaydı ilk önce ona koşan ben olacaktım.”\n" +
                "Abd-i Rabbih bin Sâlih’den rivâyet edildiğine göre Mek-\n" +
                "hul ölüm hastalığından iken,vo yanına girip demiş: i■\n" +
                "“Allah sana şifa versin. Mekhûl:\n" +
                "Hayır; afvı umulana kavuşmak, şerrinden emin olunmayanla yani insi şeytanlar, iblis ve askerleriyle kalmadan daha hayırlıdır, demiştir."

            allAciklamalar.add(aciklama6)

        val aciklama7 = "İbn-i As’akir tarihinde Ebu Müshir’den rivâyet etti\u011fine\n" +
                "göre şöyle demiştir:\n" +
                "“Bir adam Said bin Abdulâziz Et-Tenuhîyye Allah senin ömrünü uzatsın diyordu. Said kızıp;\n" +
                "Hayır, Allah beni rahmetine çabuk kavuştursun, dedi.”\n" +
                "Ebu Nuaym’ın Ubeyde bin El-Muhacir (r.a.)’den rivâyet etti\u011fine göre, şöyle demiştir:\n" +
                "“Eğer, bu oduna dokunan kişi ölür dense; kalkıp hemen dokunacağım.”\n" +
                "Ebu Abdullah es-Sanabihî’den rivâyet edildiğine göre şöyle demiştir:\n" +
                "“Dünya fitneye çağırır. Şeytan ise yanlışlıklara... Allah’a kavuşmak ise bunlarla beraber kalmaktan daha haiyırlıdır.”\n" +
                "İbn-i Ebu Dünya Amr bin Meymûn’dan rivâyet etti\u011fine göre:\n" +
                "O ölümü istemiyordu. Hergün şu kadar namaz kıldığını söylerdi. Tâ ki Yezid bin Müslim ona gönderildi, Onu sıkıştırıp zulum edince: Ya Rabbi! Beni iyilere kavuştur. Şerlilerle bırakma, demeye başladı.\n" +
                "Ümmü’d-Derda (r.a.)’dan rivâyet edildiğine göre şöyle demiştir:\n" +
                "“Ebu’d-Derda, bir adam salih bir hal üzere öldüğünde, bu ölüm sana âfiyet olsun keşke ben senin yerinde olsaydım, derdi. Ümmü’d-Derda; ona, neden böyle söylüyorsun? deyince;"

            allAciklamalar.add(aciklama7)

        val aciklama8 = "Eb\u00fc’d-Derda: Ey ahmak! Bilmiyor musun ki adam mümin olarak sabahlar, münâfık olarak akşamlar. Farkına varmadan imanı ondan alınır. İşte bunun için ben, bu ölünün namaz ve oruç içinde kalmasından fazla onun ölmesine gıpta ediyorum.”\n" +
                "İbn-i Ebu Şeybe “Musannaf” adlı kitabında ve İbn-i Ebu Dünya Ebu Cuhayfe’den rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“Hiç bir nefsin hattâ sineğin nefsinin dahi ölüme karşı bana feda olması beni sevindirmez.”\n" +
                "İbn-i Ebu Dünya, ei-Hatib, ibn-i Asâkir, sahabi olan Ebu Bekre (r.a.)’dan rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“Vallahi hiçbir canlının hattâ bu uçan sineğin de ölmesi bu canımın ölmesinden bana daha sevimli değildir.”\n" +
                "Oradakiler korkup:\n" +
                "“Neden demişler, Ebu Bekre:\n" +
                "“Korkarım başıma bir gün gelir, o günde iyiliği emredip kötülükten nehyedemem. O günün bana ne hayrı kalır?” diye cevap vermiştir.\n" +
                "İbn-i Ebu Şeybe Musannefinde İbn-i Sa’d ve Beyhaki Şuab’de- Ebu Hüreyre (r.a.)’dan rivâyet ettiklerine göre:\n" +
                "Bir adam onun yanından geçti. Ebu Hüreyre: “Nereye gidiyorsun?” dedi. O:\n" +
                "“Çarşıya” dedi.\n" +
                "Ebu Hüreyre (r.a.) “Çarşıdan dönmeden önce bana ölümü satın alabilirsen getir” dedi."

            allAciklamalar.add(aciklama8)

        val aciklama9= "İbn-i Ebu Dünya ve Taberani “El-Kebir” kitabında ve\n" +
                "İbn-i Asakir, Urve bin Ruveym tarikiyle;\n" +
                "Irbad bin Sariye (r.a.) Rasûiullah (s.a.v.)’in yaşlı sa- habelerindendî. Ve ruhunun alınmasını istiyordu. Şöyle dua ediyordu:\n" +
                "“Allah’ım yaşlandım. Kemiklerim zayıfladı. Beni kendine al.”\n" +
                "İşte bu zattan rivâyet edildiğine göre o şöyle demiştir:\n" +
                "“Bir gün ben Şam Camiisinde namaz kılıp ruhumun alınmasına dua ederken, erkeklerin en güzellerinden genç bir adam yanımda bulundu, üzerinde yeşil bir elbise vardı. Dedi:\n" +
                "“Neden böyle dua ediyorsun?” Dedim:\n" +
                "\u2018Ey karde\u015fim nas\u0131l dua edeyim?\u2019 Dedi:\n" +
                "\u2018\u015e\u00f6yle s\u00f6yle: Y\u00e2rabbi amelimi g\u00fczelle\u015ftir, ecelimi geni\u015flettir.\u2019 Ben:\n" +
                "\u2018Aliah seni ba\u011f\u0131\u015flas\u0131n, kimsin sen?\u2019 Dedim O:\n" +
                "\u2018Ben ehi-i iman\u0131n kalbinden gizlice h\u00fcz\u00fcn ve kederi alan Retatil\u2019im dedi. Ben y\u00fcz\u00fcm\u00fc \u00e7evirdim, kimseyi g\u00f6remedim.\u201d"

            allAciklamalar.add(aciklama9)

        return allAciklamalar

    }

    /**
     * apply runs the three add calls on the new list and then returns that same list, so the
     * function body is a single expression whose value is the filled list.
     */
    private fun getAciklama15(): ArrayList<String> {
   return ArrayList<String>().apply {
   // Ends with a narrator line whose quoted speech opens chunk 2, so the two have to stay adjacent
   // and in this order.
   add("\nEbu Bekre,(r.a.)’dan rivâyet edildiğine göre:\nBir adam:\n“- Ya Rasulailah, insanların hangisi daha hayırlı* dır?” diye sordu. Rasûlullah (s.a.v.) cevaben:\nÖmrü uzun olup ameli güzel olandır.” buyurdu.\nSonra, adam:\n“- İnsanların hangisi daha şerlidir?” diye sordu.\nRasûlullah (s.a.v.): “Ömrü uzun olup ameli kötü olandır” diye buyurdu.\nt\nHâkim’in, Câbir (r.a.)’den rivayet ettiğine göre Rasûlullah (s.a.v.):\n“En hayırlınız ömrü en uzun, ameli en güzel olanı* nızdır.” buyurdu.\nİmam Ahmed, Ebu Hüreyre (r.a.)’den rivayet ettiğine göre Rasûlullah (s.a.v.):\n“En iyiniz, ömrü uzun olup, ameli güzel olandır.” diye buyurdu.\nTâberâni’nin Ubâde bin Sâmit (r.a.)’dan rivâyetine göre, Rasûlullah (s.a.v.):")
            add("En iyinizin kim olduğunu söyleyeyim mi?” dedi. Sahâbiler:\nEvet ey Allah’ın RasûluL”\nRasûlullah (s.a.v.):\n“- Doğru dürüst gitmek şartıyla İslâmiyet içinde en uzun yaşayanınızdır.” diye buyurdu.\nYine Taberâni’nin Avf bin Mâlik (r.a.)’dan rivâyetine göre, şöyle demiştir:\n“Rasûlullah (s.a.v.)’den işittim şöyle diyordu:\n“Müslümanın ömrü uzadıkça kendisinin hayrı artar.”\nİmam Ahmed ve İbn Zenceveyh Ebu Hüreyre (r.a.)’dan rivâyetlerine göre şöyle demiştir:\n/ “Huza’a kabilesinin bir köyünden iki adam vardı. RasûluJlah’ın (s.a.v.) hidayetiyle müslüman olmuştular. Biri şehid düştü, diğerinin eceli bir sene ertelendi.\nTalha bin Ubeydullah (r.a.) şöyle dedi:\n“Cennet bana göründü.” Eceli ertelenen şehidden önce cennete konduğunu gördüm. Bundan hayrette kaldım. Sabahleyin bunu Rasûlullah (s.a.v.)’e anlattım. Rasûlullah (s.a.v.):\n“O, diğerinden sonra bir Ramazan orucunu, altı bin rekât farz ve nice sünnet rekâtlarını edâ etmedi mi.” diye buyurdu/j\nİmam Ahmed ve Bezzar, Talha (r.a.)’dan rivâyetlerine göre, Rasûlullah (s.a.v.):")
            // Final and shortest chunk; it closes the section and has no trailing newline.
            add("“Allah katında teşbihinden, tekbirinden, tehlilinden ötürü, İslâmiyet dini içinde ihtiyarlayan kişiden daha üstün yoktur” diye buyurdu.\nEbu Nuaym’in, Said bin Cübeyr (r.a.)’den rivâyetine göre şöyle demiştir:\n“Farzları yapmak, namazları kılmak ve Allah’ın nasip ettiği zikri yapmak üzere müslümanın her bir gün yaşaması onun için bir ganimettir.”")
        }
    }


    /**
     * Three chunks collected through apply, which hands back the receiver list after the adds, so
     * there is no separate return statement.
     */
    private fun getAciklama14(): ArrayList<String> {
        return ArrayList<String>().apply {
            // Ends on a narrator line ("şöyle buyurmuştur:") whose quotation opens chunk 2.
            add("Buhâri ve Müslim’in Enes (r.a.)’den rivayet ettiklerine\ngöre, Peygamber (s.a.v.) şöyle buyurmuştur:\n“Sakın kimse kendisine dokunan bir zarardan dola\u00ad yı ölümü istemesin. E ğ ^ kendini ölümü istemekten alıyokamıyorsa şöyle desin:\n“- Rabbim, yaşamak bana daha hayırlı olduğu müd\u00ad detçe beni yaşat; ölümüm bana daha hayırlı olduğu zaman ruhumu al.99\nMüslim’in Ebu Hüreyre (r.a.)’den rivâyetine göre, Pey\u00ad gamber (s.a.v.) şöyle buyurmuştur:\n“Hiç biriniz ölümü asla istemesin ve ölüm gelme\u00ad den de gelmesine duâ etmesin. Çünkü sizden biriniz öldüğü zaman ameli kesilir. Hem de, müminin ömrü kendisine hayırdan başka bir şey arttırmaz.”\nBuhari ve Nesâi Ebu Hüreyre (r.a.)’den o da Peygam\u00ad ber efendimizden; şöyle buyurduğunu rivâyet etmişlerdir:\n“Sakın hiçbiriniz ölümü istemisin; eğer iyi ise umu\u00ad lur ki iyiliğini artırır. Şâyet kötü ise umulur ki vazge\u00ad çer.”\nCâbir (r.a.)’den riâyet edildiğine göre, Peygamber efen\u00ad dimiz şöyle buyurmuştur:")
            // Ends with "rivayetlerine göre:", and the account it introduces is the start of chunk
            // 3.
            add("“Ölümü istemeyiniz. Çünkü, ölümden sonra, âhiret- te haşrın korkunçluğu çok şiddetlidir. Hem de Allah, insana tevbe ve dönüşü nasip edinceye kadar ömürü- nün uzaması, mutluluktur.”\nBuhâri ve Müslim’in rivâyetlerine göre, Enes (r.a.) şöy\u00ad le buyurmuştur:\n“Eğer Rasûlullah, (s.a.v.) ölümü istemekten nehyet- meseydi, ölmemizi isteyecektik.”\nBuhâri de Kays İbni Ebu Hazım (r.a.)’dan şunu naklet\u00ad miş:\n“Habbab (r.a.)’ın yanına gittik. Onu ziyaret edecek\u00ad tik. Hasta idi yedi yerindeki yarası dağlanmıştı. Bize:\n“Eğer Rasûlullah (s.a.v.) bizi, ölümü istemekten me- netmeseydi, ölümümü isteyecektim.” dedi.\nMervizi’nin Muaviye kölesi Kasım (r.a.)’den rivâyetine göre, Rasûlullah (s.a.v.)’in işiteceği bir tarzda, hastalığı sırasında Sa’d ib-i Ebu Vakkas (r.a.) ölümü istedi. Rasûlul\u00ad lah, (s.a.v.):\n“Ölümü isteme, eğer Cennet ehlinden isen kalmak sana daha hayırlıdır, eğer cehennem ehlinden isen, ne acelen var ki, ona koşuyorsun” diye buyurdu.\nHâtib’in, tarih kitabında İbn-i Abbâs (r.a.)’dan rivayetine göre, Peygamber efendimiz (s.a.v.) şöyle buyurmuştur:\n“Hiç kimse ölümü istemesin, çünkü kendisine ne hazırlandığını (Yani başına ne geleceğini) bilmez.”\nİmam Ahmed, Ebu Ya’la, Taberani ve Hakim’in, Ümmül- Fadl (r.a.)’den rivayetlerine göre:")
            add("Rasûlullah, (s.a.v.) yanlarına geldiği amcası, Abbâs (r.a.) hasta idi, şikayetlenip ölümü istiyordu. Rasûlullah (s.a.v.) ona:\n“-Amca! Ölümü isteme, eğer sen iyiysen ecelini er\u00ad telenip iyiliğini arttırman senin için daha hayırlıdır; eğer kötü isen, ecelinin ertelenip kötülüğünden vaz\u00ad geçmen yine senin için daha iyidir, sakın, asla ölümü\nisteme! diye buyurdu.\nİmam Ahmed’in Ebu Hüreyre (r.a.)’den rivayetine göre,\nRasûlullah (s.a.v.) şöyle buyurmuştur:\n“Kendisine ölüm gelmeden hiç kimse ölümü iste\u00ad mesin ve ameline güvenmeden ölümün gelmesine dua etmesin.”")
        }
    }

    /**
     * Five chunks built with a plain ArrayList and add. The second, third and fourth chunks each
     * continue a dialogue left open at the end of the chunk before, so they read correctly only in
     * this order.
     */
    private fun getAciklama13(): ArrayList<String>{
        val list = ArrayList<String>()
        list.add("Resûlullah (sallâllahü aleyhi ve sellem) şöyle buyurdu:\n— Bir kimse beni rüyada görürse gerçek bilsin ki, o rü\u00ad yada beni görmüştür. Çünkü şeytan benim kılığıma gire\u00ad mez.\nHazret-i Ömer (Allah ondan razı olsun) dedi ki: Resûlul- lah\u2019ı rüyamda gördüm ki, bana karşı bir üzüntüsü varcj\u0131. O\u2019na: Yâ Resûlâllah! Ne oldu? dedim. O da: Oruçlu ekin karını öpmemek elinden gelmez mi? diye buyurdu. Evet! Oruçlu iken ev halkını öpmek gerçi haram değildir. Fakat yapılmaması daha iyidir. Nitekim Hazret-i Ömer bundan sonra oruçlu iken karısını hiç öpmedi. Sıddtk olanlarda böyle bir\u015fey hoş görülmez. Belki başkalarında göz yumu- labilir, müsamaha gösterilir.\nÖmer bin Abdül-Aziz dedi ki:\n— Ben Resûlullah Efendimiz\u2019i rüyamda gördüm. Ebû Bekir ve Ömer\u2019le oturuyordu. Ben de birlikte oturdum, an\u00ad sızın Ali ile Muâviye\u2019yi getirdiler, bir odaya sokup kapıyı ka\u00ad padılar. Ali (Allah ondan razı olsun) hemen odadan dışarı çıktı ve:\n—- Hüdâ hakkı için benim hakkımı verdiler! dedi. Sonra da ardından Muâviye hızla çıktı:\n— Beni de Hüdâ hakkı için bağışladılar! dedi. Zübeyde\u2019yi rüyada gördüler. Ona:\n— Hak Teâlâ sana ne kıldı? dediler.\nZübeyde:\n— Hak Teâlâ beni yarlıgadı ve bana rahmet kıldı! dedi.")
        list.add("Ona:\n— Kâbe yolunda nafaka kıldığın maldan ötürü mü? de\u00ad diler.\nO da:\n— Onların sevabı o malın sahiplerine gitti. Beni ise niye\u00ad timden ötürü yarlıgadı! dedi.\nSüfyân-ı Sevrî\u2019yi rüyada gördüler. Ona: — Hak Teâlâ sana ne kıldı? dediler.\nO da:\n— Bir ayağımı sırat köprüsünün üstüne koydum, birini de Cennet\u2019e astım! dedi.\nAhmed bin el Havârî dedi ki:\n— Bir kadını rüyada gördüm. Onun güzelliğini hiç bir şeyde görmemiştim. Onun yüzü, parlaklıkta şimşek nuru gi\u00ad biydi. Ona:\n— Bu senin yüzünün parlaklığı nereden geliyor? dedim. O:\n— Hatırında mıdır ki, filân gece Hak Teâlâ\u2019yı anıp ağlar\u00ad dın! dedi.\n— Hatırımdadır! dedim. Kadın da:\n— Senin gözünün yaşını yüzüme sürdümdü. Bütün bu nur ondandır! dedi.\nKettânî, Cüneyd-i Bağdâdî Hazretlerini rüyada gördü ve ona sordu:\n— Hak Teâlâ sana ne kıldı?\nCüneyd de şu cevabı verdi:")
        list.add("— Hak Teâlâ bana rahmet kıldı.O bütün ibâdet ve taat- lerim yele savruldu. Bana onlardan hiç bir yarar olmadı. Yalnız iki rekâtlık bir namazı gece kılmıştım, o bana fayda sağladı! dedi.\nZübeyde\u2019yi rüyada gördüler. Ona: — Hak Teâlâ sana ne kıldı? dediler.\nO da:\n— Bana rahmet kıldı! Hem de şu dört cümleden ötürüy\u00ad dü ki, şöyle derdim:\n— “Lâ ilâhe illallahu,\nEfne biha ömrî Lâ ilâhe illallah, Edhul bihâ kabrî Lâ ilâhe illallah, Ehlû bihâ vahdî Lâ ilâhe illallah, Elka bihâ rabbî Lâ ilâhe illallah.”\n— Allah\u2019tan başka ilâh yoktur!\nLâ ilâhe illallah\u2019la ömrümü tüketeyim,\nLâ ilâhe illallah\u2019la kabre gireyim,\nLâ ilâhe illallah\u2019la yalnız kalayım,\nLâ ilâhe illallah\u2019la Rabbime kavuşayım. Bişr-i Hâfi\u2019yi rüyada gördüler. Ona:\n— Hak Teâlâ sana ne yaptı? dediler. O da:\n— Bana rahmet kıldı ve: “Benden bu kadar korku duy\u00ad ma\u011fa utanmaz miydin?” dedi.\nSüfyân-ı Sevrî\u2019yi rüyada gördüler. Ona: — Allahü Teâlâ sana ne yaptı? dediler.\nO da:")
        list.add("— Rahmet eyledi! dedi.\nYine:\n— Yâ Abdullah bin Mübarek\u2019in hali nedir? diye sordular.\nO da:\n— Ona her gün iki kez izin verirler, Hak Teâlâ Hazretle\u00ad rini görür, dedi.\nMâlik bin Enes\u2019i rüyada gördüler. Ve ona: — Hak Teâlâ sana ne yaptı? dediler.\nO da:\n— Osman bin Affan\u2019dan i\u015fittiğim bir sözle rahmet kıldı. Ne zaman bir cenâze görse: “Sübhane\u2019l-hayyi\u2019llezi lâ ye- mût — Teşbih ederim o AHahü Teâlâ\u2019yı ki, diridir ve ölmez,” buyururdu, dedi.\nHasan-ı Basrî (Allah rahmet eylesin), Allah\u2019ın emrine boyun eğip O\u2019na kavştuğu gece bijjkişi rüyasında gök ka\u00ad pılarının açıldığını ve şöyle nidâ edildiğini duydu. Bu ses:\n— Haşan, Hak Teâlâ\u2019yı gördü ve Rabbı ondan hoşnud oldu! diyordu.\nCüneyd-i Bağdâdî, şeytanı rüyada görmüştü. Bağdat çarşılarında çıplak dolaşıyordu. Cüneyd ona: Şu Âdemo- ğullarından utanmaz mısın? diye sordu. Şeytan da: Bunlar adam değil ki! dedi. Adam olan onlardır ki, Şunîziyye Mes\u00ad cidinde bulunurlar. Hem de beni zebûn kılmış, âciz bırak\u00ad mışlardır, dedi. Cüneyd sonrasını şöyle anlattı: Ertesi sa\u00ad bah Şunîziyye Mescidine vardım. O kişilere uzaktan bak\u00ad tım. Hepsini düşünürken gördüm. Başlarını dizlerinin üstü\u00ad ne koymuşlardı. Bana seslenip: O mel\u2019unun sözüne bakıp aldanma sakın! dediler.")
        // Last chunk; it starts a new account rather than continuing the previous dialogue, and
        // closes the section.
        list.add("Ukbetül-Gulâm, Cennet hurîlerinden birisini rüyasında gördü. Güzel mi güzel bir hurîydi. Utbe\u2019ye: Ben sana vur\u00ad gunum, âşıkım. Sakın, beni senden yasaklayacak bir iş iş\u00ad leme! dedi Utbe de: Dünyayı üç talakla boşadım. Tâ sana erişinceye kadar onun çevresinde dolaşmayacağım! dedi.\nİmâm-ı Şafiî dedi ki: Bir müşkül işle, karşılaşmıştım. Onu çözemedim. Âciz kaldım. Rüyamda bir kişinin geldiği\u00ad ni gördüm. Bana: Şu duayı oku! dedi. Dua şuydu: \u201cEy Al\u00ad lah\u2019ım! Benim kendi nefsimin zararı veya yararı, ya da ya\u00ad şaması veya ölümü kendi elimde değildir. Senin ihsan bu\u00ad yurduğundan başka bir şey almaya gücüm yok. Senin be\u00ad\nni korumandan başka sakınmak da elimden gelmez. Ey Allah\u2019ım! Sen bana sevip rıza gösterdiğin söz ve hareket\u00ad lerde yardım buyur.\u201d\nBu duayı, uykudan uyanınca okudum. Kuşluk zamanı\u00ad na kadar o güçlüğümü çözdüm.\nUtbe binGulâm\u2019ı kimi kişiler rüyada görmüşlerdi. Ona: Öldükten sonra Hak Teâlâ sana ne kıldı? diye sordular. Ut- betil Gulâm da: Hak Teâlâ bana rahmet kıldı! dedi ve son\u00ad ra içlerinden bir kişiye: Bu rahmet de senin evinin duvarın\u00ad da yazılı bulunan duadan ötürü oldu! dedi. Ertesi sabah o kişi uykudan uyandı. Gerçekte evinin duvarında Utbet-il Gulâm\u2019ın kendi elyazısı ile yazılmış olan şu duayı gördü: \u201cEy azmışlara hidâyet verici, ey günahkârlara rahmet edi\u00ad ci, ey din yolunda sürçenleri kurtarıcı olan Allah\u2019ım! Ey ha\u00ad ta edenlerin hatasını bağışlayıcı! Büyük tehlikede olan bu kulunu bağışla sen! Ve bütün müslümanlara mağfiret eyle ve bizi kendilerini ebedî hayatla diri kılıp nimetlerinle rızık- landırdığın dostlarından eyle ki, onlar nebîler, sıddıklar ve şehitlerdir. Ey âlemlerin Rabbi! Duamızı kabul eyle.\u201d")
        return list
    }

// Supplies the Turkish explanatory texts about the state of the dead, the grave
// and the Last Day, as lists of strings.

    private val aciklama12: ArrayList<String>
        /**
         * Custom getter on a private property, so aciklama12 reads like a field but runs this body
         * on every access and returns a new two-element list each time; within this class allList
         * is the one place that reads it.
         */
        private get() {
            val list = ArrayList<String>()
            list.add("Bu \u00e2lemde olan ki\u015filere \u00f6lm\u00fc\u015flerin halini bilmenin yolu yoktur. Yaln\u0131z M\u00fck\u00e2\u015fefe (y\u00e2ni Allah\u2019\u0131n evliyas\u0131n\u0131n ke\u015ffi) ile bilinir ve \u00f6\u011frenilir. Veya uyku \u00e2leminde yahut uyan\u0131kl\u0131k \u00e2le\u00ad\nminde bu m\u00fck\u00e2\u015fefe olur. Fakat duygular\u0131m\u0131z\u0131n o gayb \u00e2le\u00ad mine hi\u00e7 bir yolu yoktur. \u00d6lm\u00fc\u015fler, \u00f6yle bir \u00e2leme eri\u015fmi\u015f\u00ad lerdir ki, bu be\u015f duygumuzun hepsi, onlar\u0131 anlamaktan uzakt\u0131r^ Nitekim kulak, renkleri, \u015fekilleri g\u00f6rmekten uzakt\u0131r. Ancak \u00c2demo\u011flundan gaybm gizli hallerini ke\u015ffedecek bir \u00f6zellik vard\u0131r ki, z\u00e2hir\u00ee duygular\u0131n zahmetleri ve d\u00fcnya me\u015fgaleleri ile \u00f6rt\u00fcl\u00fc kalm\u0131\u015ft\u0131r. \u00c2demo\u011flu uykuya var\u0131nca \u00f6rt\u00fcs\u00fcnde bulundu\u011fu me\u015fgaleden kurtulur. H\u00e2li de \u00f6lm\u00fc\u015f\u00ad lerin haline yak\u0131nla\u015f\u0131r. O \u00f6lm\u00fc\u015flerin ya\u015fay\u0131\u015flar\u0131, halleri ona a\u00e7\u0131lmaya ba\u015flar.\nYine bu \u00f6zellikten \u00f6t\u00fcr\u00fcd\u00fcr ki, \u00f6l\u00fcler de bizden haberli */\nolurlar. O zaman da bizim g\u00fczel amellerimizle sevinirler, g\u00fcnahlar\u0131m\u0131zdan ise kayg\u0131lan\u0131rlar. Nitekim bu da Peygam\u00ad ber Efendimizin had\u00ees-i \u015ferifinde bildirilmi\u015ftir. Onlar\u0131n ha\u00ad ber almalar\u0131 Levh-i Mahfuz arac\u0131l\u0131\u011f\u0131 iledir. Ba\u015fka bir vas\u0131\u00ad ta ile de\u011fildir. \u00c7\u00fcnk\u00fc gerek bu d\u00fcnyadakilerin, gerek \u00f6teki d\u00fcnyadakilerin halleri Levh-i Mahfuz\u2019da yaz\u0131lm\u0131\u015ft\u0131r. \u00c2de- mo\u011flunun Levh-i Mahfuzla ilgili olursa \u00f6teki \u00e2lemdekilerin halleri Levh-i Mahfuz\u2019dan bilinir. Onlar\u0131n da Levh-i Mah\u00ad fuzla ilgisi oldu\u011fu i\u00e7in onlar da bu d\u00fcnyadadakilerin halini oradan bilirler.\nLevh-i Mahfuz\u2019un benzeri \u015fu ayna gibidir ki, her \u015feyin \u015fekli o aynada g\u00f6r\u00fcn\u00fcr. \u00c2dem\u2019in ruhu da bir ayna gibidir. \u00d6lenlerin ruhu da ayna gibidir. Bir ayna, kar\u015f\u0131s\u0131nda bulu\u00ad nan bir aynan\u0131n i\u00e7indekilerini nas\u0131l tekrar g\u00f6sterirse Levh-i Mahfuz\u2019da yaz\u0131lanlar da bizim ve \u00f6lm\u00fc\u015flerin ruh ayna'ar\u0131n- da \u00f6yle g\u00f6r\u00fcl\u00fcr. Ama sanma ki, Levh-i Mahfuz a\u011fa\u00e7tan, ya da kuma\u015ftan veya ba\u015fka bir \u015feyden yap\u0131lm\u0131\u015ft\u0131r. O, ba\u015f")
            list.add("g\u00f6z\u00fc ile g\u00f6r\u00fclmez. Bunun imk\u00e2n\u0131 yoktur. Orada yaz\u0131lm\u0131\u015f olan yaz\u0131y\u0131 okuyamay\u0131z. Onun benzeri olan bir \u015feyi g\u00f6r\u00ad mek istersen bunu kendi varl\u0131\u011f\u0131ndan iste. \u00c7\u00fcnk\u00fc b\u00fct\u00fcn ya\u00ad rat\u0131lm\u0131\u015flar\u0131n bir \u00f6rne\u011fi de sende vard\u0131r. T\u00e2 ki, o vas\u0131ta ile b\u00fct\u00fcn \u015feyleri bilmek belki sana yol olur. L\u00e2kin sen kendi \u00f6z\u00fcnden gafilsin. Ya ba\u015fka \u015feyleri nas\u0131l bilebilirsin?\nLevh-i Mahfuz\u2019un \u00f6rne\u011fi, h\u00e2f\u0131z olan bir ki\u015finin dima\u011f\u0131\u00ad d\u0131r. H\u00e2f\u0131z ki\u015fi b\u00fct\u00fcn Kur\u2019\u00e2n\u2019\u0131 ezberler. Sanki Kur\u2019\u00e2n beyni\u00ad ne yaz\u0131lm\u0131\u015ft\u0131r. Kur\u2019\u00e2n\u2019\u0131 sanki dima\u011f\u0131nda yaz\u0131l\u0131 olarak g\u00f6r\u00fcr. Ama bir ki\u015fi dima\u011f\u0131 zerre zerre ay\u0131rsa ve ba\u015f g\u00f6z\u00fc ile on\u00ad lara baksa, Kur\u2019\u00e2n\u2019\u0131n bulundu\u011fu yeri orada g\u00f6remez. B\u00f6y-\nlece sen de Levh-i Mahfuz\u2019da, e\u015fyan\u0131n yaz\u0131l\u0131\u015f\u0131n\u0131 bu cins\u00ad ten bilmelisin. Levh-i Mahfuz\u2019da yaz\u0131lan \u015feylerin ucu-bu- ca\u011f\u0131 yoktur. Ba\u015f\u0131m\u0131z\u0131n g\u00f6r\u00fcnen g\u00f6z\u00fcyse sonu olan \u015feyle\u00ad ri g\u00f6r\u00fcr, ba\u015fka bir \u015fey g\u00f6rmez. B\u00f6ylece sonsuz olan bir \u015fe\u00ad yi, sonu olan bir \u015feyde nak\u015f-i mahsusla tasvir eylemenin yolu yoktur. B\u00f6ylece Y\u00fcce Allah\u2019\u0131n Levhas\u0131, Kalemi ve onu yazan el, hi\u00e7 senin bir \u015feyine benzemez. O\u2019nun kendisinin de sana benzerli\u011fi yoktur. Maksad\u0131m\u0131z, gayb \u00e2lemindeki- lerin bizim de onlardan haber almam\u0131z\u0131n imk\u00e2ns\u0131z olmad\u0131\u00ad \u011f\u0131n\u0131 anlatmakt\u0131r. Nitekim r\u00fcyada da g\u00f6r\u00fcrs\u00fcn sen! \u00d6l\u00fcleri g\u00fczel veya \u00e7irkin halle g\u00f6rmek, onlar\u0131n diri oldu\u011funa veya \u2014Allah esirgesin\u2014-azapta oldu\u011funa bir delildir. Onlar yok olmu\u015f de\u011fillerdir.?Nitekim Kur\u2019\u00e2n-\u0131 \u00e2zim\u00fc\u015f\u015fan onlar\u0131n diri olduklar\u0131n\u0131 \u015fu \u00e2yet-i kerimede bildirir:\n\u201cOnlar ki, Hak yolunda \u015fehid olmu\u015flard\u0131r, siz onlar\u0131 \u00f6l\u00fclerden sanmay\u0131n. Aksine, onlar ya\u015f\u0131yorlar, diridir\u00ad ler. Rablerinin kat\u0131nda r\u0131z\u0131klanm\u0131\u015flard\u0131r. AHah\u00fc Te- \u00e2l\u00e2\u2019n\u0131n kendilerine fazl\u0131ndan verdi\u011fi \u015feylerde ferah bu\u00ad lucudurlar. Arkalar\u0131ndan hen\u00fcz (\u015fehit olup) kendileri\u00ad nin derecelerine eri\u015fmeyenlerle be\u015f\u00e2ret bulucudarlar; onlar i\u00e7in korku yoktur, onlar mahzun da olmazlar.\u201d (\u00c2l-i \u0130mr\u00e2n S\u00fbresi: 169-170).")
            return list
        }

    /**
     * Same pattern as aciklama12: a private property whose getter builds and returns a fresh list
     * of three chunks on each access.
     */
    private val aciklama11: ArrayList<String>
        private get() {
            val list = ArrayList<String>()
            list.add("Res\u00fbl (sall\u00e2llah\u00fc aleyhi ve sellem) \u015f\u00f6yle buyurdu:\n{ \u201cKul \u00f6l\u00fcnce ona iki melek gelir. \u0130kisi de kapkara y\u00fczl\u00fc, g\u00f6k g\u00f6zl\u00fc melektir. Birinin ad\u0131 M\u00fcnker, \u00f6tekisinin ad\u0131 Ne- kir\u2019dir. Bu iki melek kula: \u2014 Hak Te\u00e2l\u00e2\u2019n\u0131n ve Peygamberin hakk\u0131nda ne dersin? diye sorarlar. E\u011fer kul m\u00fc\u2019min olursa: Hak Te\u00e2l\u00e2 birdir ve Muhammed O\u2019nun Res\u00fbl\u00fc ve kuludur. Bundan sonra yet\u00ad mi\u015f ar\u015f\u0131n geni\u015fli\u011fi ve yetmi\u015f ar\u015f\u0131n uzunlu\u011fu kadar kabre geni\u015flik ve b\u00fcy\u00fckl\u00fck verilir. Kabrin her k\u00f6\u015fesi nurla doldu\u00ad rulur ve ona: Rahat rahat yat burda! derler. O da: Beni, kavmim ve akrabam\u0131n yan\u0131na koyun! Onlar\u0131 benden ha\u00ad berli edin! der. Melekler de ona: Burada yat. Yeni bir gelin\nnas\u0131l uykuya var\u0131rsa \u00f6yle uyu. Seni hi\u00e7 kimse uyand\u0131rmaz. Ancak \u00e7ok sevdi\u011fin birisi uyand\u0131rabilir\u00eederler.. Allah esirge\u00ad sin e\u011fer o m\u00fcn\u00e2f\u0131k bir ki\u015fi ise ona: Hak Te\u00e2l\u00e2\u2019y\u0131 ve Pey\u00ad gamberi nas\u0131l bilirsin? diye sorduklar\u0131nda der ki: Halk\u0131n a\u011fz\u0131ndan bir \u015feyler i\u015fitirdim. S\u00f6ylenip dururlard\u0131. Ben on\u00ad lar\u0131n dedi\u011fini derim! diye cevap verir. O zaman topra\u011fa: Onu s\u0131k! denir. Yer onu \u00f6ylesine s\u0131kar ki, kaburga kemikle\u00ad ri biribirine girer. B\u00f6ylece K\u0131y\u00e2mete kadar azapta kal\u0131r.\u201d\nRes\u00fblullah Efendimiz, Hazret-i \u00d6mer\u2019e (Allah ondan ra\u00ad z\u0131 olsun) buyurdu ki:\n\u201cEy \u00d6mer! Kendini nas\u0131l g\u00f6r\u00fcyorsun? Sen \u00f6l\u00fcnce adamlar\u0131n sana bir mezar kazarlar ki, d\u00f6rt ar\u015f\u0131n uzunlu\u00ad \u011funda, bir ar\u015f\u0131n ve bir kar\u0131\u015f geni\u015fli\u011findedir. Ondan sonra seni y\u0131karlar ve kefenine sararlar. O kabire koyarlar. \u00dcst\u00fc\u00ad ne toprak d\u00f6k\u00fcp geriye d\u00f6nerler. Sonra sana kabir yolda\u00ad \u015f\u0131 M\u00fcnker ve Nekir gelir. Onlar\u0131n sesleri g\u00f6k g\u00fcr\u00fclt\u00fcs\u00fc gi\u00ad bidir. G\u00f6zleri \u015fim\u015fek \u00e7akar gibi olur. K\u0131llar\u0131 yerde s\u00fcr\u00fcn\u00fcr. Di\u015fleriyle mezar\u0131n\u0131n topra\u011f\u0131n\u0131 yararlar. Seni tutarlar, kald\u0131\u00ad r\u0131p silkerler ve sarsarlar.\u201d\n\u00d6mer de Res\u00fblullah Efendimiz\u2019e \u015f\u00f6yle sordu:\n\u2014 Ey Allah\u2019\u0131n Res\u00fbl\u00fc! O l\u00e2hzada benim akl\u0131m ba\u015f\u0131mda olur mu?")
            list.add("Res\u00fblullah:\n\u2014Olur y\u00e2 \u00d6mer! dedi.\nHazret-i \u00d6mer de:\n\u2014 Korkmam \u00f6yleyse! Ben onlara k\u00e2fi gelirim! dedi.\nBir had\u00ees-i \u015ferifte \u015f\u00f6yle buyurulmu\u015ftur:\n\u2014 K\u00e2fire kabirde iki canavar\u0131 sata\u015ft\u0131r\u0131rlar. Bunlar\u0131n ikisi de k\u00f6r ve sa\u011f\u0131rd\u0131r. \u0130kisinin de elinde demir bir s\u0131r\u0131k vard\u0131r ki, ba\u015flar\u0131 develere su verilen kovalar kadard\u0131r. O s\u0131r\u0131kla onu d\u00f6verler. T\u00e2 k\u0131yamet g\u00fcn\u00fcne kadar bu h\u00e2l s\u00fcrer. Ne g\u00f6z\u00fc vard\u0131r ki, g\u00f6r\u00fcp ac\u0131s\u0131n, ne kulaklar\u0131 vard\u0131r ki, i\u015fitip \u015fefkat g\u00f6stermi\u015f olsun.\nHazret-i Ay\u015fe (Allah o kad\u0131ndan raz\u0131 olsun) \u015f\u00f6yle bu\u00ad yurdu:\n\u2014 Kabrin \u00f6yle bir s\u0131kmas\u0131 vard\u0131r ki, e\u011fer ondan bir ki\u015fi kurtulabilseydi Said bin Mu\u00e2z kurtulurdu.\nHazret-i Enes (Allah ondan raz\u0131 olsun) \u015f\u00f6yle dedi:\n\u2014 Res\u00fblullah\u2019m k\u0131z\u0131 Zeyneb, Allah\u2019\u0131n d\u00e2vetine uymu\u015f\u00ad tu. Onu mezara koydular. Babas\u0131 Res\u00fblullah Efendimiz\u2019in y\u00fcz\u00fc ba\u015ftan ba\u015fa sarard\u0131. Y\u00fcz\u00fcn\u00fcn rengi eski halini al\u0131n\u00ad ca, biz:\n\u2014 Ey Allah\u2019\u0131n Res\u00fbl\u00fc! dedik. Bu ne haldir ki, sana gel\u00ad di?\nO da:\n\u2014 Kabrin s\u0131k\u0131\u015ft\u0131rma safhalar\u0131n\u0131 ve azab\u0131n\u0131 hat\u0131rlad\u0131m. Bana, ona edilecek azab\u0131n az olaca\u011f\u0131 bildirilmi\u015fti. Ama ka\u00ad bir onu \u00f6yle s\u0131kt\u0131 ki, b\u00fct\u00fcn \u00e2lem i\u015fitti.\nRes\u00fblullah Efendimiz sonra \u015funlar\u0131 buyurdu:")
            list.add("\u2014 K\u00e2firlere kabir azab\u0131 \u015fu bi\u00e7imde olsa gerektir ki, dok\u00ad san dokuz ejderha iledir. Hem ejderha bilir misiniz ki, dok\u00ad san dokuz y\u0131land\u0131r ve her birinin yedi tane ba\u015f\u0131 vard\u0131r. \u00d6l\u00fc\u00ad y\u00fc kimi zaman \u0131s\u0131r\u0131r, kimi zaman yalarlar. Kimi de tenine zehirlerini ak\u0131t\u0131rlar. O zehirle onu \u015fi\u015firirler. Bu h\u00e2l k\u0131y\u00e2- met\u2019e kadar b\u00f6yle s\u00fcrer, gider.\nYine Res\u00fblullah (S.A.V.) \u015f\u00f6yle buyurdu:\n\u2014 Kabir,\u00e2hiretin ilk u\u011fra\u011f\u0131d\u0131r. E\u011fer kabir kolay olursa, ondan sonraki duraklarda i\u015fi daha da kolay olur, e\u011fer zor olursa sonrakiler daha da zorla\u015f\u0131r.\nEy \u0130l\u00e2h\u00ee s\u0131rlara ermek isteyen! Sen bil ki, kabirden son\u00ad ra gelen, s\u00fbrun \u00fcflenmesidir. Ona Nefha-i S\u00fbr denir.\nOndan sonra K\u0131yamet G\u00fcn\u00fc\u2019n\u00fcn uzunlu\u011fu, s\u0131cakl\u0131\u011f\u0131 ve ter d\u00f6kt\u00fcrmesi gelir.\nBundan sonra gelen, g\u00fcnahlar\u0131n soru\u015fturulmas\u0131 korku\u00ad sudur.\nOndan sonra da Amel Defteri\u2019nin sa\u011fdan m\u0131 verilir, sol\u00ad dan m\u0131 verilir korkusu gelir. Daha sonraki korku Mah\u015fer\nhalk\u0131n\u0131n aras\u0131nda rezil olmak, k\u0131nanmak korkusu vard\u0131r. Daha sonra terazi korkusu gelir. Ki\u015fi: \u0130yilikler kefesi mi a\u011f\u0131r gelecek? K\u00f6t\u00fcl\u00fckler kefesi mi a\u011f\u0131r gelecek? diye korkar. Bundan sonra has\u0131mlara zulmetmesi sorulur. Onlara ce\u00ad\nvap vermek korkusu da vard\u0131r.\nOndan sonra Cehennem\u2019deki zeb\u00e2niler korkusu vard\u0131r.\nBundan sonra da: Boyunlara ge\u00e7irilen zincirlerin, y\u0131lan\u00ad lar\u0131n, akrep ve ha\u015ferelerin korkusu vard\u0131r. Bu azaplar da iki t\u00fcrl\u00fcd\u00fcr. Biri Cism\u00e2n\u00ee Az\u00e2b, \u00f6tekisi de Ruh\u00e2n\u00ee Az\u00e2b\u2019t\u0131r.")
            return list
        }

// Text passages about death and the afterlife.

    private fun getAciklama10(): ArrayList<String>  {

        // Two chunks, appended in display order.
        var acikla = ArrayList<String>()
        acikla.add("Res\u00fbl (sall\u00e2llah aleyhi ve sellem) \u015f\u00f6yle buyurdu:\n\\ \u2014 \u00d6l\u00fcy\u00fc kabre koyduklar\u0131 zaman kabir ona \u015f\u00f6yle der: \u201cVay sana, ey \u00c2demo\u011flu! Sen neye ma\u011frur oldurdu7?. Sen bilmiyor muydun ki, ben mihnet eviyim, yaln\u0131zl\u0131k eviyim ve karanl\u0131\u011f\u0131n eviyim? Y\u0131lanlar, akrepler dura\u011f\u0131y\u0131m? \u00c2silerin zindan\u0131y\u0131m. Sen neye aldand\u0131n? Oysa yan\u0131ma gelince he\u00ad men ka\u00e7ard\u0131n! \u015ea\u015fk\u0131na d\u00f6nm\u00fc\u015f biri gibi bir aya\u011f\u0131 geri ba\u00ad sard\u0131.\u201d\nYine haberde gelmi\u015ftir ki, Res\u00fbl (S.A.V.) \u015f\u00f6yle buyur\u00ad mu\u015ftur:\n\u2014 Allah\u2019\u0131n buyru\u011funa it\u00e2\u00e2t eden kulu kabre koyarlar. O ki\u015finin iyi ameleri onun \u00e7evresini sarar. Ve onu muhafaza alt\u0131na al\u0131rlar. Aya\u011f\u0131n\u0131n ucundan azab melekleri gelirler. NAMAZ, onlar\u0131 kar\u015f\u0131lar:\n\u2014 Onun yan\u0131na varmay\u0131n! O, Allah i\u00e7in ayakta \u00e7ok dur\u00ad mu\u015ftur! der.\nMelekler \u00f6l\u00fcn\u00fcn ba\u015f\u0131 ucuna ilerler. ORU\u00c7, o zaman on\u00ad lar\u0131n kar\u015f\u0131s\u0131na dikilir:\n\u2014 Onun yan\u0131na varmay\u0131n, o Allah yolunda \u00e7ok susuz\u00ad luklar \u00e7ekti! der.\nSonra azap memlekleri \u00f6l\u00fcn\u00fcn yan\u0131na gelirler. O za\u00ad man SADAKA kar\u015f\u0131lar\u0131na \u00e7\u0131kar ve:")
        acikla.add("\u2014 Buna dokunmay\u0131n. O, bu eli ile \u00e7ok sadaka vermi\u015f\u00ad\ntir! der.\nMelekler ard\u0131ndan gelince HAC ve GAZA dile gelerek onlara:\n\u2014 Ona de\u011fmeyin! O Hak Te\u00e2l\u00e2\u2019n\u0131n yolunda zahmetler \u00e7ekmi\u015ftir! derler.\nO zaman melekler o \u00f6l\u00fcye:\n\u2014 Sana bu makam m\u00fcbarek olsun! deyip \u00e7ekilirler.\nOndan sonra RAHMET MELEKLER\u0130 gelirler. Cen- net\u2019ten bir yatak getirirler. Yata\u011f\u0131 d\u00f6\u015ferler. O ki\u015fiye kabri gepgeni\u015f ederler. G\u00f6z\u00fcn g\u00f6rebildi\u011fi yere kadar kabri ge\u00ad ni\u015fler. Sonra Cennet\u2019ten bir kandil asarlar. O m\u00fcbarek \u00f6l\u00fc t\u00e2 K\u0131y\u00e2met G\u00fcn\u00fcne kadar o kandilin nuru ile ayd\u0131nlan\u0131r.\nAbdullah bin Ubeyd (Ondan Allah raz\u0131 olsun) Res\u00fblulah Efendimizin \u015f\u00f6yle buyurdu\u011funu rivayet etmi\u015ftir:\n\u2014 \u00d6l\u00fc, kabre konunca cenazesinin ard\u0131ndan gelen i\u015fi- lerin ayak seslerini i\u015fitir. Herkes d\u00f6n\u00fcp gider. Onunla ko\u00ad nu\u015fan kimse kalmaz. Onunla konu\u015fan \u015fimdi kabirdir. Kab\u00ad ri ona: \u201cBenim vasf\u0131m\u0131, benim heybetimi ve benim darl\u0131\u011f\u0131\u00ad m\u0131 sana nice kez s\u00f6ylememi\u015fler miydi? Benim i\u00e7in ne amel i\u015fledin, ne haz\u0131rlad\u0131n?\u201d der.")
        return acikla
    }

    /**
     * Ten chunks, added in the order they are read. The tenth begins with a space, which a direct
     * join keeps between the ninth chunk's last character and the tenth chunk's first word.
     */
    private fun getAciklama9(): ArrayList<String> {
        var acikla = ArrayList<String>()
        //can çekişmede bu anlattığımızd an başka üç büyük belâ vardır

        acikla.add("Can \u00e7eki\u015fmede, bu anlatt\u0131\u011f\u0131m\u0131z \u015feylerden ba\u015fka \u00fc\u00e7 b\u00fcy\u00fck bel\u00e2 vard\u0131r.\nBirinci Bel\u00e2: Melek\u00fcl-Mevt (\u00d6l\u00fcm Mele\u011fi) olan Azrail\u2019in y\u00fcz\u00fcn\u00fc g\u00f6rmektir ki, bir haberde \u015f\u00f6yle gelmi\u015ftir:\n\u201c\u0130brahim aleyhissel\u00e2m can al\u0131c\u0131 mele\u011fe:\n\u2014 Seni, g\u00fcnah\u0131 olanlar\u0131n can\u0131n\u0131 ald\u0131\u011f\u0131n \u015fekilde g\u00f6rmek isterim! dedi.\n' \u00d6l\u00fcm Mele\u011fi:\n\u2014 Buna g\u00fc\u00e7 getiremezsin! dedi.\n\u0130brahim aleyhissel\u00e2m da:\n\u2014 \u00d6yle g\u00f6rrh\u00fcnmeni istiyorum! diye \u0131srar etti.")
        acikla.add("\u00d6l\u00fcm Mele\u011fi de kendisini ona o surette g\u00f6sterdi. \u0130bra\u00ad him, o zaman kar\u015f\u0131s\u0131nda bir ki\u015fi g\u00f6rd\u00fc ki, kapkara ve \u00e7ir\u00ad kin bir y\u00fcz\u00fc vard\u0131. Pis bir koku yay\u0131yordu. K\u0131llar\u0131 diken di\u00ad ken kabarm\u0131\u015ft\u0131. Kara giysiler giyinmi\u015fti. A\u011fz\u0131ndan duman\u00ad lar ve ate\u015fler f\u0131\u015fk\u0131r\u0131yordu. \u0130brahim aleyhissel\u00e2m hemen\nd\u00fc\u015ft\u00fc, bay\u0131ld\u0131. Akl\u0131 ba\u015f\u0131na gelince \u00d6l\u00fcm Mele\u011fini yine ken\u00ad di bi\u00e7iminde g\u00f6rd\u00fc ve:\n\u2014 Ey Melekil-Mevt, dedi. E\u011fer \u00e2s\u00ee bir ki\u015fi seni \u00f6lmez\u00ad den \u00f6nce bu s\u00fbrette g\u00f6rse ona bu korku yeterlidir.\u201d\nAma Allah\u00fc Te\u00e2l\u00e2\u2019nm buyru\u011funa itaat edenler, bu kor\u00ad kudan kurtulmu\u015flard\u0131r. O Mele\u011fi gayet g\u00fczel bir g\u00f6r\u00fcn\u00fc\u015f i\u00e7inde g\u00f6r\u00fcrler. \u00d6yle ki, \u00e2hirette, onun y\u00fcz\u00fcne bakmakla duyduklar\u0131 rahatl\u0131ktan ba\u015fka hi\u00e7 bir rahatl\u0131k bulmasalar, bu da onlara yeterli olur.")
        acikla.add("Veheb bin M\u00fcnebbih \u015f\u00f6yle anlat\u0131yor:\n\u201cBir g\u00fcn bir P\u00e2di\u015f\u00e2h ata binmek istedi. Kaftan giymek istedi. Bir \u00e7ok kaftan getirdiler. Hi\u00e7 birisini be\u011fenmedi, en sonunda \u00e7ok g\u00fczel bir tane kaftan getirdiler. Onu giydi. Sonra:\n\u2014 Bir at getirin! dedi.\nBir\u00e7ok at getirdiler. Onlar\u0131n da hi\u00e7 birisini be\u011fenmedi. En sonra gayet g\u00fczel bir ata bindi. S\u00fcsl\u00fc askerlerle \u015fehir\u00ad den \u00e7\u0131kt\u0131. Kibrinden kimseye bakm\u0131yor, kimseyi g\u00f6rm\u00fcyor\u00ad du. Melekil-Mevt \u00e7irkin y\u00fczl\u00fc bir fakir \u015feklinde gelerek ma\u011frur padi\u015faha sel\u00e2m verdi. O ise cevpa vermedi. Melek onun at\u0131n\u0131n dizginlerini tuttu. Padi\u015fah:")
        acikla.add("\u2014 Elini \u00e7ek! Ne yapt\u0131\u011f\u0131n\u0131 bilmiyor musun? dedi. Melek\u00fcl-Mevt:\n\u2014 Senden bir dile\u011fim vard\u0131r! dedi. Padi\u015fah:\n\u2014 Sabret. Hele bir attan ineyim! dedi.\nFak\u0131r gorunu\u015flu k\u0131\u015f\u0131:\n\u2014 Olmaz! \u015eu anda bunu konu\u015fmak istiyorum! dedi.\nPadi\u015fah da:\ns\n\u2014 Haydi s\u00f6yle! deyince \u00d6l\u00fcm Mele\u011fi a\u011fz\u0131n\u0131 Padi\u015fah\u0131n kula\u011f\u0131na yakla\u015ft\u0131r\u0131p:\n\u2014 Ben \u00d6l\u00fcm Mele\u011fiyim! Bu anda can\u0131n\u0131 almaya gel\u00ad dim! dedi.\nPadi\u015fah\u0131n birden rengi soldu. Dili tutuldu:\n\u2014 \u0130zin ver! \u00c7oluk-\u00e7ocu\u011fuma varay\u0131m! dedi ise de \u00d6l\u00fcm")
        acikla.add("Mele\u011fi hemen onun can\u0131n\u0131 ald\u0131. Oradan da ayr\u0131l\u0131p gitti. Pa\u00ad\ndi\u015fah da cans\u0131z olarak at\u0131ndan yere yuvarland\u0131.\n\u00d6l\u00fcm Mele\u011fi oradan bir m\u00fc\u2019minin evine geldi. Ona:\n\u2014 Sana s\u00f6yleyecek gizli bir s\u00f6z\u00fcm var! dedi'. O ki\u015fi:\n\u2014 S\u00f6yle, nedir? diye sordu. \u00d6l\u00fcm Mele\u011fi:\n*\n\u2014 Ey ki\u015fi! \u00d6l\u00fcm Mele\u011fi dedikleri Melek i\u015fte benim! de\u00ad di.\nO da:\n\u2014 Merhabaaa! Ge\u00e7 geldin. Seni bekliyordum zaten! \u015eimdiye kadar hi\u00e7 gazi bir kimse benim yan\u0131ma gelmi\u015f de\u00ad \u011fildi. \u0130\u015fte, buyur, al can\u0131m\u0131! dedi.")
        acikla.add("\u00d6l\u00fcm Mele\u011fi:\n\u2014 Biraz otur. Ne hacetin varsa onu g\u00f6r. Ne i\u015fin varsa onu da yap! dedi.\nM\u00fcmin ki\u015fi:\n\u2014 Benim Allah\u0131m\u2019a varmaktan ba\u015fka \u00f6nemli i\u015fim yok\u00ad tur! dedi.\n\u00d6l\u00fcm Mele\u011fi de:\n\u2014 \u00d6yleyse ne halde dilersen can\u0131n\u0131 o \u015fekilde alay\u0131m! dedi.\nM\u00fc\u2019min ki\u015fi de:\n\u2014 Sabret ki, abdest al\u0131p namaz k\u0131lay\u0131m! Ben secde ha\u00ad linde iken sen de can\u0131m\u0131 al! dedi.")
        acikla.add("\u00d6l\u00fcm Mele\u011fi de onun dedi\u011fi \u015fekilde ruhunu kabzetti.\u201d\nA\u2019me\u015f buyurdu ki:\n\u2014 \u00d6l\u00fcm Mele\u011fi, Hazret-i S\u00fcleyman\u2019\u0131n yan\u0131na girmi\u015fti. S\u00fcleyman\u2019\u0131n nedimelerinden birisine keskin keskin bakt\u0131. \u00d6l\u00fcm Mele\u011fi d\u0131\u015far\u0131 \u00e7\u0131k\u0131nca o nedime:\n\u2014 Ey S\u00fcleyman! O bana keskin bak\u0131\u015flarla bakan kim\u00ad di? diye sordu.\nHazret-i S\u00fcleyman:\n\u2014 O, \u00d6l\u00fcm Mele\u011fiydi! dedi.\nNedime:\n\u2014 Yoksa benim can\u0131m\u0131 almak m\u0131 diliyordu? Ne olur, r\u00fczg\u00e2ra ferman buyur, beni Hindistan\u2019a g\u00f6t\u00fcrs\u00fcn! diye ri\u00ad cada bulundu. E\u011fer bir daha o buraya gelirse beni g\u00f6rme\u00ad sin, bulamas\u0131n, dedi.")
        acikla.add("S\u00fcleyman\u2019\u0131n ferman\u0131 ile yel o ki\u015fiyi Hindistan\u2019a g\u00f6t\u00fcrd\u00fc. \u00d6l\u00fcm Mele\u011fi tekrar S\u00fcleyman aleyhissel\u00e2m\u2019m yan\u0131na ge\u00ad lince:\n\u2014 Ey Melek\u00fcl-Mevt! Benim o nedimeme dik bak\u0131\u015flarla bakm\u0131\u015ft\u0131n. Neden \u00f6t\u00fcr\u00fc \u00f6yle bakt\u0131n? diye sordu.\nMelek de:\n\u2014 Bana Hisdistan\u2019a gidip onun can\u0131n\u0131 almam emir du\u00ad yurulmu\u015ftu. Varay\u0131m onun can\u0131n\u0131 alay\u0131m! dedim. Sana u\u011f\u00ad ram\u0131\u015ft\u0131m. Onu burada g\u00f6rd\u00fcm! Onun bir anda nas\u0131l Hin\u00ad distan\u2019da bulunabilece\u011fine \u015fa\u015ft\u0131m, kald\u0131m. Vakt\u00e2 ki, Hin\u00ad distan\u2019a vard\u0131m. Onu orada g\u00f6rd\u00fcm. Can\u0131n\u0131 ald\u0131m, dedi.\nBu hik\u00e2yelerden maksad\u0131m\u0131z, \u00d6l\u00fcm Mele\u011fi g\u00f6rmeme\u00ad nin \u00e7aresi olmad\u0131\u011f\u0131n\u0131 bildirmektedir.")
        acikla.add("\u0130kinci Bel\u00e2: Kir\u00e2men K\u00e2tibeyn\u2019i g\u00f6rmektir ki, onlar\u0131 \u00f6len ki\u015finin \u00fcst\u00fcne m\u00fcekkel koymu\u015flard\u0131r. Onu g\u00f6zetlerler. Ha\u00ad berde gelmi\u015ftir ki, bu iki melek \u00f6l\u00fcm\u00fcn son deminde o ki\u00ad \u015fiye g\u00f6r\u00fcn\u00fcrler. E\u011fer Hak Te\u00e2l\u00e2\u2019ya itaat etmi\u015f, buyruklar\u0131\u00ad n\u0131 yerine getirmi\u015f bir kimse ise ona:\n\u2014 Allah\u00fc Te\u00e2l\u00e2 sana hay\u0131rl\u0131 kar\u015f\u0131l\u0131klar, ivazlar versin! Bizim kat\u0131m\u0131zda \u00e7ok t\u00e2at k\u0131ld\u0131n. Bizi rahat ettirdin! derler.\n\u00c2si ise:\n\u2014 Bizim \u00f6n\u00fcm\u00fczde \u00e7ok g\u00fcnahlar, \u00e7ok yasaklanm\u0131\u015f i\u015f\u00ad ler i\u015fledin! Bizi ho\u015fnut k\u0131lmad\u0131n! derler.\n\u0130\u015fte bu vakit, \u00f6l\u00fcn\u00fcn g\u00f6z\u00fcn\u00fc havaya dikti\u011fi ve bir daha yummad\u0131\u011f\u0131 zamand\u0131r.")
        acikla.add(" \u00dc\u00e7\u00fcnc\u00fc Bel\u00e2: Ki\u015fi, kendi \u00e2hiret mek\u00e2n\u0131n\u0131n Cennette mi, Cehennemde mi oldu\u011funu g\u00f6r\u00fc? ki, e\u011fer Allah\u2019\u0131, Al\u00ad lah\u2019\u0131n sevdiklerini seven ve onlar\u0131n yolunda giden bir kim\u00ad se ise \u00d6l\u00fcm Mele\u011fi ona:\n\u2014 Ey Hak Te\u00e2l\u00e2\u2019n\u0131n dostu! Sana m\u00fcjdeler olsun! Sen cennetliksin! derler.\nG\u00fcnahk\u00e2r kula da:\n\u2014 Ey Hak Te\u00e2l\u00e2\u2019n\u0131n d\u00fc\u015fman\u0131! Sana Cehennem m\u00fcjde olsun! derler.\nBu halin ac\u0131s\u0131 can almak ac\u0131s\u0131n\u0131n iki kat\u00bb olur. (Bundan Allah\u00fc Te\u00e2l\u00e2\u2019ya s\u0131\u011f\u0131n\u0131r\u0131z.)\nBu yolda Res\u00fbl (S.A.V.) \u015f\u00f6yle buyurmu\u015ftur:\n\u2014 Sizden bir ki\u015fi, nereye varaca\u011f\u0131n\u0131 bilmeden, hatt\u00e2 Cennet\u2019teki veya Cehennem\u2019deki yerini g\u00f6rmeden d\u00fcnya\u00ad dan d\u0131\u015far\u0131 \u00e7\u0131kmaz. Bunlar \u015fu hallerdir ki, d\u00fcnyada g\u00f6r\u00fcl\u00fcr, kabirde ve ka\u00ad birden sonra g\u00f6r\u00fcleceklere g\u00f6re \u00e7ok k\u00fc\u00e7\u00fck ve hafif kalan \u015feylerdir.")
        // Returns all ten chunks; nothing here trims or joins them.
        return acikla
    }

// Private helpers that each build and return a list of Turkish texts about death
// and the soul's departure.

    // ─── Açıklama 8 ───

    private fun getAciklama8(): ArrayList<String> {
        // arrayListOf<String>() with no arguments returns an empty ArrayList, which satisfies the
        // declared ArrayList<String> return type; five paragraphs are added below.
        val paragraflar = arrayListOf<String>()

        // Ends with "Böylece:" and the next paragraph begins with the sentence it introduces, so
        // the two stay adjacent.
        paragraflar.add("Âdemoğluna can çekmenin acısından başka şiddet ve elem olmasaydı bile, eğer akıllı bir kişi ise, onun korkusun­ dan, düya lezzetinden hiç bir lezzet duymamış olması ge­ rekirdi. Çünkü o: — Oda kapısından içeri bir hırsız girse, bir îopuzia ba­ na vursa! diye düşünse, korkudan uyuyamaz ve uykunun tadını alamaz. Belki hiç bir hırsız gelmeyebilir. Ama Mele- kil-Mevt’in (ölüm meleğinin) gelmesi ve canını alması\nmümkün ve mukadderdir. Takdir-i İlâhi’dir. Bu ise bir hay­ dudun gelip baskın yapmasından, başını topuzlamasın- dan daha korkunçtur. Böylece:")

        // Ends on a colon introducing the quotation that forms the whole third paragraph.
        paragraflar.add("— Ben ölümden korkmam! demek gafillikten başka bir şey değildir.\nCan çekişmenin acı ve zahmetleri için bütün din büyük­ leri söz birliği etmişler ve:\n— Can verme, bir kimseyi kılıçla yaralamaktan yahut testere ile ikiye biçmekten daha çetin, daha zordur! demiş­ lerdir.\nLSen bil ki, yaranın acısı şundan olur ki, bir uzvumuz ne zarnan yaralansa, ruhumuz ondan haber alır. Ve açık bir gerçektir ki, kılıç yarası.ruha büyük bir ıstırap verir. Bun­ dan ötürüdür ki, ateşin acısı bütün vücut parçalarına ge­ çer, dağılır. Can çekişme öyle bir acıdır ki, yalnız ruhta be­ lirir ve ruhun bütün varlğı o acıya boğulur. Can veren kişi­ nin susması, ses çıkaramaması, güçsüzlüğündendir. Öyle ki, can vermenin güçlüğünden ötürü dil tutulur. Akıl şaşkı­ na döner. Bunu da ancak bunu tadan, bu hâli yakînen gör­ müş olan, ya da nübüvvet nuru ile bu hali görmezden ön­ ce bilmiş olan bilir. Nitekim İsâ aleyhisselâm şöyle demiş­ tir:")

        // A single quoted sentence standing as its own paragraph; its trailing space is part of
        // the stored text.
        paragraflar.add("— Yâ havâriyyûn! Dua edin, tâ ki, HakTeâlâ benim canımı almayı kolaylaştırsın! Ben ölümden o kadar korkuyorum ki, ölümün verdiği bu korkudan öleceğim. ")

        paragraflar.add("Resûl (S.A.V.) de ölüm dakikalarında şöyle derdi:\n— Ey Allah’ım! Sen Muhammed’e can vermeyi kolay­ laştır.\nHazret-i Ayşe Hatun (Allah ondan razı olsun) şöyle de­ di:\n— Bir kişinin can vermesinin kolaylığı olsa ben, o kolay­ lıktan ümitlenmem. Çünkü, Resûlullah’ın can vermesinin güçlüğünü gördüm ve ölüm vaktinde Resûlullah şöyle der­ di:\n— Ey Allah’ım! Bu ruhu kemiklerimin arasından ve sinir­ lerimin içinden çıkar! Sen bu zahmeti bana kolaylaştır.\nResûlullah Efendimiz ölümün vasfını anlatır, şöyle bu­ yururdu:\n— Ölüm acısını çekmek üç yüz kılıç vuruşu gibidir.")

        paragraflar.add("Yine Resûl (S.A.V.) şöyle buyurdu:\n— Can vermenin en kolayı yün yumağı içinden dikenli bir dalı çekmek gibidir ki, kolaylıkla ayrılması mümkün de­ ğildir\nHazret-i Ömer’e (Allah ondan razı olsun) Kâ’bül-Ahbar sordu:\n— Can çekşimenin hâli nicedir?\nO da ona şu cevabı verpli:\n— Bir dikenli ağacı bir kimsenin göğsüne soksalar ve her diken bir damara girse, güçlü bir kişi de o dikeni dışa­ rı çekse ne acı duyulursa, işte ölürken can çekmek de o acılara benzer.")

        return paragraflar
    }

    // ─── Açıklama 7 ───

    private fun getAciklama7(): ArrayList<String> {
        // Six paragraphs. The first ends with the narration leading up to a spoken reply, and the
        // second opens with that reply, so the boundary falls inside one anecdote.
        val paragraflar = arrayListOf<String>()

        // Starts with "\n", so a direct join opens this section with a blank line.
        paragraflar.add("\nİnsanlar ömür ve emel uzunluğunda ayrı ayrı düşün­ mektedir. Kimi kişiler dünyada süresiz kalmak isterler. Ni­\ntekim Cenâb-ı Hak şöyle buyurur:\n“Sizin kiminiz bin yıl ömrü olmasını ister.” (Bakara Sûresi: 96).\nKimi kişi olur ki, bir yıldan ziyâde ümitlenmez. Gelecek yıl için tedbir almaz. Kimi kişiler olur ki, bir günden ziyâde umutlanmaz ve ertesi günü tedbirinde bulunmaz. Nitekim İsâ aleyhisselâm şöyle demiştir:\n— Yarınki rızkın için gam yeme. Eğer ömür kalmışsa rızkın da kalır. Eğer ömür kalmamışsa, başkalarının rızkı için niçin zahmet çekersin?\nKimi kişi olur ki: Bir saatlik bile yaşama umudu yoktur. Nitekim Resûl (S.A.V.) teyemmüm ederken su istediği va­ kit:")

        paragraflar.add("— Olur ki, su bana erişmeden ecel erer! diye buyurdu.\nYine kimi kişiler vardır ki, ölüm onun gözü önünde olur. Öyle ki, hiç bir zaman gözünün önünden gitmez. Nitekim Resûl (S.A.V.) Muâz bin Cebel’e (Allah ondan razı olsun)\nşöyle sordu:\n— Ey Muâz! İmânın hakikati nedir?\nMuâz bin Cebel de şu cevabı verdi:\n— Hiç bir adım atmadım ki, ikinci bir adım atmak için\ndüşünmüş olayım!")

        // Begins with a space, which sits between the previous paragraph's last character and this
        // paragraph's first word on a direct join.
        paragraflar.add(" İnsanların bir çoğu bu yolda ayrı ayrı düşünceye sahip­ tir. Eğer bir kimsenin ümidi bir ay kadarsa, ümidi kırkgün olandan fazileti daha ziyâdedir. Bu dereceler onların işle­ rinden belli olurjMeselâ bir kişinin yolculukta iki kardeşi ol­ sa biri bir ay içinde, ötekisi bir yıl içinde geri dönecek olsa­ lar, önce ilk geri dönecek olan kardeşi için hazırlık tedbirin­ de bulunur. İkinci kardeşinin hazırlığını geri bırakır.\nHer kişi kendisini kısa emelli sanır. Lâkin onun nişâne- si, yapacağı işleri çabuk yapmağa koşması, her aldığı ne­ feste ecelin kendisine mühlet verdiğini ganimet bilmesidir. Nitekim Resûl (S.A.V.) şöyle buyurmuştur:")

        // The five numbered items are inline; item 1 shares a line with the sentence that
        // introduces them and the rest each follow a "\n".
        paragraflar.add("— Beş şey gelmeden önce şu beş şeyi ganimet bilin: 1 — İhtiyarlık gelmeden gençliğin,\n2 — Hastalık gelmeden sıhhatin,\n3 — Meşguliyet vakti gelmeden boş zamanın,\n4 — Ölüm gelmeden hayatın,\n5 — Fakirlik gelmeden önce zenginliğin kıymetini bilin.")

        paragraflar.add("Yine Resûl (S.A.V.) şöyle buyurdu:\n“Sizin her birinizin dünyadan bekleyeceği şeyler ancak şunlardır:\n1 — Ya azdırıcı zenginlik,\n2 — Ya unutturan yoksulluk,\n3 — Ya fesada veren hastalık,\n4 — Ya insanı kayd altına alan ihtiyarlık,\n5 — Veya hızlı bir ölüm,\n6 — Yahut meşhur yalancı deccâl ki, o şerrin deccâlı- dır,\n7 — Ya da tez gelen kıyamettir.”")

        paragraflar.add("Yine Resûl (S.A.V.) şöyle buyurmuştur:\n— İki nimet vardır ki, insanların çoğu onlarda aklanmış­ lardır: Birisi sıhhat, öbürü boş zaman fırsatıdır.\nBir hadîs-i şerifte şöyle denilmiştir:\n— Sûr’a birinci kez üflemek demi geldi. Onu ikinci kez üflemek takip edecektir.Ölüm de bütün ağırlığiyle gelmiş olacaktır.\nResûl (S.A.V.) ashâbım gaflette gördüğü zaman, onla­ rın ara yerinden dik bir sesle şöyle buyururdu:\n— Gerçek olarak size ölüm gelecektir. Ya saadetle, ya şekavetle size erişecektir.")

        return paragraflar
    }

    // ─── Açıklama 6 ───

    private fun getAciklama6(): ArrayList<String> {
        val paragraflar = arrayListOf<String>()

        paragraflar.add("Uzun emelden kurtulmanın çaresi, onun sebebini ortadan kaldırmakla olur. Sebebi ise bilindij Şimdi onun giderilmesine, çaresine bakmalı. Dünya sevgisinin atılması çarelerini bundan önce açıklamıştık. Sözün kısası bir kimse dünyayı bilirse dünyayı sevmez. Onun lezzetinin birkaç gün olduğunu bilir. O lezzet de çaresiz olarak ölümle bâtıl olur.’Şimdiki zamanda da bulanıklıktan ve acıdan, belâdan")

        paragraflar.add("aaaaaaa")

        return paragraflar
    }

// These functions build the text lists for the fifth, fourth and third
// explanation sections about death.

    private fun getAciklama5(): ArrayList<String> {
        // Four paragraphs. The first ends with "\n" and the second begins with "\n", so a direct
        // join leaves an empty line between them, while the later boundaries add no newline.
        val listOfExplanation = ArrayList<String>()

        // Ends with "Kendi kendisine:" and a newline; the quoted thought follows at the start of
        // the next paragraph.
        listOfExplanation.add("Ey sâlih kişi! Sen bil ki, Ademoğlu uzun ömrün sevgisini kalbinde yaşatır. Bu iki sebepten ötürüdür. Bunların birisi cahillik, diğeri de dünya sevgisi’dir. Eğer dünya muhabbeti fazla olursa ölüm onu sevdiği şeylerden ayırır. Âdemoğlu da bunu düşünür, ölümü sevmez. Onu kendisine düşman sayar. Onu kendisine uygun bulmaz] İnsan, kendisine uygun gelmeyen her şeyden uzaklaşmak ister. Kalbini kendi arzusuna uygun olan şeylere bağlar. Bu arzular içinde daima ömür sürmek, mal sahibi olmak, kadınlarla evlenmek, çocuk sahibi olmak gibi istekler vardır. Bunların gayesi yeryüzünde kalmaktır. Ölüm bütün bu dileklerine aykırı düşer. Ölüm neymiş unutur. Eğer bir lâhza hatırına ölüm gelse onu sebepsiz geriye atar. Kendi kendisine:\n")

        // Ends with "Yâni:"; the explanation it introduces opens the next paragraph.
        listOfExplanation.add("\n— Önümüzde nice zaman vardır. Kendi önemli olan iş­ lerimizi daha büyüdüğümüz zamanlar yaparız! derler.\nFakat büyüyünce de:\n— Sabret, hele ihtiyar olsun! der. Ama yaşlanınca da:\n— Hele şu binaları tamam edeyim, oğullarıma ev-bark yapayım. O zaman gönlümü onların düşüncesinden kurta­ rırım! der.\nToprağı sular, üstüne tohum eker. Yine:\n— Gönlümü ölüm fikrinden uzaklaştırıp bundan kurtu­ lursam, ancak bundan sonra ibâdet lezzetine kavuşurum! diye yorumlar yapar.\nBöyle bir düşman onun gönlünü karıştırır, onun kulağı­ nı burar. Bundan ötürü Âdemoğlu ibâdetini geri bırakır. An­ sızın da ölüm gelir. İbâdet hasreti canında kalır. Cehen­ nem ehlinin feryadı çok kere böyle işlerini geriye bırak­ maktan olsa gerektir. Yâni:")

        listOfExplanation.add("——Cennet hazırlığını bugün veya yarın yaparım! deme­\nlerinden ötürüdür.\nBunların hepsinin aslı dünya sevgisidir. Hem de gafle­ tin ölümü akla getirmemesindendir. Nitekim Resûluilah Efendimiz şöyle buyurmuştur:\n— Siz neyi ve kimi dilerseniz dileyin, sizden onu geri alacaklardır.\nAma cehalet şudur ki, gençliğe güvenilir Hattâ şu bile bilinmez ki, bir kişi yaşla-nınçaya kadar bin genç ve bin ço­ cuk ölür, gider. Şehirlerde bundan ötürü ihtiyarların sayısı azdır. Çünkü yaşlılığa çok az kişi erişir, insanların çoğu da­ ha yaşlanmadan ölüp gider. Cehaletin bir sebebi de şudur ki, insan kısmı vücudu sağlam ve sağlıkta iken ansızın ölü­ mün gelmesini uzak sanır. O kadar bir şeyi bilinmez ki, an­ sızın gelen ölüm ne kadar enderse, hastalığın ansızın gel­ mesi öyle ender değildir. Hastalık ansızın gelince ölüm de ansızın gelebilir. O halde insan ölümün göz önünde bir gü­ neş gibi parlayıp durduğunu bilmeli. O güneşin önüne bir gaflet bulutu getirip daima onun gölgesinde yaşamayı bir rahatlık bilmemelidir.")

        listOfExplanation.add("uzak olmadığı, hiç bir kişinin bunlardan sâfî kalmadığı bili­ nir. Bir kişi âhiretin bâki kaldığını ve insan ömrünün kısalı­ ğını düşünürse şunu anlar ki, âhireti dünyaya satan, rüya­ sında birkaç akçeyi uyanıklığında bin altından üstün gören gibidir. Zirâ, dünya uyku ve rüya âlemine benzer. Hadîs-i şerifinde Resûl (S.A.V.) şöyle buyurmuştur:\n— İnsanlar uykudadırlar. Öldükleri zaman uyanırlar.\nAma cehlin ilâcı, tertemiz düşünceler ve gerçek mârifet- le olur. Şöyle bilinmeli ki, ölüm kimsenin elinde değildir. İn­ sanın kendi dilediği zamanda gelmez. Ne zaman geleceği de belli olmaz. Bunun için, gençliğe veya başka bir şeye de güven duyulmamalıdır. j")

        return listOfExplanation
    }

    private fun getAciklama4(): ArrayList<String> {
        // Two paragraphs, neither beginning with a newline, so any gap between them has to come
        // from how the list is displayed.
        val listOfExplanation = ArrayList<String>()
        // The hadith quotations are set off by "\n— " prefixes typed into the text.
        listOfExplanation.add("Bir kimse çok yaşayacağını, ömrünün uzun süreceğini ölümün kendisine tez erişemeyeceğini düşünürse, o kişi ölümü hatırlamaz olur ve onun din işlerini yerine getirdiği görülemez. Çünkü kendi kendine şöyle der:\n— Önümüzde çok zaman var. Ne zaman sevap işlemek İstesek işleyebiliriz. Hele şimdiki zamanda rahatımıza ba­ kalım. Sevabı daha sonra düşünürüz!..\nAma,i bir kişi ölümü yakın bilirse, bütün hallerde öümün tedbiri (hazırlığı) ile uğraşır: Bütün saadetlerin aslı budur. :\nResûl (S.A.V.), İbn-i Ömer’e şöyle buyurdu:\n— Sabaha çıktığım vakit akşama kadar sağ kalacağına İhtimal verme. Dirilişinde ölüm azığını hazır et. Sağlığında da hastalık yiyeceğini bir yana koy. Çünkü, ey Abdullah, yarın HakTeâlâ’nın katında halinin ne olacağını bilmezsin.\nResûl (S.A.V.) yine şöyle buyurdu:\n—- Sizin için hiç bir şeyden korkum yok. İllâ iki şeyden korkuyorum. Bunlardan biri havanıza uymanız, öteki de uzun ömür dilemenizdir.")

        listOfExplanation.add("Resûl (S.A.V.) abdest almak için su aranmaya başlanır­ ken derhal Teyemmüm eder, toprakla abdest alırdı. Ashâb- ı kiram:\n— Yâ Resûlâllah! Su yakındır! dediklerinde Alah’ın Re- sûlü de:\n— Su getiren kişi bana erişinceye kadar ya sağ kalırım, ya kalmam! derdi.\nResûl (S.A.V.) bir gün bazı ashabına:\n— Ey sahâbelerim! Cennet’e girmeyi diler misiniz? diye sordu.\nOnlar da: Evet, Ya Resulallah! dediler.\nO zaman Resûl (S.A.V.):\n— Emellerinizi azaltın! Ölümü daima gözünüzün önüne getirin! Hak Teâlâ’dan hakkı ve lâyıkı ile hâyâ edin! diye buyurdu.\nBir kişi bir kardeşine mektup yazıp dedi ki:\n— Dünya uykudur. Âhiret ise uyanıklıktır. Bu ikisinin arasında ölüm bir haldir ki, bize sataşır. Bu iki halin birbiri­ ne karışması da yorumu yapılamayan, sadık olmayan rü­ yalardır, vesselâm.")

        return listOfExplanation
    }

    private fun getAciklama3(): ArrayList<String> {
        // Three paragraphs. The first ends with "başka bir erkeğe de" and the second opens with
        // "varmıştır", so that sentence runs across the boundary and is whole only when the chunks
        // are joined directly in this order.
        val listOfExplanation = ArrayList<String>()
        // Starts with "\n", giving the section an empty first line on a direct join.
        listOfExplanation.add("\nÖlüm büyük bir iştir ve ulu bir tehlikedir. Lâkin insanlar bundan gâfildirler. Ölümü ansalar bile bu anış gönüllerine işlemez.Dünya işlerine öyle dalarlar ki, başka bir şeye gö­ nüllerinde yer kalmaz. Bundan ötürüdür ki, zikrin ve teşbi­ hin de o kadar lezzetini bulamazlar.\nİşte bunun ilâcı şudur: Mürîd olan bir kişi bir tenha yer, bir halvet ister. Gönlünü bir saat için o tenhalıkta ölüm dü­ şüncesine salar. Kendisine şu hitapta bulunur:\n— Ey nefis! Ölüm günü yaklaştı. Belki de bugün gelir. Ey sâlih kişi! Sen bil ki, sana:”Bir karanlık eve gir!” dese­ ler. Sen o karanlık evin dehlizinde bir kuyu veya serseri bir köpek mi vardır bilemezsin. Ya da yolun üzerinde bir taş mı vardır, ya da başka bir engel mi vardır, haberin yoktur. Bundan dolayı o karanlık dehlize girmekten ödün kopar, korkudan dizlerinin bağı çözülür. Bil ki, ölümden sonraki hâl de bilinmiş değildir. Kabirde olan tehlike, bu tehlikeden aşağı değildir. Bundan gâfil olmak, bunları bilmemek ne acâip bir cürettir! Buna asıl ilâç, kendi yaşdaşlarına, akran­ larına bakmaktır. Onların çoğu ölmüşlerdir. Onların yüzle­ rini, hayâllerini hele bir aklına getir. Düşün ki, her biri bir makam, bir mevkide, kendi muradında niceydi! Onların dünyadaki sevinci, ne kadar gaflet içinde olduklarını gös­\nteriyormuş. Bir gün ansızın ölüm gelip onları nasıl kaptı? Şimdi sen düşün ki, kabirde onların vücutları, yüzleri nice­ dir. Uzuvları birbirinden nasıl ayrılmıştır. Onların derilerine, etlerine, gözlerine ve dillerine kurtlar nasıl üşüşmüşlerdir! Onlar bu belâya çatmışken, arkadaki mirasçıları malını paylaşıp yemektedirler. Hattâ karısı başka bir erkeğe de")

        listOfExplanation.add("varmıştır. Onu temaşâ etmekte eski kocasını unutmakta­\ndır.\nSen yine arkadaşlarının durumunu ve günlük yaşama­ larını düşün ki, onların âlemi seyredişlerini, gülmelerini ve gafletlerini aklından geçir. Yirmi yılda erişebildikleri işlerin tedbirleriyle uğraştıklarını fikreyle. Onlar bu kadar zahmet­ ler çektiler. Oysa kefenleri bezci dükkânında bulunmaktay­ dı. Bundan habersizdiler. Sen de kendi kendine:\n— Sen de onlar gibisin! Senin de gafletin, hırsın, cahil-$ ligin, bilgisizliğin, aptallığın onlarınki gibidir. Sana öyle biri saadet nasip oldu ki, onlar senden önce dünyadan ayrıldı­ lar. Bundan sen ibret almalısın. Nitekim: “o kişiye ne mut­ ludur ki, bir başkasından öğütlenir!” diye buyurulmuştur! demelisin.\nSonra da kendi ellerini, ayaklarını, parmakların, gözle­ rini, dilini düşünmelisin. Hepsi de biribirinden uzaklaşacak­ lardır. Az zaman içinde de akreplerin gıdası, yılanların ve yerde yaşayan başka haşerelerin yiyeceği olacaktır.\nSen kabirdeki kendi yüzünü, vücudunu hayâle getir ki, bunlar, pis koku içindedirler, vücudun dağılmıştır. Uzuvla­ rın birbirinden ayrılmış, murdar bir hale gelmiştir.\nVe sen ey sâlih kişi, buna benzer şeyleri, her gün ken­ di özüne kalb dili ile söyle. Tâ ki, bâtının haberdar olsun.j Ölüleri görünce dille yâd etmenin etkisi olmaz. Âdemoğlu, daima kendisini cenazelere bakarken görür. Sanır ki, dai­ ma başkalarının cenazesini görecek, kendisinin cenazesi­ ni görmeyecektir. Çünkü o, kendisini hiç bir kere ölü gör­ müş değildir. Gözle görülmeyen şey de vehme gelmez. Bundan ötürüdür ki, Resûlullah Efendimiz bir hutbede şöy­ le buyurdu:")

        listOfExplanation.add("— Doğru söyleyin! Ölüm bizim üzerimize yazılmış mı­ dır? Şu alınıp götürülen cenazeler tez geri dönecek konuk­ lar mıdır? Biz onları toprağa koyarız, miras olarak bıraktık­ larını yeriz. Biz kendimizden gâfil kişileriz._________ ___ _\nİnsanlara ölümü unutturan şey de çok zaman tûM emel (bitmeyen isteklerdir. Bütün fesatların, kötülüklerin, fena­ lıkların başı da bu tûl-i emel, sonu gelmeyen isteklerdir.1j")

        return listOfExplanation
    }


    // ═══ BAŞLIKLAR ═══

    private fun getBaslik() = """"""

    /**
     * Each heading is a one-line raw string. Raw strings apply no escape processing, but with no
     * line breaks or backslashes inside, the value equals the text between the quotes. getBaslikN
     * is read by both allTitles and allList, so a change here shows up in both.
     */
    private fun getBaslik1() = """ÖLÜMÜ HATIRLAMA"""

    private fun getBaslik2() = """ÖLÜMÜ ANMAK ÜÇ TÜRLÜDÜR"""

    private fun getBaslik3() = """ÖLÜMÜ ANMANIN KALBE TESİRİ"""

    private fun getBaslik4() = """EMEL AZLIĞININ FAZİLETİ"""

    private fun getBaslik5() = """UZUN OMUR İSTEMENİN SEBEPLERİ"""

    private fun getBaslik6() = """UZUN EMELDEN KURTULMANIN ÇARESİ"""

    private fun getBaslik7() = """UZUN EMELİN DERECELERİ"""

    private fun getBaslik8() = """CAN ÇEKİŞMENİN ŞİDDETİ"""

    private fun getBaslik9() = """CAN ÇEKİŞMENİN KORKULARI"""

    private fun getBaslik10() = """KABRİN ÖLÜ İLE KONUŞMASI"""

    /**
     * The apostrophe is typed as a character; an escape written here instead would be stored as
     * its backslash sequence, since raw strings process no escapes.
     */
    private fun getBaslik11() = """MÜNKER ve NEKİR’İN SORULARI"""

    private fun getBaslik12() = """KABİR EHLİNİN HİKAYELERİ"""

    private fun getBaslik13() = """RÜYA YOLU İLE ÖLÜLERİN HALLERİNİN BİLİNMESİ"""

    private fun getBaslik14() = """MAL VE VÜCUDA BİR ZARAR GELDIG1 ZAMAN ÖLÜMÜ İSTEMEKTEN SAKINDIRMAK"""

    private fun getBaslik15() = """ALLAH A İTAAT İLE GEÇEN UZUN ÖMRÜN ÜSTÜNLÜKLERİ"""

    private fun getBaslik16() = """DİNÎ BİR FİTNE KORKUSUNDAN DOLAYI ÖLÜMÜ İSTEMEK VE GELMESİNE DUÂ ETMENİN CEVÂZ1"""

    private fun getBaslik17() = """ÖLÜMÜN ÜSTÜNLÜKLERİ"""

    private fun getBaslik18() = """KENDİNİ TANIMAK"""

    private fun getBaslik19() = """İNSANIN YARATILDIĞI İKİ ŞEY"""

    private fun getBaslik20() = """GÖNLÜN HAKİKATİNİ BİLMEK"""

    private fun getBaslik21() = """HAYVANI RUH"""

    private fun getBaslik22() = """TEN, CANIN ÜLKESİDİR"""

    private fun getBaslik23() = """CAN ÜLKESİNDE ŞEHVET VE GAZABIN YAPTIĞI İŞLER"""

    private fun getBaslik24() = """BEDEN ÜLKESİ, CANA TESLİM EDİLMİŞTİR"""

    private fun getBaslik25() = """ İNSANDAKİ CANIN BEDEN ASKERLERİYLE BAĞLILIĞI"""

    private fun getBaslik26() = """KENDİ HÂL VE HAREKETLERİNİ GÖZET, SÖZLERİNİ BİL"""

    /**
     * Heading 27, the last one that allTitles and allList read.
     */
    private fun getBaslik27() = """İNSANIN KENDİ MAKAM VE MERTEBESİNİ BİLMESİ VE BİLMEMESİ HALLERİ"""

    private fun getBaslik28() = """"""

    private fun getBaslik29() = """"""

    // ═══ Açıklamalar ═══

    private fun getAciklama1(): ArrayList<String> {
        // Three chunks written as raw strings, so their line breaks come from the source lines
        // themselves rather than from "\n" escapes.
        val list = ArrayList<String>()
        // The continuation lines start at column zero, and every character of a raw string is
        // kept, so indenting them would put leading spaces into the displayed text. Trailing
        // spaces, such as the one after "Bir kimse:", are kept too.
        list.add("""Ey İlâhî sırları öğrenmek isteyeni Bir kimse: 
1 — İşlerin sonu: Ölüm,
2 — Son durağı: Kabir,
3 — Kendisine gelecekler: Münker, Nekir, 
4 — Vâdesi: Kıyâmet,
5 — Ebedî kalacağı yer: Cennet veya Cehennem olduğunu bilirse, o kişiye ölüm düşüncesinden daha önemli bir düşünce gelmez. O kişi, akıllı ise ona ölüm tedbirinden üs tün tedbir olmaz.

Nitekim Resûl (S.A.V.) şöyle buyurmuş tur:
— Akıllı olan şu kişidir ki, nefsini zelîl kılarak emre uy durur ve ölümünden sonra kalacak işlerde (hazırlıklarda) bulunur.
Bir kişi ölümünü çok anarsa çaresiz onun hazırlığını görmeğe başlar. Kabrini Cennet bahçelerinden bir bahçe bulur. Bir kişi, ölümü unutursa onun çalışması dünya için olur. Âhiretin azığından gaflet içine düşer. Kabrini de Ce hennem mağaralarından bir mağara olarak bulur. Bundan ötürü ölümü anmak büyük bir fazîlettir 

Resûl (S.A.V.) de:
— Ey dünya lezzetlerine kendilerini kaptıranlar! diyerek şöyle buyurmuştur:
— Siz bütün lezzetlerin yok edildiği (yağma edildiği) za manı anın!
— O zaman ne zamandır? diye sordular.""")
        // The blank source line after "Peygamber Efendimiz:" becomes an empty line in the stored
        // text, because a raw string keeps it as written.
        list.add("""Peygamber Efendimiz:

— Ölüm zamanıdır, diye cevap verdiler.
Yine Resûl (S.A.V.) şöyle buyurdu:
— Eğer hayvanlar ölüm haberini sizin bildiğiniz gibi bil selerdi, hiç bir kimse semiz et bulup yiyemezdi!
Hazret-i Âişe (Allah o kadından razı olsun) şöyle buyur du:
— Ben Resûl (S.A.V.) Hazretlerine: “Ey Allah’ın Resûlü! dedim. Hiç bir kimse şehitler mertebesinde olur mu?

Resûl (S.A.V.) :
— Evet! Günde yirmi kere ölümü anan kişi şehitlerle bir likte haşrolunur.
Resûl (S.A.V.) bir gün bir insan topluluğunun yanına varmıştı. Onların kahkaları uzaklara kadar yayılıyordu. Onlara: Bu meclisinizi bütün lezzetleri bozan şeyle karıştı rınız! diye buyurdu. Onlar da: O şey nedir, yâ Resûlâllah? diye sordular. Allah’ın Resûlü: Ölümdür! cevabını verdi. Enes (Allah ondan razı olsun) şöyle dedi: Resûl (S.A.V.) bana dedi ki: “Ölümü çok an ki, o seni dünyadan yüz çe virtir ve günahlardan korur.”Resû! (S.A.V.) yine şöyle bu yurdu: “Ölüm, insanlara öğütçü olarak yeter.” Bir gün Resûlullah Efendimiz’in huzurunda bir kişiyi övüp duruyorlar dı. Resûlullah: Onun kalbinde ölüm haberi nicedir? diye
sordu. Onlar da: Ondan, ölümü andığı hakkında bir şey işitmedik! dediler.
O zaman Resûl (S.A.V.):
— O kişi, sizin düşündüğünüz değer halkasında değil dir! diye buyurdu.""")
        // The trailing spaces at the ends of the first two lines are stored as written, since a
        // raw string keeps every character up to the closing quotes.
        list.add("""Ebû Süleyman-ı Dârânî dedi ki: 
Ümmü Harûn’a: Ölme ği ister misin? diye sordum. O da: İstemem! dedi. Niçin dilemezsin? dedim. 
O şu cevabı verdi: Eğer bir inşana âsi olsam, bir kusurda bulunsam onun yüzünü görmekten ka çınırım. Bu kadar günahla Hak Teâlâ’nın dîdârını ben na sıl dileyeyim?""")
        return list
    }

    private fun getAciklama2(): ArrayList<String> {
        // Two raw-string chunks. Because raw strings do not process escapes, a \n typed inside one
        // would appear as a backslash followed by an n, so line breaks here have to be real source
        // line breaks.
        val list = ArrayList<String>()
        // Each source line after the first begins at column zero, so the numbered forms and the
        // quoted speech start flush on their own lines.
        list.add("""Ölümü yâd eylemek, anmak üç türlü olur:
Birincisi: Şu gâfil kişinin anmasıdır ki, dünya işleriyle uğraştığından ötürü ölümü düşünürde onu çirkin görür:
— Dünya şehvetinden, dileklerinden geri kalırım! diyerek korkar. Ölümü kötüler, onun zemminde bulunmağa başlar ve:
— Bu ölüm, ne fena, ne yararsız şeydir ki, önümüzde belirmektedir! der.
O istediği kadar şikâyet etsin. Dünya bu güzellikleriyle terkedilecektir. Ölümü bu yolda anmak onu Hak Teâlâ ile meşgul etmiş olur.İEğer bütün dünya ona bulanık ve sıkın­ tılı gelirse, o da dünyadan nefret duyar, tiksinirse, bu da
faydadan uzak kalmaz.
İkincisi: Tevbe ehlinin ölümü anmasıdır ki, bu kişiler ölümü kendilerini mağlûp etsin, yensin diye anarlar. Cen­ net azığını tedarikte ve şükürdedirler. Bu hâlin, bu türlü ölümü anışın sevabı çok büyüktür. Tevbe ehli olan kişi ölü­ mü çirkin ve kötü görmez. Yalnız ölüm hazırlığını görme­ den giderse diye, ancak bu korku ile ölümü fena görür. Ölümü bu yolda istememek, onun gecikmesini dilemek zi­ yan vermez."]""")
        // Second chunk, covering the third form and the rank beyond it; it ends without a trailing
        // line break.
        list.add("""üçüncüsü: Ölümü ârif kişilerin anmasıdır. Ariflerin ölü­ mü anışı şundan ötürüdür ki, Allahü Teâlâ’nın dîdârına ölümden sonra kavuşmak umududur. Seven kişi sevdiğine kavuşmanın vâdesini unutmaz. Belki daima o vâdeyi bek­ ler. Daima Yüce Allah’ın dîdârına kavuşmanın arzusunda olur.J
Huzeyfe (Allah ondan razı olsun), can çekişirken şöyle dedi:
— Dost geldi, tam vaktinde geldi!
Ve yine şöyle dedi:
— Ey Allah’ım! Fakirliği zenginlikten, hastalığı sağlık­ tan, ölümü de dirilikten daha çok sevdiğimi bilirsin. Ölümü
bana kolaylaştır. Tâ ki, senin dîdârınla rahat olayım.
r “•
{ Bu dereceye varmanın ötesinde bundan daha büyük bir derece de vardır ki, o da ölümü ne kerîh görür, ne de talep eder, ne acele gelmesini ister, ne de ölümün gecikmesi di­ leğinde bulunur. Yalnız HakTeâlâ ne hükmeylerse onu di­ ler. Kendi tasarrufunu (kendi dileğindekileri yapmayı) bıra­ kır. Böylece teslim ve rıza makamına erişmiş olur.
Bu ölüm onun yâdına gelince ölümün hallerinden korku çekmediği, hatta ölüme hiç aldırmadığı zaman olur. Çünkü o, dünyada daima müşahede âleminde olur ve Hak Te- âlâ’nın zikri ona galip gelir. Artık ölüm de, dirim de onun için birdir. İkisi de eşittir. Bütün hallerde Hak Teâlâ’nın zik­ rine ve muhabbetine dalmış olur.""")
        return list
    }
}
