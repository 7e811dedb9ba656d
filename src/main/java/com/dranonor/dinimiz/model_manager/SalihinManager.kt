/*
 * Serves a fixed collection of thirteen titled sections of religious text through one shared
 * instance per process. getInstance creates that instance lazily from the application context, and
 * construction also opens a private preferences file and an editor on it. The two public
 * properties rebuild their result on every read. allTitles calls the private title functions.
 * allList pairs the same titles, in the same order, with the list that each private text function
 * or property returns. Because both walk the sections in one order, position i in allTitles always
 * names the section at position i in allList.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure
import java.util.ArrayList

/**
 * Its only per-instance state is the preferences handle and editor; all text comes from literals
 * in the code, so two reads of the same property return the same strings in the same order, but in
 * distinct list objects. The constructor is public, so code can also build instances directly;
 * only callers that go through getInstance share a single instance.
 */
class SalihinManager(private val c: Context) {

    /**
     * INSTANCE is the only process-wide state here. It is read and written only inside the
     * synchronized getInstance, so every access goes through the same lock and no separate
     * volatile marking is needed for visibility.
     */
    companion object {
        /**
         * Null until the first getInstance call. It is private to this class and assigned only in
         * getInstance, so once set it is never cleared and the instance lives as long as the
         * process.
         */
        private var INSTANCE: SalihinManager? = null

        /**
         * Only the application context of the first context passed is kept; later calls return that same instance and ignore
         * their argument. Synchronized so two threads cannot each build one.
         */
        @Synchronized
        fun getInstance(context: Context): SalihinManager {
            // The null check and the assignment both run while the companion's monitor is held. If
            // two threads call at once, the second blocks until the first has stored the instance,
            // then finds the field non-null and returns that same object instead of building
            // another.
            if (INSTANCE == null) {
                // The application context is taken from whatever was passed. An activity or
                // service handed in on the first call is therefore not kept reachable by an object
                // that lives for the whole process. Later calls never reach this line, so the
                // context they pass has no effect at all.
                INSTANCE = SalihinManager(context.applicationContext)
            }
            // The non-null assertion cannot fail here: if the field was null, the branch above has
            // just filled it. Under the same lock, nothing else can write the field between that
            // assignment and this read.
            return INSTANCE!!
        }
    }

    /**
     * Opened once per instance, during construction. getSharedPreferences returns the app's
     * preferences of that name, and MODE_PRIVATE restricts access to the calling app. When the
     * instance comes from getInstance, c is the application context, so this handle stays usable
     * for the whole life of the process.
     */
    private val shp: SharedPreferences = c.getSharedPreferences("sam", Context.MODE_PRIVATE)
    /**
     * Declared without an initializer, so Kotlin requires exactly one assignment during
     * construction. The init block below makes it; removing that block, or assigning twice, would
     * not compile.
     */
    private val editor: SharedPreferences.Editor


    /**
     * Kotlin runs property initializers and init blocks in the order they appear in the class, so
     * shp is already set when this block reads it. Moving the block above the shp declaration
     * would make it read an uninitialized property, which does not compile.
     */
    init {
        // Each call to edit() returns a new Editor. Keeping this one in a field means every change
        // staged on it accumulates in the same object, and nothing reaches the file until apply()
        // or commit() is called on that same Editor.
        editor = shp.edit()
    }


    /**
     * Builds a new ArrayList on every read, so a caller may sort, filter or clear what it receives
     * without affecting later reads or other callers. It holds thirteen strings, one per title
     * call below, in the order allList uses. For example, the fifth entry (index 4) is the
     * getBaslik5 text, and allList[4] carries the same title.
     */
    val allTitles: ArrayList<String> get() {
        val baslik = ArrayList<String>()
        baslik.add(getBaslik1())
        baslik.add(getBaslik2())
        baslik.add(getBaslik3())
        baslik.add(getBaslik4())
        baslik.add(getBaslik5())
        baslik.add(getBaslik6())
        baslik.add(getBaslik7())
        // From here on, the number in the function name and the list index differ by two.
        // getBaslik9 lands at index 7 and getBaslik14 at index 12, and the same offsets hold in
        // allList, so code that looks a section up by index must use these positions.
        baslik.add(getBaslik9())
        baslik.add(getBaslik10())
        baslik.add(getBaslik11())
        baslik.add(getBaslik12())
        baslik.add(getBaslik13())
        baslik.add(getBaslik14())

        // The declared type is a mutable ArrayList, not a read-only List, so the type does not
        // stop a caller from changing it. Because each read rebuilds the list, such changes stay
        // with that caller.
        return baslik
    }

    private fun getAciklama(): ArrayList<String> {
        val aciklama = ArrayList<String>()
        aciklama.add("""aaaaaaa""")
        aciklama.add("""
            
            aaaaaaa""".trimIndent())
        aciklama.add("""
            
            aaaaaaa""".trimIndent())

        return aciklama
    }


    /**
     * Each read calls every section builder. One access creates thirteen ModelSure objects and
     * thirteen new text lists holding 232 entries in total: 15, 25, 32, 9, 21, 10, 24, 5, 4, 12,
     * 27, 9 and 39 for sections one to fourteen in call order. String literals are shared
     * constants on the JVM, so the cost is list and object allocation, not copies of text. Code
     * that iterates the sections more than once should keep the returned list rather than read the
     * property again.
     */
    val allList: ArrayList<ModelSure> get() {
        val liste = ArrayList<ModelSure>()
        // Each ModelSure is built from a number, a title string and that section's text list. The
        // title function and the text source on one line must belong to the same section, because
        // this line is the only place that ties a title to its passages.
        liste.add(ModelSure(1, getBaslik1(), getAciklama1()))
        liste.add(ModelSure(2, getBaslik2(), getAciklama2()))
        liste.add(ModelSure(3, getBaslik3(), getAciklama3()))
        liste.add(ModelSure(4, getBaslik4(), getAciklama4()))
        liste.add(ModelSure(4, getBaslik5(), getAciklama5()))
        liste.add(ModelSure(4, getBaslik6(), getAciklama6()))
        liste.add(ModelSure(4, getBaslik7(), getAciklama7()))
        // aciklama9, aciklama10 and aciklama11 are read as properties here, while the neighbouring
        // sections call functions. Both forms run their body on every access and return a new
        // ArrayList<String>, so turning one form into the other changes nothing for allList or its
        // callers.
        liste.add(ModelSure(4, getBaslik9(), aciklama9))
        liste.add(ModelSure(4, getBaslik10(), aciklama10))
        liste.add(ModelSure(4, getBaslik11(), aciklama11))
        liste.add(ModelSure(4, getBaslik12(), getAciklama12()))
        liste.add(ModelSure(4, getBaslik13(), getAciklama13()))
        liste.add(ModelSure(4, getBaslik14(), getAciklama14()))

        // The caller becomes the sole owner of this list and of every ModelSure and text list
        // inside it. Those objects were created as locals in this getter, and the class keeps no
        // reference to any of them after returning.
        return liste
    }

    private fun getAciklama16(): ArrayList<String> {

        val aciklama = ArrayList<String>()
        aciklama.add("""aaaaaaa""")
        aciklama.add("""
            
            aaaaaaa""".trimIndent())

        return aciklama
    }

    private fun getAciklama15(): ArrayList<String> {

        val aciklama = ArrayList<String>()
        aciklama.add("""aaaaaaa""")
        aciklama.add("""
            
            aaaaaaa""".trimIndent())

        return aciklama
    }

// Builds and returns a list of Turkish hadith texts with their source references.

    private fun getAciklama14(): ArrayList<String> {
        // Produces section 14's text as 39 entries in a new list per call. As in every section
        // list, the first entry has no leading line break and every later entry begins with a
        // newline. Joining the entries with an empty separator therefore puts each passage on its
        // own line: "A" followed by "\nB" joins to A, a line break, then B.
        val list = ArrayList<String>()
        // Short quotations come first, each ending with its bracketed reference inside the same
        // string; numbered narrations follow. A passage and its reference are never separate
        // entries here, so editing or removing a quotation means changing exactly one string.
        list.add("...Hayır olarak ne yaparsanız, gerçekten Allah onu hakkıyla bilir. (Bakara, 2/215)")
        list.add("\n...Siz ne hayır yaparsanız Allah onu bilir... (Bakara, 2/197)")
        list.add("\nArtık kim zerre ağırlığınca bir hayır işlerse onun mükâfatını görecektir. (Zilzâl, 99/7)")
        list.add("\nKim salih bir amel işlerse, kendisi için işlemiş olur... (Câsiye, 45/15)")
        // The dialogue lines inside this narration are separated by \n within one literal, so a
        // single add can hold many displayed lines. The list size counts add calls, not lines:
        // this entry alone spans about a dozen lines yet adds one to the count of 39.
        list.add("\n117. Ebû Zer Cündüb b. Cünâde (ra) anlatıyor:\n–Yâ Resûlallah, hangi amel daha üstündür, dedim.\n–Allah’a inanmak, Allah yolunda cihad etmek, dedi.\n–Hangi köleyi azat etmenin sevabı daha çoktur, dedim\n–Sahipleri için en kıymetli ve en pahalı olanını, dedi.\n–Bunları yapamazsam, dedim.\n–İşini bilene yardım eder, bilmeyenin de işini görüverirsin, dedi.\n–Ya bu işlerden bazısını yapamazsam, dedim.\n–İnsanlara kötülük etmekten sakınırsın, bu da senin kendine sadakandır, buyurdu. (M250 Müslim, Îmân, 136; B2518 Buhârî, Itk, 2)")
        // Several entries in this list begin with a newline followed by U+FFFC, written as an
        // escape. That character is stored as part of the string and reaches callers unchanged, so
        // code that trims, compares or searches entries sees it as the first visible character.
        list.add("\n\uFFFC118. Ebû Zer’den (ra) rivayet edildiğine göre\nResûlullah şöyle demiştir:\nSizin her bir ekleminiz için sadaka borcunuz vardır. Öyleyse her tesbih bir sadaka, her hamd bir sadaka, her tehlil bir sadaka, her tekbir bir sadakadır; marufu (iyiliği) emir, münkerden (kötülükten) nehiy de sadakadır. Kuşluk vaktinde kılınan iki rekât namaz bunların yerini tutar.\n(M1671 Müslim, Müsâfirîn, 84)")
        list.add("\n119. Ebû Zer’den (ra) rivayet edildiğine göre\nPeygamber şöyle buyurmuştur:\nÜmmetimin iyi ve kötü bütün amelleri bana arz olundu. İyi amellerin içinde, insanlara sıkıntı verecek şeylerin yoldan kaldırılmasını da gördüm. Mescidin tükürükle kirletilmesini ve yok edilmeden o şekilde bırakılmasını da kötü, çirkin ameller arasında gördüm.\n(M1233 Müslim, Mesâcid, 57)")
        list.add("\n120. Ebû Zer (ra) anlatıyor:\nBazı kimseler Peygamber’e :\n–Yâ Resûlallah, zenginler de bizim gibi namaz kılıyor, bizim gibi oruç tutuyorlar, (fakat onlar ayrıca) mallarının fazlasından sadaka veriyorlar, bizden daha çok sevap kazanıyorlar, dediler. Resûlullah :\n–Allah size sadaka verme imkânı bahşetmedi mi? Her tesbih bir sadaka, her tekbir bir sadaka, her hamd bir sadaka, her tehlil bir sadakadır.24 Marufu (iyiliği) emir bir sadakadır. Münkerden (kötülükten) nehiy bir sadakadır. Hatta eşlerinizle beraber olmanız bile bir sadakadır, buyurdu. Bunun üzerine: –Yâ Resûlallah, şehvetimizi tatminden dolayı da mı sevap var, dediler. Resûlullah :\n–Birisi bunu haram yoldan tatmin etseydi günah olmayacak mıydı? Helâl yoldan tatmin ettiğinde de (şüphesiz) sevap vardır, buyurdu.\n(M2329 Müslim, Zekât, 53)")
        list.add("\n121. Ebû Zer (ra) rivayet ediyor:\nPeygamber bana şöyle dedi:\nHiçbir iyiliği küçümseme; isterse bu, kardeşini güler yüzle karşılamak olsun. (M6690 Müslim, Birr, 144)")
        list.add("\n122. Ebû Hüreyre’den (ra) rivayet edildiğine göre\nResûlullah şöyle buyurmuştur:\nİnsanın her eklemi için her gün (vermesi gereken) bir sadaka borcu vardır. İki kimse arasında adaletle hükmetmen sadakadır. Bineğine binmesi için bir kimseye yardım etmen yahut yükünü yüklemen sadakadır. Güzel/iyi söz, sadakadır. Namaza giderken atılan her adım, sadakadır. İnsanlara sıkıntı veren şeyleri yoldan kaldırman da sadakadır.\n(M2335 Müslim, Zekât, 56; B2989 Buhârî, Cihâd, 128)")
        list.add("\nYine Müslim’in Hz. Âişe’den (ra) rivayet ettiğine göre Resûlullah şöyle demiştir: Her insanda üç yüz altmış eklem bulunmaktadır. Şu hâlde bir kimse Allâhu ekber, elhamdülillâh, lâ ilâhe illâllah, sübhânâllah der, Allah’tan mağfiret diler, insanların yolları üzerindeki taş veya diken yahut kemik gibi şeyleri kenara atar, yahut marufu (iyiliği) emir veya münkerden (kötülükten) nehyeder ve bunların hepsi üç yüz altmışı bulursa, o günü, kendisini cehennem ateşinden kurtarmış olarak geçirir. (M2330 Müslim, Zekât, 54)")
        list.add("\n123. Ebû Hüreyre’den (ra) rivayet edildiğine göre\nPeygamber şöyle buyurmuştur:\nBir kimse sabah veya akşam mescide giderse, her gidişinde Allah Teâlâ onun için cennette yer hazırlar.\n(M1524 Müslim, Mesâcid, 285; B662 Buhârî, Ezân, 37)")
        list.add("\n124. Yine Ebû Hüreyre’den (ra) rivayet edildiğine göre Resûlullah şöyle demiştir:\nEy Müslüman kadınlar, hiçbir komşu kadın, bir koyun paçası bile olsa, komşusunun ikramını hor görmesin.\n(B2566 Buhârî, Hibe, 1; M2379 Müslim, Zekât, 90)")
        list.add("\n125. Yine Ebû Hüreyre’den (ra) rivayet edildiğine göre Peygamber şöyle buyurmuştur:\nİman yetmiş yahut altmış küsur bölümdür. Bunların en üstünü lâ ilâhe illâllâh sözüdür. En aşağısı ise sıkıntı veren şeyleri yoldan kaldırmaktır. Hayâ da imanın bir bölümüdür.\n(M153 Müslim, Îmân, 58; B9 Buhârî, Îmân, 3)")
        // This entry holds a narration plus a further version with its own reference, all in one
        // string. The next entry, by contrast, gives another version separately. Entries therefore
        // do not map one-to-one onto numbered narrations, and the number at the start of an entry
        // cannot be used as an index into the list.
        list.add("\n126. Yine Ebû Hüreyre’den (ra) rivayet edildiğine göre\nResûlullah şöyle demiştir:\nBir adam yolda giderken aşırı derecede susar, derken bir kuyu bulur, oraya iner ve suyunu içip çıkar. O esnada bir köpek dilini çıkarıp soluyarak, susuzluktan nemli toprağı yalar. Bunun üzerine adam, “bu köpek de tıpkı benim gibi susamış” der ve tekrar kuyuya iner, pabucuna su doldurur ve onu ağzı ile tutarak kuyudan çıkar, köpeği sular. Bundan dolayı Allah ondan razı olur ve onu bağışlar. Sahâbîler:\n–Yâ Resûlallah, hayvanlardan dolayı da bize sevap var mı ki, diye sordu. –Evet, can taşıyan her varlığa yapılan iyilikten dolayı sevap vardır, buyurdu. (M5859 Müslim, Selâm, 153; B6009 Buhârî, Edeb, 27)\nBuhârî’nin diğer bir rivayetine göre “Allah, ondan razı olur ve onu bağışlayıp cennetine koyar.” denilmiştir.\n(B173 Buhârî, Vudû, 33)")
        list.add("\n\uFFFCBuhârî ve Müslim’in diğer rivayetleri ise şöyledir:\nBir köpek bir kuyunun etrafında dolaşıyordu, susuzluktan neredeyse ölecekti. Derken Benî İsrail’in iffetsiz kadınlarından biri onu gördü, hemen pabucunu çıkardı, köpek için onunla su aldı ve onu suladı. Kadın bundan dolayı bağışlandı.\n(M5861 Müslim, Selâm, 155; B3467 Buhârî, Enbiyâ, 54)")
        list.add("\n127. Yine Ebû Hüreyre’den (ra) rivayet edildiğine göre Peygamber şöyle demiştir:\nMüslümanlara rahatsızlık veren bir ağacı yol üzerinden kesip attığı için bir adamın cennete girdiğini gördüm.\n(M6671 Müslim, Birr, 129)")
        list.add("\nDiğer bir rivayette de şöyle deniliyor:\nBir adam yol üzerinde bir ağaç dalına rastladı ve:\n“Şu dalı buradan kaldırayım da Müslümanlara zarar vermesin.” dedi ve bu yüzden cennetlik oldu.\n(M6670 Müslim, Birr, 128)")
        list.add("\nBuhârî ile Müslim’in diğer rivayetleri de şöyledir:\nBir adam yolda giderken yol üzerinde gördüğü dikenli bir dalı oradan attı ve bundan dolayı Allah’ın rızasını kazandı ve bağışlandı.\n(B652 Buhârî, Ezân, 32; M6669 Müslim, Birr, 127)")
        list.add("\n128. Yine Ebû Hüreyre’den (ra) rivayet edildiğine göre\nResûlullah şöyle demiştir:\nBir kimse güzelce abdest aldıktan sonra cuma namazına gelir, hutbeyi sessizce dinlerse üç gün ziyadesiyle, bu cumadan diğer cumaya kadar olan (toplam on günlük) vakit içindeki günahları mağfiret olunur. Kim de (hutbeyi güzelce dinlemeyip) mescidin zeminindeki taşlarla oynamak gibi gereksiz bir işle meşgul olursa vaktini boşa geçirmiş olur.25\n(M1988 Müslim, Cum’a, 27)")
        list.add("\n\uFFFC129. Yine Ebû Hüreyre’den (ra) rivayet edildiğine göre\nResûlullah şöyle buyurmuştur:\nMüslüman yahut mümin kul, abdest alırken yüzünü yıkadığı sırada gözleriyle işlediği günahlar su ile birlikte yahut suyun son damlasıyla yüzünden dökülür. Sonra ellerini yıkadığı sırada, elleriyle yaptığı her günah, tamamıyla arınıncaya kadar su ile birlikte veya suyun son damlasıyla dökülür ve günahlarından arınır. Sonra ayaklarını yıkadığı sırada ayaklarıyla işlediği bütün günahları su ile birlikte yahut suyun son damlasıyla akar gider. Abdestin sonunda insan günahlarından tamamıyla arınmış olur.\n(M577 Müslim, Tahâret, 32)")
        list.add("\n130. Yine Ebû Hüreyre’den (ra) rivayet edildiğine göre Resûlullah şöyle buyurmuştur.\nBeş vakit namaz, iki cuma namazı ve iki Ramazan, büyük günahlardan sakınıldığı takdirde aralarında işlenen küçük günahları temizler. (M552 Müslim, Tahâret, 16)")
        list.add("\n\uFFFC131. Yine Ebû Hüreyre (ra) anlatıyor:\nAllah Resûlü :\n–Allah’ın, günahları af yolunu, dereceleri yükseltme\nvesilesini size göstereyim mi, dedi.\n–Evet, (söyle) yâ Resûlallah dediler. Resûlullah :\n–Meşakkatli zamanlarda bile abdesti tam olarak almak, uzak yerden mescide gelmek, bir namazdan sonra ikinci namazı beklemektir. İşte bunlar, düşman hududunda nöbet bekleme gibidir, buyurdu.\n(M587 Müslim, Tahâret, 41)")
        list.add("\n132. Ebû Mûsâ el-Eş’arî’den (ra) rivayet edildiğine göre Resûlullah şöyle buyurmuştur:\nSerinlik(te kılınan) iki namazı (sabah ve ikindi namazlarını) kılan kimse, cennete girer.\n(B574 Buhârî, Mevâkîtü’s-salât, 26; M1438 Müslim, Mesâcid, 215)")
        list.add("\n133. Yine Ebû Mûsâ’dan (ra) rivayet edildiğine göre\nResûlullah şöyle buyurmuştur:\nBir kimse hastalanır veya (cihad maksadıyla) sefere çıkarsa, sağlıklı ve mukim iken ne tür ameller yapıyor idiyse, ona aynı amellerin sevabı yazılır. (B2996 Buhârî, Cihâd, 134)")
        list.add("\n134. Câbir’den (ra) rivayet edildiğine göre Resûlullah şöyle buyurmuştur: Her iyi (maruf ) iş, sadakadır.\n(B6021 Buhârî, Edeb, 33; Müslim bu hadisi, Huzeyfe (ra) tarikiyle rivayet etmiştir: M2328 Müslim, Zekât, 52)")
        list.add("\nCâbir’den (ra) rivayet edildiğine göre Resûlullah şöyle demiştir: Herhangi bir Müslümanın diktiği ağaçtan yenen, çalınan ve alınan şey, o ağacı diken kimse için sadakadır.\n(M3968 Müslim, Müsâkât, 7)")
        list.add("\nMüslim’in diğer bir rivayetinde:\nHerhangi bir Müslüman bir ağaç diker de bundan insan, hayvan veya kuş yerse yenilen şeyler kıyamete kadar o Müslüman için sadaka olur, buyrulmuştur. (M3971 Müslim, Müsâkât, 10)")
        list.add("\n\uFFFCMüslim’in bir başka rivayeti de şöyledir:\n“Bir Müslümanın diktiği ağaçtan veya ektiği ekinden, insanların, hayvanların vb. yedikleri şeyler, o Müslüman için sadaka olur.” (M3969 Müslim, Müsâkât, 8)")
        list.add("\n136. Câbir (ra) anlatıyor:\nSelimeoğulları, mescide yakın bir yere taşınmak istediler.\nBunu haber alan Allah Resûlü onlara:\n–Mescide yakın bir yere taşınmak istediğinizi duydum, öyle mi, dedi. –Evet yâ Resûlallah, bunu istemiştik, dediler. Bunun üzerine Peygamber : –Ey Selimeoğulları, kendi mahallenizde oturun, atacağınız adımlarınızın sevabı yazılsın, dedi ve bu sözünü iki defa tekrarladı.\n(M1519 Müslim, Mesâcid, 280)")
        list.add("\nDiğer bir rivayette, her adım için bir derece vardır, demiştir. (M1518 Müslim, Mesâcid, 279)")
        list.add("\nBuhârî de Enes (ra) vasıtasıyla aynı anlamdaki bu hadisi rivayet etmiştir.\n(B655-B656 Buhârî, Ezân, 33)")
        list.add("\n137. Ebu’l-Münzir Übey b. Ka’b (ra) anlatıyor:\nBir adam vardı ki, evi mescide onunkinden daha uzak olan birini bilmiyorum. Bu adam hiçbir cemaat (namazından) geri kalmazdı. Ona denildi ki veya dedim ki: –Bir merkep satın alsan da mescide gelip giderken karanlıkta ve sıcakta binsen olmaz mı? Bunun üzerine şöyle dedi:\n–Evimin, mescidin yanında olmasını istemem. Mescide gidip evime dönme sevabını kazanmayı isterim, dedi. Allah Resûlü de:\n–Allah, bunların hepsinin sevabını sana verdi, buyurdu\n(M1514 Müslim, Mesâcid, 278)")
        list.add("\nDiğer bir rivayette:\nAllah’tan umduklarını alacaksın, denilmiştir. (M1516 Müslim, Mesâcid, 278)")
        list.add("\n\uFFFC138. Ebû Muhammed Abdullah b. Amr b. Âs’tan (ra) rivayet edildiğine göre Resûlullah şöyle demiştir:\nKırk haslet vardır. Bunların en üstünü, sağarak faydalanması için birine bir keçi vermektir.\nAllah’tan sevap bekleyerek ve Allah’ın vaadini umarak bunlardan birini yapan kimseyi, Allah mutlaka cennete koyar.\n(B2631 Buhârî, Hibe, 35)")
        list.add("\n139. Adî b. Hâtim (ra) Hz. Peygamber’in şöyle dediğini işittiğini nakletmiştir:\nBir hurmanın yarısıyla da olsa (onu sadaka olarak vererek) kendinizi ateşten koruyun.\n(B1417 Buhârî, Zekât, 10; M2347 Müslim, Zekât, 66)")
        list.add("\nBuhârî ve Müslim’in diğer rivayetleri şöyledir:\nResûlullah şöyle buyurmuştur:\nRabbiniz, sizin her birinizle tercümansız konuşacaktır. (O gün) insan sağına bakar, önceden yapıp gönderdiklerinden başka bir şey görmez. Soluna bakar, evvelce yaptıklarından başka bir şey görmez. Önüne bakar, karşısında ateşten başka bir şey görmez. Şu hâlde yarım hurma ile de olsa kendinizi ateşten koruyun; bunu da bulamayan, bari tatlı sözle (kendisini ateşten) korusun. (B7512 Buhârî,Tevhîd, 36; M2348 Müslim, Zekât, 67)")
        list.add("\n140. Enes’ten (ra) rivayet edildiğine göre Resûlullah şöyle demiştir: Allah Teâlâ, kulun(un) yemek yedikten yahut bir şey içtikten sonra kendisine hamdetmesinden dolayı hoşnut olur.\n(M6932 Müslim, Zikir, 89)")
        list.add("\n141. Ebû Mûsâ’dan (ra) rivayet edildiğine göre Peygamber :\n–Her Müslümanın sadaka vermesi gerekir, buyurdu. Ebû Mûsâ; –Verecek bir şey bulamazsa (ne yapsın), dedi.\n–Çalışsın, hem kendisi faydalanır, hem de sadaka vermiş olur, buyurdu. Ebû Mûsâ; –Yapamazsa, dedi.\n–Sıkıntıya düşmüş, muhtaç birine yardım etsin, buyurdu. Ebû Mûsâ;\n–Bu da elinden gelmezse, dedi.\n\n–İyi yahut hayırlı olan şeyleri emretsin, buyurdu. Ebû Mûsâ;\n–Bunu da yapamazsa, deyince.\n–Kötülük yapmaktan uzak dursun, çünkü o da bir sadakadır, buyurdu. (M2333 Müslim, Zekât, 55; B6022 Buhârî, Edeb, 33)\n164")
        return list
    }

