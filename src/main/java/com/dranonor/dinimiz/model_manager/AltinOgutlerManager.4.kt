package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

class AltinOgutlerManager {

    /**
     * Builds the text for entry 28 as ordered paragraphs. Order carries meaning: later paragraphs
     * refer back to earlier ones, and the last paragraph lists the sources for the footnote
     * numbers used above it.
     */
    private fun getAciklama28(): ArrayList<String> {
        // A new list is built on every call, so a caller can change the result without affecting
        // later calls.
        val aciklamaList = ArrayList<String>()
        // Only the first paragraph has no leading newline. Each later one starts with "\n", so if
        // entries are joined without a separator, each still begins on its own line.
        aciklamaList.add("Ebu Said Rafi b. Mualla şöyle anlatır:\n" +
                "“Mescitte namaz kılıyordum. O esnada Rasulullah (s.a.v.) beni çağırdı. Ama ben onun bu çağrısına icabet etmedim. (Namazımı tamamladıktan) sonra onun yanına vardım ve: “Ya Rasulullah! Namaz kılıyordum. (Bu nedenle yanınıza gelemedim)” dedim. Efendimiz (s.a.v.) Yüce Allah: “Ey iman edenler! Allah ve Rasulü sizi çağırdığında icabet edin” buyurmuyor mu? dedi ve ekledi, sana mescitten çıkmadan önce Kur’anda ki surelerin en büyüğünü öğreteceğim. Daha sonra rasulullah (s.a.v.) elimden tuttu. Mescitten ayrılmak istediğimizde ben: “Ya Rasulullah, hani Kur’an’ın en büyük suresini öğreteceğinizi söylemiştiniz” dedim. Bunun üzerine Rasulullah (s.a.v.) şöyle buyurdu: “O, El hamdu lillahi Rabbi’l Âlemin Suresidir ki namazlarda tekrar tekrar okunan yedi ayet ve bana verilen büyük Kur’andır.”" + " 219")
        aciklamaList.add("\n* AÇIKLAMA *\n" +
                "Fatiha suresi tertip olarak Kur’an’ın ilk suresidir. Fatiha “açan, açılış yapan” gibi anlamlara gelmektedir. Kur’an okuyanlar Allah’ın kitabına bu sure ile açılış yaptıklarından veya namazda ilk bu sureyi okuduklarında dolayı “Fatiha ” denmiş ve böyle adlandırılmıştır.\n\n" +
                "Bu surenin birçok ismi vardır. Kimi âlimler bunun sayısını yirmi ikiye kadar çıkarırken, kimileride on iki ile sınırlandırmışlardır. İmam Kurtubi’nin tercihi de bu doğrultudadır. Surenin isimleri şunlardır:\n" +
                "es-Salât, el-Hamd, el-Mesani, el-Kur’an’u’l Azim, eşŞifa, er-Rukiye, el-Esas, el-Vafiye, el-Kafiye, Fatihatu’l Kitap, Ümmü’l Kitap, Ümmü’l Kur’an\n" +
                "Bu surenin faziletine dair birçok rivayet bulunmaktadır. Biz bu rivayetlerden sadece ikisini buraya aktaracağız. Rasulullah (s.a.v.) şöyle buyurur:\n" +
                "“Canımı elinde tutan Allah’a yemin ederim ki Fatiha’nın bir benzeri ne Tevrat’ta ne İncil’de ne de Kur’an’da indirilmiştir...” 220")
        aciklamaList.add("\n" +
                "Kudsi bir hadiste Allah (c.c.) şöyle buyurur:\n" +
                "“Namazı (Fatihayı) kulumla aramda ikiye ayırdım. Bir yarısı benim diğer yarısı da kulumdur. Kuluma istediği verilecektir.\n" +
                "—Kul: “Hamd âlemlerin rabbi olan Allah’a özgüdür. ” dediğinde,\n" +
                "—Allah: “Kulum bana hamdetti” der.\n" +
                "—Kul: “Rahman ve Rahim olan...” dediğinde\n" +
                "—Allah: “Kulum bana senada bulundu” der.\n" +
                "—Kul: “Din gününün Maliki” dediğinde\n" +
                "—Allah: “Kulum beni yüceltti” der.\n" +
                "—Kul: “Ancak sana ibadet eder ve ancak senden yardım dileriz ” dediğinde,\n" +
                "—Allah: “Bu benimle kulum arasındadır. Kuluma istediği verilecektir.” der.\n" +
                "—Kul: “Bizi doğru yola ilet, kendilerine nimet verdiğin kimselerin yoluna, gazaba uğramış ve sapıtmış insanların yoluna değil.” dediğinde,\n" +
                "—Allah: “Bunlar kulumundur. Kuluma istediği verilecektir ” buyurur. 221")
        // This paragraph ends by saying scholars hold two views. The next two entries are those
        // views, labelled a and b, so all three have to stay together and in this order.
        aciklamaList.add("\n" +
                "Âlimler, Fatiha’nın diğer surelerden daha üstün olmasının nedenini, Kur’an’ın bir özeti niteliğinde olmasına bağlamışlardır. Çünkü Fatiha Suresi; Tevhidi, Allah’ın bir takım sıfatlarını, ahiretteki ceza ve mükâfatı, ibadetin sadece Allah’a yapılmasının gerekliliğini, Sırat-ı Müstakimi ve Ehl-i kitabın durumunu veciz bir şekilde özetlemiştir. Böylesi önemli meseleleri çok kısa ibarelerle hatırlatan bir sure elbette ki diğerlerine nisbetle daha tesirli olacaktır. Bu nedenle de bazı hadislerde Fatiha’nın, Kur’an’da ki en değerli sure olduğu ifade edilmiştir. Kur’an-ı Kerim’in tamamı Allah’tan geldiğine göre nasıl olurda bir sure diğer bir sureden ya da bir ayet diğer bir ayetten daha üstün olabilir? diye insanın aklına bir soru takılabilir. Bu sorunun cevabı hakkında islam âlimleri iki görüşe ayrılmışlardır.")
        aciklamaList.add("\n" +
                "a. Birinci görüşü savunanlar: “Bir surenin diğerlerinden üstün olması mümkün değildir. Çünkü hepsi Allah’ın kelamıdır. Eğer biz bir ayetin değerlerinden üstün olduğunu söylersek o zaman üstünlüğüne dair bir işaretin bulunmadığı ayetlerin eksikliği söz konusu olur. Bu da yanlıştır ” derler.\n" +
                "Bu görüşü benimseyenler: Rasulullah (s.a.v.)’ın “Şu süre Kur’an’ın en faziletlisidir” veya “Şu ayet Kur’an’ın en efdalidir” şeklindeki sözlerini şöyle yorumlarlar: “Böylesi hadislerde ayet veya sure Kur’an’ın en efdalidir” denildiği zaman okunduğunda en çok sevap elde edilen ayet veya suredir anlamına gelir. Şayet böyle bir tevil yapılmazsa Kur’an’da ki kimi ayetlerin faziletçe düşük olduğu sonucu ortaya çıkar ki, bu da caiz değildir.")
        aciklamaList.add("\n" +
                "b. İkinci görüşü savunanlar ise şöyle derler: “Üstünlük ayet ve surelerin içerdiği mana ve bu manaların güzelliğindedir. Nitelik bakımından üstünlük söz konusu değildir. Mesela, Ayet el-Kürsi de, Fatiha’da ve İhlâs Suresin’de Allah’a yapılan övgü, Leheb suresinde ve benzeri surelerde yoktur. Dolayısıyla Allah’ın vahdaniyet ve sıfatlarına delalet eden ayetler diğerlerinden üstündür.” İmam Kurtubi’de bu görüşe meyletmiştir. Allah en iyisini bilir.\n" +
                "Burada değinmeden geçemeyeceğimiz bir mesele daha vardır ki, o da Fatiha Suresi’nin, hastalıkların tedavisinde önemli bir yere sahip olduğudur. Bir hastalığa yakalanan kimse şifayı sadece Allah’tan bekleyerek bu sureyi ihlâsla okursa Allah’ın izniyle şifa bulur veya hastalığı hafifler. ")
        // The narration breaks off in the middle of the companion's reply, with the quotation
        // still open. The next entry continues it, so the two have to stay next to each other.
        aciklamaList.add("\n" +
                "Hz. Enes’den şöyle rivayet edilmiştir:\n" +
                "Rasulullah’ın ashabından bir grup bir arap köyüne uğradı. Köy halkından kendilerini ağırlamalarını talep ettiler, ancak köylüler bu teklifi reddetti. Bu esnada köyün liderini yılan sokmuştu. Ne yaptılarsa hiçbir şey fayda vermedi. İçlerinden birisi “Köyümüze gelen şu insanlara gidin. Belki onlardan birisinde fayda verecek bir şeyler vardır.” dedi. Bir grup hemen gitti ve köyde mola veren sahabilere: “Liderimizi yılan soktu ve ne yaptıysak fayda vermedi. Acaba sizden birisinde fayda verecek bir şeyler var mı?” dediler. Sahabilerden birisi “Evet, Vallahi ben tedavi edebilirim. ")
        // Closes the quotation opened in the previous entry and carries footnote 222 for the whole
        // story.
        aciklamaList.add("\n" +
                "Ancak siz, rica etmemize rağmen bizi misafir etmediniz. Bende karşılığında ücret almadan tedavi yapmam.” dedi. Nihayet bir sürü koyun üzerinde anlaştılar. Sahabi üflemeye ve Fatiha Suresini okumaya başladı. Adam bağdan çözülür gibi oldu ve sanki onu yatağa düşüren hiç bir şey olmamış gibi kalkıp yürüdü. Köylüler anlaştıkları ücreti ona verdiler. İçlerinden birisi “paylaşalım” dedi. Ancak rukye ile tedavi yapan sahabi : “Peygambere gidip durumu anlatarak bize ne emredeceğini görmedikçe bunu yapmayın” dedi. Rasulullah (s.a.v.)’ın yanına vardılar ve olayı anlattılar. Rasulullah (s.a.v.) sahabiye “Fatiha’nın şifa verici bir dua olduğunu nereden anladın?” dedi. Sonra : “isabet etmişiniz. Paylaşın. Sizinle beraber bana da pay ayırın” dedi ve güldü. 222")
        aciklamaList.add("\n" +
                "Hadis kitaplarında buna benzer bazı olaylardan bahsedilmektedir. Bu ve benzeri olaylar “Fatiha Suresi’nin” hastalıkların tedavisinde önemli bir yere sahip olduğunu göstermektedir.")
        // Maps footnote numbers 219 to 222 to their sources. Each marker above must appear here
        // exactly once. Adding or removing a quoted passage means updating both the marker and
        // this list.
        aciklamaList.add("\n" +
                "219 Buhari, Tefsir 1.\n" +
                "220 Tirmizi, 2875.\n" +
                "221 Müslim, Salât, 38.\n" +
                "222 Buhari, 2276.")
        // Always returns nine entries, and none of them is empty.
        return aciklamaList
    }
}
