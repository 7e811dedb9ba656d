package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure

/**
 * Builds the title and description lists shown on screen. It reads from the private "sam"
 * preferences file. Reach it through getInstance so every caller shares one object.
 */
class OlumVeOtesiManager {

    private val c: Context
    private var editor: SharedPreferences.Editor
    private  var shp: SharedPreferences

    /**
     * Holds the one shared instance. It stays null until the first getInstance call.
     */
    private object Singleton {
        internal var instance: OlumVeOtesiManager? = null
    }

    constructor(c: Context){
        this.c = c
        // MODE_PRIVATE keeps the "sam" file readable by this app only. One editor is created here
        // and reused for the life of the instance.
        shp = c.getSharedPreferences("sam", Context.MODE_PRIVATE)
        editor = shp.edit()
    }

    companion object{
        /**
         * Synchronized so two threads calling this the first time cannot each build an instance.
         * The context given on the first call is the one kept; contexts passed on later calls are
         * ignored.
         */
        @Synchronized
        fun getInstance(context: Context): OlumVeOtesiManager {
            if (Singleton.instance == null) {
                Singleton.instance = OlumVeOtesiManager(context)
            }

            // This cannot be null here, because it was set just above while the lock was held.
            return Singleton.instance!!
        }
    }

    /**
     * Returns 27 titles in fixed order, so index i holds getBaslik(i + 1), e.g. index 0 is title 1
     * and index 26 is title 27. A new list is built on each call, so callers may change it without
     * affecting later calls.
     */
    fun getAllTitles():ArrayList<String>{
        var arrayList = ArrayList<String>()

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
        arrayList.add(getBaslik27())


        return arrayList
    }

    private fun getAciklama():ArrayList<String>{
        var arrayList = ArrayList<String>()

        arrayList.add("aaaaaaa")

        return arrayList
    }

    //burada veriler tek tek ekranda gözükecek listeye dönüştürdük
    fun getAllList():ArrayList<ModelSure>{
        // Uses the same order as getAllTitles, so position k in this list and position k in the
        // title list refer to the same entry. The first ModelSure argument is the number written
        // in each line, not the list position.
        var arrayList = ArrayList<ModelSure>()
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
        arrayList.add(ModelSure(11,getBaslik11(),getAciklama11()))
        arrayList.add(ModelSure(12,getBaslik12(),getAciklama12()))
        arrayList.add(ModelSure(13,getBaslik13(),getAciklama13()))
        arrayList.add(ModelSure(14,getBaslik14(),getAciklama14()))
        arrayList.add(ModelSure(14,getBaslik15(),getAciklama15()))
        arrayList.add(ModelSure(14,getBaslik16(),getAciklama16()))
        arrayList.add(ModelSure(14,getBaslik17(),getAciklama17()))
        arrayList.add(ModelSure(14,getBaslik18(),getAciklama18()))
        arrayList.add(ModelSure(14,getBaslik19(),getAciklama19()))
        arrayList.add(ModelSure(14,getBaslik20(),getAciklama20()))
        arrayList.add(ModelSure(14,getBaslik21(),getAciklama21()))
        arrayList.add(ModelSure(14,getBaslik22(),getAciklama22()))
        arrayList.add(ModelSure(14,getBaslik23(),getAciklama23()))
        arrayList.add(ModelSure(14,getBaslik24(),getAciklama24()))
        arrayList.add(ModelSure(14,getBaslik25(),getAciklama25()))
        arrayList.add(ModelSure(14,getBaslik26(),getAciklama26()))
        arrayList.add(ModelSure(14,getBaslik27(),getAciklama27()))

        return arrayList
    }