    private fun getAciklama13(): ArrayList<String> {
        // Produces section 13's text: nine entries in a new list per call, in the same
        // leading-newline format as the other sections. Unlike most sections, the second entry is
        // an explanatory paragraph rather than a verse or narration, with no bracketed reference
        // at its end.
        val list = ArrayList<String>()

        // Nothing in the data marks whether an entry is a verse, a commentary or a narration;
        // every entry is a plain string. Code that needs to treat these kinds differently cannot
        // tell them apart from the list.
        list.add("...(Onlara şöyle denilir:) “Sizi, düşünüp öğüt alacak kimsenin düşünüp öğüt alabileceği kadar yaşatmadık mı? Size uyarıcı da gelmişti...”\n(Fâtır, 35/37)")

        list.add("\n￼İbn Abbâs ve meseleyi iyi tetkik eden (muhakkik) âlimler, bu âyetin manasının, “Sizi altmış sene yaşatmadık mı?” demek olduğunu söylemişlerdir. Bu görüşü ileride zikredeceğimiz hadis de teyit ediyor. Bir görüşe göre bu, on sekiz, diğer bir görüşe göre de kırk yıldır. Bu son görüş Hasan, Kelbî ve Mesrûk’a aittir. Bu görüş İbn Abbâs’tan da rivayet edilmiştir. Medinelilerin kırk yaşına ulaşınca, ibadetle uğraşmak için başka işlerden el çektiklerini de rivayet ettiler; bazıları (âyetin) “Büluğ çağına kadar yaşatmadık mı?” manasına geldiğini söylemişlerdir.\nİbn Abbâs ve âlimlerin büyük çoğunluğu Allah Teâlâ’nın “Size nezîr (uyarıcı) de geldi.” sözündeki ‘nezîr’ ile Hz. Peygamber’in kastedildiğini söylemişlerdir. Bir kanaate göre ‘nezîr’den murat, ihtiyarlıktır. Bunu da İkrime,\nİbn Uyeyne ve daha başkaları söylemiştir.\nDoğrusunu Allah bilir.")

        list.add("\n112. Ebû Hüreyre’den (ra) rivayet edildiğine göre\nPeygamber şöyle demiştir:\nAllah Teâlâ, ölümünü atmış sene ertelediği kimse için mazeret bırakmamıştır.22 (B6419 Buhârî, Rikâk, 5)")

        // This entry contains blank lines (\n\n) in its middle, splitting one narration into
        // paragraphs. Only the single newline at the very start of each entry separates it from
        // the previous one, so internal blank lines do not mark entry boundaries.
        list.add("\n113. İbn Abbâs (ra) anlatıyor:\nÖmer (ra) beni Bedir’e katılan büyük sahâbîlerle birlikte meclisine alırdı. Onlardan bazısı bundan âdeta rahatsızlık duydu ve Ömer’e:\n–Bu neden bizimle beraber aynı meclise katılıyor, bizim onun yaşında oğullarımız var, dediler. Bunun üzerine Hz. Ömer:\n–Onun yeri malumunuzdur, dedi ve bir gün beni çağırdı ve onlarla beraber meclisine aldı. Beni onlara ispat etmek için çağırdığı kanaatindeydim. Hz. Ömer:\n\n“Allah’ın yardımı gelip fetih müyesser olunca...”23 âyeti hakkında ne diyorsunuz, diye sordu. Cemaatten bazıları:\n–Yardıma mazhar olup bize fetih müyesser olduğu vakit, Allah’a hamd ve istiğfar etmemiz emredildi, dediler. Bazıları da sustu, hiçbir şey söylemediler. Sonra bana döndü:\n–İbn Abbâs, sen de mi böyle diyorsun, dedi.\n–Hayır, dedim.\n–Peki, ne diyorsun, dedi.\n\n–Bu sûre ile Resûlullah’ın ecelinin kendisine bildirilmiş olduğunu anlıyorum. “Allah’ın yardımı ve fetih geldiğinde ki, bu senin ölümünün alâmetidir, Rabbine hamd ederek tesbih ve istiğfar et, muhakkak ki o, tövbeleri çok çok kabul edendir.” buyuruluyor, dedim. Bunun üzerine Ömer (ra):\n–Ben de senin söylediğinden başka bir şey bilmiyorum, dedi.\n(B4970 Buhârî, Tefsîr, (Kevser) 4)")

        list.add("\n 114. Hz. Âişe (ra) anlatıyor:\nResûlullah “Allah’ın yardımı ve fetih gelince...” meâlindeki Nasr sûresi nâzil olduktan sonra her namazında, (rükû ve secdelerinde):\nEy Rabbimiz, seni tenzih eder ve sana hamd ederim.\nAllah’ım, beni bağışla, derdi.\n(B4967 Buhârî, Tefsîr, (Nasr) 1; M1087 Müslim, Salât, 219)\nSahîh-i Buhârî ve Sahîh-i Müslim’de Hz. Âişe’den gelen diğer bir rivayet şöyledir:\nResûlullah seni tenzih eder ve sana hamdederim. Allah’ım, beni bağışla!” sözünü çok\n, ilgili Kur’an âyetine dayanarak rükû ve secdelerinde, “Allah’ım, tekrarlamaya başladı.\n(B817 Buhârî, Ezân, 139; M1085 Müslim, Salât, 217)")

        list.add("\nMüslim’in bir rivayetinde de şöyledir:\nResûlullah vefatından önce, “Allah’ım, seni tenzih eder,\nsana hamdederim. Senden bağışlanma dilerim. Sana tövbe ederim.” sözünü tekrarlamayı âdet edindi.\nHz. Âişe, Peygamber’e :\n–Yâ Resûlallah, görüyorum ki birtakım yeni sözler söylüyorsun, bunlar nedir, diye sordum. Peygamber de :\n–Allah Teâlâ, “Allah’ın yardımı ve fethi geldiğinde...” meâlindeki sûresiyle benim için ümmetimin (halini bana gösteren) bazı işaretler koymuştur. Onları gördüğüm zaman bu sözleri tekrarlıyorum, dedi.\n(M1086 Müslim, Salât, 218)\nMüslim’in diğer bir rivayetine göre, Resûlullah , “Allah’ı tenzih eder ve O’na hamdederim; O’ndan mağfiret diler ve O’na tövbe ederim.” sözünü çok söylemeye başladı.")

        list.add("\nHz. Âişe şöyle diyor:\n–Yâ Resûlallah, senin “Allah’ı tesbih eder, O’na hamdederim; O’ndan mağfiret diler ve O’na tövbe ederim.” sözünü tekrar ettiğini görüyorum, dedim. Bunun üzerine şöyle buyurdu:\n￼–Ümmetimde bir alâmet göreceğimi Rabbim bana haber verdi. O alâmeti gördüğümde, “Allah’ı tesbih eder, O’na hamdederim, O’ndan mağfiret dilerim ve O’na tövbe ederim.” sözünü çok söylerim. Ben o alâmeti “Allah’ın yardımı ve fetih (Mekke Fethi) geldiğinde ve insanların bölük bölük Allah’ın dinine girdiğini gördüğünde, Rabbine hamdederek tesbihte bulun (onu yücelt) ve ondan bağışlama dile. Çünkü O, tövbeleri çok kabul edendir.” meâlindeki sûrede gördüm.\n(M1088 Müslim, Salât, 220)")

        list.add("\n115. Enes’ten (ra) rivayet edildiğine göre o, şöyle demiştir: Resûlullah’ın vefatından önce Azîz ve Celîl olan Allah, vahyi sıklaştırdı. Peygamber , vahyin çok sıklaştığı bir sırada vefat etti.\n(M7524 Müslim, Tefsîr, 2; B4982 Buhârî, Fedâilü’l-Kur’ân, 1)")

        list.add("\n116. Câbir’den (ra) rivayet edildiğine göre Peygamber şöyle demiştir: Her kul, ne hâl üzere ölürse, öyle diriltilir.\n(M7232 Müslim, Cennet, 83)")

        return list
    }

// Builds lists of hadith texts and their references, in Turkish.

