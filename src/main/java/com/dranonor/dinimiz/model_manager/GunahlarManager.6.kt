package com.dranonor.dinimiz.model_manager

/**
 * Each builder creates a new ArrayList on every call, so a caller can add to or remove from the
 * returned list without changing what later calls return.
 */
class GunahlarManager {

    /**
     * Entries come back in the order they are added. The markers (107) to (110) in the first three
     * entries are explained by the entry at index 3, so moving that entry or inserting new ones
     * before it changes where the notes sit.
     */
    private fun getAciklama48(): ArrayList<String> {
        val list = ArrayList<String>()
        // Straight double quotes inside the literal must stay escaped as \" or they end the
        // string. The curly quotes around it need no escape. Each \n is a line break inside the
        // text itself.
        list.add("Allah-u Teâlâ şöyle buyuruyor: \n\"İnsanları küçümseyip yüzünü onlardan çevirme, yeryüzünde böbürlenerek yürüme. Zira Allah, kendini beğenip böbürlenerek yürüyen hiç kimseyi sevmez.” (Lokman: 18)\n\nRasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n“Eteğin topukları aşan (sarkan) kısmı cehennemdedir.” (Buhari, Nesei) “Kibir ve gurur içinde eteğini yerde sürtene Allah rahmet nazarıyla bakmaz.” (Buhari)\n\n“Allah kıyamet gününde üç kişiyle konuşmaz. Onlara bakmaz ve onları temize çıkarmaz. Onlar için acıklı bir azap vardır: Kibir içinde elbisesini yere salan, iyiliği başa kakan, malını yalan yeminle satan.” (Müslim, Ebu Davud, Tirmizi, Nesei)\n\n“Kendini beğenmiş bir adam kaftanını giyinmiş, saçını taramış böbürlene böbürlene yürürken yerin dibine geçmiş ve kıyamet gününe kadar da batmaya devam edecektir.” (Buhari, Müslim)  \n")
        list.add("\nAbdullah b. Ömer radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n“Kim gurur kastıyla elbisesini, gömleğini veya sarığını sarkıtırsa Allah ona kıyamet gününde rahmet nazarıyla bakmaz.” (107)\nCabir b. Selim radıyallahu anh’dan; Rasulullah sallallahu aleyhi ve sellem bana şöyle dedi:\n“Elbiseni yere sarkıtmaktan sakın. Çünkü bunu yapmak muhakkak kibir ve gururdan başka bir şey de değildir. Allah ise kibri ve gururu sevmez.” (108)\nEbu Hureyre radıyallahu anh’dan adamın birisi elbisesini yere sarkıtmış olduğu halde namaz kılmaktaydı. Rasulullah sallallahu aleyhi ve sellem ona: “Git ve abdest al” dedi. Adam gitti, abdest aldı ve geldi. Rasulullah tekrar “Git ve abdest al” dedi. Orada bulunanlardan birisi: “Ya Rasulullah! Bu kişiye abdest almasını emrettiniz, fakat daha sonra onun hakkında birşey demediniz? deyince Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu: “Bu adam elbisesini sarkıtmış olduğu halde namaz kılıyordu. Oysaki Allah-u Teâlâ elbisesini sarkıtarak namaz kılanın namazını kabul etmez.” (109)\n“Elbisesini gurur ve kibir kasdıyla uzatan insana (kıyamet gününde) Allah rahmet nazarıyla bakmaz.”\n(Buhari)")
        list.add("\nEbu Bekr radıyallahu anh’dan; o şöyle dedi: Ya Rasulullah! Yukarı çektiğim halde eteğim kendiliğinden yere sarkıyor. Bu durumumda bir sakınca var mı? Rasulullah sallallahu aleyhi ve sellem şu cevabı verdi: “Sen bunu gurur içinde yapanlardan değilsin.” (Buhari) “Mü’minin elbisesi ancak baldırının yarısına kadardır.” (Oraya kadar uzatabilir.) (Ebu Davud, İbn-i Mace)\n\nEbu Said radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n“Müslüman elbisesini baldırının yarısına kadar uzatabilir. Topuklarına kadar uzatmasında ona bir günah yoktur. Topuklardan aşağıya sarkan kısım ise ateştedir. Kim elbisesini kibirlenerek sarkıtırsa Allah ona rahmet nazarıyla bakmaz.” (110)\nİbn-i Ömer şöyle dedi: \nElbisem yere sarkmış olduğu halde Rasulullah’ın sallallahu aleyhi ve sellem yanına uğradım. O bana şöyle dedi:\n“Ey Abdullah! Elbiseni yukarı çek.” Ben de elbisemi çektim. Sonra: “Daha yukarı çek” dedi ve ben de daha fazla çektim ve o günden beri bu yerden aşağıya elbisemi hiç sarkıtmadım.” (Müslim)\nBazıları İbn-i Ömer’e elbisesini nereye kadar çektiğini sordular da. O: “Baldırların yarısına kadar” dedi.")
        // Every number here must match a marker in the entries above it. Renumbering one side
        // without the other leaves a note pointing at nothing.
        list.add("(107) (Ebu Davud, Nesei sahih senedle rivayet etmişlerdir.) (108) (Ebu Davud, Tirmizi rivayet etti ve sahih dedi.) (109) (Ebu Davud) (Zehebi rivayet etti ve Müslim’in şartlarına göre sahih dedi.)\n(110) (İbn-i Mace, Ebu Davud sahih senedle rivayet etti.)")
        list.add("aaaaa")
        return list
    }

