package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds passage text as plain string literals. Nothing here reads from storage or the network, so
 * these methods cannot fail at run time.
 */
class SalihinManager {
    /**
     * Builds a new list on every call, so callers may change the result without affecting later
     * calls. Element order is the reading order: verses first, then numbered narrations 74 to 84.
     */
    private fun getAciklama7(): ArrayList<String> {
        // The list is filled only by the fixed add calls below. It is never empty, and its size
        // changes only when an add is added or removed here.
        val list= arrayListOf<String>()

        // Only the first entry lacks a leading "\n". Every later entry starts with one, so joining
        // the elements with no separator still puts each passage on a new line without a blank
        // line at the top.
        list.add("Müminler düşman birliklerini görünce, “İşte bu, Allah’ın ve Resûlü’nün bize vaad ettiği şeydir. Allah ve Resûlü doğru söylemişlerdir” dediler. Bu onların ancak imanlarını ve teslimiyetlerini artırmıştır.\n" +
                "(Ahzâb, 33/22)")

        // The "+" pieces are joined at compile time into one element. The embedded "\n" breaks
        // lines inside the passage, not between list items.
        list.add("\nOnlar öyle kimselerdir ki, halk kendilerine, “İnsanlar size karşı ordu toplamışlar, onlardan korkun” dediklerinde, bu söz onların imanını artırdı ve “Allah bize yeter, O, ne güzel vekildir!” dediler. Bundan dolayı Allah’tan bir nimet ve lütufla kendilerine hiçbir fenalık dokunmadan geri döndüler ve Allah’ın rızasını aradılar. Allah, büyük lütuf sahibidir.\n" +
                "(Âl-i İmrân, 3/173-174)")

        list.add("\nSen, ölümsüz ve diri olana (Allah’a) tevekkül et... (Furkân, 25/58)")

        list.add("\n...Müminler sadece Allah’a tevekkül etsinler... (İbrâhîm, 14/11)")

        list.add("\n...Kesin karar verdiğinde, artık Allah’a tevekkül et... (Âl-i İmrân, 3/159)")

        list.add("\n...Kim Allah’a tevekkül ederse, O, ona yeter... (Talâk, 65/3)")

        list.add("\nMüminler ancak Allah anıldığı zaman kalpleri ürperen, onlara Allah’ın âyetleri okunduğunda imanları artan kimselerdir; onlar, sadece Rablerine tevekkül ederler.\n" +
                "(Enfâl, 8/2)")

        list.add("\n\ufffc74. İbn Abbâs’tan (ra) rivayet edildiğine göre Resûlullah şöyle demiştir: Bana ümmetler gösterildi; peygamber gördüm yanında küçük bir grup vardı, peygamber gördüm yanında bir veya iki kişi vardı. Peygamber gördüm, yanında kimseler yoktu. Derken önüme büyük bir kalabalık çıktı. Bunları kendi ümmetim zannettim. Bana, bu Musa ve kavmidir, sen ufka bak, dediler. Baktım ki büyük bir karaltı. Diğer ufka bak, dediler. Baktım ki yine büyük bir karaltı. İşte bunlar senin ümmetindir, bunların içinde yetmiş bin kimse var ki, hesapsız ve azapsız cennete girecekler, dediler.")

        // This continues narration 74 as a separate element. List indices therefore do not match
        // narration numbers: narration 74 alone takes three elements.
        list.add("\nSonra Peygamber kalktı ve evine girdi.\n" +
                "Halk aralarında, hesapsız ve azapsız cennete girecek olan bu yetmiş bin\n" +
                "kimseyi konuşmaya başladılar. Bazıları belki de bunlar \u201cResûlullah’ın ashâbıdır.\u201d dediler. Bazıları, bunlar İslâm devrinde doğmuş, Allah’a şirk koşmamış kimseler olsa gerek, dediler; daha başka şeyler de söylediler. Bu esnada Allah Resûlü , yanlarına çıktı ve ne hakkında konuşuyorsunuz, dedi. Hesapsız ve azapsız cennete girecekler hakkında konuştuklarını söylediler. Bunun üzerine Peygamber , “Bunlar, büyü yapmaz, yaptırmak da istemezler, uğursuzluğa inanmazlar, Rablerine tevekkül ederler.” dedi. Bunun üzerine Ukkâşe b. Mihsan kalktı ve:\n" +
                "–Beni de o zümreden kılması için Allah’a dua et, dedi.")

        // This is the last part of narration 74. Its source reference closes the narration, so
        // keep it after the two elements before it.
        list.add("\nPeygamber de:\n" +
                "–Sen onlardansın, dedi. Sonra bir adam daha kalktı ve:\n" +
                "–(Yâ Resûlallah) beni de onlardan kılması için Allah’a dua etsen, dedi. Peygamber :\n" +
                "–Ukkâşe senden evvel davrandı, karşılığını verdi.\n" +
                "(M527 Müslim, Îmân, 374; B5705 Buhârî, Tıb, 17)")

        list.add("\n\ufffc75. İbn Abbâs’tan (ra) rivayet edildiğine göre Resûlullah şöyle derdi: Allah’ım, sana teslim oldum, sana inandım, sana tevekkül ettim ve yüzümü sana döndüm. Allah’ım senin yardımınla mücadele ettim, beni dalalette bırakmaman için izzetine sığındım. Senden başka ilah yoktur, sen ölmeyen dirisin, insanlar ve cinler ise ölümlüdürler.\n" +
                "(M6899 Müslim, Zikir, 67; B7385 Buhârî, Tevhîd, 8)")

        // Narration 76 is followed by a second, unnumbered narration in the next element. Each one
        // carries its own source reference.
        list.add("\n76. İbn Abbâs (ra) şöyle demiştir:\n“Allah bize kâfidir, ne güzel vekildir.” (meâlindeki âyetteki ifadeleri) İbrahim (as) ateşe atıldığı zaman söylemiştir. Muhammed de bu ifadeyi “İnsanlar sizin üzerinize yürümek için toplandılar, onlardan korunun.” dediklerinde söylemiştir. (Âyet şöyle devam etmektedir:) “Bu söz Müslümanların imanlarını artırdı ve “Allah bize kâfidir, ne güzel vekildir” dediler.”\n" +
                "(B4563 Buhârî, Tefsîr, (Âl-i İmrân) 13)")

        list.add("\nİbn Abbâs’tan (ra) gelen diğer bir rivayete göre de şöyle demiştir: Ateşe atıldığı zaman İbrahim’in (as) son sözü “Allah bana yeter; O, ne güzel vekildir.” olmuştur.\n" +
                "(B4564 Buhârî, Tefsîr, (Âl-i İmrân) 13)")

        list.add("\n77. Ebû Hüreyre’den (ra) rivayet edildiğine göre Peygamber şöyle demiştir:\n" +
                "Cennete, kalpleri kuş kalbi gibi (saf ve temiz) olan insanlar girecektir. (M7162 Müslim, Cennet, 27)")

        // The "\n" inside this entry, before "Ben uyurken", leaves a blank line within the
        // passage, because the previous piece already ends with "\n".
        list.add("\n\ufffc78. Câbir’den (ra) rivayet edildiğine göre o, Resûlullah ile birlikte Necid istikametinde bir sefere katılmıştı. Beraber dönerlerken, öğle vakti olunca ağaçlı bir vadide Allah Resûlü konaklamıştı. Askerler ağaçların altında gölgelenmek için dağılmışlardı. Resûlullah semüre denilen bir ağacın altına gitmiş, kılıcını da ağacın dalına asmıştı. (Câbir diyor ki;) Uykuya dalmıştık. Derken Resûlullah bizi çağırdı. Yanında bir bedevi duruyordu. Peygamber şöyle dedi:\n" +
                "\nBen uyurken bu bedevi, bana saldırmak için kılıcımı kınından çekmiş. Uykudan uyandım ki elindeki kılıçla:\n" +
                "–Seni benden kim koruyacak, dedi. Ben de ona:\n" +
                "–Allah (koruyacak), diye üç kere tekrarladım.\n" +
                "(Câbir diyor ki) Peygamber o bedeviyi cezalandırmadı ve adam orada oturdu.\n" +
                "(B2910 Buhârî, Cihâd, 84; M5950, M5951 Müslim, Fedâil, 13-14)")

        list.add("\nDiğer bir rivayete göre Câbir şöyle diyor: Peygamber ile Zâtürrika denilen yerde idik. Gölgeli bir ağaca rastlarsak onu Peygamber’e bırakırdık. Resûlullah’ın kılıcı ağaçta asılı iken müşriklerden bir adam gelip onu kınından çekerek, “Benden korkuyor musun?” demiş. Peygamber , “Hayır.” demiş. “Peki seni benden kim koruyacak?” demiş. Peygamber , “Allah (koruyacak.)” cevabını vermiş.\n" +
                "(M1949 Müslim, Müsâfirîn, 311)")

        // This element has no number and no source line of its own. It belongs after the two
        // narration 78 entries above.
        list.add("\n\ufffcEbû Bekir el-İsmâilî’nin Sahîh’indeki rivayeti şöyledir: Bedevi, “Seni benden kim korur?” dedi. Peygamber , “Allah korur.” dedi. Bedevi’nin elinden kılıç düşüverdi. Peygamber hemen kılıcı aldı ve “Seni benden kim kurtarır?” dedi. Bedevi, “Cezalandıranların hayırlısı ol.” dedi. Peygamber , “Allah’tan başka ilah olmadığına ve benim, Allah’ın Resûlü olduğuma şehâdet eder misin?” dedi. Bedevi, “Hayır, fakat sana karşı harp etmemeye ve sana karşı harp edenlerin yanında bulunmamaya söz veririm.” dedi. Bunun üzerine Peygamber adamı salıverdi. O da arkadaşlarının yanına geldi ve “Size insanların en hayırlısının yanından geliyorum.” dedi.")

        list.add("\n79. Hz. Ömer’in (ra) Resûlullah’tan şöyle işittiği nakledilmiştir:\n" +
                "Eğer Allah’a gereği gibi tevekkül etseydiniz, Allah size kuşlara rızık verdiği gibi rızık verirdi. Kuşlar sabahleyin aç çıkarlar, akşamleyin doymuş olarak dönerler. (T2344 Tirmizî, Zühd, 33)")

        list.add("\n80. Ebû Ümâre el-Berâ b. Âzib’den (ra) rivayet\n" +
                "edildiğine göre Resûlullah şöyle demiştir:\n" +
                "“Ey filanca, yatağına girdiğinde, “Allah’ım, sana boyun eğdim, yüzümü sana çevirdim, işlerimi sana havale ettim, sana gönül bağladım ve senden korktuğum için sana sığındım; sığınmak veya korunmak için senden başka sığınak yoktur. İndirmiş olduğun Kitabına ve göndermiş olduğun Peygamberine inandım.” de. Eğer o gece ölürsen fıtrat üzere ölürsün, eğer sabaha çıkarsan hayra nail olursun.”\n" +
                "(B7488 Buhârî, Tevhîd, 34; M6884-M6886 Müslim, Zikir, 57-58)")

        list.add("\nBuhârî ile Müslim’in Sahîhlerinde, Berâ’dan rivayet edildiğine göre Peygamber ; “Yatağına gireceğin zaman, namaz için aldığın abdest gibi abdest al, sonra sağ yanına yat ve şöyle de.” buyurdu ve yukarıda geçen duayı aynen zikretti. “Uyumadan önce en son sözün bu dua olsun.” dedi.\n" +
                "(B6311 Buhârî, Deavât, 6; M6882-M6883 Müslim, Zikir, 56)")

        // The digits right after the name, "17" here and "18" in narration 82, are part of the
        // string and are shown as written.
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

        // Callers get the same list object that was built here, not a copy.
        return list
    }

}