    private fun getAciklama12() : ArrayList<String>{
        val data : ArrayList<String> = ArrayList()
        // Each add receives one argument joined with +. However many literal pieces a
        // concatenation has, it becomes a single entry, so splitting a long literal across source
        // lines never changes the entry count. Here the verse and its reference are two pieces
        // that form the first entry.
        data.add(
            "Bizim u\u011frumuzda cihad edenler var ya, biz onlar\u0131 mutlaka yollar\u0131m\u0131za iletece\u011fiz. \u015e\u00fcphesiz Allah iyilik yapanlarla beraberdir.\n" +
                    "(Ankeb\u00fbt, 29/69)"
        )
        data.add(
            "\nSana \u00f6l\u00fcm gelinceye kadar Rabbine ibadet et. (Hicr, 15/99)"
        )
        data.add(
            "\nRabbinin ad\u0131n\u0131 an ve b\u00fct\u00fcn benli\u011finle O\u2019na y\u00f6nel. (M\u00fczzemmil, 73/8)"
        )
        data.add(
            "\nArt\u0131k kim zerre a\u011f\u0131rl\u0131\u011f\u0131nca bir hay\u0131r i\u015flerse, onun m\u00fck\u00e2fat\u0131n\u0131 g\u00f6recektir. (Zilz\u00e2l, 99/7)"
        )
        data.add(
            "\n...Kendiniz i\u00e7in \u00f6nceden ne iyilik g\u00f6nderirseniz, Allah kat\u0131nda onu daha \u00fcst\u00fcn bir iyilik ve daha b\u00fcy\u00fck bir m\u00fck\u00e2fat olarak bulursunuz...\n" +
                    "(M\u00fczzemmil, 73/20)"
        )
        data.add(
            "\n...Siz hay\u0131r olarak ne verirseniz, \u015f\u00fcphesiz Allah onu bilir. (Bakara, 2/273)"
        )
        // From here on, entries start with a narration number written as text. Numbers are not
        // derived from list positions, so moving an entry leaves its number as it was.
        data.add(
            "\n95. Eb\u00fb H\u00fcreyre\u2019den (ra) rivayet edildi\u011fine g\u00f6re\n" +
                    "Res\u00fblullah \u015f\u00f6yle buyurmu\u015ftur:\n" +
                    "Allah Te\u00e2l\u00e2 buyurdu ki: \u201cKim benim bir dostuma d\u00fc\u015fmanl\u0131k ederse, ben ona kar\u015f\u0131 harp ilan ederim. Hi\u00e7bir kulum bana kendisine farz k\u0131ld\u0131\u011f\u0131m \u015feylerden daha sevimli bir amelle yakla\u015famaz. Nafile ibadetlerle de s\u00fcrekli bana yak\u0131nla\u015f\u0131r, \u00f6yle ki sonunda ben onu severim; onu sevince de i\u015fiten kula\u011f\u0131, g\u00f6ren g\u00f6z\u00fc, tutan eli, y\u00fcr\u00fcyen aya\u011f\u0131 olurum; benden bir \u015fey isterse istedi\u011fini ona veririm, bana s\u0131\u011f\u0131n\u0131rsa onu mutlaka korurum.\u201d\n" +
                    "(B6502 Buh\u00e2r\u00ee, Rik\u00e2k, 38)"
        )
        data.add(
            "\n96. Enes\u2019ten (ra) rivayet edildi\u011fine g\u00f6re Peygamber , Az\u00eez ve Cel\u00eel olan Rabbinden nakletti\u011fi bir hadiste \u015f\u00f6yle demi\u015ftir:\n" +
                    "\u201cKulum, bana bir kar\u0131\u015f yakla\u015f\u0131rsa, ben ona bir ar\u015f\u0131n yakla\u015f\u0131r\u0131m; bana bir ar\u015f\u0131n yakla\u015f\u0131rsa, ben ona bir kula\u00e7 yakla\u015f\u0131r\u0131m. O bana y\u00fcr\u00fcyerek gelirse, ben ona ko\u015farak gelirim.\u201d\n" +
                    "(B7536 Buh\u00e2r\u00ee, Tevh\u00eed, 50)"
        )
        data.add(
            "\n97. \u0130bn Abb\u00e2s\u2019tan (ra) rivayet edildi\u011fine g\u00f6re Res\u00fblullah \u015f\u00f6yle demi\u015ftir: \u0130ki nimet vard\u0131r ki, insanlar\u0131n \u00e7o\u011fu onlar\u0131n k\u0131ymetini bilmez ve aldan\u0131rlar: Sa\u011fl\u0131k ve bo\u015f vakit.\n" +
                    "(B6412 Buh\u00e2r\u00ee, Rik\u00e2k, 1)"
        )
        data.add(
            "\n\ufffc98. Hz. \u00c2i\u015fe (ra) anlat\u0131yor:\n" +
                    "Peygamber , gece kalkar ve ayaklar\u0131 \u015fi\u015finceye\n" +
                    "kadar namaz k\u0131lard\u0131. (Bir seferinde)\n" +
                    "\u2013Y\u00e2 Res\u00fblallah, ni\u00e7in b\u00f6yle yap\u0131yorsun? Allah senin ge\u00e7mi\u015f ve gelecek b\u00fct\u00fcn g\u00fcnahlar\u0131n\u0131 ba\u011f\u0131\u015flam\u0131\u015ft\u0131r, dedim. Peygamber \u015f\u00f6yle buyurdu: \u2013Ben, \u015f\u00fckreden bir kul olmay\u0131 isteyemez miyim?\n" +
                    "(B4837 Buh\u00e2r\u00ee, Tefs\u00eer, (Fetih) 2; M7126 M\u00fcslim, M\u00fcn\u00e2fik\u00een, 81)"
        )
        data.add(
            "\n99. Hz. \u00c2i\u015fe (ra) anlat\u0131yor:\n" +
                    "Ramazan\u2019\u0131n son on g\u00fcn\u00fc girince Res\u00fblullah , gecelerini ibadetle ge\u00e7irir ve ailesini de uyand\u0131r\u0131rd\u0131. Kendisini b\u00fct\u00fcn\u00fcyle ibadete verir ve (e\u015fiyle cinsel) ili\u015fkiden de uzak dururdu.\n" +
                    "(M2787 M\u00fcslim, \u0130\u2019tik\u00e2f, 7; B2024 Buh\u00e2r\u00ee, Leylet\u00fc\u2019l-kadr, 5)"
        )
        data.add(
            "\n\ufffc100. Eb\u00fb H\u00fcreyre\u2019den (ra) rivayet edildi\u011fine g\u00f6re\n" +
                    "Res\u00fblullah \u015f\u00f6yle demi\u015ftir:\n" +
                    "G\u00fc\u00e7l\u00fc m\u00fcmin, zay\u0131f m\u00fcminden daha hay\u0131rl\u0131 ve (Allah nezdinde) daha sevgilidir. Bununla beraber hepsinde de hay\u0131r vard\u0131r. Sana faydal\u0131 olan \u015fey i\u00e7in azimle \u00e7al\u0131\u015f, Allah\u2019tan yard\u0131m iste, acizlik g\u00f6sterme. E\u011fer ba\u015f\u0131na bir \u015fey gelirse, ke\u015fke \u015f\u00f6yle yapsayd\u0131m, \u015f\u00f6yle \u015f\u00f6yle olurdu, deme; ancak, Allah takdir etti ve diledi\u011fini yapt\u0131, de. Zira, \u201cke\u015fke\u201d demek, \u015feytan\u0131n vesvesesine yol a\u00e7ar. (M6774 M\u00fcslim, Kader, 34)"
        )
        data.add(
            "\n101. Eb\u00fb H\u00fcreyre\u2019den (ra) rivayet edildi\u011fine g\u00f6re\n" +
                    "Peygamber \u015f\u00f6yle buyurmu\u015ftur:\n" +
                    "Cehennem, nefsin arzu etti\u011fi \u015fehev\u00ee \u015feylerle, cennet ise nefsin ho\u015flanmad\u0131\u011f\u0131 \u015feylerle perdelenmi\u015ftir.\n" +
                    "(B6487 Buh\u00e2r\u00ee, Rik\u00e2k, 28; M7130 M\u00fcslim, Cennet, 1)"
        )
        data.add(
            "\n102. Eb\u00fb Abdullah Huzeyfe b. Yem\u00e2n (ra) anlat\u0131yor:\n" +
                    "Bir gece Peygamber ile birlikte namaz k\u0131ld\u0131m. Res\u00fblullah, Bakara s\u00fbresini okumaya ba\u015flad\u0131. Y\u00fcz \u00e2yet okuduktan sonra, \u015fimdi r\u00fck\u00fb eder, dedim. Y\u00fcz \u00e2yeti ge\u00e7ti, sonra, herh\u00e2lde bu s\u00fbreyi bir rek\u00e2tta okuyarak namaz k\u0131lacak, dedim, ge\u00e7ti. R\u00fck\u00fb edecek, dedim, etmedi; Nis\u00e2 s\u00fbresine ba\u015flad\u0131. Onu da okudu, sonra \u00c2l-i \u0130mr\u00e2n\u2019a ba\u015flad\u0131, onu da okudu. Tesbihi ihtiva eden \u00e2yet ge\u00e7ti\u011fi vakit tesbih ediyor, dile\u011fi ihtiva eden \u00e2yetleri okudu\u011fu zaman dilekte bulunuyor, isti\u00e2zeyi ihtiva eden \u00e2yet ge\u00e7ince isti\u00e2ze ediyordu. Sonra r\u00fck\u00fb etti. \u201cS\u00fcbh\u00e2ne rabbiye\u2019l-az\u00eem (Y\u00fcce Rabbimi tesbih ederim)\u201d dedi. R\u00fck\u00fbu da a\u015fa\u011f\u0131 yukar\u0131 k\u0131yam\u0131 kadar oldu, sonra \u201cSemiall\u00e2hu limen hamideh, rabben\u00e2 leke\u2019l-hamd (Allah Te\u00e2l\u00e2, kendisine hamd edeni i\u015fitti; ey Rabbimiz, hamd ancak sanad\u0131r)\u201d dedi ve kalkt\u0131. A\u015fa\u011f\u0131 yukar\u0131 r\u00fck\u00fbda durdu\u011fu kadar k\u0131yamda durdu. Sonra secdeye vard\u0131, \u201cS\u00fcbh\u00e2ne rabbiye\u2019l-a\u2019l\u00e2 (Y\u00fcce Rabbimi tenzih ederim)\u201d dedi. Secdesini de a\u015fa\u011f\u0131 yukar\u0131 k\u0131yamda durdu\u011fu kadar uzatt\u0131.\n" +
                    "(M1814 M\u00fcslim, M\u00fcs\u00e2fir\u00een, 203)"
        )
        data.add(
            "\n103. \u0130bn Mes\u2019\u00fbd (ra) anlat\u0131yor:\n" +
                    "Bir gece Peygamber\u2019le birlikte namaz k\u0131ld\u0131m. K\u0131yam\u0131 o kadar uzatt\u0131 ki, k\u00f6t\u00fc bir i\u015f yapmay\u0131 bile d\u00fc\u015f\u00fcnd\u00fcm, dedi.\n" +
                    "\u2013Ne yapmay\u0131 d\u00fc\u015f\u00fcnd\u00fcn, denilince;\n" +
                    "\u2013Peygamber\u2019i k\u0131yamda b\u0131rak\u0131p, oturmay\u0131 d\u00fc\u015f\u00fcnd\u00fcm, dedi. (M1815 M\u00fcslim, M\u00fcs\u00e2fir\u00een, 204; B1135 Buh\u00e2r\u00ee, Tehecc\u00fcd, 9)"
        )
        data.add(
            "\n104. Enes\u2019ten (ra) rivayet edildi\u011fine g\u00f6re Res\u00fblullah \u015f\u00f6yle demi\u015ftir:\n" +
                    "\u00dc\u00e7 \u015fey \u00f6l\u00fcn\u00fcn ard\u0131ndan (mezara kadar) gider: Ailesi, mal\u0131 ve ameli. Bunlardan ikisi d\u00f6ner, birisi kal\u0131r. D\u00f6nenler ailesi ve mal\u0131d\u0131r, kalan ise amelidir.\n" +
                    "(B6514 Buh\u00e2r\u00ee, Rik\u00e2k, 42; M7424 M\u00fcslim, Z\u00fchd, 5)"
        )
        data.add(
            "\n105. \u0130bn Mes\u2019\u00fbd\u2019dan (ra) rivayet edildi\u011fine g\u00f6re\n" +
                    "Res\u00fblullah \u015f\u00f6yle buyurmu\u015ftur:\n" +
                    "Cennet size ayakkab\u0131n\u0131z\u0131n ba\u011f\u0131ndan daha yak\u0131nd\u0131r; cehennem de \u00f6yledir. (B6488 Buh\u00e2r\u00ee, Rik\u00e2k, 29)"
        )
        data.add(
            "\n\ufffc106. Res\u00fblullah\u2019\u0131n hizmet\u00e7isi ve Suffe ehlinden Eb\u00fb Fir\u00e2s\n" +
                    "Reb\u00eea b. Ka\u2019b el-Eslem\u00ee (ra) anlat\u0131yor:\n" +
                    "\u2013Geceleri Allah Res\u00fbl\u00fc ile beraber kal\u0131r, abdest suyunu ve ihtiya\u00e7 duydu\u011fu di\u011fer e\u015fyas\u0131n\u0131 ona getirirdim. Peygamber (bir g\u00fcn): \u2013(Hizmetine kar\u015f\u0131l\u0131k) Benden ne istersin, diye sordu.\n" +
                    "\u2013Cennette seninle beraber olmak isterim, dedim. Res\u00fblullah : \u2013Ba\u015fka bir \u015fey istesen, dedi.\n" +
                    "\u2013Benim iste\u011fim budur, dedim.\n" +
                    "\u2013O h\u00e2lde (bu dile\u011finin yerine gelmesi i\u00e7in namaz k\u0131lmak ve) \u00e7ok secde etmek suretiyle kendin i\u00e7in bana yard\u0131m et, buyurdu.\n" +
                    "(M1094 M\u00fcslim, Sal\u00e2t, 226)"
        )
        data.add(
            "\n107. Eb\u00fb Abdurrahm\u00e2n da denilen Allah Res\u00fbl\u00fc\u2019n\u00fcn azatl\u0131s\u0131 Eb\u00fb Abdullah k\u00fcnyeli Sevb\u00e2n (ra), Res\u00fblullah\u2019\u0131n \u015f\u00f6yle dedi\u011fini i\u015fitti\u011fini nakletmi\u015ftir: \u00c7ok secde etmeye (namaz k\u0131lmaya) \u00e7al\u0131\u015f. Zira sen secde ettik\u00e7e Allah dereceni y\u00fckseltir ve o secde sayesinde g\u00fcnah\u0131n\u0131 siler.\n" +
                    "(M1093 M\u00fcslim, Sal\u00e2t, 225)"
        )
        data.add(
            "\n\ufffc108. Eb\u00fb Safv\u00e2n Abdullah b. B\u00fcsr el-Eslem\u00ee\u2019den (ra) rivayet edildi\u011fine g\u00f6re Res\u00fblullah \u015f\u00f6yle demi\u015ftir: \u0130nsanlar\u0131n en hay\u0131rl\u0131s\u0131, \u00f6mr\u00fc uzun, ameli g\u00fczel oland\u0131r. (T2329 Tirmiz\u00ee, Z\u00fchd, 21)"
        )
        // This narration does not end in this entry. It stops after a line of speech, and the next
        // entry, starting with its own newline, carries the rest and the reference. The two
        // strings must stay adjacent and in this order, or the text breaks mid-story.
        data.add(
            "\n109. Enes (ra) anlat\u0131yor:\n" +
                    "Amcam Enes b. Nadr, Bedir Sava\u015f\u0131\u2019nda bulunamam\u0131\u015ft\u0131. Bundan dolay\u0131: \u2013Y\u00e2 Res\u00fblallah, m\u00fc\u015friklere kar\u015f\u0131 yapt\u0131\u011f\u0131n ilk muharebede bulunamad\u0131m. E\u011fer Allah, m\u00fc\u015friklere kar\u015f\u0131 yap\u0131lacak bir sava\u015fta beni bulundurursa neler yapaca\u011f\u0131m\u0131 Allah elbette g\u00f6recektir, dedi.\n" +
                    "Sonra Uhud g\u00fcn\u00fc M\u00fcsl\u00fcmanlar\u0131n saflar\u0131 bozulunca, arkada\u015flar\u0131n\u0131 kastederek: \u2013Y\u00e2 Rabbi, bunlar\u0131n yapt\u0131klar\u0131ndan beni mazur g\u00f6rmeni dilerim,\n" +
                    "dedi ve m\u00fc\u015frikleri kastederek de:\n" +
                    "\u2013Bunlar\u0131n yapt\u0131klar\u0131ndan beri oldu\u011fumu sana arz ederim, dedi ve ilerledi. "
        )
        data.add(
            "\nSa\u2019d b. Mu\u00e2z ile kar\u015f\u0131la\u015ft\u0131 ve ona:\n" +
                    "\u2013Ey Sa\u2019d b. Mu\u00e2z, cenneti istiyorum, K\u00e2be\u2019nin Rabbine yemin ederim ki, Uhud taraf\u0131ndan cennetin kokusunu al\u0131yorum, dedi. Sa\u2019d:\n" +
                    "\u2013Y\u00e2 Res\u00fblallah, ben onun yapt\u0131\u011f\u0131n\u0131 yapamad\u0131m, dedi.\n" +
                    "Enes (ra) \u015f\u00f6yle devam ediyor:\n" +
                    "Amcam\u0131 \u00f6ld\u00fcr\u00fclm\u00fc\u015f olarak bulduk; \u00fczerinde seksen kadar k\u0131l\u0131\u00e7, s\u00fcng\u00fc\n" +
                    "ve ok yaras\u0131 vard\u0131. M\u00fc\u015frikler kendisine i\u015fkence yapt\u0131klar\u0131ndan kimse onu tan\u0131yamad\u0131, yaln\u0131z k\u0131z karde\u015fi onu parmaklar\u0131ndan tan\u0131d\u0131. Biz \u015fu \u00e2yetin amcam ve benzerleri hakk\u0131nda inmi\u015f oldu\u011funu d\u00fc\u015f\u00fcn\u00fcyoruz: \u201cM\u00fcminlerden \u00f6yle adamlar vard\u0131r ki, Allah\u2019a verdikleri s\u00f6ze sad\u0131k kald\u0131lar...\u201d19 (B2805 Buh\u00e2r\u00ee, Cih\u00e2d, 12; M4918 M\u00fcslim, \u0130m\u00e2re, 148)"
        )
        data.add(
            "\n\ufffc110. Bedir Sava\u015f\u0131\u2019na kat\u0131lan Eb\u00fb Mes\u2019\u00fbd Ukbe\n" +
                    "b. Amr el-Ens\u00e2r\u00ee (ra) anlat\u0131yor:\n" +
                    "Sadaka \u00e2yeti n\u00e2zil olunca (biz de sadaka verebilmek i\u00e7in) hamall\u0131k yap\u0131p s\u0131rt\u0131m\u0131zda y\u00fck ta\u015f\u0131maya ba\u015flad\u0131k. Bir g\u00fcn bir adam geldi\n" +
                    "ve o kadar \u00e7ok sadaka verdi ki, (baz\u0131lar\u0131) \u201cg\u00f6steri\u015f yap\u0131yor\u201d dediler. Ba\u015fka biri geldi, bir s\u00e2 (miktar\u0131 hurma) verdi. (Onun i\u00e7in de) \u201cAllah\u2019\u0131n bunun bir s\u00e2 (hurmas)\u0131na ihtiyac\u0131 yok.\u201d dediler. Bunun \u00fczerine, \u201cSadakalar hususunda g\u00f6n\u00fcll\u00fc ba\u011f\u0131\u015fta bulunan m\u00fcminlerle, g\u00fc\u00e7lerinin yetti\u011finden ba\u015fkas\u0131n\u0131 bulamayanlar\u0131 \u00e7eki\u015ftirip onlarla alay edenler var ya...\u201d20 me\u00e2lindeki \u00e2yet indi.\n" +
                    "(B1415 Buh\u00e2r\u00ee, Zek\u00e2t, 10; M2355, M2356 M\u00fcslim, Zek\u00e2t, 72)"
        )
        // One long quoted narration runs over this entry and the next three. The closing quotation
        // mark and the reference appear only in the last of the four, so removing or reordering
        // any one of them leaves the quotation broken or unterminated.
        data.add(
            "\n111. Sa\u00eed b. Abd\u00fclaz\u00eez\u2019in Reb\u00eea b. Yez\u00eed\u2019den, onun Eb\u00fb \u0130dr\u00ees el-Havl\u00e2n\u00ee\u2019den, onun da Eb\u00fb Zer C\u00fcnd\u00fcb b. C\u00fcn\u00e2de\u2019den (ra) rivayet etti\u011fine g\u00f6re Peygamber , Allah Te\u00e2l\u00e2\u2019dan naklederek \u015f\u00f6yle demi\u015ftir:\n" +
                    "\u201cEy kullar\u0131m, zulmetmeyi kendime haram k\u0131ld\u0131\u011f\u0131m gibi, sizin aran\u0131zda da haram k\u0131ld\u0131m. Birbirinize zulmetmeyin (haks\u0131zl\u0131k yapmay\u0131n).\n" +
                    "Ey kullar\u0131m, benim do\u011fru yola eri\u015ftirdiklerimden ba\u015fka, hepiniz yolunuzu \u015fa\u015f\u0131rm\u0131\u015fs\u0131n\u0131z. Benden hidayet isteyin ki, sizi do\u011fru yola ileteyim."
        )
        data.add(
            "\nEy kullar\u0131m, benim doyurduklar\u0131mdan ba\u015fka, hepiniz a\u00e7s\u0131n\u0131z. Benden yiyecek isteyin ki, sizi doyuray\u0131m.\n" +
                    "Ey kullar\u0131m, benim giydirdiklerim m\u00fcstesna, hepiniz \u00e7\u0131plaks\u0131n\u0131z. Giydirmemi isteyin ki, sizi giydireyim.\n" +
                    "Ey kullar\u0131m, gece g\u00fcnd\u00fcz g\u00fcnah i\u015fliyorsunuz. Ben de b\u00fct\u00fcn g\u00fcnahlar\u0131 ba\u011f\u0131\u015fl\u0131yorum. \u0130sti\u011ffar edin ki, sizi ba\u011f\u0131\u015flayay\u0131m.\n" +
                    "Ey kullar\u0131m, bana zarar vermek elinizden gelmez ki, bana zarar verebilesiniz. Bana fayda vermek de elinizden gelmez ki, bana faydan\u0131z dokunsun."
        )
        data.add(
            "\nEy kullar\u0131m, sizden evvelkiler ve sonra gelecekler, b\u00fct\u00fcn insanlar\n" +
                    "ve cinler, en iyi, en m\u00fcttaki insan\u0131n duygu ve d\u00fc\u015f\u00fcncesini ta\u015f\u0131salar,\n" +
                    "yine de benim m\u00fclk\u00fcmde en k\u00fc\u00e7\u00fck bir artma olmaz. Ey kullar\u0131m, sizden evvelkiler ve sonrakiler, b\u00fct\u00fcn insanlar ve cinler, en g\u00fcnahkar ki\u015finin duygu ve d\u00fc\u015f\u00fcncesini ta\u015f\u0131salar, yine de benim m\u00fclk\u00fcmde\n" +
                    "en k\u00fc\u00e7\u00fck bir eksilme olmaz."
        )
        data.add(
            "\nEy kullar\u0131m, sizden evvelkiler ve sonra gelecekler, b\u00fct\u00fcn\n" +
                    "insanlar ve cinler, bir yerde toplan\u0131p benden dilek dileyecek olsalar, ben de herkesin dile\u011fini yerine getirsem bu, benim m\u00fclk\u00fcmden ancak bir i\u011fne denize dald\u0131r\u0131ld\u0131\u011f\u0131nda onun denizden eksiltti\u011fi kadar azalt\u0131r. Ey kullar\u0131m, amellerinizi size g\u00f6sterir, sonra hi\u00e7 eksiksiz olarak ecirlerinizi veririm. \u015eu h\u00e2lde iyili\u011fe nail olanlar Allah\u2019a hamd etsin. Bir k\u00f6t\u00fcl\u00fckle kar\u015f\u0131la\u015fanlar ise, kendisinden ba\u015fka kimseyi k\u0131namas\u0131n.\u201d\n" +
                    "Sa\u00eed diyor ki:\n" +
                    "Eb\u00fb \u0130dr\u00ees, bu hadisi rivayet ederken diz \u00e7\u00f6kerdi.21\n" +
                    "(M6572 M\u00fcslim, Birr, 55)"
        )

        return data
    }

// Each property below builds a fresh list of verse and hadith texts.

    private val aciklama11
        get() = arrayListOf<String>().apply {
            // Section 11's text, twelve entries. apply runs these add calls with the new list as
            // its receiver and then returns that same list. The getter's value is therefore the
            // filled list, and its inferred type is ArrayList<String>, matching what allList
            // passes for the function-built sections.
            add("...Haydi, hep hayırlara koşun, yarışın!... (Bakara, 2/148)")
            add("\nRabbinizin bağışlamasına ve genişliği göklerle yer arası kadar olan, Allah’a karşı gelmekten sakınanlar için hazırlanmış bulunan cennete koşun. (Âl-i İmrân, 3/133)")
            add("\n\uFFFC87. Ebû Hüreyre’den (ra) rivayet edildiğine göre Resûlullah şöyle demiştir: İyi işler yapmakta acele edin; yakında karanlık geceler gibi birtakım fitneler meydana gelecek. O vakit insan, mümin olarak sabaha çıkacak, kâfir olarak geceleyecek; mümin olarak geceleyip, kâfir olarak sabaha çıkacaktır; dünya malı karşılığında dinini satacaktır.\n(M313 Müslim, Îmân, 186)")
            add("\n88. Ebû Sirve’a Ukbe b. Hâris (ra) anlatıyor:\nMedine’de Peygamber’in arkasında ikindi namazını kıldım. Selâm verdi, sonra aceleyle kalktı, insanların omuzlarından atlayarak eşlerinden birinin odasına gitti. İnsanlar, Peygamber’in acele etmesinden dolayı telaşa düştü. Resûlullah kısa bir süre sonra geri geldi ve acele edişinden dolayı onların şaşkınlıklarını gördü ve şöyle dedi:\nEvde bir miktar altın ve gümüş olduğunu hatırladım, (Allah’a yönelmekten) beni alıkoyar diye korktum ve onların dağıtılmasını emrettim.\n(B851 Buhârî, Ezân, 158)")
            add("\nBuhârî’nin diğer bir rivayeti de şöyledir:\nSadaka malından evde bir miktar altın, gümüş kalmıştı, onların bir gece daha evde kalmasına gönlüm razı olmadı.\n(B1430 Buhârî, Zekât, 20)")
            add("\n89. Câbir (ra) anlatıyor:\nUhud Savaşı (nın yaşandığı) gün bir adam:\n–Allah uğrunda savaşıp öldürülürsem benim yerim neresidir, diye\nPeygamber’e sordu. Peygamber de:\n–Cennettir, dedi. Adam elindeki hurmaları hemen yere attı, sonra savaştı ve şehit düştü.\n(B4046 Buhârî, Megâzî, 17; M4913 Müslim, İmâre, 143)")
            add("\n90. Ebû Hüreyre (ra) anlatıyor:\nPeygamber’e bir adam geldi ve:\n–Yâ Resûlallah, hangi sadakanın sevabı daha çoktur, dedi. Peygamber de:\n–Sağlıklı iken, cimriliğin üzerindeyken yoksul düşmekten korktuğun,\nzengin olmayı umduğun zamanda verdiğin sadakanın sevabı çoktur. Yoksa (vermeyi) ihmal edip de can boğaza geldikten sonra, “Filana bu kadar, filancaya da şu kadar olsun.” demende bir fayda yoktur. Zaten o mal, onların olmuştur, buyurdu.\n(B1419 Buhârî, Zekât, 11; M2382 Müslim, Zekât, 92)")
            add("\n91. Enes (ra) anlatıyor:\nAllah Resûlü , Uhud Savaşı (nın yaşandığı) gün eline bir kılıç aldı ve: –Bu kılıcı kim benden almak ister, diye sordu. Oradakiler ellerini uzattılar ve\nhepsi, “Ben, ben!” dediler. Sonra Peygamber : –Hakkını vermek üzere onu kim alır, dedi. Bunun üzerine topluluk duraksadı. Ebû Dücâne (ra):\n–Hakkını vermek üzere o kılıcı ben alırım, dedi; hemen aldı ve onu müşriklerin başlarına çaldı.\n(M6353 Müslim, Fedâilü’s-sahâbe, 128)")
            add("\n92. Zübeyr b. Adî anlatıyor:\nEnes b. Mâlik’e (ra) geldik ve Haccâc’dan çektiğimiz(zulümler)i kendisine şikâyet ettik. Enes (bize):\n–(Rabbinize kavuşuncaya kadar) sabredin. Zira her gelen gün, geçen günden daha kötü olacak, buyurduğunu Peygamberinizden işittim, dedi.\n(B7068 Buhârî, Fiten, 6)")
            add("\n93. Ebû Hüreyre’den (ra) rivayet edildiğine göre Resûlullah şöyle buyurmuştur:\nYedi şey gerçekleşmeden önce iyi işler yapmakta acele edin: Ne bekliyorsunuz? Her şeyi unutturan yoksulluğu mu, azdırıp saptıran zenginliği mi, sıhhati bozan hastalığı mı, bunaklaştıran ihtiyarlığı mı, ansızın geliveren ölümü mü, beklenenlerin en şerlisi olan Deccâl’i mi? Yoksa kıyameti mi? Kıyamet (hepsinden) daha dehşetli ve daha acıdır!\n(T2306 Tirmizî, Zühd, 3)")
            // This narration continues into the next entry, which finishes it and holds the
            // reference. The pair must stay together and in order.
            add("\n94. Ebû Hüreyre’den (ra) rivayet edildiğine göre Resûlullah Hayber (savaşı) gününde şöyle buyurmuştur: –Bu sancağı Allah’ı ve Resûlü’nü çok seven birine vereceğim; Allah, Hayber’i onun eliyle fethedecektir.\nÖmer (ra) diyor ki:\n\n–O gün, komutanlığı arzu ettim ve bunun için beni çağıracağını umarak Peygamber’e görünmeye çalıştım.\nFakat Resûlullah , Ali b. Ebû Tâlib’i (ra) çağırdı ve\nsancağı ona verdi, sonra da:\n–Haydi git, Allah sana fethi ihsan edinceye kadar başka bir şey düşünme, dedi.")
            add("\nAli biraz yürüdü, sonra arkasına dönmeden durdu ve:\n–Yâ Resûlallah, onlarla ne için savaşayım, diye sordu. Peygamber :\n–Allah’tan başka ilah olmadığını; Muhammed’in, Allah’ın Resûlü olduğunu ikrar edinceye kadar onlarla savaş. Eğer bunu yaparlarsa hukuki bir gerekçe olmaksızın, senden mallarını\nve canlarını kurtarmış olurlar (artık onların mallarına ve canlarına dokunamazsın); hesapları ise Allah’a aittir, buyurdu.\n(M6222 Müslim, Fedâilü’s-sahâbe, 33)")
        }