    /**
     * The only marker, (106), is resolved by the second entry. The numbering picks up after the
     * last marker of getAciklama46, (105), and getAciklama48 continues from (107), so inserting a
     * note here shifts the numbers in both neighbours.
     */
    private fun getAciklama47(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("\nAllah-u Teâlâ şöyle buyuruyor:\n“Muhakkak ki Allah'a (şirk koşup layık olmadığı şeyleri isnat ederek) ve Rasulüne (iftira atıp tabi olmayarak) eziyet edenlere, Allah dünyada da ahirette de lanet etmiş ve onlara alçaltıcı bir azap hazırlamıştır. Mü’min erkek ve kadınlara (iftira ederek) işlemedikleri bir suçtan dolayı (haksız yere) eziyet edenler, en çirkin yalanla iftira etmiş ve (iftira olduğu) apaçık (belli olan) bir günah yüklenmiş olurlar.”\n(el-Ahzab: 57-58)\nAllah-u Teâlâ kudsi bir hadiste şöyle buyuruyor: “Benim dostuma düşman olana savaş açarım.”\n\nBaşka bir lafızda da:\n“Benim dostuma düşman olan bana savaş açmış olur.” (Buhari)\nRasulullah sallallahu alehi ve sellem (muhacirlerin fakirlerini kasderek): Ebu Bekr radıyallahu anh’a şöyle dedi: “Ey Ebu Bekr! Onları kızdırırsan Allah’ı kızdırmış\nolursun.”(106)  \n")
        // This is the footnote entry and must stay last, because its key (106) points back at the
        // first entry.
        list.add("(106)(Müslim) (Allah'ın dostları, Allah'ın indirdiği Kur'an ve sünnet ile amel eden, az olana kanaat edip ahiret günü için elinden gelen her şeyi Allah rızası için yapan kişilerdir. Zahiren böyle davranan kişiye Allah'ın velisi diyebiliriz. Ancak bu kişiye Allah katında da onun dostu olduğunu söyleyemeyiz. Çünkü onun hakiki halini ancak Allah bilir. Fakat bizim İslama uygun hareket eden bu kişileri sevmemiz ve onlara eziyet etmememiz gerekir.)")
        return list
    }