    /**
     * Same shape as the other description builders: the first line has no leading "\n" and each
     * following line starts with one.
     */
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
     * Each element is one paragraph, seven in all. Every element after the first starts with "\n",
     * so joining them with no separator still puts each paragraph on its own line. A new paragraph
     * added here needs the same leading "\n" to stay separated.
     */
    private fun getAciklama27(): ArrayList<String> {

        val arrayList = ArrayList<String>()
        arrayList.add("Eğer sen dersen ki:\n— İnsanın kalbi melâike sıfatlariyle yaratılmışken, geri kalan hayvan, şeytan, yırtıcılar gibi geçici olan üç vasfı nasıl ve nereden bileceğiz? Ve yine insanın melek vasıfların da yaratılmış olduğunu, ne biçim bir yolla anlayacağız? İnsanda meleklikten sonra gelen sıfatlar ki, onlar garip ve arızidir, nasıl ispat edeceğiz? \nEvet, bu soruların cevabı da şudur:\n— Biliyoruz ki, yeryüzünde insandan daha şerefli bir yaratık yoktur. Her yaratığın şerefi ve kemâline hizmet için yaratıldı ise o işi meydana getirip o işte başarılı kaldığı müddetçe anlaşılır. Meselâ hayvanlardan biri olan eşeek, yük taşımak için yaratılmıştır. Eğer arkasındaki yük sürçüp yere düşmezse veya yükünü yere fırlatmazsa sıfatı kemâle ermiş, olgunlaşmış demektir. O makbul olur, her hareketi beğenilir.")
        arrayList.add("\nHayvanların birisi de attır. At, savaş ve birçok gaza için yaratılmıştır. Yük çekmek için de ona güç, kuvvet verilmiş tir. Eğer seğirtirse, düşmana saldırmakta olağanüstü bir güç gösterirse, bu savaş hizmetini yerine getirirse ve gazada sıçrar ve koşarsa güzelce hizmeti beğenilir. Eğer hizmetinde kusur gösterirse, sırtına eyer vurulur gibi palan vurulur ve eşeklerle birlikte ona yük çektirilir. Böyle bir at gözden düşer, yiyeceği ve içeceği, her türlü azığı kesilir.")
        arrayList.add("\nEğer, insan yalnız yemek, içmek için yaratılmış olsaydı, dört ayaklı hayvanların insandan daha faziletli, daha üstün olması gerekirdi. Çünkü, dört ayaklılar yemede, içmede, çiftleşmede insandan daha ileridedir. Belirli olmayan, sayı sız hizmetleri de vardır. Meselâ yük çekerler, ekin ekmekte kullanılırlar. Kimisinin etinden, yağından ve sütünden gıda elde edilir. Eğer insan, döğmek, söğmek, memleket ve ülkeleri ele geçirmek için yaratılsaydı, yırtıcı hayvanların insandan daha mübarek, daha kutsal olması gerekirdi. Çünkü başka canlıyı kahretmede, ona üstün gelmekte, yurdunu istilâ etmekte, ele geçirmekte, yırtıp parçalamada, yırtıcılar daha öndedir. Ayrıca onların görünür faydaları da vardır. ")
        arrayList.add("\nKöpekleri ele alalım: Köpek hırslı bir hayvandır. Avının ardında durmaz, koşar. Avcıya hizmette bulunur. Kimi hayvanların da derilerinden elbise yapılarak faydalanılır.\nAma insan öyle mi? Bu gibi işler için o yaratılmadı! Bel ki, Allah’a karşı olan kulluğunu öğrenmek, Allah’ı tanımak ve bu tanıma bilgisini elde etmek için halk Olunmuştur. Bu aşikâre bir şeydir. Her yönde görülmektedir. İnsana akıl, düşünce, anlmayı, zihin açıklığı verilmiştir. Tâ ki âleme ve olanlara ibretle baksın. Her nefeste nice incelik, her şeyde nice güzellik seyredip, resme bakınca ressamını anlasın, sanat işlerine bakınca sanatkârını bilsin. ")
        arrayList.add("\nBöylece insanın kendisinin âcizlikte ve kusurda sonuncu olduğunu anlar, bâki olan, zevali olmayan Hazret-i Allah’ın ilim ve kudretinin ve her sıfatının kemâlde olduğunu idrak eder. Gece ve gündüz acz ve noksanlığından HakTeâlâ’ya yalvarır, dualarının kabul edilmesini niyaz eyler.\n— Ey Allah’ın, ey bu^mülkün Mâlik’i! Ben kulunu yüce katına vâsıl eyle. O yerdulaştır, eriştir, melekler gibi kulluk merkezinde devamlı kıl! diye yakarır. Nitekim Hak Teâlâ şöyle buyurmuştur: “Allah, göklerde ve yerlerde olanlların hepsini sizin hizmetinize vermiştir.” (Câsiye Sû resi: 13). İnsan, yaratılırken, her ne kadar üstün sıfatlarda yaratıldı ise de bunların hepsi geçici bir emânettir. İnsan bu dünyadan geçince ne şehvet, ne kızgınlık kalır. Melekler gibi İlâhi mârifet, bilgi ile süslenir. Meleklerin sıfatını alır. O melekler ki, her zaman Yüce Allah’ın katındadırllar. ")
        arrayList.add("\nNitekim Cenâb-ı Hak, Kelâm-ı Kadimi’nde şöyle bu yurmuştur. “Onlar sebat ederek durunca güzel ve temiz bir yerde, her şeyi yapmaya gücü yeten Melik’in katında ve rızasında bulunurlar.” (Kamer Sûresi: 55). İnsan, eğer kendisinin makam ve mertebesini bilmezse, yırtıcıların ve şeytanların sıfatında olursa, yarın âhirette de yırtıcı hayvan şekil ve sıfatında, şeytanlarla birlikte hoşrolunacaktır. (Allah saklasın). Bu gibilerin öteki dünyada başları daima eğiktir. ")
        arrayList.add("\nNitekim Cenâb-ı Hak bir Âyet-i Kerime ile kullarına şöyle buyurmuştur: “Görmez misiniz ki, mücrimler, Râblerinin önünde başları eğik dururlar.” (Secde Sûresi: 12). Ya bu yer neresidir? Âhiret’te bu yer Siccin cehennemindedir. Şeytanlar burada cezalarını çekerler. Haklarında da Kur’ân-ı Kerim şöyle buyurur: “O kıyamet günün de İnsanlar âlemlerin Rabbine hesap vermek için kal kacaklardır. Çünkü kâfirlerin defteri Siccip adı verilen bir yerde yazılıdır. Siccin’in ne demek olduğunu bil din mi?” (Muttaffifin Sûresi: 6, 7, 8).")
        return arrayList
    }
}