    private val aciklama10
        get() = arrayListOf<String>().apply {
            // Section 10's text: four verse entries, the shortest of the section lists. The getter
            // refers to no field, so the property has no backing storage and nothing is cached
            // between reads.
            add("De ki: “Size sadece tek bir öğüt veriyorum; ister başkasıyla birlikte, ister yalnız başınıza Allah için durup iyice bir düşünün...” (Sebe, 34/46)")
            add("\nGöklerin ve yerin yaratılışında, gece ile gündüzün birbiri ardınca gelip gidişinde akıl sahipleri için elbette ibretler vardır. Onlar ayaktayken de, otururken de, yanları üzerine yatarken de Allah’ı anarlar. Göklerin ve yerin yaratılışı üzerinde düşünürler. “Rabbimiz!\nBunu boş yere yaratmadın, seni eksikliklerden tenzih ederiz...” (derler). (Âl-i İmrân, 3/190-191)")
            add("\nOnlar, deveye bakmıyorlar mı, nasıl yaratılmış! Göğe bakmıyorlar mı, nasıl yükseltilmiş! Dağlara bakmıyorlar mı, nasıl dikilmişler! Yeryüzüne bakmıyorlar mı, nasıl yayılmış! Artık sen öğüt ver! Sen sadece bir öğütçüsün.\n(Gâşiye, 88/17-21)")
            add("\nOnlar yeryüzünde dolaşıp, kendilerinden öncekilerin sonlarının nasıl olduğuna bakmadılar mı? (Allah, onları yerle bir etmiştir. İnkâr edenlere de bu akıbetin benzerleri vardır.)\n(Muhammed, 47/10)")
        }

    private val aciklama9
        get() = arrayListOf<String>().apply {
            // Section 9's text, five entries: three verses followed by two numbered narrations.
            // The first string has no leading newline, which keeps the joining format shared by
            // every section list.
            add("(Öyle ise) emrolunduğun gibi dosdoğru ol...\n(Hûd, 11/112)")
            add("\nŞüphesiz “Rabbimiz Allah’tır” deyip de, sonra dosdoğru olanlar var ya, onların üzerine peşpeşe melekler iner ve derler ki: “Korkmayın, üzülmeyin, size (dünyada iken) vadedilen cennetle sevinin!”“Biz dünya hayatında da âhirette de sizin dostlarınızız. Çok bağışlayan ve çok merhametli olan Allah’tan bir ikram olarak, orada sizin için canlarınızın çektiği ve istediğiniz her şey var.” (Fussilet, 41/30-32)")
            add("\n\uFFFC“Şüphesiz Rabbimiz Allah’tır” deyip sonra da dosdoğru olanlara hiçbir korku yoktur, onlar üzülmeyecekler de. Onlar cennetliklerdir. Yaptıklarına karşılık, orada ebedî kalacaklardır.\n(Ahkâf, 46/13-14)")
            add("\n85. Ebû Amr yahut Ebû Amre Süfyân b. Abdullah (ra) anlatıyor:\n–Yâ Resûlallah, Müslümanlığa dair bana bir söz söyle ki, o konuda senden başka hiç kimseye bir şey sormaya ihtiyaç hissetmeyeyim, dedim.\nPeygamber bana:\n–Allah’a inandım de, sonra da dosdoğru ol, buyurdu. (M159 Müslim, Îmân, 62)")
            add("\n86. Ebû Hüreyre’den (ra) rivayet edildiğine göre\nResûlullah şöyle buyurmuştur:\n–İbadetlerinizde ölçülü ve titiz olun; (fakat) bilin ki hiçbiriniz (sadece) ameli sayesinde kurtuluşa eremez.\n–Yâ Resûlallah, sen de mi, dediler. (Bunun üzerine Hz. Peygamber şöyle dedi:) –Evet, Allah, rahmetiyle ve lütfuyla kuşatmamış olsa ben de kurtulamam. (M7117 Müslim, Münâfikîn, 76)")
        }


    private fun getAciklama7(): ArrayList<String> {
        // Produces section 7's text as 24 entries. arrayListOf<String>() with no arguments creates
        // the same kind of empty ArrayList that other sections construct directly, so the declared
        // return type is met without conversion.
        val list= arrayListOf<String>()

        list.add("Müminler düşman birliklerini görünce, “İşte bu, Allah’ın ve Resûlü’nün bize vaad ettiği şeydir. Allah ve Resûlü doğru söylemişlerdir” dediler. Bu onların ancak imanlarını ve teslimiyetlerini artırmıştır.\n" +
                "(Ahzâb, 33/22)")

        list.add("\nOnlar öyle kimselerdir ki, halk kendilerine, “İnsanlar size karşı ordu toplamışlar, onlardan korkun” dediklerinde, bu söz onların imanını artırdı ve “Allah bize yeter, O, ne güzel vekildir!” dediler. Bundan dolayı Allah’tan bir nimet ve lütufla kendilerine hiçbir fenalık dokunmadan geri döndüler ve Allah’ın rızasını aradılar. Allah, büyük lütuf sahibidir.\n" +
                "(Âl-i İmrân, 3/173-174)")

        list.add("\nSen, ölümsüz ve diri olana (Allah’a) tevekkül et... (Furkân, 25/58)")

        list.add("\n...Müminler sadece Allah’a tevekkül etsinler... (İbrâhîm, 14/11)")

        list.add("\n...Kesin karar verdiğinde, artık Allah’a tevekkül et... (Âl-i İmrân, 3/159)")

        list.add("\n...Kim Allah’a tevekkül ederse, O, ona yeter... (Talâk, 65/3)")

        list.add("\nMüminler ancak Allah anıldığı zaman kalpleri ürperen, onlara Allah’ın âyetleri okunduğunda imanları artan kimselerdir; onlar, sadece Rablerine tevekkül ederler.\n" +
                "(Enfâl, 8/2)")

        // One narration is spread over this entry and the next two. Only the third carries the
        // reference, so the three strings have to stay consecutive.
        list.add("\n\ufffc74. İbn Abbâs’tan (ra) rivayet edildiğine göre Resûlullah şöyle demiştir: Bana ümmetler gösterildi; peygamber gördüm yanında küçük bir grup vardı, peygamber gördüm yanında bir veya iki kişi vardı. Peygamber gördüm, yanında kimseler yoktu. Derken önüme büyük bir kalabalık çıktı. Bunları kendi ümmetim zannettim. Bana, bu Musa ve kavmidir, sen ufka bak, dediler. Baktım ki büyük bir karaltı. Diğer ufka bak, dediler. Baktım ki yine büyük bir karaltı. İşte bunlar senin ümmetindir, bunların içinde yetmiş bin kimse var ki, hesapsız ve azapsız cennete girecekler, dediler.")

        list.add("\nSonra Peygamber kalktı ve evine girdi.\n" +
                "Halk aralarında, hesapsız ve azapsız cennete girecek olan bu yetmiş bin\n" +
                "kimseyi konuşmaya başladılar. Bazıları belki de bunlar \u201cResûlullah’ın ashâbıdır.\u201d dediler. Bazıları, bunlar İslâm devrinde doğmuş, Allah’a şirk koşmamış kimseler olsa gerek, dediler; daha başka şeyler de söylediler. Bu esnada Allah Resûlü , yanlarına çıktı ve ne hakkında konuşuyorsunuz, dedi. Hesapsız ve azapsız cennete girecekler hakkında konuştuklarını söylediler. Bunun üzerine Peygamber , “Bunlar, büyü yapmaz, yaptırmak da istemezler, uğursuzluğa inanmazlar, Rablerine tevekkül ederler.” dedi. Bunun üzerine Ukkâşe b. Mihsan kalktı ve:\n" +
                "–Beni de o zümreden kılması için Allah’a dua et, dedi.")

        list.add("\nPeygamber de:\n" +
                "–Sen onlardansın, dedi. Sonra bir adam daha kalktı ve:\n" +
                "–(Yâ Resûlallah) beni de onlardan kılması için Allah’a dua etsen, dedi. Peygamber :\n" +
                "–Ukkâşe senden evvel davrandı, karşılığını verdi.\n" +
                "(M527 Müslim, Îmân, 374; B5705 Buhârî, Tıb, 17)")

        list.add("\n\ufffc75. İbn Abbâs’tan (ra) rivayet edildiğine göre Resûlullah şöyle derdi: Allah’ım, sana teslim oldum, sana inandım, sana tevekkül ettim ve yüzümü sana döndüm. Allah’ım senin yardımınla mücadele ettim, beni dalalette bırakmaman için izzetine sığındım. Senden başka ilah yoktur, sen ölmeyen dirisin, insanlar ve cinler ise ölümlüdürler.\n" +
                "(M6899 Müslim, Zikir, 67; B7385 Buhârî, Tevhîd, 8)")

        list.add("\n76. İbn Abbâs (ra) şöyle demiştir:\n“Allah bize kâfidir, ne güzel vekildir.” (meâlindeki âyetteki ifadeleri) İbrahim (as) ateşe atıldığı zaman söylemiştir. Muhammed de bu ifadeyi “İnsanlar sizin üzerinize yürümek için toplandılar, onlardan korunun.” dediklerinde söylemiştir. (Âyet şöyle devam etmektedir:) “Bu söz Müslümanların imanlarını artırdı ve “Allah bize kâfidir, ne güzel vekildir” dediler.”\n" +
                "(B4563 Buhârî, Tefsîr, (Âl-i İmrân) 13)")

        list.add("\nİbn Abbâs’tan (ra) gelen diğer bir rivayete göre de şöyle demiştir: Ateşe atıldığı zaman İbrahim’in (as) son sözü “Allah bana yeter; O, ne güzel vekildir.” olmuştur.\n" +
                "(B4564 Buhârî, Tefsîr, (Âl-i İmrân) 13)")

        list.add("\n77. Ebû Hüreyre’den (ra) rivayet edildiğine göre Peygamber şöyle demiştir:\n" +
                "Cennete, kalpleri kuş kalbi gibi (saf ve temiz) olan insanlar girecektir. (M7162 Müslim, Cennet, 27)")

        // The second piece of this concatenation itself starts with \n, right after a piece that
        // ended with one. The result is a blank line inside the entry, not a new entry.
        list.add("\n\ufffc78. Câbir’den (ra) rivayet edildiğine göre o, Resûlullah ile birlikte Necid istikametinde bir sefere katılmıştı. Beraber dönerlerken, öğle vakti olunca ağaçlı bir vadide Allah Resûlü konaklamıştı. Askerler ağaçların altında gölgelenmek için dağılmışlardı. Resûlullah semüre denilen bir ağacın altına gitmiş, kılıcını da ağacın dalına asmıştı. (Câbir diyor ki;) Uykuya dalmıştık. Derken Resûlullah bizi çağırdı. Yanında bir bedevi duruyordu. Peygamber şöyle dedi:\n" +
                "\nBen uyurken bu bedevi, bana saldırmak için kılıcımı kınından çekmiş. Uykudan uyandım ki elindeki kılıçla:\n" +
                "–Seni benden kim koruyacak, dedi. Ben de ona:\n" +
                "–Allah (koruyacak), diye üç kere tekrarladım.\n" +
                "(Câbir diyor ki) Peygamber o bedeviyi cezalandırmadı ve adam orada oturdu.\n" +
                "(B2910 Buhârî, Cihâd, 84; M5950, M5951 Müslim, Fedâil, 13-14)")

        list.add("\nDiğer bir rivayete göre Câbir şöyle diyor: Peygamber ile Zâtürrika denilen yerde idik. Gölgeli bir ağaca rastlarsak onu Peygamber’e bırakırdık. Resûlullah’ın kılıcı ağaçta asılı iken müşriklerden bir adam gelip onu kınından çekerek, “Benden korkuyor musun?” demiş. Peygamber , “Hayır.” demiş. “Peki seni benden kim koruyacak?” demiş. Peygamber , “Allah (koruyacak.)” cevabını vermiş.\n" +
                "(M1949 Müslim, Müsâfirîn, 311)")

        // Not every entry ends with a bracketed reference; this version carries none, and neither
        // does the entry that opened the three-part narration above. Code that expects a reference
        // at the end of each string will not find one here.
        list.add("\n\ufffcEbû Bekir el-İsmâilî’nin Sahîh’indeki rivayeti şöyledir: Bedevi, “Seni benden kim korur?” dedi. Peygamber , “Allah korur.” dedi. Bedevi’nin elinden kılıç düşüverdi. Peygamber hemen kılıcı aldı ve “Seni benden kim kurtarır?” dedi. Bedevi, “Cezalandıranların hayırlısı ol.” dedi. Peygamber , “Allah’tan başka ilah olmadığına ve benim, Allah’ın Resûlü olduğuma şehâdet eder misin?” dedi. Bedevi, “Hayır, fakat sana karşı harp etmemeye ve sana karşı harp edenlerin yanında bulunmamaya söz veririm.” dedi. Bunun üzerine Peygamber adamı salıverdi. O da arkadaşlarının yanına geldi ve “Size insanların en hayırlısının yanından geliyorum.” dedi.")

        list.add("\n79. Hz. Ömer’in (ra) Resûlullah’tan şöyle işittiği nakledilmiştir:\n" +
                "Eğer Allah’a gereği gibi tevekkül etseydiniz, Allah size kuşlara rızık verdiği gibi rızık verirdi. Kuşlar sabahleyin aç çıkarlar, akşamleyin doymuş olarak dönerler. (T2344 Tirmizî, Zühd, 33)")

        list.add("\n80. Ebû Ümâre el-Berâ b. Âzib’den (ra) rivayet\n" +
                "edildiğine göre Resûlullah şöyle demiştir:\n" +
                "“Ey filanca, yatağına girdiğinde, “Allah’ım, sana boyun eğdim, yüzümü sana çevirdim, işlerimi sana havale ettim, sana gönül bağladım ve senden korktuğum için sana sığındım; sığınmak veya korunmak için senden başka sığınak yoktur. İndirmiş olduğun Kitabına ve göndermiş olduğun Peygamberine inandım.” de. Eğer o gece ölürsen fıtrat üzere ölürsün, eğer sabaha çıkarsan hayra nail olursun.”\n" +
                "(B7488 Buhârî, Tevhîd, 34; M6884-M6886 Müslim, Zikir, 57-58)")

        list.add("\nBuhârî ile Müslim’in Sahîhlerinde, Berâ’dan rivayet edildiğine göre Peygamber ; “Yatağına gireceğin zaman, namaz için aldığın abdest gibi abdest al, sonra sağ yanına yat ve şöyle de.” buyurdu ve yukarıda geçen duayı aynen zikretti. “Uyumadan önce en son sözün bu dua olsun.” dedi.\n" +
                "(B6311 Buhârî, Deavât, 6; M6882-M6883 Müslim, Zikir, 56)")

        list.add("\n\ufffc81. Hz. Ebû Bekir17 (ra) anlatıyor:\n" +
                "Mağarada müşrikler başımızın ucunda (bizi ararlar)\n" +
                "iken onların ayaklarına baktım da:\n" +
                "“Yâ Resûlallah, eğer bunların birisi (eğilip) ayağının altına bakacak olursa muhakkak bizi görür.” dedim. Onun üzerine Peygamber şöyle buyurdu: “Ey Ebû Bekir, üçüncüleri Allah olan bu iki kişi için neden telaş ediyorsun?” (M6169 Müslim, Fedâilü’s-sahâbe, 1; B4663 Buhârî, Tefsîr, (Tevbe) 9)")

        list.add("\n82. Müminlerin annesi Ümmü Seleme’den18 (ra) rivayet edildiğine göre Peygamber evinden çıkarken şöyle derdi:\n" +
                "“Allah’ın adıyla; Allah’a tevekkül ederim. Allah’ım! (doğru yoldan) sapmaktan veya saptırılmaktan, ayağımın kaymasından veya kaydırılmasından, haksızlık etmekten veya haksızlığa uğramaktan, saygısızlık etmekten veya saygısızlığa uğramaktan sana sığınırım.” (D5094 Ebû Dâvûd, Edeb, 102, 103; T3427 Tirmizî, Deavât, 35)")

        list.add("\n83. Enes’ten (ra) rivayet edildiğine göre Resûlullah şöyle demiştir:\n" +
                "Bir kimse evinden çıkarken, “Bismillâh tevekkeltü alâllâh lâ havle ve lâ kuvvete illâ billâh (Allah’ın adıyla. Allah’a tevekkül ettim. Güç ve kuvvet ancak Allah’ın lütfuyladır.)” derse ona; “ sen doğruya eriştirildin, endişelerinden emin kılındın ve korundun.” denilir ve şeytan ondan uzaklaşır.\n" +
                "(D5095 Ebû Dâvûd, Edeb, 102, 103; T3426 Tirmizî, Deavât, 34)")

        list.add("\n84. Enes (ra) anlatıyor:\n" +
                "Peygamber zamanında iki kardeş vardı. Birisi (ilim için) Peygamber’in\n" +
                "meclisine devam eder, diğeri ise işe giderdi. İşe giden kardeş, Peygamber’in meclisine devam eden kardeşini Resûlullah’a şikâyet etti.\n" +
                "Peygamber de , “(Ne biliyorsun) belki de onun sayesinde sana rızık veriliyordur!” dedi.\n" +
                "(T2345 Tirmizî, Zühd, 33)")

        return list
    }


    // Builds the list of Turkish Quran verses and hadith passages shown for this section.
    private fun getAciklama6(): ArrayList<String> {
        // Produces section 6's text: ten entries, five verses and then five numbered narrations.
        // Each narration is complete in its own string, with its reference at the end.
        val aciklama = ArrayList<String>()
        aciklama.add("Ey iman edenler! Allah’a karşı gelmekten nasıl sakınmak gerekiyorsa öylece sakının...\n(Âl-i İmrân, 3/102)")
        aciklama.add("\nGücünüz yettiği kadar Allah’a karşı gelmekten sakının...16 (Teğâbün, 64/16)")
        aciklama.add("\nEy iman edenler! Allah’a karşı gelmekten sakının ve doğru söz söyleyin... (Ahzâb, 33/70)")
        aciklama.add("\n...Kim Allah’a karşı gelmekten sakınırsa Allah ona bir çıkış yolu açar. Onu ummadığı yerden rızıklandırır...\n(Talâk, 65/2-3)")
        aciklama.add("\n...Eğer Allah’a karşı gelmekten sakınırsanız; O, size iyiyi kötüden ayırt edecek bir anlayış verir ve sizin kötülüklerinizi örter, sizi bağışlar. Allah, büyük lütuf sahibidir.\n(Enfâl, 8/29)")
        aciklama.add("\n69. Ebû Hüreyre (ra) anlatıyor:\n–Ey Allah’ın Resûlü, insanların en saygını ve\ndeğerlisi kimdir, diye soruldu. Peygamber :\n–En muttaki olanlarıdır, buyurdu.\n–Yâ Resûlallah, sana bunu sormuyoruz, dediler.\n–İnsanların en saygını, Halîlullah (Hz. İbrahim) oğlu peygamber oğlu peygamber oğlu peygamber olan Yusuf’tur (as.), dedi.\n–Yâ Resûlallah, biz bunu da sormuyoruz.\n–Bana Arap soyundan kimlerin daha seçkin olduğunu mu soruyorsunuz? Câhiliye devrinde hayırlı (seçkin/saygın) olanlar, şayet İslâm’ı yeterince kavrarlarsa İslâmiyet’te de en hayırlı (seçkin/saygın) kimseler olurlar, buyurdu. (B3353 Buhârî, Enbiyâ, 8; M6161 Müslim, Fedâil, 168)")
        aciklama.add("\n70. Ebû Saîd el-Hudrî’den (ra) rivayet edildiğine göre Peygamber şöyle buyurmuştur:\nDünya tatlı ve caziptir. Allah sizi dünyada egemen kılacak ve nasıl davranacağınıza bakacaktır. Dünyadan ve kadınlardan sakının. Zira İsrailoğullarının ilk sınavı kadınlar yüzünden olmuştur. (M6948 Müslim, Rikâk, 99)")
        aciklama.add("\n71. İbn Mes’ûd’dan (ra) rivayet edildiğine göre Peygamber şöyle derdi:\nAllah’ım, senden hidayet, takva, iffet ve gönül zenginliği isterim. (M6904 Müslim, Zikir, 72)")
        aciklama.add("\n\uFFFC72. Ebû Tarîf Adî b. Hâtim et-Tâî (ra), Resûlullah’ın şöyle dediğini işittiğini nakletmiştir:\nBir şeyi yapmak üzere yemin eden kimse, sonra takvaya daha uygun olanı görürse, onu yapsın.\n(M4275 Müslim, Eymân, 15)")
        aciklama.add("\n73. Ebû Ümâme Sudey b. Aclân el-Bâhilî (ra) anlatıyor:\nVedâ Haccı hutbesinde Resûlullah’ın şöyle dediğini işittim: Allah’tan sakının, beş vakit namazınızı kılın, Ramazan orucunuzu tutun; mallarınızın zekâtını verin ve amirlerinizin sözünü dinleyin ve böylece Rabbinizin cennetine girin.”\n(T616 Tirmizî, Cum’a, 80)")
        return aciklama
    }