    /**
     * Six text entries are followed by one footnote entry at index 6. Markers (103), (104) and
     * (105) are spread across the entries at indices 1 and 3, so the footnote must follow all of
     * them.
     */
    private fun getAciklama46(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("\nAllah-u Teâlâ şöyle buyuruyor:\n“Mü’min erkek ve kadınlara (iftira ederek) işlemedikleri bir suçtan dolayı (haksız yere) eziyet edenler, en çirkin yalanla iftira etmiş ve (iftira olduğu) apaçık (belli olan) bir günah yüklenmiş olurlar.”\n(el-Ahzab: 58)\n\n\"Birbirinizin gizli hallerini araştırmayın! (Zahire\ngöre hüküm verin ve gizli halleri Allah'a bırakın.) Birbiriniz hakkında gıybet etmeyin (hoşlanmadığınız şeyleri birbirinizin gıyabında söylemeyin)!”\n(el-Hucurat: 12)\n\n“Müslümanların gıybetini yaparak aralarını açan ve haksız yere onları ayıplayıp kötüleyenlere alçaltıcı bir azap vardır!” (el-Humeze: 1)\n\n“(Allah’a ve Rasulüne) İman edenler arasında (dilleriyle) zinanın yayılmasını arzu edenlere, dünyada (kazf haddi) ve ahirette acıklı bir azap vardır. Allah (gizlisi ve aşikârıyla her şeyin hakikatini) bilir de sizbilmezsiniz.” (en-Nur: 19)  \n")
        list.add("\nRasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n“Allah katında insanların en şerlisi, sözleri kötü ve ağzı bozuk olduğu için insanların uzak durmak istediği kimsedir.” (Buhari, Müslim)\n“Ey Allah’ın kulları! Muhakkak Allah sıkıntıyı kaldırmıştır. Ancak kardeşinin şerefini kemiren müstesna. İşte öyle olan ya sıkıntı içinde olur ya da helak olur.” (103)\n“Her müslümanın diğer müslümana namusu, malı ve kanı haramdır.” Sonra kalbe işaret ederek: “Takva buradadır. Bir müslümanın diğer müslümanı hakir görmesi ona şer olarak yeter” buyurdu.” (Tirmizi rivayet etti ve hasen dedi.)\n\n“Müslüman müslümanın kardeşidir. Bu sebeple ona haksızlık etmez, yardımsız bırakmaz ve onu hor görmez. Kişinin müslüman kardeşini hor görmesi ona yeten bir günahtır.” (Müslim)\n“Müslümana sövmek fısk, onu öldürmek küfürdür.” (Buhari, Müslim, Tirmizi, Nesei) “Komşusu kendisinin kötülüklerinden emin olmayan kimse cennete giremez.” (Müslim)")
        list.add("\n“Allah’a yemin olsun ki iman etmiyor.” Rasulullah sallallahu aleyhi ve sellem bu sözü peş peşe üç kere tekrarlayınca sahabiler: “Kim iman etmiyor, ya Rasulullah?” dediler. Rasululah sallallahu aleyhi ve sellem:\n“Komşusu kendisinin kötülüklerinden emin olmayan kimse” buyurdu.“ (Buhari, Müslim)\nBu hadisin bir başka lafzı ise söyledir:\n“Komşusu kendisinin kötülüklerinden emin olmayan kul cennete giremez.” (Ahmed) “Allah’a ve ahiret gününe inanan, komşusuna eziyet etmesin.” (Müslim)\n“Allah’a ve ahiret gününe inanan, komşusuna iyi davransın.” (Müslim)")
        list.add("\nEbu Hureyre radıyallahu anh’dan Rasulullah’sallallahu aleyhi ve sellem’e şöyle denildi:\nYa Rasulullah! Falan kadın geceleri namaz kılıyor, gündüzleri ise oruç tutuyor, fakat diliyle komşularına eziyet veriyor. O çok keskin dilli bir kadın” Rasulullah sallallahu aleyhi ve sellem bu kadın hakkında: “Onda hayır yoktur ve o ateştedir” buyurdu. (104)\n“Ölmüşlerinizin iyi taraflarını anın, onların kötü taraflarından söz etmeyin” (105)")
        // This entry ends on a question that is answered only at the start of the next entry.
        // Reordering or splitting these two separates the question from its reply.
        list.add("\n“Kim bir müslümana ey kâfir! veya ey Allah’ın düşmanı derse o kişi öyle değilse söylediği kendisine döner.” (Buhari, Müslim)\n“Mirac gecesi tırnakları bakırdan olan bir topluluğa uğradım. Onlar yüzlerini ve göğüslerini tırmalıyorlardı. Cebrail aleyhisselam’a onların kim olduğunu sordum. O da bana: “Bunlar (gıybet etmek suretiyle) insanların etini yiyen ve halkın şerefine dil uzatanlardır.” dedi. “ (Ebu Davud, Ahmed)\n“Muhakkak kişinin anne ve babasına sövmesi büyük günahlardandır.” Ashab: “Ya Rasulullah! Kişi hiç anne-babasına söver mi?” dedi. ")
        list.add("\nRasulullah sallallahu aleyhi ve sellem: “Evet. Kişi adamın babasına söver, o da onun babasına söver. Kişi adamın anasına söver, o da onun anasına söver.”\n(Buhari, Müslim, Ebu Davud, Tirmizi)\n“Muhakkak kişinin anne-babasına lanet etmesi büyük günahlardandır.” Denildi ki: Ya Rasulullah! Kişi ebeveynine nasıl söver? Rasulullah sallallahu aleyhi ve sellem: “Kişi adamın babasına söver, o da onun babasına söver. Kişi adamın anasına söver, o da onun anasına söver.” (Buhari, Müslim, Ebu Davud, Tirmizi)\n“Bir kişi diğerini fısk ve küfürle itham etmesin. Şayet dediği onda yoksa söz ona döner.”(Buhari, Müslim)\n“Ölülerinize sövmeyin. Onlar zaten yaptıklarının\nkarşılığını alıyorlar.” (Buhari, Ebu Davud, Nesei)\n")
        // This is the footnote entry for markers (103) to (105) in the entries above, and it lists
        // the keys in ascending order. A new marker added to an earlier entry needs a matching key
        // added here.
        list.add("(103) (Ebu Davud, Tayalisi sahih senedle rivayet etmiştir.) (104) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.) (105) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.)")
        return list
    }


}
