package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

// Holds private helpers that each build and return one list of Turkish text passages about wrongdoing and injustice.
class GunahlarManager {

    /**
     * Builds a new list on every call, so a caller can change the result without affecting later
     * calls. Items come back in the order they are added, which is the order the passages read in.
     */
    private fun getAciklama18(): ArrayList<String> {
        val acikList: ArrayList<String> = ArrayList()
        // The `+` only splits long literals across source lines and adds nothing to the text. Only
        // the embedded "\n" sequences put line breaks into the passage.
        acikList.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                "“Birbirinizin mallarını haram yolla yemeyin! Hakkınız olmadığını bildiğiniz halde, günaha girerek insanların mallarının bir kısmını yemek için, (karşı tarafın delili olmaması sebebiyle lehinize hüküm verilsin diye) hâkimlere başvurmayın!” (el-Bakara: 188) \n" +
                "“Ancak insanlara zulmedenlere ve yeryüzünde haksız yere taşkınlık edenlere ceza vardır. İşte can yakıcı azap onlaradır.” (eş-Şura: 42) \n" +
                "“Zalimlere (kâfirlere) gelince, onlar için (Allah’ın azabını üzerlerinden defedecek) ne bir veli ne de bir yardımcı vardır.” (eş-Şura: 8) Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Kıyamet günü zalimler için karanlık olacaktır.” (Buhari-Müslim-Tirmizi) “Kim haksız yere topraktan bir karış alsa bile Allah-u Teâlâ kıyamet gününde o kişinin boynuna yedi yer dolayacaktır.” (Buhari-Müslim)")