    private fun getAciklama5() : ArrayList<String>{
        // Produces section 5's text as 21 entries. java.util.ArrayList is written out in full
        // here, but it names the same class as the imported ArrayList used elsewhere, so the
        // return type matches the other sections.
        val aciklama = java.util.ArrayList<String>()


        aciklama.add("O Allah, namaza kalktığında seni ve secde edenler arasında dolaşmanı görüyor. (Şuarâ, 26/218-219) ")

        aciklama.add("\n...Nerede olursanız olun, O sizinle beraberdir... (Hadîd, 57/4)")

        aciklama.add("\nŞüphesiz yerde ve gökte hiçbir şey Allah’a gizli kalmaz. (Âl-i İmrân, 3/5)")

        aciklama.add("\nŞüphesiz Rabbin, gözetlemededir. (Fecr, 89/14)")

        aciklama.add("\nAllah, gözlerin hain bakışını ve kalplerin gizlediğini bilir. (Mü’min, 40/19)")

        // The first narration is spread across this entry and the next two. This one stops partway
        // through an exchange, and the reference appears only in the third. Their order is what
        // keeps the dialogue in sequence.
        aciklama.add("\n60. Ömer b. Hattâb (ra) anlatıyor:\nBir gün Allah Resûlü’nün yanında otururken yanımıza bir adam çıkageldi; elbisesi bembeyaz, saçları simsiyahtı, uzak yoldan gelmişe benzemiyordu. Hiçbirimiz onu tanımıyorduk. Peygamber’in önüne kadar gelip oturdu ve dizlerini Peygamber’in dizlerine dayadı,\n" +
                "ellerini de uyluklarına koydu ve:\n" +
                "–Ey Muhammed, İslâm’ın ne olduğunu bana söyle, dedi. Resûlullah : –İslâm, “Allah’tan başka ilah yoktur, Muhammed de Allah’ın Resûlü’dür”, diye şehâdet etmen, namaz kılman, zekât vermen, Ramazan orucunu tutman, gücün yeterse hacca gitmendir, buyurdu. Adam:\n" +
                "–Doğru söylüyorsun, dedi. Hem sorup, hem de tasdik etmesi tuhafımıza gitti. Ondan sonra:\n" +
                "–İman nedir, diye sordu. Peygamber de :")

        aciklama.add("\n" +
                "–İman, Allah’a, meleklerine, kitaplarına, peygamberlerine ve\n" +
                "âhiret gününe, kadere, hayır ve şerrin Allah’tan olduğuna inanmandır, diye cevap verdi. Adam yine:\n" +
                "–Doğru söylüyorsun, dedi ve:\n" +
                "–İhsan nedir, diye sordu. Peygamber de:\n" +
                "–İhsan, Allah’ı görüyormuşsun gibi ibadet etmendir.\n" +
                "Sen O’nu görmesen de, O seni görüyor, buyurdu. O yine:\n" +
                "–Doğru söylüyorsun, dedi. Sonra:")

        aciklama.add("\n" +
                "–Kıyametin vaktini bana söyle, dedi. Peygamber :\n" +
                "–Bu konuda kendisine soru sorulan kişi, sorandan daha bilgili değildir, dedi. –O hâlde, alâmetlerini söyle, deyince, Resûlullah : ￼" +
                "–Annelerin, kendilerine cariye muamelesi yapacak çocuklar doğurması, yalın ayak, çıplak, yoksul koyun çobanlarının yüksek binalar yapmakta birbirleriyle yarışmalarıdır, dedi. Daha sonra o yabancı kalkıp gitti. Ben bir müddet kaldım, sonra Peygamber :\n" +
                "–Ey Ömer, soruları soran kişinin kim olduğunu biliyor musun, dedi. –Allah ve Resûlü daha iyi bilir, dedim. Resûlullah da:\n" +
                "–O, Cebrail’di, size dininizi öğretmek için gelmişti, buyurdu.\n" +
                "(M93 Müslim, Îmân, 1)")

        aciklama.add("\n61. Ebû Zer Cündüb b. Cünâde ve Ebû Abdurrahmân Muâz b. Cebel’den (ra) rivayet edildiğine göre Resûlullah şöyle buyurmuştur:\n" +
                "Nerede olursan ol, Allah’tan kork; kötülük yaparsan, peşinden hemen iyilik yap ki, kötülüğü silip götürsün; insanlara karşı güzel ahlâkla davran. (T1987 Tirmizî, Birr, 55)")

        aciklama.add("\n62. İbn Abbâs (ra) anlatıyor:\n" +
                "Bir gün Peygamber’in arkasında bulunuyordum. Bana şöyle söyledi: “Delikanlı, sana birkaç cümle öğreteyim: Allah’ın emirlerini ve nehiylerini gözet ki, Allah da seni gözetsin. Evet, Allah’ı gözet ki, O’nu yanında bulasın. Bir isteğin varsa Allah’tan iste, yardım dileyeceksen Allah’tan dile ve bil ki bütün insanlar sana bir fayda sağlamak için çalışsalar, ancak Allah’ın senin için yazdığı şeyi sağlayabilirler. Eğer bütün insanlar, sana zarar vermeye kalkışsalar, ancak Allah’ın yazmış olduğu zararı verebilirler. Kalemler kaldırılmış, yazgı tamamlanmıştır.”\n(T2516 Tirmizî, Kıyâmet, 59)")

        // This entry is a further version of the narration before it, with its own reference. It
        // has no number at its start, so counting numbered narrations gives fewer than the number
        // of entries.
        aciklama.add("\nTirmizî’nin dışında nakledilen bir rivayet şöyledir:\n" +
                "“Allah’ın emir ve nehiylerini gözet ki, O’nu yanında bulasın; rahat zamanlarında (iyilik ve hayır yaparak) Allah’ı hatırla ki, O da seni zor zamanda kollasın. Bil ki başına gelmesi takdir edilmeyen bir şeye düçar olacak değilsin. Başına gelmesi takdir edilen şeyden de kurtulacak değilsin. Unutma ki, sabreden kazanır. Sıkıntıya katlanan kurtulur, zorluğa göğüs geren kolaylığa erer.”\n" +
                "(Beyhakî, Şuabü’l-îmân, XII, 354, hadis no:9529)")

        aciklama.add("\n" +
                "63. Enes’ten (ra) rivayet edildiğine göre o, şöyle demiştir:\n" +
                "Siz birtakım işler yapıyor ve onları kıldan ince görüyor, hiçe sayıyorsunuz. Hâlbuki Resûlullah zamanında, biz onları, insanı helâk eden büyük günahlardan sayıyorduk.\n" +
                "(B6492 Buhârî, Rikâk, 32)")

        aciklama.add("\n64. Ebû Hüreyre’den (ra) rivayet edildiğine göre\n" +
                "Peygamber şöyle demiştir:\n" +
                "Allah Teâlâ gücenir. Allah’ın gücenmesi, kulunun O’nun haram kıldığı şeyleri yapmasından dolayıdır.\n" +
                "(B5223 Buhârî, Nikâh, 108; M6995 Müslim, Tevbe, 36)")

        // Another narration runs over this entry and the next five, with the reference only at the
        // end of the sixth. The six strings have to remain adjacent and in order.
        aciklama.add("\n65. Ebû Hüreyre (ra), Peygamber’den şöyle dediğini işittiğini nakletmiştir: İsrailoğullarında biri alacalı, diğeri kel ve öbürü kör olan üç kişi vardır. Allah Teâlâ, bu insanları sınamak ister. Onlara bir melek gönderir. Melek, alacalıya gelir, “En çok ne istersin?” diye sorar. Alacalı “Güzel bir renk ve güzel bir cilt, beni insanlara iğrenç gösteren şeyin giderilmesini isterim.” der. Melek hemen onu sıvazlar, iğrenç hâl kendisinden gider ve rengi güzelleşir. Melek ona, “En sevdiğin mal nedir?” diye sorar. Alacalı adam, “Deve yahut inek” cevabını verir. (Bunun hangisini söylediği hakkında ravinin şüphesi vardır.) Ona on aylık bir gebe dişi deve verilir ve melek, “Allah, bunları senin için bereketli kılsın.” der.")

        aciklama.add("\n" +
                "Sonra kel olan adamın yanına gider ve “En çok ne istersin?” diye sorar.\n" +
                "O da “Güzel bir saçım olmasını ve insanları iğrendiren bu hâlin benden giderilmesini isterim” der. Melek hemen onu da sıvazlar, iğrenç görüntü gider ve güzel saçları çıkar. Sonra melek ona, “En sevdiğin mal nedir?” diye sorar. “İnek” der. Ona gebe bir inek verilir. Melek, “Allah, bunu senin için bereketli kılsın.” der.")

        // The argument is placed on its own line inside add(...), a different layout from the
        // entries above, but the call still adds exactly one string.
        aciklama.add(
            "\n" +
                "Sonra kör olan kişinin yanına gelir ve “En çok ne istersin?” diye sorar. Kör, “Cenâb-ı Hakk’ın gözlerimi geri vermesini ve insanları görebilmeyi.” der. Bunun üzerine melek onun da gözlerini sıvazlar, Allah Teâlâ yeniden görmesini sağlar. Melek, “En sevdiğin mal nedir?” der. (Adam,) “Koyun.” der. Bunun üzerine kendisine gebe bir koyun verilir. Hayvanlardan deve ile inek yavrular, koyun kuzular. Bu üç kimseden her birinin bir vadiyi dolduracak kadar develeri, inekleri ve koyunları olur.")

        aciklama.add(
            "\n" +
                "Melek alacalının önceki hâline bürünerek tekrar yanına gelir ve “Fakir bir adamım, yola devam etme imkânım kalmadı, bugün ulaşmak istediğim yere, önce Allah’ın sonra senin yardımın sayesinde varabilirim. Rengini ve cildini güzelleştiren zâtın hakkı için senden bana bir deve vermeni istiyorum; ta ki onunla yolculuğumu tamamlayabileyim.” der. (Daha önce alaca hastalığına yakalanan) adam, “Verilmesi lazım gelen haklar çoktur!” karşılığını verir. Bunun üzerine melek, “Ben seni tanır gibi oluyorum, sen alacalı biriydin, insanlar senden iğrenirlerdi, fakirdin, Allah sana mal verdi, öyle değil mi?” der. Alacalı adam, “Bu mal bana dededen, babadan miras olarak intikal etti.” der. Melek, “Eğer yalan söylüyorsan Allah seni önceki hâline döndürsün” der.")

        aciklama.add(
            "\n" +
                "Melek daha sonra kelin kılığına girerek onun yanına gelir, ona da ötekine söylediği gibi söyler. Adam ala tenli gibi cevap verir. Melek buna da “Eğer yalan söylüyorsan, Allah seni evvelki hâline çevirsin.” der."
        )

        aciklama.add(
            "\n" +
                "Sonra körün kılık ve kıyafetine girerek onun yanına gelir ve “Yolcu ve fakir bir adamım, yola devam etme imkânım kalmadı. Bugün önce Allah’ın, sonra senin yardımın sayesinde gideceğim yere varabileceğim. Sana tekrar görmeyi bahşeden Allah hakkı için senden bir koyun istiyorum; ta ki onunla yolculuğumu devam ettirebileyim.” der. Bunun üzerine daha evvel kör olan kişi, “Ben kördüm, Allah görmemi sağladı. İstediğini al, istediklerini bırak. Allah’a yemin ederim ki Allah için hiçbir şeyi senden esirgemeyeceğim.” der. Melek, “Malın senin olsun, bu sizin için bir imtihandı. Allah, senden razı oldu ve arkadaşlarına gazap etti.” der.\n" +
                "(M7431 Müslim, Zühd, 10; B3464 Buhârî, Enbiyâ, 51)"
        )

        aciklama.add("\n66. Ebû Ya’lâ Şeddâd b. Evs’ten (ra) rivayet edildiğine göre Peygamber şöyle demiştir:\n" +
                "Akıllı insan, kendini sorgulayan ve ölüm ötesi için çalışandır. Âciz insan ise, nefsini çirkin arzularına uyduran ve Allah’tan olmayacak şeyler umandır. (T2459 Tirmizî, Kıyâmet, 25)")

        aciklama.add("\n67. Ebû Hüreyre’den (ra) rivayet edildiğine göre\n" +
                "Resûlullah şöyle buyurmuştur:\n" +
                "Kendisini ilgilendirmeyen ve faydası olmayan (mâlâyâni) şeyleri terk etmesi, kişinin iyi Müslüman oluşundandır.\n" +
                "(T2317 Tirmizî, Zühd, 11)")


        return aciklama
    }


    // Quran verses and hadith passages about truthfulness and related virtues.
    private fun getAciklama4() :ArrayList<String>{
        // Produces section 4's text: nine entries, three verses followed by six numbered
        // narrations. Each narration is complete in its own string with its reference at the end,
        // so any one of them can be removed without breaking another.
        var aciklama4 = ArrayList<String>()
        aciklama4.add("Ey iman edenler! Allah’a karşı gelmekten sakının ve doğrularla beraber olun.\n" +
                "(Tevbe, 9/119)")

        aciklama4.add("\n" +
                "...Doğru erkeklerle doğru kadınlar... (var ya, işte onlar için Allah, bağışlanma ve büyük bir mükâfat hazırlamıştır.) (Ahzâb, 33/35)")

        aciklama4.add("\n" +
                "...Allah’a verdikleri söze bağlı kalsalardı, elbette kendileri için daha iyi olurdu. (Muhammed, 47/21)")

        aciklama4.add("\n" +
                "54. İbn Mes’ûd’dan (ra) rivayet edildiğine göre Peygamber şöyle demiştir: Doğruluk iyiliğe, iyilik de cennete götürür. İnsan doğru söyleye söyleye Allah katında “sıddîk (dürüst)” olarak tescillenir. Yalan söylemek kötülüğe, kötülük de cehenneme götürür. İnsan yalan söyleye söyleye sonunda Allah katında “yalancı” olarak tescillenir. (B6094 Buhârî, Edeb, 69; M6637 Müslim, Birr, 103)")

        aciklama4.add("\n" +
                "55. Ebû Muhammed el-Hasan b. Ali b. Ebû Tâlib’den (ra)\n" +
                "rivayet edildiğine göre o, Peygamber’in :\n" +
                "“Sena şüphe vereni bırak, şüphe vermeyene bak! Doğruluk, gönül ferahlığı, yalan ise şüphedir.” dediğini ezberledim, demiştir.\n" +
                "(T2518 Tirmizî, Kıyâmet, 60)")

        aciklama4.add("\n" +
                "56. Ebû Süfyân Sahr b. Harb’den (ra) nakledilen Hirakl ile ilgili uzun anlatıda rivayet edildiğine göre Hirakl şöyle sormuş:\n" +
                "–O, yani Peygamber size neleri emrediyor? Ebû Süfyân da: –Yalnız Allah’a kulluk edin, O’na hiçbir şeyi ortak koşmayın. Babalarınızın (batıl) sözlerini terk edin, diyor ve bize namaz kılmayı, doğruluğu, iffetli olmayı ve akrabalarla ilişkiyi sürdürmeyi emrediyor, demiştir.\n" +
                "(B7 Buhârî, Bed’ü’l-vahy, 1; M4607 Müslim, Cihâd, 74)")

        aciklama4.add("\n" +
                "57. Bedir Savaşı’nda bulunan, künyesi Ebû Sâbit, Ebû Saîd ya da Ebu’l-Velîd olan Sehl b. Huneyf’ten (ra) rivayet edildiğine göre Peygamber şöyle demiştir:\n" +
                "Bir kimse bütün samimiyetiyle Allah’tan şehitlik isterse Allah onu, yatağında ölse dahi şehitler mertebesine erdirir.\n" +
                "(M4930 Müslim, İmâre, 157)")

        // This single entry contains several internal line breaks and a U+FFFC on a line of its
        // own. Because it is one string, it always stays whole when entries are reordered, counted
        // or removed.
        aciklama4.add("\n" +
                "58. Ebû Hüreyre’den (ra) rivayet edildiğine göre Resûlullah şöyle demiştir: Peygamberlerden (as) birisi savaşa çıkacaktı ve ümmetine, “Bir kadınla nikâhlanıp gerdeğe girme niyetinde bulunan ve henüz girmemiş olanlar, ev yapıp henüz tavanını kapatmamış olanlar, keza gebe koyun veya deve satın alıp, onların yavrulamasını bekleyenler, benimle gelmesin.” dedi ve yola çıktı. \n" +
                "\uFFFC\n" +
                "İkindi vakti veya ikindi vaktine yakın düşman memleketine yaklaştı. Güneşe “Sen de, ben de emir kuluyuz.” diye hitap etti ve: “Ey Allah’ım, güneşin batmasını geciktir” diye dua etti. Bunun üzerine güneş tutuldu. Allah, güneş batıncaya kadar, kasabanın fethini o peygambere müyesser kıldı. Peygamber hemen ganimeti topladı, sonra o ganimeti yakmak için (gökten) bir ateş geldi. Ancak ganimeti yakmadı. Bunun üzerine peygamber: “İçinizde ganimete hıyanet eden var; her kabileden bir kişi gelip bana biat etsin.” dedi. Biat ederken, bir adamın eli peygamberin eline yapıştı. Onun üzerine peygamber, o adama: “Hıyanet sizdedir. \n" +
                "\n" +
                "Senin kabilenin adamları bana biat etsinler.” dedi. İki yahut üç kişinin daha elleri peygamberin eline yapıştı. Bunun üzerine peygamber onlara, “Ganimetten çalınan mal sizde olmalı.” dedi. Bunlar, inek başına benzeyen bir altın baş getirdiler. Peygamber onu ganimetin içine koydu, ateş de hemen ganimeti yiyip yaktı. Çünkü bizden evvelki hiçbir millete ganimet helâl değildi. Allah, zaafımızı ve acziyetimizi gördüğünden, ganimeti bize helâl kıldı.\n" +
                "(B3124 Buhârî, Humus, 8; M4555 Müslim, Cihâd, 32)")

        aciklama4.add("\n" +
                "59. Ebû Hâlid Hakîm b. Hizâm’dan (ra) rivayet edildiğine göre Resûlullah şöyle demiştir:\n" +
                "Satıcı ve müşteri, anlaşıp birbirinden ayrılmadıkça, alışverişten vazgeçmekte serbesttirler. Eğer doğru söyler, açıkça konuşurlarsa, alışverişlerinde bereket olur. Eğer saklarlar veya yalan söylerlerse, alışverişlerinin bereketi gider. (B2079 Buhârî, Büyû’, 19; M3858 Müslim, Büyû’, 47)")

        return aciklama4
    }


