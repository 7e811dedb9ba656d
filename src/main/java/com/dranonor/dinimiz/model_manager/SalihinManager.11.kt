package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds passage text as string literals. The only member here is private, so the text is reached
 * only from inside this class.
 */
class SalihinManager {

    // Passages on repentance (tevbe) with their evidences from the Quran and hadith
    private fun getAciklama2(): ArrayList<String> {

        // A new list is built on every call, so a caller may add to or remove from the result
        // without changing what the next call returns.
        val tempList = ArrayList<String>()
        // Only this first element lacks a leading "\n". Every later element begins with one or
        // more line breaks, so joining the elements in order puts each passage on a new line
        // without the text starting on an empty one. The numbered conditions here stay inside this
        // single string rather than being separate elements.
        tempList.add("Âlimler günahlardan tövbe etmenin vacip olduğunu söylemişlerdir. İşlenen günah yalnız Allah’a karşı olup kul hakkını içermiyorsa, bu tür günahtan tövbe etmenin üç şartı vardır:\n" +
                "1. O günahı kesin olarak terk etmek,\n" +
                "2. Onu işlediğine pişman olmak,\n" +
                "3. O günahı bir daha işlememeye azmetmektir.\n" +
                "Bu üç şarttan birisi eksik olursa tövbe sahih olmaz.\n" +
                "Eğer işlenen günah, insan hakkını ilgilendiriyorsa, o tövbenin dört şartı vardır. Bunlar yukarıda zikrettiğimiz üç şartla birlikte hak sahibinin hakkını ￼ödemektir. Eğer bu hak, mal ve benzerleri ise tövbe eden kimse onu sahibine iade eder; eğer bu hak, zina suçlaması veya benzeri bir ithamdan dolayı terettüp eden bir ceza (had) ise, bu günahı işleyen kimse, hak sahibinin bu cezanın icrası için hakkını aramasına imkân verir yahut bağışlanmasını diler; eğer o hak, gıybet ise hak sahibinden af diler.\n" +
                "İşte bu şekilde bütün günahlardan tövbe etmek vaciptir.\n" +
                "Eğer bir kimse günahlarının bazısından tövbe ederse, o günahla ilgili tövbesi gerçekleşmiş olur. Diğer günahları ise üzerine vebal olarak kalır. Tövbenin vacip olduğuna dair Kitab, Sünnet, icma-ı ümmet gibi deliller birbirini desteklemektedir.")

        // Verse citations take the form (surah name, surah number/verse number), so 24/31 is surah
        // 24, verse 31. The leading "..." shows the quotation starts partway into the verse and is
        // part of the displayed text.
        tempList.add("\n" +
                "...Ey müminler, hep birlikte tövbe ediniz ki kurtuluşa eresiniz. (Nûr, 24/31)")
        tempList.add("\n" +
                "...Rabbinizden bağışlanma dileyin, sonra da O’na tövbe edin... (Hûd, 11/3)")
        tempList.add("\n" +
                "Ey iman edenler, Allah’a içtenlikle tövbe edin... (Tahrîm, 66/8)")
        // Each hadith element puts its number and narrator first and the source in parentheses at
        // the end, on its own line after a "\n" inside the string. The numbering starts at 13 and
        // rises by one per hadith up to 21.
        tempList.add("\n" +
                "￼13. Ebû Hüreyre’nin (ra), Resûlullah’tan şöyle işittiği nakledilmiştir: Yemin ederim ki ben, Allah’a günde yetmiş defadan fazla tövbe ve istiğfar ediyorum.\n" +
                "(B6307 Buhârî, Deavât, 3)")

        tempList.add("\n" +
                "14. Eğar b. Yesâr el-Müzenî’den (ra) rivayet edildiğine göre Resûlullah şöyle buyurmuştur:\n" +
                "Ey insanlar, Allah’a tövbe ve istiğfar edin; ben günde yüz kere tövbe ediyorum. (M6859 Müslim, Zikir, 42)")

        // One hadith element can hold more than one narration and more than one citation. The
        // second narration here is part of hadith 15's element, so it displays under that number
        // rather than as a separate entry.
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

        // The leading "\n " has a space after the line break, so this entry shows with a one-space
        // indent before "19.". Leading whitespace in these strings is displayed as written. The
        // "\n\n" further down gives a blank line inside this one element.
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

        // This element starts with "\n \n" and ends with "\n". That gives a blank line before it
        // and an extra line break before the next element, which itself starts with "\n\n". Hadith
        // 20 keeps all of its variant narrations and their citations in this one element.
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

        // Hadith 21 is split across thirteen consecutive elements, from here to the last one in
        // the method, all cut from one continuous narration. Each element after this one starts
        // partway through the story. They only read correctly together and in this order, so
        // dropping, filtering or reordering any of them leaves a gap in the text.
        tempList.add("\n" +
                "\n" +
                "21. Ka’b b. Mâlik (ra) gözlerini kaybettiği zaman ona eşlik eden\n" +
                "oğlu Abdullah şöyle anlatıyor:\n" +
                "Babam Ka’b b. Mâlik’i Tebûk Seferi’ne katılamayıp, Resûlullah’tan ayrı (nasıl Medine’de) kaldığını anlatırken dinledim, (Allah ondan razı olsun) şöyle demişti:\n" +
                "Tebûk Savaşı dışında Allah Resûlü’nün hiçbir savaşından geri kalmamıştım. Yalnız Bedir Gazası’nda bulunamamıştım. Bu savaşa katılamadığı için hiç kimse kınanmamıştı. Resûlullah ve Müslümanlar, sadece Kureyş’in (ticaret) kervanını takibe çıkmışlardı. Allah onları, önceden bir karşılaşma planı olmaksızın düşmanlarıyla bir araya getiriverdi. Akabe gecesinde İslâm’a bağlı kalacağımıza söz verdiğimizde Allah Resûlü’nün yanında ben de  vardım. Bedir Gazvesi, insanlar arasında her ne kadar Akabe gecesinden daha meşhur ise de, ben Akabe’de bulunacağıma (keşke) Bedir Savaşı’nda bulunsaydım demem. Tebûk Seferi’nde Resûlullah’la birlikte savaşa iştirak edemeyişimin hikâyesi ise şöyledir:")

        // Like each continuation of hadith 21, this element starts with "\n\n", so once joined the
        // story reads as separate paragraphs. It carries no hadith number of its own.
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

        // This element begins in the middle of a sentence that the previous element left open
        // ("...tebrik ediyorlar" continues with "ve ..."). The two must stay adjacent and in this
        // order.
        tempList.add("\n" +
                "\n" +
                "ve “Allah’ın affı sana kutlu olsun.” diyorlardı. Mescide girdim. Resûlullah cemaatin ortasında oturuyordu. Talhâ b. Ubeydullâh (ra) kalktı ve koşarak\n" +
                " gelip elimi sıktı, beni kutladı. Allah’a yemin ederim ki muhacirlerden Talhâ’dan başkası kalkmadı.\n" +
                "Ka’b, Talhâ’nın bu nezaketini hiç unutmazdı. Sözlerine şöyle devam etti: Allah Resûlü’ne selâm verdiğimde sevincinden yüzü parlıyordu ve şöyle dedi: –Annenin seni doğurduğundan beri yaşadığın günlerin en hayırlısı ile seni müjdelerim.\n" +
                "–Yâ Resûlallah, sizin tarafınızdan mı, yoksa Allah tarafından mı, dedim. –Benim tarafımdan değil, Aziz ve Celil olan Allah’ın katından, dedi. Sevindiği zaman Allah Resûlü’nün yüzü daha da nurlanır, hatta ay parçası gibi olurdu. Çok sevindiğini bundan anlardık. Resûlullah’ın önüne oturduğumda:\n" +
                "–Ey Allah’ın Resûlü, tövbemi tamamlamak için bütün malımı Allah ve Resûlü uğrunda tasadduk edeceğim, dedim. Peygamber'imiz (s.a.s.) ,\n" +
                "–Malından bir kısmını çoluk çocuğun için bırakman daha hayırlıdır, dedi. Ben de; –Hayber’deki hissemi onlara bırakıyorum yâ Resûlallah! Allah beni ancak doğru sözlülüğüm sayesinde kurtardı. Hayatta kaldığım müddetçe hep doğruyu söylemek de tövbemin tamamıdır, dedim.\n" +
                "Allah’a yemin ederim ki Resûlullah’a bu sözleri söylediğim günden beri doğru sözlülük yüzünden Allah Teâlâ’nın, kimseyi benden daha güzel mükâfatlandırdığını bilmiyorum. Yine yemin ederim ki Resûlullah’a bu sözleri söylediğim günden bugüne kadar bilerek hiç yalan söylemedim, kalan ömrümde de Allah Teâlâ’nın beni yalandan koruyacağını umarım.")

        // Quotations inside the text use typographic quotes (“ ”), which a Kotlin string literal
        // takes without escaping. A plain double quote placed here would end the literal.
        tempList.add("\n" +
                "\n" +
                "Ka’b devamla şöyle dedi: Bunun üzerine Cenâb-ı Hak:\n" +
                "“And olsun, Allah, Peygamber'imizin (s.a.s.) ve içlerinden bir kısmının kalpleri eğrilmeye yüz tuttuktan sonra, güçlük anında ona uyan muhacir ve ensarın tövbelerini kabul etti. (Evet) bir kere daha onların tövbelerini kabul etti. Çünkü o, onlara karşı çok esirgeyendir ve çok merhamet edendir.\n" +
                "Savaşa katılmayıp geride kalan üç kişinin de tövbelerini kabul etti. Yeryüzü bütün genişliğine rağmen onlara dar gelmiş, vicdanları da kendilerini sıktıkça sıkmış, böylece Allah’(ın azabı)dan yine O’na sığınmaktan başka çare olmadığını anlamışlardı. Sonra (eski hâllerine) dönsünler diye, onların tövbelerini de kabul etti. Şüphesiz Allah, tövbeyi çok kabul eden ve çok merhamet edendir.\n" +
                "Ey iman edenler, Allah’a karşı gelmekten sakının ve doğrularla beraber olun.”7 meâlindeki âyetleri inzâl buyurdu.\n" +
                "Ka’b şöyle devam etti: “Allah’a yemin ederim ki Cenâb-ı Hak beni, İslâm nimetine mazhar ettikten sonra, Resûlullah’ın huzurunda doğru ￼söylediğimden dolayı, yalan söyleyip helâk olanlar durumuna düşmekten kurtararak bana bundan daha büyük bir nimeti vermedi. Vahiy nâzil olduğu zaman da Allah Teâlâ, yalan söyleyenler hakkında kimseye söylemediği ağır sözü söyledi. Ve şöyle buyurdu:\n" +
                "“Yanlarına döndüğünüz zaman, kendilerine ilişmemeniz için size Allah adıyla yemin edeceklerdir. Artık onlara ilişmeyin. Çünkü onlar pistir. Kazandıklarının karşılığı olarak varacakları yer de cehennemdir.")

        // This is the last piece of hadith 21. Its closing citation covers the whole narration
        // spread over the preceding twelve elements, not only this element.
        tempList.add("\n" +
                "\n" +
                "Kendilerinden razı olasınız diye size yemin edeceklerdir. Siz onlardan razı olsanız bile Allah o fasıklar topluluğundan asla razı olmaz.”8\n" +
                "Ka’b sözlerini şöyle bitirdi: “Biz üçümüz, Resûlullah’ın yeminlerini ve biatlarını kabul edip istiğfar ettiği kimselerden geriye bırakılmıştık. O, bizim durumumuzu geri bıraktı ve nihayet Allah Teâlâ bu hususta yukarıdaki şekilde hüküm verdi. Allah Teâlâ “Savaştan geri kalan üç kişinin de tövbelerini kabul etti.”9 buyurdu. Allah’ın zikrettiği bu “ayrılış”tan maksat, bizim gazadan geri kalmamız değil, aksine Peygamber'imizin (s.a.s.), kendisine yemin edip özür beyan edenler içerisinden özürlerini kabul ettikleri kimselerin durumunu bizim durumumuzdan ayırıp geriye bırakmasıdır.”\n" +
                "(B4418 Buhârî, Megâzî, 80; M7016 Müslim, Tevbe, 53) ")
        // The returned list holds 25 strings. Index 0 is the opening explanation and 1 to 3 are
        // the three verses. Indexes 4 to 11 are hadiths 13 to 20, one element each, and 12 to 24
        // are the pieces of hadith 21. The numbers printed in the text are not list indexes: index
        // 4 is the one that carries "13.".
        return tempList
    }
}