        // The straight quote is escaped because it would otherwise end the literal. The curly
        // quotes used elsewhere need no escape, and the two styles are left as they stand in the
        // text.
        acikList.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                "\"Allah, zerre kadar dahi olsa, asla (hiç kimseye) zulmetmez...\" (en-Nisa: 40) Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Parası olduğu halde borcu vermemek, zulümdür.” (Buhari, Müslim) Zulmün en büyüğü yalan yere yemin etmektir. Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Yalan yere yemin etmek suretiyle müslümanınmalını alan cehennemi haketmiştir.”\n" +
                "Bunun üzerine sahabi: “Ya Rasulullah! Aldığı çok az olsa da mı?” diye sorunca Rasulullah sallallahu aleyhi ve sellem şu cevabı verdi: “Arak ağacından alınan bir misvaklık dal bile olsa!” (Müslim) “Kimi zekât toplaması için görevlendirirsek ve bu\n" +
                "kişi haberimiz olmadan bir ip kadar veya ondan daha fazlasını alırsa aldığını haksız yere almıştır ve kıyamet gününde cezasını çekecektir.” (Müslim)\n" +
                "“Rasulullah sallallahu aleyhi ve sellem ganimet malından bir elbise çalan kişi hakkında: “Onun üzerindeki elbisesi ateş gibi yanıyor” demiştir. Bunun üzerine orada bulunanlar bu durumdan çok korktular ve adamın biri bir veya iki ayakkabı bağı getirip: “Bunları Hayber günü ganimetler taksim edilmeden önce almıştır.” dedi. Rasulullah sallallahu aleyhi ve sellem de: “Evet! Ateşten iki bağ” buyurdu. (Buhari, Müslim, Ebu Davud, Nesei)")

        acikList.add("Adamın birisi Rasulullah sallallahu aleyhi ve sellem’e gelerek: “Ya Rasulullah! Cihadda sabırlı olarak sırf Allah’ın rızasını amaç edinsem ve savaş meydanından kaçmamak şartıyla savaşta öldürülürsem günahlarım affolunur mu” diye sordu. Rasulullah sallallahu aleyhi ve sellem ise: “Borç hariç evet” cevabını verdi. (Müslim) “Öyle kişiler var ki, Allah’ın malından haksız yere yiyorlar. Onlar için kıyamet gününde cehennem vardır.” (Buhari)\n" +
                "Cabir radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem Ka’b b. Ucra radıyallahu anh’ a şöyle dedi: “Haksız yere alınan maldan (yenilerek) gelişen et cennete giremeyecektir. Cehennem ona daha layıktır.”(59)\n" +
                "Ebu Bekr radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu: “Haramla beslenen beden cennete giremez.” (60)\n" +
                "Bu bölüme (batıl yolla insanların mallarını alarak zulmetmek) şunlar da girmektedir: Haraççı, yol kesici, hırsız iş yapabildiği halde çalışmayan, hain, sahtekâr, ödünç aldığı malı inkâr eden, ölçü ve tartıda eksik tartan, bir malı bulduktan sonra sahibini araştırmadan yiyen, kusurunu bildiği bir malı kusurunu gizleyerek satan, kumarbaz.")

        // This footnote entry explains the "(59)" and "(60)" markers in the previous passage. It
        // is kept as its own item right after that passage, so if those markers are renumbered or
        // moved, this text has to change with them.
        acikList.add("(59) (Ahmed)(Hakim ve Zehebi rivayet etti ve ‘Buhari, ve Müslim’in şartlarına göre sahihtir.’ dediler.)\n" +
                "(60) Bu lafızda bir hadis yoktur. Ancak Hakim'in Müstedrek'inde bir önceki Cabir radıyallahu anh'ın hadisi vardır. Haksız yere alınan maldan gelişen et cennete giremez. Cehennem ona daha layıktır.")


        // The list always holds exactly four items: three passages and the footnote entry.
        return acikList
    }

    /**
     * The first item ends partway through a narration. The citation that closes it opens the
     * second item, so these two must stay next to each other and in this order.
     */
    private fun getAciklama17(): ArrayList<String> {
        val acikList: ArrayList<String> = ArrayList()
        acikList.add("Allah-u Tela şöyle buyuruyor:\n" +
                "\"Bir nebi için (ganimete veya emanete) hıyanet etmek olacak şey değildir. Kim (böyle) bir hainlik yaparsa, kıyamet gününde hainlik ettiği şey ile birlikte gelir.” (Al-i İmran: 161) Ebu Humeyd es-Saidi şöyle dedi:\n" +
                "Rasulullah sallallahu aleyhi ve sellem İbn-i Lubeybe ismindeki bir şahsı zekât toplamakla görevlendirmişti. Bu kişi zekât toplamaktan döndüğü vakit: “Bunlar sizin, şunlar da bana hediye olarak verildi” demesi üzerine Rasulullah sallallahu aleyhi ve sellem minbere çıkıp hamdü sena ettikten sonra şöyle buyurdu:\n" +
                "“Zekâtı toplamak için birisini görevlendirdikten sonra bana gelip de: “Bu sizin, şu da bana hediye verildi” diyor. Doğru olsaydı anne-babasının evinde oturduğunda o hediye kendisine verilir miydi? Allah’a yemin ederim ki, her biriniz haksız birşey alırsa kıyamet gününde Allah’a bu haksız yere aldığı şeyle kavuşacaktır. Bunun için hiçbirinizin boynu üzerinde taşıdığı deve, sığır veya koyunla Allah’ın huzuruna geldiğini görmeyeyim.” Rasulullah sallallahu aleyhi ve sellem daha sonra ellerini yukarı kaldırarak: “Allah’ım! Tebliğ ettim mi?” dedi.")

        // The leading "(Buhari, Müslim, Ebu Davud)" credits the report that ends the previous
        // item, not the story that follows it.
        acikList.add("(Buhari, Müslim, Ebu Davud) Ebu Hureyre radıyallahu anh dedi ki: Rasulullah sallallahu aleyhi ve sellem’le Hayber seferine çıkmıştık. Ganimet olarak altın ve gümüş bulamadık. Sadece birçok eşya, yiyecek ve içecek şeyler bulduk. Daha sonra bir vadiye indik. Kölesi, Rasulullah sallallahu aleyhi ve sellem’in yanında bulunuyordu. Rasulullah sallallahu aleyhi ve sellem’e bu köleyi Cüzamoğullarından birisi vermişti. Vadiye indiğimiz zaman bu köle devesinin yükünü çözmeye başladı. Bu sırada kendisine bir ok atıldı ve öldü. Bizler: “ne mutlu ona şehit oldu, ya Rasulullah!” dedik. Rasulullah sallallahu aleyhi ve sellem:\n" +
                "“Hayır, yemin ederim ki, onun üzerindeki elbisesi ateş gibi yanıyor. Çünkü Hayber’de pay edilmeden önce o elbiseyi almıştı” buyurdu. Bunun üzerine herkes çok korktu ve adamın biri, bir veya iki ayakkabı bağını getirip: “Bunları Hayber günü aldım” dedi de, Rasulullah sallallahu aleyhi ve sellem: “Evet, ateşten iki bağ” buyurdu. (Buhari, Müslim, Ebu Davud, Nesei) Rasulullah sallallahu aleyhi ve sellem, Ebu Bekr ve Ömer radıyallahu anh ganimet mallarını çalan kimselerin mallarını yakarlar ve onları döverlerdi.” (Ebu Davud)\n" +
                "Abdullah b. Ömer radıyallahu anh dedi ki: Kırkıra isminde birisi Rasulullah sallallahu aleyhi ve sellem’in eşyasını gözetiyordu. O, öldüğü zaman Rasulullah sallallahu aleyhi ve sellem adamın cehennemlik olduğunu söyledi. Sahabeler o adamın yanına gittiler ve adamın yanında daha bölüştürülmeden ganimet malından bir aba almış olduğunu farkettiler. (Buhari, İbn-i Mace, Ahmed) Bu hususta hadisler çoktur. Zulüm kısmında bir bölümü zikredilecektir. ")

        // Third and last item for this list. It lists the three kinds of wrongdoing, and the
        // hadiths after that list back it up.
        acikList.add("Zulüm üç türlüdür: Birincisi; başkalarının malını gayri meşru ve batıl yollardan almaktır.\n" +
                "İkincisi: Öldürmek, dövmek, kırmak, yaralamak şeklindedir. Üçüncüsü: Lanet okumak, iftira atmak suretiyle halka zulmetmektir. Rasulullah sallallahu aleyhi ve sellem Veda Hutbesinde şöyle buyurmuştur: “Kadınlarınız, mallarınız, namus ve şerefiniz birbiriniz için haramdır. Tıpkı bu belde de ve bu ay içindeki gününüz gibi.”(Buhari, Müslim, Ebu Davut) “Taharetsiz kılınan namaz ile hıyanetle elde edilen maldan verilen sadakayı Allah kabul etmez.” (Müslim, Tirmizi)\n" +
                "Zeyd b. Halid el-Cuheni radıyallahu anh şöyle diyor: “Hayber gazvesinde ganimete hıyanet eden biri öldüde, Rasulullah sallallahu aleyhi ve sellem onun cenaze namazını kılmadı ve “Arkadaşınız Allah yolunda hıyanet yaptı” buyurdu. Eşyasına baktığımızda iki dirhemden az değerde yahudilerden alınan birkaç tane boncuk bulduk.” (Ebu Davud, Nesei, Malik) İmam Ahmed rahmetullahi aleyh şöyle demiştir: “Ganimete hıyanet eden ve intihar eden kimse dışında Rasulullah sallallahu aleyhi ve sellem’in cenaze namazını kıldırmadığı bir müslüman bilmiyoruz.”")


        // The list always holds exactly three items.
        return acikList
    }

    /**
     * Builds a fresh two-item list on each call. The first item holds the verses and opening
     * hadiths, and the second holds the later hadiths and ruling.
     */
    private fun getAciklama16(): ArrayList<String> {
        val acikList: ArrayList<String> = ArrayList()
        acikList.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                "“Muhsan (iffetli ve hür Müslüman) kadınlara (zina konusunda) ithamda bulunup da sonra (buna adaletli) dört şahit getirmeyenlere seksen sopa vurun ve onların şahitliğini ebediyen kabul etmeyin! İşte onlar, günahta ileri gitmiş kimselerdir.” (en-Nur: 4)\n" +
                "\"Muhsan (iffetli), gafil (fahişeliği aklından bile geçirmeyen) mümin kadınlara zina ithamında bulunanlar, muhakkak ki dünyada da ahirette de lanetlenmişlerdir. Onlar için büyük bir azap da vardır.” (en-Nur: 23)\n" +
                "Rasulullah sallallahu aleyhi ve sellem“Helak edici yedi günahtan sakının...” hadisinde hiçbir şeyden haberi olmayan mü’min kadınlara iftira atmayı da zikretmiştir. “Müslaman elinden dilinden başkalarının selamette kaldığı kişidir.” (Buhari, Müslim, Ebu Davut, Nesei)")

        // Opens with a hadith whose citation sits inside the same item, so this item stands on its
        // own and can be split from the first without breaking a reference.
        acikList.add("“İnsanların cehennemde yüzüstü sürünmelerine sebep olan şey onların dilleriyle söylediklerinden başka birşey değildir.” (Tirmizi rivayet etti ve hasen sahih dedi.) Allah-u Teâlâ şöyle buyuruyor:\n" +
                "“Mü’min erkek ve kadınlara (iftira ederek) işlemedikleri bir suçtan dolayı (haksız yere) eziyet edenler, en çirkin yalanla iftira etmiş ve (iftira olduğu) apaçık (belli olan) bir günah yüklenmiş olurlar.” (el-Ahzab: 58) Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n" +
                "“Kölesine veya cariyesine zina ithamında bulunanın söylediği doğru değilse kıyamet gününde cezalandırılır.” (Buhari, Müslim) Mü’minlerin annesi Aişe radıyallahu anhâ hakkında gökten onun temiz, iffetli olduğuna dair ayet indikten sonra ona iftirada bulunan kişi, Kur’an’ı yalanlamış ve dolayısıyla kâfir olmuştur. Böyle olan kişi öldürülür.")

        // The list always holds exactly two items.
        return acikList
    }


}