    // Quoted passages about patience, trials and their rewards, as plain text entries.
    private fun getAciklama3(): ArrayList<String> {
        // Produces section 3's text as 32 entries, the first six of them verses. From the
        // narrations onward, most entries begin with two or three newlines instead of one, so
        // joining the list leaves one or two blank lines before those passages.
        val list = ArrayList<String>()
        list.add("Ey iman edenler, sabredin. Birbirinizle sabırda yarışın... (Âl-i İmrân, 3/200)")
        list.add("\nAnd olsun ki sizi biraz korku ve açlıkla, bir de mallar, canlar ve ürünlerden eksilterek deneriz. Sabredenleri müjdele.\n(Bakara, 2/155)")
        list.add("\n...Sabredenlere mükâfatları elbette hesapsız olarak verilir. (Zümer, 39/10)")
        list.add("\nHer kim de sabreder ve bağışlarsa, işte bu elbette yapılmaya değer işlerdendir.\n(Şûrâ, 42/43)")
        list.add("\nEy iman edenler! Sabrederek ve namaz kılarak Allah’tan yardım dileyin. Şüphe yok ki Allah sabredenlerle beraberdir.\n(Bakara, 2/153)")
        list.add("\nAnd olsun, içinizden, cihad edenleri ve sabredenleri ortaya koyuncaya kadar sizi deneyeceğiz...\n(Muhammed, 47/31)")
        list.add("\n\ufffc25. Ebû Mâlik el-Hâris b. Âsım el-Eş’arî’den (ra) rivayet edildiğine göre Resûlullah şöyle buyurmuştur:\nTemizlik imanın yarısıdır. Elhamdülillâh sözü, mizanı doldurur. Sübhânallâhi ve’l-hamdülillâhi ifadeleri de yerle gök arasını doldurur. Namaz, nurdur. Sadaka (samimiyete) delildir. Sabır, aydınlıktır. Kur’an, senin lehine yahut aleyhine hüccettir. Herkes sabaha çıkar ve (gün boyu yaptıklarıyla âdeta) nefsini satarak ya kazanır yahut kaybeder. 11\n(M534 Müslim, Tahâret, 1)")
        list.add("\n26. Ebû Saîd Sa’d b. Mâlik b. Sinân el-Hudrî (ra) anlatıyor:\nEnsardan bir grup, Allah Resûlü’nden mal istediler; o da verdi. Tekrar istediler, yine verdi. Nihayet yanındaki mal bitti. Elinde olan her şeyi verdikten\nsonra onlara şöyle dedi:\nYanımda bir şeyler daha olsaydı, onları da sizden esirgemezdim. İstemekten sakınanları Allah iffetli kılar. Tok gözlü olanları da Allah zengin eder. Sabretmek isteyenlere, Allah sabır verir. Hiç kimseye sabırdan daha hayırlı ve daha geniş bir şey verilmemiştir.\n(M2424 Müslim, Zekât, 124; B6470 Buhârî, Rikâk, 28)")
        list.add("\n27. Ebû Yahyâ Suheyb b. Sinân’dan (ra) rivayet edildiğine göre Resûlullah şöyle demiştir:\nMüminin durumu ne hoştur! Her hâli kendisi için hayırlıdır. Bu durum yalnız mümine mahsustur. Başına sevinecek bir hâl geldiğinde şükreder; bu onun için hayır olur. Başına sıkıntı gelecek olursa ona da sabreder; bu da onun için hayır olur.\n(M7500 Müslim, Zühd, 64)")
        list.add("\n\n28. Enes b. Mâlik (ra) anlatıyor:\nPeygamber’imizin (s.a.s.) hastalığı ağırlaşıp da hayli sıkıntıya düşmeye başlayınca,\nFâtıma (ra): \ufffc–Vah babacığım, sıkıntın ne kadar da büyük, dedi. Bunun üzerine Resûlullah: –Bu günden sonra artık baban için sıkıntı yoktur, buyurdu. Peygamber'imiz (s.a.s.) ebediyete göçünce Hz. Fâtıma:\n–Babacığım, Allah’ın davetine icabet ettin. Vah babacığım, varacağın yer Firdevs bahçesidir. Babacığım, derdimizi artık Cebrail’e yanacağız, dedi. Peygamber'imiz (s.a.s.) defnedilince de Hz. Fâtıma:\n–Resûlullah’ın üzerine toprak atmaya gönlünüz nasıl razı oldu, dedi. (B4462 Buhârî, Megâzî, 84)")
        list.add("\n\n29. Çok sevdiği azatlısı Zeyd b. Hârise’nin oğlu ve çok sevdiği bir zat olan ve Ebû Zeyd olarak bilinen Üsâme’den (ra) rivayet edildiğine göre Resûlullah’ın kızı (Zeynep), babasına: \ufffc–Oğlum ölmek üzere, bize kadar gelir misin, diye haber gönderdi. (Muhtemelen çok önemli bir konu için toplantı hâlinde olan) Resûlullah kızına selâm gönderdi ve:\n–Veren de, alan da Allah’tır. O’nun katında, her şeyin vakti belirlidir. Binaenaleyh (söyleyin) sabretsin ve Allah’tan ecir beklesin, buyurdu. Bunun üzerine Hz. Peygamber'imizin (s.a.s.) kızı:\n–Allah aşkına söyleyin kendisine, ne olur gelsin, diye tekrar babasına haber gönderdi. Resûlullah da yanında Sa’d b. Ubâde, Muâz b. Cebel, Übey b. Kâ’b, Zeyd b. Sâbit ve daha başkaları olduğu hâlde kalkıp gitti. Çocuğu Resûlullah’a\nverdiler; onu kucağına oturttu. Çocuk çok sık nefes alıyordu. Hz. Peygamber'imizin (s.a.s.) gözleri yaşla doldu. Bunun üzerine Sa’d:\n–Yâ Resûlallah, bu ne hâl, dedi. Resûlullah:\n–Bu, Allah Teâlâ’nın, kullarının kalplerine koyduğu bir rahmettir, buyurdu. (B1284 Buhârî, Cenâiz, 32; M2135 Müslim, Cenâiz,11)")
        list.add("\n\nBir rivayete göre:\nDilediği kullarının kalplerine yerleştirir; Allah ancak merhametli kullarına merhamet eder, demiştir.\n(B6635 Buhârî, Eymân, 9)")
        // A long narration is divided into this entry and the following six, and only the last of
        // the seven ends with the reference. Each part begins with two newlines, so once joined
        // the parts read as separate paragraphs of one story.
        list.add("\n\n30. Suheyb’den (ra) rivayet edildiğine göre Resûlullah şöyle demiştir: Sizden evvelkiler içinde bir kral ve bir de onun kâhini vardı. Bu kâhin ihtiyarlayınca krala:\n–Ben ihtiyarladım, bana bir genç gönder de ona kâhinlik öğreteyim, dedi. Kral da ona öğretmesi için bir delikanlı gönderdi. Gencin yolu üzerinde bir rahip vardı. Delikanlı rahibin yanında bir müddet oturdu ve sözlerine kulak verdi, söyledikleri hoşuna gitti. Sonra kâhine her gidişinde rahibe uğrar ve onun yanında oturur oldu. Kâhinin yanına geldiğinde (geç kaldın) diye kâhin delikanlıyı döverdi. Delikanlı bu durumu rahibe söyleyince, rahip ona:\nKâhinden korktuğunda, “Evde alıkoydular”; ailenden korktuğunda da, “Kâhin alıkoydu” de, diye tavsiye etti.\n\nDurum böyle devam edip giderken, delikanlı günün birinde insanların yolunu kesen büyük bir hayvana rastladı ve bunun üzerine:\nKâhinin mi yoksa rahibin mi üstün olduğunu işte bugün öğreneceğim, diyerek eline bir taş aldı ve:\nAllah’ım, eğer rahibin işlerini, kâhinin işlerinden fazla seviyorsan hayvanı öldür ki insanlar geçsin, dedi ve taşı hayvana attı, onu öldürdü. Halk da yoluna devam etti. Sonra delikanlı rahibin yanına geldi ve olanları ona anlattı. Rahip ona:\n–Yavrucuğum, bugün sen benden üstünsün, senin şanın gördüğüm dereceye ermiş, sen yakında muhakkak bir belaya uğrayacaksın. Eğer başına bela gelirse, benim bulunduğum yeri kimseye söyleme, dedi.")
        list.add("\n\nDelikanlı, körleri, alaca hastalığına tutulanları kurtarır, insanların diğer hastalıklarını da tedavi ederdi. Kralın meclis arkadaşlarından o günlerde kör olan birisi bunu duydu, birçok hediye ile delikanlının yanına gitti ve: –Eğer, beni hastalığımdan kurtarırsan bu hediyeleri sana vereceğim, dedi.  Delikanlı da:\n–Ben kimseye şifa veremem, ancak Allah Teâlâ şifa verir. Allah’a iman edersen ben de Allah’a dua ederim, O da sana şifa verir, dedi.\nBunun üzerine adam, Allah’a iman etti. Allah Teâlâ ona şifa verdi. Sonra bu adam kralın yanına geldi ve evvelce oturduğu gibi onunla oturdu. ")
        list.add("\n\nKral: –Gözünü kim iyileştirdi, diye sordu. O da:\n–Rabbim, diye cevap verdi. Kral:\n–Senin benden başka Rabbin mi var, dedi. O adam:\n–Benim de Rabbim, senin de Rabbin Allah’tır, dedi.\nBunun üzerine kral o adama işkence ettirdi. Nihayet adam, gencin yerini söyledi. Genç getirildi. Kral ona:\n–Oğlum, demek senin sihrin körleri ve alaca hastalarını iyi edecek dereceye geldi, şu ve şu işleri yapıyormuşsun öyle mi, dedi. Delikanlı:\n–Ben kimseye şifa veremem; ancak Allah Teâlâ şifa verir, dedi.")
        list.add("\n\nBunun üzerine kral onu tuttu ve devamlı surette işkence etti. Nihayet genç, rahibin yerini söyledi. Hemen rahip getirildi ve “dininden dön” denildi; fakat o dinlemedi. Bunun üzerine kral testere istedi ve onu rahibin başının tam orta yerine koyarak rahibi ikiye ayırdı. Her parçası bir yana düştü. Sonra kralın meclis arkadaşı getirildi ve ona da “dininden dön” denildi, fakat o da dinlemedi. Bunun üzerine kral, onun da başını testere ile ikiye ayırdı ve her parçası bir yana düştü. Sonra genç getirildi ve “dininden dön” denildi, fakat dinlemedi. Kral onu kendi arkadaşlarından bir gruba teslim etti ve onlara şöyle dedi:\n–Bunu filan dağa götürün ve oraya çıkarın. Dağın tepesine vardığınızda dininden dönerse ne âlâ, dönmezse onu dağın tepesinden aşağı atın. Onu götürdüler ve dağa çıkardılar. ")
        list.add("\n\nGenç:\n–Allah’ım, bunların haklarından gel, dedi. Bunun üzerine dağ sarsıldı ve hepsi aşağı yuvarlandı. Genç yürüyerek kralın yanına geldi. Kral ona: –Yanındakilere ne oldu, dedi. O:\n–Allah beni onlardan kurtardı, dedi. Bunun üzerine kral genci kendi arkadaşlarından diğer bir gruba teslim etti ve:\nBunu karkur denilen gemiye koyup denizin ortasına götürün, dininden dönerse ne âlâ, dönmezse atın denize, dedi. Hemen onu gemiye götürdüler. Genç:\n–Allah’ım, bunların da haklarından gel, bunları benden def et, dedi. Bunun üzerine gemi onlarla beraber devrildi, onlar boğuldular. Genç yürüyerek kralın yanına geldi. Kral ona:\n–Yanındakiler ne yaptı, dedi. O:\n\ufffc–Beni, Allah Teâlâ onlardan kurtardı, dedi ve şunu ilave etti:\n–Benim emredeceğim işi yapmadıkça sen beni öldüremezsin. ")
        list.add("\n\nKral: –Nedir o, dedi. Genç şöyle dedi:\n–Halkı geniş bir meydana topla. Beni de hurma kütüğüne bağla. Sonra ok kabımdan bir ok al, onu yayın tam ortasına yerleştir. Sonra, “Bu gencin Rabbi olan Allah’ın adı ile” de ve oku at. Eğer bunu yaparsan beni öldürürsün, dedi.\nBunun üzerine kral, halkı bir meydana topladı. Genci de bir hurma kütüğüne bağladı. Sonra onun ok kabından bir ok aldı. Oku yayın ortasına koydu. “Bu gencin Rabbi olan Allah’ın ismiyle” dedi ve oku attı. Ok, gencin şakağına rastladı. Genç elini şakağına koydu ve öldü. Bunun üzerine ahali, “Bu gencin Rabbine iman ettik.” dediler. Sonra (adamları) krala gelerek ona:")
        list.add("\n\n–Bak gördün mü? Vallahi korktuğun başına geldi; halk ona iman etti, dediler. Bunun üzerine sokak başlarına hendekler açılmasını emretti, hendekler alevlerle dolu idi. Kral:\n–Yeni dinden dönmeyen kimseleri zorla ateşe atın yahut onları ateşe girmeye zorlayın, dedi. Bunlar yapıldı. Hatta elinde çocuğuyla bir kadın geldi. Kadın biraz duraksadı. Çocuk ona:\n–Anneciğim, sabret, zira sen hak üzeresin, dedi.\n(M7511 Müslim, Zühd, 73)")
        // Unlike its neighbours, this entry starts with a single newline. Several of its lines end
        // with a space before \n, and those spaces are part of the stored text.
        list.add("\n31. Enes (ra) anlatıyor: \nPeygamber'imiz (s.a.s.) bir mezarın başında ağlayan bir kadına rastladı. \ufffcAllah’tan kork ve sabret, dedi. \nKadın:\nGeç git, benim başıma gelen musibet senin başına gelmedi, dedi. Peygamber'imizi (s.a.s.) tanıyamamıştı. kendisine “O, Peygamber'imizdi (s.a.s.) .” denilince kadın, Peygamber'imizin (s.a.s.)\nkapısına geldi. \nKapıda görevlilerin bulunmadığını gördü ve:\nBen seni tanıyamadım, (diye Peygamber'imize (s.a.s.) özür beyan etti.) Bunun üzerine\nPeygamber'imiz (s.a.s.) :\nSabır, musibetin ilk anında (gösterilirse sabır)dır, buyurdu. (B1283 Buhârî, Cenâiz, 31; M2139, M2140 Müslim, Cenâiz, 14-15)")
        list.add("\n\n32. Ebû Hüreyre’den (ra) rivayet edildiğine göre Resûlullah şöyle demiştir: Allah Teâlâ şöyle buyuruyor: “Mümin bir kulumun dünyada sevdiği dostunu aldığım zaman, o kimse (sabrederse ve) Allah’tan ecir beklerse onun karşılığı cennettir.”\n(B6424 Buhârî, Rikâk, 6)")
        list.add("\n\n\ufffc33. Hz. Âişe’den (ra) rivayet edildiğine göre o, Resûlullah’a veba hastalığını sormuş, Allah Resûlü de ona şöyle cevap vermiştir:\nVeba, Allah Teâlâ’nın dilediği topluluğa gönderdiği bir çeşit azaptı. Allah, onu Müminler için rahmet kıldı. Veba hastalığına yakalanan, sabredip ecrini umarak ve başına Allah’ın yazdığından başka hiçbir şey gelmeyeceğini bilerek memleketinde kalan kimse, şehit sevabına nail olur.12\n(B5734 Buhârî, Tıb, 31)")
        list.add("\n\n34. Enes’in (ra) Resûlulah’tan (s.a.s) şöyle işittiği nakledilmiştir; Allah Teâlâ şöyle buyurmuştur: “Herhangi bir kulumu sevgili gözlerini\nkaybetmekle sınadığımda, eğer sabrederse gözlerine karşılık onu cennete koyarım.”\n(B5653 Buhârî, Merdâ, 7) ")
        list.add("\n\n35. Atâ b. Ebû Rebâh’tan rivayet edilmiştir:\nİbn Abbâs (ra) bana:\n–Cennetlik bir kadını sana göstereyim mi, dedi. Ben de:\n–Evet, (göster) dedim. O:\n–İşte şu siyahî kadındır. Bu kadın Peygamber’imiz (s.a.s.)'e geldi ve: –Saram tutuyor ve bedenim açılıyor, benim için Allah’a dua etsen, dedi. Peygamber'imiz (s.a.s.):\n–İster sabret, cennetlik ol; istersen, sana afiyet vermesi için Allah’a dua edeyim, dedi. Bunun üzerine kadın:\n–Öyleyse sabredeyim, fakat bedenim açılıyor. Hiç değilse bedenimin açılmaması için dua buyur, dedi. Peygamber'imiz (s.a.s) de onun için dua etti. (B5652 Buhârî, Merdâ, 6; M6571 Müslim, Birr, 54)")
        list.add("\n\n36. Ebû Abdurrahmân Abdullah b. Mes’ûd (ra) anlatıyor:\n–Şu an sanki Resûlullah’ı (s.a.s.) , peygamberlerden birini anlatırken -Allah’ın salâtı ve selamı onlara olsun- görür gibiyim. Halkı onu dövmüş ve kan içinde bırakmışlar; o, bir yandan yüzünün kanını siliyor, bir yandan da: –Allah’ım, halkımı bağışla, zira onlar bilmiyorlar, diyormuş.\n(B3477 Buhârî, Enbiyâ, 54; M4646 Müslim, Cihâd, 105)")
        list.add("\n\n37. Ebû Saîd ve Ebû Hüreyre’den (ra) rivayet edildiğine göre\nHz. Peygamber'imiz (s.a.s.) şöyle demiştir:\nAllah, Müslüman’ın vücuduna batan bir dikene varıncaya kadar meşakkat, hastalık, endişe, keder, acı ve kaygı gibi musibetleri, onun günahlarına kefâret kılar.\n(B5641, B5642 Buhârî, Merdâ, 1; M6566 Müslim, Birr, 50)")
        list.add("\n\n38. İbn Mes’ûd (ra) anlatıyor:\nPeygamber'imizin (s.a.s.) yanına girdim, şiddetli bir sıtmaya yakalanmıştı. –Yâ Resûlallah, sıtmadan dolayı çok sıkıntı çekiyorsun, dedim. –Evet, sizden iki kişinin çekebileceği kadar acı çekiyorum, dedi. \ufffc–Sana iki kat sevap olduğu için mi, dedim.\n–Evet, dedi. Bir Müslüman küçük bir dikenin veya ondan daha büyüğünün acısına maruz kalırsa, Allah bunu o Müslümanın kötülüklerine kefâret kılar. Onun günahları, tıpkı ağacın yapraklarını döktüğü gibi dökülür.\n(B5648 Buhârî, Merdâ, 3; M6559 Müslim, Birr, 45)")
        list.add("\n\n39. Ebû Hüreyre’den (ra) rivayet edildiğine göre\nResûlullah (s.a.s.) şöyle buyurmuştur:\nAllah hayrını dilediği kimseye, –günahlarına kefâret olsun diye– musibet verir. (B5645 Buhârî, Merdâ, 1)")
        list.add("\n\n\n40. Enes’ten (ra) rivayet edildiğine göre Resûlullah (s.a.s.) şöyle demiştir: Başına gelen bir musibetten dolayı hiç kimse ölümü istemesin. Mutlaka bir şey istemek durumunda ise ‘Allah’ım, benim için yaşamak hayırlı ise beni yaşat, ölüm hayırlı ise canımı al.’ desin.\n(B5671 Buhârî, Merdâ, 19; M6814 Müslim, Zikir, 10)")
        list.add("\n\n41. Ebû Abdullah Habbâb b. Eret (ra) anlatıyor:\nAllah Resûlü’ne hâlimizden şikâyet ettik. Kâbe’nin gölgesinde hırkasına yaslanmış oturuyordu.\nBizim için Allah’tan yardım dilemeyecek misin, bizim için Allah’a dua etmeyecek misin, dedik. Bunun üzerine Resûlullah (s.a.s.) :\nSizden önceki devirlerde mümin bir adam yakalanır, onun için bir çukur kazılır ve o içine atılır, sonra testere ile baştan aşağı ikiye ayrılır ve demir taraklarla etleri ve kemikleri taranırdı da; bu bile onu dininden çevirmezdi. Allah’a yemin ederim ki Allah Teâlâ bu dini kemale erdirecektir. Hatta binekli bir kimse San’â’dan Hadramut’a kadar gidecek, Allah’tan ve koyunlarına kurdun saldırmasından başka hiçbir şeyden korkmayacaktır. Ne var ki siz sabırsızlanıyorsunuz.” buyurdular.\n(B6943 Buhârî, İkrâh, 1)")
        list.add("\n\n")
        list.add("\n\n")
        return list
    }


    // Passages on repentance (tevbe) with their evidences from the Quran and hadith
    private fun getAciklama2(): ArrayList<String> {

        // Produces section 2's text as 25 entries. It opens with a prose paragraph of rules rather
        // than a verse, followed by three verses, then numbered narrations.
        val tempList = ArrayList<String>()
        // The numbered rules in this first entry are written as lines inside one string, so the
        // list does not hold them as separate items. Changing one rule means editing this single
        // entry.
        tempList.add("Âlimler günahlardan tövbe etmenin vacip olduğunu söylemişlerdir. İşlenen günah yalnız Allah’a karşı olup kul hakkını içermiyorsa, bu tür günahtan tövbe etmenin üç şartı vardır:\n" +
                "1. O günahı kesin olarak terk etmek,\n" +
                "2. Onu işlediğine pişman olmak,\n" +
                "3. O günahı bir daha işlememeye azmetmektir.\n" +
                "Bu üç şarttan birisi eksik olursa tövbe sahih olmaz.\n" +
                "Eğer işlenen günah, insan hakkını ilgilendiriyorsa, o tövbenin dört şartı vardır. Bunlar yukarıda zikrettiğimiz üç şartla birlikte hak sahibinin hakkını ￼ödemektir. Eğer bu hak, mal ve benzerleri ise tövbe eden kimse onu sahibine iade eder; eğer bu hak, zina suçlaması veya benzeri bir ithamdan dolayı terettüp eden bir ceza (had) ise, bu günahı işleyen kimse, hak sahibinin bu cezanın icrası için hakkını aramasına imkân verir yahut bağışlanmasını diler; eğer o hak, gıybet ise hak sahibinden af diler.\n" +
                "İşte bu şekilde bütün günahlardan tövbe etmek vaciptir.\n" +
                "Eğer bir kimse günahlarının bazısından tövbe ederse, o günahla ilgili tövbesi gerçekleşmiş olur. Diğer günahları ise üzerine vebal olarak kalır. Tövbenin vacip olduğuna dair Kitab, Sünnet, icma-ı ümmet gibi deliller birbirini desteklemektedir.")

        tempList.add("\n" +
                "...Ey müminler, hep birlikte tövbe ediniz ki kurtuluşa eresiniz. (Nûr, 24/31)")
        tempList.add("\n" +
                "...Rabbinizden bağışlanma dileyin, sonra da O’na tövbe edin... (Hûd, 11/3)")
        tempList.add("\n" +
                "Ey iman edenler, Allah’a içtenlikle tövbe edin... (Tahrîm, 66/8)")
        tempList.add("\n" +
                "￼13. Ebû Hüreyre’nin (ra), Resûlullah’tan şöyle işittiği nakledilmiştir: Yemin ederim ki ben, Allah’a günde yetmiş defadan fazla tövbe ve istiğfar ediyorum.\n" +
                "(B6307 Buhârî, Deavât, 3)")

        tempList.add("\n" +
                "14. Eğar b. Yesâr el-Müzenî’den (ra) rivayet edildiğine göre Resûlullah şöyle buyurmuştur:\n" +
                "Ey insanlar, Allah’a tövbe ve istiğfar edin; ben günde yüz kere tövbe ediyorum. (M6859 Müslim, Zikir, 42)")

        tempList.add("\n" +
                "15. Resûlullah’ın hizmetlerini yürüten Ebû Hamza Enes b. Mâlik el- Ensârî’den (ra) rivayet edildiğine göre Resûlullah şöyle buyurmuştur: Kulunun tövbesinden dolayı Allah Teâlâ’nın sevinci, sizden birinizin çölde devesini kaybedip de tekrar bulduğu andaki sevincinden daha fazladır. (B6309 Buhârî, Deavât, 4; M6952 Müslim, Tevbe, 1)\n" +
                "Müslim’in diğer bir rivayeti şöyledir:\n" +
                "Kulunun tövbesinden dolayı Allah’ın sevinci, sizden birinizin çölde devesi ile giderken onu, üzerindeki yiyecek ve içecekle birlikte elinden kaçırmasının ardından bir ağaç altına gelerek ümitsiz bir hâlde yaslanıp yattığında, devesini yanıbaşında görüvermesi üzerine devenin dizginini tutarak, (Ey Allah’ım, sen benim Rabbimsin, ben de senin kulunum diyecek yerde) yanlışlıkla, “Allah’ım, sen benim kulumsun, ben de senin rabbinim!” dediği andaki sevincinden daha çoktur.\n" +
                "(M6960 Müslim, Tevbe, 7)")

        tempList.add("\n" +
                "￼16. Ebû Mûsâ Abdullah b. Kays el-Eş’arî’den (ra) rivayet edildiğine göre Hz. Peygamber'imiz (s.a.s.) şöyle buyurmuştur:\n" +
                "Allah Teâlâ, gündüz günah işleyenlerin tövbe etmesi için gece mağfiret elini uzatır. Gece günah işleyenlerin tövbe etmesi için de gündüz mağfiret elini uzatır.5 Güneş batıdan doğuncaya (kıyamet kopuncaya) kadar bu durum böyle devam eder.\n" +
                "(M6989 Müslim, Tevbe, 31)")

        tempList.add("\n" +
                "17. Ebû Hüreyre’den (ra) rivayet edildiğine göre Resûlullah şöyle buyurmuştur:\n" +
                "Bir kimse güneş batıdan doğmadan (kıyamet kopmadan) evvel tövbe ederse, Allah onun tövbesini kabul eder.\n" +
                "(M6861 Müslim, Zikir, 43)")

        tempList.add("\n" +
                "18. Ebû Abdurrahmân Abdullah b. Ömer b. Hattâb’dan (ra) rivayet edildiğine göre Hz. Peygamber'imiz (s.a.s.) şöyle buyurmuştur:\n" +
                "Bir kul can çekişmeye başlamadıkça, Allah Teâlâ onun tövbesini kabul eder. (T3537 Tirmizî, Deavât, 98)")

        // This entry begins with a newline followed by a space, and the next begins with a
        // newline, a space and another newline. These leading characters are kept exactly as
        // written, so joined output shows them as indentation or a blank line.
        tempList.add("\n 19. Zir b. Hubeyş anlatıyor:\n" +
                "Mestlere nasıl mesh edileceğini sormak için\n" +
                "Safvân b. Assâl’ın (ra) yanına gittim; bana:\n" +
                "–Zir, niye geldin, dedi.\n" +
                "–İlim öğrenmek için, dedim.\n" +
                "–Melekler, ilim öğrenmek isteyen kimsenin bu tutumundan memnun oldukları için onun üzerine kanatlarını gererler, dedi.\n" +
                "–Abdest bozulduktan sonra mest üzerine meshetmek konusu kalbimi kurcaladı. Siz, Peygamber'imizin (s.a.s.) ashâbından olduğunuz için Resûl-i Ekrem’in bu konuda bir şey söylediğini işitmişsinizdir,\n" +
                "diye düşündüm ve size geldim, dedim.\n" +
                "–Evet, yolculuğa çıktığımızda yahut yolcu olduğumuzda\n" +
                "[ravi tereddüt ediyor], cünüplük hâli dışında, üç gün ve üç gece mestlerimizi çıkarmamamızı, abdestsizlikten ve uykudan sonra (abdest alırken) mestlere meshetmemizi bize emrederdi, dedi.\n" +
                "–Sevgiye dair bir şey söylediğini işittin mi, dedim.\n" +
                "\n" +
                "–Evet, işittim. Peygamber'imiz (s.a.s.) ile bir yolculukta idik. O sırada bir bedevi, gür sesi ile “Yâ Muhammed” diye bağırdı. Hz. Peygamber'imiz (s.a.s.) de onun sesine yakın bir ses ile “Evet, buradayım” diye cevap verdi. Ben, bedeviye:\n" +
                "–Yazık sana, Resûlullah’ın huzurundasın, sesini kıs, böyle kaba ve yüksek sesle bağırmaktan nehyedildin, dedim.\n" +
                "Bunun üzerine:\n" +
                "–Vallahi sesimi kısmam, dedi. Bedevi sonra:\n" +
                "–Bir topluluğa yetişmediği hâlde kişinin onları sevmesi konusunda\n" +
                "ne dersiniz, diye sordu. Resûl-i Ekrem ona:\n" +
                "–İnsan, kıyamet günü sevdiği ile beraber olacaktır, buyurdu.\n" +
                "Safvân b. Assâl sözüne devam etti (Hz. Peygamber'imiz (s.a.s.) uzun bir konuşma yaptı.): Hatta batıda bir kapı vardır. Bu kapının eni kırk yahut yetmiş yıllık yoldur, yahut atlı bir kimse onun bir tarafından diğer tarafına kırk yahut yetmiş yılda varır, dedi.\n" +
                "Şamlı hadis ravilerinden biri olan Süfyân demiştir ki:\n" +
                "–Allah Teâlâ, gökleri ve yeri yarattığı gün, o kapıyı tövbe için açık olarak yaratmıştır. Güneş batıdan doğuncaya kadar, o kapı kapanmayacaktır.6 (T3535 Tirmizî, Deavât, 98)")

        tempList.add("\n \n" +
                "20. Ebû Saîd Sa’d b. Mâlik b. Sînân el-Hudrî’den (ra) rivayet edildiğine göre Hz. Peygamber'imiz (s.a.s.) şöyle buyurmuştur:\n" +
                "Sizden önceki milletlerin içinde bir adam vardı. Tam doksan dokuz kişi öldürmüştü. Sonra, dünyanın en büyük âlimi kimdir, diye soruşturdu. Ona bir rahip gösterildi. Bunun üzerine rahibin yanına gitti, “Ben doksan dokuz adam öldürdüm, hâlâ tövbe edebilir miyim?” diye sordu. Rahip: –Hayır (senin tövben kabul olmaz), dedi. Bunun üzerine adam rahibi de öldürdü; onunla sayı yüzü buldu. Sonra yeryüzü halkının en büyük âlimini sorup, araştırdı. Ona âlim bir kimseyi tavsiye ettiler. Âlime sordu:\n" +
                "“Yüz adam öldürdüm, tövbe etsem kabul olur mu?” dedi, Âlim: –Evet, senin tövbe etmene ne engel olabilir ki; filan yere git, orada Allah’a ibadetle meşgul olan insanlar var. Onlarla birlikte Allah’a ibadet et, memleketine dönme, zira orası kötü bir yer, dedi.\n" +
                "\n" +
                "Bunun üzerine adam yola çıktı. Ancak yarı yola varınca öldü. Rahmet melekleri ile azap melekleri bu adam hakkında ihtilafa düştüler. Rahmet melekleri:\n" +
                "–Bu adam, bütün kalbiyle Allah’a yönelerek geldi, dediler. Azap melekleri: –Bu adam hiçbir iyilik işlemedi ki dediler. Bunun üzerine insan suretinde bir melek onların yanına geldi. Melekler bunu aralarında hakem yaptılar. Melek şöyle dedi: “İki taraftaki mesafeyi ölçün. Hangi tarafa daha yakın ise adam o taraftandır.” Mesafeyi ölçtüler, adamı varacağı yere daha yakın buldular. Bundan dolayı onu rahmet melekleri aldılar.\n" +
                "(M7008 Müslim, Tevbe, 46; B3470 Buhârî, Enbiyâ, 54)\n" +
                "\n" +
                "Sahîh-i Müslim’deki başka bir rivayete göre o kimse, halkı iyi olan yerleşim yerine bir karış daha yakın olduğundan, o yerleşim yerinin halkından sayıldı.\n" +
                "(M7009 Müslim, Tevbe, 47)\n" +
                "Bir başka rivayette ise Allah Teâlâ meleklere vahyederek: “O taraftan uzaklaştırın ve bu tarafa yaklaştırın.” diye vahyetti ve “Mesafeyi ölçün .” dedi. Melekler adamı bu tarafa bir karış daha yakın buldular. Adam da böylece bağışlandı. Başka bir rivayette ise: “Adamın göğsünü bu tarafa doğru buldular.” şeklinde yer almaktadır.\n" +
                "(B3470 Buhârî, Enbiyâ, 54)\n")

        // The longest narration in the class spans this entry and the following twelve, each
        // starting with two newlines. Only the last of the thirteen carries the reference, so all
        // of them must stay consecutive and in this order.
        tempList.add("\n" +
                "\n" +
                "21. Ka’b b. Mâlik (ra) gözlerini kaybettiği zaman ona eşlik eden\n" +
                "oğlu Abdullah şöyle anlatıyor:\n" +
                "Babam Ka’b b. Mâlik’i Tebûk Seferi’ne katılamayıp, Resûlullah’tan ayrı (nasıl Medine’de) kaldığını anlatırken dinledim, (Allah ondan razı olsun) şöyle demişti:\n" +
                "Tebûk Savaşı dışında Allah Resûlü’nün hiçbir savaşından geri kalmamıştım. Yalnız Bedir Gazası’nda bulunamamıştım. Bu savaşa katılamadığı için hiç kimse kınanmamıştı. Resûlullah ve Müslümanlar, sadece Kureyş’in (ticaret) kervanını takibe çıkmışlardı. Allah onları, önceden bir karşılaşma planı olmaksızın düşmanlarıyla bir araya getiriverdi. Akabe gecesinde İslâm’a bağlı kalacağımıza söz verdiğimizde Allah Resûlü’nün yanında ben de  vardım. Bedir Gazvesi, insanlar arasında her ne kadar Akabe gecesinden daha meşhur ise de, ben Akabe’de bulunacağıma (keşke) Bedir Savaşı’nda bulunsaydım demem. Tebûk Seferi’nde Resûlullah’la birlikte savaşa iştirak edemeyişimin hikâyesi ise şöyledir:")

        tempList.add("\n" +
                "\n" +
                "Hiçbir zaman fizikî ve maddi durumum o günlerdekinden daha iyi olmadı. Bu gazveye kadar hiçbir zaman iki binek sahibi olmamıştım. Bu sırada ise iki binek hayvanım vardı. Ayrıca Allah Resûlü bu gazaya gelinceye kadar, herhangi bir gaza için hazırlandığında gidilecek yeri söylemez, başka bir yere gider gibi görünürdü. Bu sefer çok uzak bir yere hareket ettiğinden ve bu gazayı aşırı sıcak bir mevsimde yaptığından, kalabalık bir düşmanla karşı karşıya gelme ihtimalini dikkate alarak durumu açıkladı. Savaşın özelliğine göre hazırlıkta bulunabilmeleri için Müslümanlara gidecekleri yeri söyledi. Resûlullah’ın ordusundaki Müslümanlar o kadar çoktu ki, isimleri büyük bir kitaba sığmayacak kadar kalabalıktılar.")

        tempList.add("\n" +
                "\n" +
                "Ka’b sözlerine devam ederek şöyle dedi:\n" +
                "Herhangi bir kimse, asker arasından sıvışsa, bu işin vahiy nâzil olmadıkça anlaşılamayacağını zannedebilirdi.\n" +
                "(Yukarıda zikrettiğimiz üzere) Allah Resûlü bu seferi, meyvelerin yetiştiği ve (serin) gölgelerin (çok) arandığı sıcak bir mevsimde yapmıştı. Ben de bunlara çok düşkündüm. Resûlullah ve onunla birlikte Müslümanlar hazırlığa başladılar. Ben de hazırlanmak için çıkıyor, fakat hiçbir şey yapmadan dönüyordum ve kendi kendime, bu işi ne vakit olsa yapabilirim, diyordum. Bu hâlim devam etti. Herkes işini ciddi tuttu. Derken bir gün Resûlullah Müslümanlarla birlikte erkenden yola çıktı. Ben ise henüz hiçbir hazırlıkta bulunmamıştım. Ertesi gün sabahleyin hazırlık için yine çıktım. Yine hiçbir şey yapmadan evime döndüm. Benim bu hâlim devam etti. İnsanlar orduya erişmek için acele etti, fakat savaş vakti geçmişti. Yola çıkıp arkalarından yetişmeyi düşündüm. Keşke yapmış olsaydım, fakat o da mümkün olmadı. Resûlullah bu gazaya gittikten sonra, halk arasına çıktığımda kendime arkadaş olarak ancak münafık damgası vurulmuş kimseleri, yahut Allah’ın mazur gördüğü aciz kimseleri görmek beni kederlendirdi. ")

        tempList.add("\n" +
                "\n" +
                "Allah Resûlü , Tebûk’e varıncaya kadar beni anmamış, Tebûk’e varınca orada topluca otururlarken:\n" +
                "–Ka’b b. Mâlik ne yaptı, demiş. Bunun üzerine Selimeoğulları’ndan bir adam: –Yâ Resûlallah, cübbesine ve endamına bakıp gururlanmak onu yola çıkmaktan alıkoydu, demiş. Bunun üzerine Muâz b. Cebel, adama:\n" +
                "–Ne çirkin bir söz söyledin, demiş. Sonra Peygamber'imize (s.a.s.) , dönerek,\n" +
                "–Yâ Resûlallah, Allah’a yemin ederim ki, onun hakkında iyilikten başka bir şey  bilmiyoruz, demiş. Bunun üzerine Allah Resûlü bir şey dememiş. Bu hâlde iken beyaza bürünmüş, serap içinde dalgalanarak gelen bir adam görmüş ve: –Ebû Hayseme olaydı, demiş. Bir de ne görsün, o adam gerçekten Ensar’dan Ebû Hayseme imiş. Bu zat, bir savaş hazırlığı sırasında, bir sâ’ (ölçek) hurma tasadduk ettiği için münafıklar tarafından alay konusu edilen kimsedir. Ka’b şöyle devam etti:\n" +
                "–Resûlullah’ın Tebûk’ten dönüp Medine’ye yöneldiğini haber aldığımda beni bir kaygı sardı. Yalanlar düşünmeye başladım; yarın Allah Resûlü’nün hışmından nasıl kurtulacağım, dedim. Yakınlarımdan aklıma gelenlerin fikirlerine müracaat ettim. Uydurmayı düşündüğüm bütün yalanlar “Resûlullah dönüp geliyor.” denildiği zaman, kafamdan dağıldı gitti. Nihayet bunların hiçbirisi ile ondan kurtulamayacağıma kanaat getirdim. Ona doğruyu olduğu gibi söylemeye karar verdim. Allah Resûlü döndü.")

        tempList.add("\n" +
                "\n" +
                "O, seferden dönünce önce mescide uğrar ve orada iki rekât namaz kılar, sonra halkın işlerini görüşmek için otururdu. Resûlullah bu işleri yapınca, sefere katılmayıp, geri kalanlar yanına geldiler, mazeretler ileri sürdüler, onu inandırmak için yeminler ettiler. Bu durumda olanlar seksen küsur kişiydi. Resûlullah bunların zahirde gösterdikleri mazeretleri kabul edip onlarla biat tazeledi ve onlar için istiğfar ederek içyüzlerini Allah’a havale etti. Nihayet ben geldim. Selâm verdiğimde bana (baktı ve) acı acı gülümsedi, sonra: –Gel, dedi. Bunun üzerine yürüyerek yanına geldim ve önünde oturdum. Bana şöyle dedi:\n" +
                "–Niye savaşa katılmadın. Binek satın almamış mıydın? Ben de şöyle dedim: –Ey Allah’ın Resûlü, Allah’a yemin ederim ki dünyada senden başka birisine özür beyan edecek olsaydım, mutlaka onun hışmından kurtulmayı becerirdim, zira nasıl söz söyleneceğini bilirim. Vallahi biliyorum ki bugün yalan söyleyip seni memnun edersem de Allah Teâlâ seni bana gücendirebilir. Eğer doğrusunu söylersem sen bana kızacaksın. Ama ben doğru söyleyerek hakkımda Allah’tan hayırlı sonuç beklerim. Yemin ederim ki savaşa katılmamak için hiçbir mazeretim yoktu. Hiçbir zaman, seninle beraber olamadığım bu zamandan daha güçlü ve zengin de değildim. Resûlullah :")

        tempList.add("\n" +
                "\n" +
                "–İşte bu doğru söyledi. Haydi, kalk, hakkında Allah’ın hükmü vahyedilinceye kadar bekle, dedi. Ben de kalktım. Selimeoğullarından birçok kişi peşime takıldı ve:\n" +
                "–Allah’a yemin ederiz ki bundan önce hiçbir günah işlemediğini biliyoruz. Savaşa gitmeyip geride kalanlar gibi Resûlullah’a mazeret beyan edemedin. Suçun için Allah Resûlü’nün istiğfarı kâfi idi, dediler. Beni o kadar  payladılar ki, bir ara Resûlullah’a geri dönüp kendimi yalanlamayı düşündüm. Sonra onlara sordum:\n" +
                "–Benimle birlikte bu cezaya uğrayan başka kimse var mı?\n" +
                "–Evet, seninle beraber iki kişi daha cezaya uğradı, dediler.\n" +
                "Mürâre b. Rebî’a el-Âmirî ile Hilâl b. Ümeyye el-Vâkıfî, dediler. Bedir Gazası’na katılan ve örnek olabilecek iki iyi ve salih adamın adını bana söylediler. Bunları söyleyince ben yoluma devam ettim. Allah Resûlü , bu gazaya katılmayıp, geride kalanlar içerisinde bizim üçümüzle konuşmayı (insanlara) yasakladı.” Ka’b şöyle devam etti:")

        tempList.add("\n" +
                "\n" +
                "“Bunun üzerine ahali bizimle konuşmaktan çekindi ve bize karşı tavırlarını değiştirdiler. Hatta memleketim bana yabancı gelmeye başladı, tanıdığım yer olmaktan çıktı. Bu şekilde elli gün geçirdik. Diğer iki arkadaşıma gelince, onlar sindiler; ağlayarak evlerinde oturdular. Ben bunların en genci ve en ısrarcısı olduğumdan evimden çıkar, cemaatle namaza gelirdim ve çarşılarda dolaşırdım. Fakat kimse benimle konuşmazdı. Resûlullah’ın yanına gelir ve namazdan sonra oturduğu yerde ona selâm verir de kendi kendime, “Acaba selâmımı almak için dudaklarını kımıldattı mı?” der, sonra ona yakın bir yerde namaz kılar (ve namaz içinde) Peygamber'imize (s.a.s.) gizlice bakardım. Namaza daldığımda Allah Resûlü bana bakar ve kendisine baktığım zaman da benden yüzünü çevirirdi. Müslümanların bu suretle benimle ilişkiyi kesmeleri uzun sürünce, gidip en çok sevdiğim kişi olan amcamın oğlu Ebû Katâde’nin bahçesinin duvarını atladım ve ona selâm verdim. Vallahi o da selâmımı almadı. Bunun üzerine:")

        tempList.add("\n" +
                "\n" +
                "–Ey Ebû Katâde, Allah için sana soruyorum. Allah’ı ve Resûlü’nü ne kadar çok sevdiğimi biliyor musun? Sustu, sorumu tekrarladım ve “Allah için sana soruyorum.” dedim. Yine sustu. Yine sorumu tekrarladım: “Allah için sana soruyorum.” dedim.\n" +
                "–Allah ve Resûlü daha iyi bilir, dedi. Bunun üzerine gözümün yaşı dolup taştı, arkama dönüp bahçeden uzaklaştım.\n" +
                "(Günün birinde) Medine çarşısında geziyordum. Yiyecek satmak için Medine’ye gelen Şamlı çiftçilerden birisi:\n" +
                "–Ka’b b. Mâlik’i bana kim gösterir, diyordu. Halk da beni gösterdi. Yanıma geldi ve bana Gassân Meliki’nin mektubunu verdi. Ben de eli kalem tutanlardan olduğum için mektubu okudum. Şöyle diyordu: “Selâmdan sonra derim ki, efendinin seni sıkıntıya soktuğunu haber aldım. Allah seni hukukun çiğnendiği ve kıymetin bilinmediği bir yerde bırakmasın. Yanımıza gel, sana eşit muamele ederiz.” Mektubu okuyunca bu da bir bela dedim ve mektubu ateşe atıp yaktım.  (Durumumuzla ilgili) vahiy gelmeksizin elli günün kırkı geçince Allah Resûlü’nün elçisi geldi:\n" +
                "–Resûlullah sana eşinden ayrı oturmanı emrediyor, dedi. Bunun üzerine: –Ne yapacağım, onu boşayacak mıyım, dedim.\n" +
                "–Hayır, ondan ayrı oturacaksın, ona yaklaşmayacaksın, dedi. ")

        tempList.add("\n" +
                "\n" +
                "Peygamber'imiz (s.a.s.)\n" +
                "iki arkadaşıma da aynı emri gönderdi. Bunun üzerine eşime, anne ve babasının yanına gitmesini söyledim ve “Allah, bu konuda bir hüküm\n" +
                "verinceye kadar onların yanında otur.” dedim.\n" +
                "Hilâl b. Ümeyye’nin eşi, Allah Resûlü’ne geldi ve:\n" +
                "–Yâ Resûlallah, Hilâl b. Ümeyye düşkün bir ihtiyardır. Hizmetçisi de yoktur. Ona hizmet etmemde bir sakınca görür müsünüz, dedi. Peygamber'imiz (s.a.s.) : –Hayır, görmem fakat sana yaklaşmasın, dedi. Kadın da şöyle cevap verdi: –Vallahi onun kımıldayacak hâli yoktur. Allah’a yemin ederim ki, başına gelen o durumdan beri hiç durmadan ağlıyor, dedi.\n" +
                "Ka’b şöyle devam etti: Ailemden bazıları;\n" +
                "–Eşin için, Resûlullah’tan izin isteseydin olmaz mı? Hilâl b. Ümeyye’ye hizmet etmesi için onun hanımına izin vermiş, sen de hanımın için izin istesen ya.” dediler.")

        tempList.add("\n" +
                "\n" +
                "–Ben gencim, bu hâlimle izin istersem bilmiyorum ki Allah Resûlü bana ne der, dedim. Bu şekilde de on gün kaldım; halkın bizimle konuşmalarının yasaklandığı günden itibaren elli gün geçti. Ellinci gecenin sabahında evlerimizin birinin damında sabah namazını kıldım. Allah Teâlâ’nın bizimle ilgili olarak andığı üzere canımın sıkıldığı ve yeryüzü genişliğine rağmen, bana dar geldiği hâlde otururken Sel Dağı’nın tepesinde birisinin bağırdığını işittim. Çok yüksek bir sesle “Ey Mâlik’in oğlu Ka’b, müjde müjde!” diyordu. Bunun üzerine kurtuluş gününün geldiğini anladım ve secdeye kapandım.\n" +
                "Resûlullah , sabah namazını kılınca, tövbemizin Allah tarafından kabul edildiğini halka ilan etmiş. Bunun üzerine ahali müjdeli haberlerle bize koştular. İki arkadaşıma da müjdeler gitti. Biri bana atla koştu. Eslem’den bir adam da benim tarafıma yaya koştu ve adı geçen dağa çıktı; bunun sesi atlıdan evvel bana ulaştı. Sesini işittiğim adam gelip beni müjdeleyince sırtımdaki iki elbiseyi de çıkardım ve müjdesine karşılık olarak ona giydirdim. Allah’a yemin ederim ki, o gün bundan başka elbisem de yoktu. Emanet iki elbise alıp onları giydim. Allah Resûlü’nü görmek için yola düştüm. İnsanlar bölük bölük beni karşılıyor; tövbemin kabulünü tebrik ediyorlar")

        tempList.add("\n" +
                "\n" +
                "ve “Allah’ın affı sana kutlu olsun.” diyorlardı. Mescide girdim. Resûlullah cemaatin ortasında oturuyordu. Talhâ b. Ubeydullâh (ra) kalktı ve koşarak\n" +
                " gelip elimi sıktı, beni kutladı. Allah’a yemin ederim ki muhacirlerden Talhâ’dan başkası kalkmadı.\n" +
                "Ka’b, Talhâ’nın bu nezaketini hiç unutmazdı. Sözlerine şöyle devam etti: Allah Resûlü’ne selâm verdiğimde sevincinden yüzü parlıyordu ve şöyle dedi: –Annenin seni doğurduğundan beri yaşadığın günlerin en hayırlısı ile seni müjdelerim.\n" +
                "–Yâ Resûlallah, sizin tarafınızdan mı, yoksa Allah tarafından mı, dedim. –Benim tarafımdan değil, Aziz ve Celil olan Allah’ın katından, dedi. Sevindiği zaman Allah Resûlü’nün yüzü daha da nurlanır, hatta ay parçası gibi olurdu. Çok sevindiğini bundan anlardık. Resûlullah’ın önüne oturduğumda:\n" +
                "–Ey Allah’ın Resûlü, tövbemi tamamlamak için bütün malımı Allah ve Resûlü uğrunda tasadduk edeceğim, dedim. Peygamber'imiz (s.a.s.) ,\n" +
                "–Malından bir kısmını çoluk çocuğun için bırakman daha hayırlıdır, dedi. Ben de; –Hayber’deki hissemi onlara bırakıyorum yâ Resûlallah! Allah beni ancak doğru sözlülüğüm sayesinde kurtardı. Hayatta kaldığım müddetçe hep doğruyu söylemek de tövbemin tamamıdır, dedim.\n" +
                "Allah’a yemin ederim ki Resûlullah’a bu sözleri söylediğim günden beri doğru sözlülük yüzünden Allah Teâlâ’nın, kimseyi benden daha güzel mükâfatlandırdığını bilmiyorum. Yine yemin ederim ki Resûlullah’a bu sözleri söylediğim günden bugüne kadar bilerek hiç yalan söylemedim, kalan ömrümde de Allah Teâlâ’nın beni yalandan koruyacağını umarım.")

        tempList.add("\n" +
                "\n" +
                "Ka’b devamla şöyle dedi: Bunun üzerine Cenâb-ı Hak:\n" +
                "“And olsun, Allah, Peygamber'imizin (s.a.s.) ve içlerinden bir kısmının kalpleri eğrilmeye yüz tuttuktan sonra, güçlük anında ona uyan muhacir ve ensarın tövbelerini kabul etti. (Evet) bir kere daha onların tövbelerini kabul etti. Çünkü o, onlara karşı çok esirgeyendir ve çok merhamet edendir.\n" +
                "Savaşa katılmayıp geride kalan üç kişinin de tövbelerini kabul etti. Yeryüzü bütün genişliğine rağmen onlara dar gelmiş, vicdanları da kendilerini sıktıkça sıkmış, böylece Allah’(ın azabı)dan yine O’na sığınmaktan başka çare olmadığını anlamışlardı. Sonra (eski hâllerine) dönsünler diye, onların tövbelerini de kabul etti. Şüphesiz Allah, tövbeyi çok kabul eden ve çok merhamet edendir.\n" +
                "Ey iman edenler, Allah’a karşı gelmekten sakının ve doğrularla beraber olun.”7 meâlindeki âyetleri inzâl buyurdu.\n" +
                "Ka’b şöyle devam etti: “Allah’a yemin ederim ki Cenâb-ı Hak beni, İslâm nimetine mazhar ettikten sonra, Resûlullah’ın huzurunda doğru ￼söylediğimden dolayı, yalan söyleyip helâk olanlar durumuna düşmekten kurtararak bana bundan daha büyük bir nimeti vermedi. Vahiy nâzil olduğu zaman da Allah Teâlâ, yalan söyleyenler hakkında kimseye söylemediği ağır sözü söyledi. Ve şöyle buyurdu:\n" +
                "“Yanlarına döndüğünüz zaman, kendilerine ilişmemeniz için size Allah adıyla yemin edeceklerdir. Artık onlara ilişmeyin. Çünkü onlar pistir. Kazandıklarının karşılığı olarak varacakları yer de cehennemdir.")

        // This last part closes the narration and ends with the reference followed by a trailing
        // space, which stays part of the string.
        tempList.add("\n" +
                "\n" +
                "Kendilerinden razı olasınız diye size yemin edeceklerdir. Siz onlardan razı olsanız bile Allah o fasıklar topluluğundan asla razı olmaz.”8\n" +
                "Ka’b sözlerini şöyle bitirdi: “Biz üçümüz, Resûlullah’ın yeminlerini ve biatlarını kabul edip istiğfar ettiği kimselerden geriye bırakılmıştık. O, bizim durumumuzu geri bıraktı ve nihayet Allah Teâlâ bu hususta yukarıdaki şekilde hüküm verdi. Allah Teâlâ “Savaştan geri kalan üç kişinin de tövbelerini kabul etti.”9 buyurdu. Allah’ın zikrettiği bu “ayrılış”tan maksat, bizim gazadan geri kalmamız değil, aksine Peygamber'imizin (s.a.s.), kendisine yemin edip özür beyan edenler içerisinden özürlerini kabul ettikleri kimselerin durumunu bizim durumumuzdan ayırıp geriye bırakmasıdır.”\n" +
                "(B4418 Buhârî, Megâzî, 80; M7016 Müslim, Tevbe, 53) ")
        return tempList
    }


    private fun getAciklama1():ArrayList<String>{
        val alAciklama = ArrayList<String>()
        alAciklama.add("Oysa kendilerine yalnızca Allah’a kulluk etmeleri, içtenlikle sadece O’na iman ederek batıl olan her şeyden uzak durmaları; namazı kılmaları ve zekâtı vermeleri emredilmişti. İşte bu dosdoğru dindir.\n(Beyyine, 98/5)")
        alAciklama.add("\nO kurbanların etleri ve kanları asla Allah\u2019a ulaşmaz. Fakat O\u2019na sizin takvanız ulaşır...\n(Hac, 22/37)")
        alAciklama.add("\nDe ki: İçinizdekini gizleseniz de, açığa vursanız da Allah onu bilir... (Âl-i İmrân, 3/29)")
        alAciklama.add("\n1. Müminlerin emîri Ebû Hafs Ömer b. Hattâb b. Nüfeyl b. Abdüluzzâ b. Riyâh b. Abdullah b. Kurt b. Rezâh b. Adî b. Ka\u2019b b. Lüey b. Gâlib el-Kureşî el-Adevî, Resûlullah\u2019ın şöyle dediğini işittiğini nakletmiştir:\nAmeller niyetlere göredir. Herkes sadece niyetinin karşılığını alır. Kim Allah\u2019a ve Resûl\u00fc\u2019ne hicret ederse o, (gerçekten) Allah\u2019a ve Resûl\u00fc\u2019ne hicret etmiş olur. Kim de erişeceği bir dünyalık veya evleneceği bir kadından dolayı hicret ederse hicreti, hicretine sebep olan şeyedir.\n(B1 Buhârî, Bed\u2019ü\u2019l-vahy, 1; M4927 Müslim, İmâre, 155)")
        alAciklama.add("\n2. Ümmü Abdullah künyesi ile anılan mü\u2019minlerin annesi Hz. Âişe\u2019den (ra) rivayet edildiğine göre Resûlullah şöyle buyurmuştur:\nBir ordu harp etmek için Kâbe\u2019ye yürüyecek; sahraya geldiklerinde ise ordudakilerin hepsi yerin dibine geçirilecek.\nÂişe der ki:\n\u201cEy Allah\u2019ın Resûlü, neden hepsi yerin dibine geçirilsin ki? İçlerinde, ticaret için yola çıkanlar olduğu gibi onlardan olmadığı hâlde yollarda orduya katılanlar da vardır, dedim. Resûlullah :\nHepsi birden yerin dibine geçirilirler ve kıyamet günü niyetlerine göre haşrolunurlar.\u201d buyurdu.\n(B2118 Buhârî, Büyû\u2019, 49; M7244 Müslim, Fiten, 8)")
        alAciklama.add("\n3. Hz. Âişe\u2019den (ra) rivayet edildiğine göre Peygamber'imiz (s.a.s.) şöyle buyurmuştur: Mekke\u2019nin fethinden sonra, artık (Medine\u2019ye) hicret etmek yoktur. Yalnız cihad etmek ve cihad niyetinde bulunmak vardır. Cihada çağrıldığınız zaman derhal (orduya) katılın.1\n(M4831 Müslim, İmâre, 86; B2783 Buhârî, Cihâd, 1)")
        alAciklama.add("\n4. Ebû Abdullah Câbir b. Abdullah el-Ensârî (ra) anlatıyor:\nBir askeri seferde Peygamber'imiz (s.a.s.) ile beraberdik. Resûlullah: Medine\u2019de kalan öyle kişiler var ki, gittiğimiz her yerde ve geçtiğimiz her vadide (niyetleri sayesinde) sizinle beraberdiler, onları (orduya katılmaktan) hastalıkları alıkoydu, buyurdu.\nBaşka bir rivayet de \u201cOnlar sizinle aynı mükâfatı alırlar.\u201d\nşeklinde ifade edilmiştir.\nBuhârî\u2019nin rivayetine göre Enes (ra) şöyle demiştir: Peygamber'imizle (s.a.s.) Tebük Seferi\u2019nden dönüyorduk; Peygamber'imiz (s.a.s.) şöyle buyurdu: Bazı kimseler bizimle gelemedi ve arkamızda Medine\u2019de kaldılar. Geçtiğimiz her boğazda ve vadide onlar (niyetleri sayesinde manen) bizimle beraberdi. Onları, (orduya katılmaktan) mazeretleri alıkoydu.\n(M4932, M4933 Müslim, İmâre, 159; B2838, B2839 Buhârî, Cihâd, 35)")
        alAciklama.add("\n\uFFFC5. Ebû Yezîd Ma\u2019n (ra) anlatıyor:2\nBabam Yezîd, sadaka olarak dağıtmak için birkaç dinar ayırmış ve onları camide birinin yanına koymuştu. Ben de gelip onları aldım ve babamın yanına gittim. Bunun üzerine babam, \u201cVallahi (ben o paraları) sana vermek istememiştim.\u201d dedi. Babamın da bulunduğu bir ortamda durumu Resûlullah\u2019a arz ettim. Resûlullah :\nYezîd, sen niyetinle sevap kazandın; Ma\u2019n, sen de aldığın malı kazandın, buyurdu.\n(B1422 Buhârî, Zekât, 15)")
        alAciklama.add("\n6. Cennetle müjdelenen on sahâbîden biri olan\nEbû İshâk Sa\u2019d b. Vakkâs3 (ra) anlatıyor:\nVeda Haccı senesinde Resûlullah, ağır hastalığım sebebiyle beni ziyarete geldi. Ben:\n\u2013Yâ Resûlallah, hastalığımın ne kadar ilerlediğini görüyorsun. Ben zengin biriyim ve bir kızımdan başka da mirasçım yok. Malımın üçte ikisini sadaka olarak dağıtayım mı, dedim.\n\u2013Hayır, öyle yapma, buyurdu.\n\u2013Yarısını vasiyet edeyim, dedim. Peygamber'imiz (s.a.s.) yine:\n\u2013Hayır, dedi.\n\u2013Yâ Resûlallah, malımın üçte birini vasiyet edeyim mi, dedim.\n\u2013Evet, üçte biri yeterlidir, hatta üçte biri bile çoktur; zira mirasçılarını zengin olarak bırakman, onları halka el açacak bir hâlde fakir bırakmandan daha hayırlıdır. Allah rızasını gözeterek eşinin ağzına koyduğun lokmaya varıncaya kadar, onlar için yaptığın her türlü harcamadan dolayı sevap kazanırsın, buyurdu. Bunun üzerine:\n\u2013Yâ Resûlallah, ashâb seninle Medine\u2019ye dönerken ben Mekke\u2019de kalacak mıyım, diye sordum. Resûl-i Ekrem:\n\u2013Mekke\u2019de kalmayacaksın, daha yaşayacak ve Allah rızası için iyi şeyler yapmaya muvaffak olacak ve yükseleceksin. Allah\u2019ın seni uzun ömürlü kılmasını dilerim. (Senin fetihlerinle) Müslümanlar fayda görsün ve inkârcılar zarara uğrasın. Yâ Rabbi, ashâbımın hicretlerini tamamla ve onları geriye çevirme. Asıl zavallı olan Sa\u2019d b. Havle\u2019dir, buyurdu.\nMekke\u2019de öldüğü için Resûlullah ona hep acırdı.\n(B1295 Buhârî, Cenâiz, 36; M4209 Müslim, Vasiyye, 5)")
        alAciklama.add("\n7. Ebû Hüreyre Abdurrahmân b. Sahr\u2019dan (ra)\nrivayet edildiğine göre Resûlullah şöyle buyurmuştur:\nAllah, sizin cüsselerinize ve şekillerinize değil, kalplerinize ve amellerinize bakar.4 (M6542 Müslim, Birr, 33)")
        alAciklama.add("\n8. Ebû Mûsâ Abdullah b. Kays el-Eş\u2019arî (ra) anlatıyor:\nResûlullah\u2019a , kahramanlık taslamak, kabilecilik yapmak ve gösteriş yapmak maksadıyla savaşanlardan hangisinin Allah yolunda olduğu soruldu. Resûlullah :\nKim, İslâm Dini\u2019nin yükselmesi için savaşırsa, işte o, Allah yolundadır, karşılığını verdi.\n(M4920 Müslim, İmâre, 150; B7458 Buhârî, Tevhîd, 28)")
        alAciklama.add("\n9. Ebû Bekre Nufey\u2019 b. Hâris es-Sekafî (ra) anlatıyor: Peygamber'imiz (s.a.s.) : \u2013İki Müslüman birbirine kılıç (silah) çekerse, öldüren de ölen de cehennemdedir, buyurdu. Bunun üzerine ben:\n\u2013Yâ Resûlallah, öldürenin durumu belli de, ölen niye cehennemlik oluyor, dedim. Peygamber'imiz (s.a.s.) :\n\u2013O da arkadaşını öldürmek istiyordu da ondan, buyurdu. (B6875 Buhârî, Diyât, 2; M7252, M7253 Müslim, Fiten, 14-15)")
        alAciklama.add("\n\uFFFC10. Ebû Hüreyre\u2019den (ra) rivayet edildiğine göre\nResûlullah şöyle buyurmuştur:\nKişinin (camide) cemaatle kıldığı namaz, evinde veya dükkanında kıldığı namazdan yirmi küsur kat üstündür. Şayet bir kimse güzelce abdest alır, sırf namaz kılmak maksadıyla camiye gelirse, camiye girinceye kadar attığı her adımla onun derecesi yükselir ve günahı bağışlanır. Camiye girince de namaz için oturduğu müddetçe sanki namazdaymış gibi sayılır. Namazı kıldığı yerde kaldıkça kimseye sıkıntı vermediği ve abdesti bozulmadığı (yahut günah işlemediği) takdirde, melekler onun için şöyle dua eder: \u201cAllah\u2019ım, sen bu kişiye rahmet et. Allah\u2019ım, onu bağışla. Allah\u2019ım, onun tövbesini kabul et.\u201d\n(M1506 Müslim, Mesâcid, 272; B477 Buhârî, Salât, 87)")
        alAciklama.add("\n11. Ebu\u2019l-Abbâs Abdullah b. Abbâs b. Abdulmuttalib\u2019den (ra)\nrivayet edildiğine göre Resûlullah , Allah Teâlâ\u2019nın:\nAllah, iyilik ve kötülükleri kaydeder, dediğini belirtti\nve sonra bunun anlamını şöyle açıkladı:\nBir kimse iyilik yapmaya niyetlenir de, onu yapamazsa, Allah, o kimse için \uFFFCtam bir iyilik sevabı yazar. Eğer hem niyetlenir hem de o iyiliği yaparsa, on iyilik sevabı yazar ve bu sevabı yedi yüze ve/veya daha fazlasına kadar çıkarır. Eğer kötülük yapmaya niyet eder de, sonra onu yapmaktan vazgeçerse, Allah onun için tam bir iyilik sevabı yazar. Şayet kötü bir işe hem niyetlenir, hem de onu yaparsa, Allah o kimse için sadece bir tek günah yazar.\n(B6491 Buhârî, Rikâk, 31; M338 Müslim, \u00CEmân, 207)")
        // The final narration is held whole in one long entry with internal line breaks, unlike
        // the longest narrations of other sections, which are split over several entries. Here the
        // whole story moves as a single unit.
        alAciklama.add("\n12. Ebû Abdurrahmân Abdullah b. Ömer b. Hattâb\u2019dan (ra) Resûlullah\u2019ın şöyle dediğini işittiği nakledilmiştir:\nSizden evvel yaşayanlardan üç kişi yola çıkar; geceyi geçirmek için bir mağaraya girerler. Derken dağdan bir taş düşer ve mağaranın ağzını kapatır. Bunun üzerine: \u201cBizi buradan iyi amellerimizi hatırlayarak dua etmekten başka hiçbir şey kurtaramaz.\u201d derler.\nİçlerinden birisi:\nAllah\u2019ım, benim ihtiyar bir annem ve babam vardı. Akşam, onlardan evvel ne çocuklarımı doyurur, ne de hayvanlarıma bakardım. Günün birinde odun toplamak için uzaklara gitmiştim. Fakat geldiğimde onları uyumuş buldum. Onları uyandırmayı ve onlardan evvel ailece süt içmeyi hoş görmedim. Çanak elimde olduğu hâlde uyanmalarını bekledim. Nihayet sabah oldu. Çocuklarım ayaklarımın altında açlıktan ağlıyorlardı. Derken annem babam uyandılar ve sütlerini içtiler. Allah\u2019ım, eğer ben bu işi senin rızan için yapmışsam, bu taş yüzünden başımıza gelen sıkıntıyı bizden uzaklaştır, der. Taş bir parça açılır, ancak çıkılacak gibi değildir.\nİkincisi şöyle der:\nAllah\u2019ım, amcamın bir kızı vardı ve ben onu herkesten çok seviyordum. (Bir rivayete göre; bir erkek bir kadını ne kadar sevebilirse ben de o kadar seviyordum.) Onunla birlikte olmak istedim, ne var ki teklifimi kabul etmedi. Bir kıtlık senesi zorda kalınca bana başvurdu; kendisini bana teslim etmesi şartıyla ona yüz yirmi altın verdim. Kabul etti. Bu fırsatı elde edince (diğer bir rivayet göre; cinsî münasebete başlamak üzere iken), \u201cAllah\u2019tan kork da haksız olarak mührümü bozma, dedi. Ben de (Allah\u2019tan korkarak) bu çok sevdiğim kızdan uzaklaştım; verdiğim altınları da ona bıraktım. Allah\u2019ım, eğer ben bu işi sırf senin rızanı kazanmak için yapmış isem içinde bulunduğumuz sıkıntıyı üzerimizden defet, diye yalvarır. Mağaranın girişindeki taş bir parça daha açılır; fakat yine çıkılabilecek gibi değildir.\nÜçüncü şahıs da şöyle der:\nAllah\u2019ım, ücretle işçiler tuttum ve ücretlerini verdim, yalnız biri ücretini almadan bıraktı gitti. Onun ücretini çalıştırdım; onun hesabına ayırdığım mal çoğaldı. Bir müddet sonra o adam yanıma gelerek:\nEy Allah\u2019ın kulu! Ücretimi ver, dedi. Ben de:\nŞu gördüğün develer, öküzler, koyunlar ve köleler senin alman gereken ücretten çoğalmıştır; hepsini al götür, dedim. O da:\nEy Allah\u2019ın kulu, benimle alay etme, dedi. Ben:\nSeninle alay etmiyorum (gerçeği söylüyorum), dedim. Bunun üzerine malları aldı ve hepsini sürüp götürdü; geriye hiçbir şey bırakmadı. İlahî, eğer ben bunu senin rızan için yapmışsam, içinde bulunduğumuz sıkıntıyı üzerimizden defet, der. Taş mağaranın ağzından kayar ve onlar da çıkıp giderler.\n(B2272 Buhârî, İcâre, 11; M6949 Müslim, Rikâk, 100)")
        return alAciklama
    }

    // Section titles; the empty ones have no title
    private val baslik: String get() = ""
    /**
     * Each title function returns a fixed string from a single-expression body. They are private,
     * so titles reach callers only through allTitles and allList, which call them in the same
     * order.
     */
    private fun getBaslik1(): String = "İhlâs ve İyi Niyet"
    private fun getBaslik2(): String = "Tövbe"
    private fun getBaslik3(): String = "Sabır"
    private fun getBaslik4(): String = "Doğru Söylemek (Sıdk)"
    /**
     * The parenthesised term at the end of several titles is part of the returned string, so code
     * that matches titles must compare the full text, including the brackets.
     */
    private fun getBaslik5(): String = "Her An Allah ile Beraber Olma Bilinci (Murâkabe)"
    private fun getBaslik6(): String = "Sorumluluk Bilinci (Takva)"
    /**
     * Titles use the typographic apostrophe, as here. A comparison against the same words typed
     * with a plain ASCII apostrophe does not match.
     */
    private fun getBaslik7(): String = "Allah’a Kesin İman (Yakîn) ve O’na Dayanmak (Tevekkül)"
    private fun getBaslik9(): String = "Dürüst Olmak (İstikâmet)"
    private fun getBaslik10(): String = "Yaratılıştaki İhtişamı Düşünmek"
    private fun getBaslik11(): String = "Hayırlı İşlere Koşmak"
    private fun getBaslik12(): String = "Allah İçin Çalışmak"
    private fun getBaslik13(): String = "Ömrün Sonlarına Doğru Hayır Hasenâtı Artırmak"
    /**
     * Adding a section means adding a title function and calling it at the same position in both
     * allTitles and allList. If the two orders differ, titles and text lists no longer line up by
     * index.
     */
    private fun getBaslik14(): String = "Hayır Yollarının Çokluğu"
    private val baslik15: String get() = ""
    private val baslik16: String get() = ""
}
