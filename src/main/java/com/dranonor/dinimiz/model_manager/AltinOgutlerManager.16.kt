package com.dranonor.dinimiz.model_manager

import android.content.Context
import java.util.ArrayList

/**
 * Holds the text of each numbered piece of advice, one private function per advice number,
 * returned as a list of string chunks in reading order.
 */
class AltinOgutlerManager(val context: Context) {


    /**
     * Peygamberimizin almamızı tavsiye ettiği altın öğütler...
     * */
    /** Öğüt Numarası 9 . Altın Öğüt*/
    private fun getAciklama9(): ArrayList<String> = arrayListOf<String>().apply {
        // The first entry is always the hadith itself. Bare numbers right after a quote, such as
        // 46, 47 and 48, are footnote markers that are resolved by the last entry of this list.
        add("Ebu Hureyre (ra) şöyle der:\n\"Dostum Muhammed (s.a.v.) bana her aydan üç gün oruç tutmamı, iki rekât duha namazı kılmamı ve uyumadan önce vitir namazı kılmamı tavsiye etti.\"46\nİbn-i Huzeyme'de şu lafızla rivayet etmiştir.\n" +
                "\n" +
                "“Dostum Muhammed (s.a.v.) bana şu üç şeyi tavsiye etti. Ben onları kesinlikle terk edecek değilim.\n" +
                "\n" +
                "1) Ancak vitir namazı kıldıktan sonra uyumamı,\n" +
                "\n" +
                "2) Allah'a yönelenlerin namazı olan iki rekâtlık Duha namazını kesinlikle bırakmamamı,\n" +
                "\n" +
                "3) Her aydan üç gün oruç tutmamı.”\n" +
                "Faydayı artırması için iki hadis daha nakledeceğiz.\n" +
                "\n" +
                "1) Abdullah b. Amr b. As (ra)'dan rivayet edildiğine göre Rasulullah (s.a.v.) şöyle buyurmuştur:\n" +
                "“Her aydan üç gün oruç tutmak, bütün yıl oruç tutmaya denktir.”47\n" +
                "\n" +
                "2) Ebu Zer (ra)'den rivayet edildiğine göre Rasulullah (s.a.v.) şöyle buyurmuştur:\n" +
                "\n" +
                "“Sizden her birinizin bütün eklemleri için ayrı ayrı sadaka gerekir. Her tesbih; sadaka, her hamd; sadaka, her tehlil (La ilahe illallah demek); sadaka, her tekbir getirmek; sadaka, iyiliği emretmek; sadaka, kötülükten al\u0131koymak; sadakadır. Kuşluk vaktinde kılınacak iki rekâtlık namaz ise bütün bunların yerini tutar.”48")
        // Every entry after the first begins with "\n", so joining the list with no separator
        // still leaves a line break between chunks. Keep that leading newline when splitting or
        // adding entries.
        add("\n* AÇIKLAMA *\n" +
                "Peygamberimiz (s.a.v.), Ebu Hureyre (r.a)'ye yaptığı bu tavsiyesinde kuşluk namazı kılmaya, oruç tutmaya ve vitir namazına teşvik etmiştir. Şimdi bu üç maddeyi kısaca izah edelim.\n" +
                "Kuşluk Namazı: Bu son derece faziletli bir namazdır. Hadis-i şeriflerde belirtildiğine göre bir insanda üçyüzaltmış mafsal vardır. Her bir mafsal için günlük sadaka vermek gerekir. İki rekâtlık kuşluk namazı ise bunun yerine geçmektedir. Dolayısıyla iki rekât kuşluk namazı kılmak insan vücudunda bulunan üçyüzaltmış eklemin sadakası olmaktadır. Bu namazın vakti, güneş bir mızrak boyu yükselince başlar, zeval vaktinin girmesiyle son bulur. Müstehap olan, güneş yükselip hararet artıncaya kadar geciktirmektir. Bu namazın en az\u0131 iki, en çoğu ise bizzat Efendimiz (s.a.v.)'in tatbikiyle sekiz rekâttır. Bazı hadisi şeriflerde on iki rekât olduğu da söylenmiştir. Ama muhakkik âlimler, Peygamberimiz ve ashabının bunu sekiz rekâttan fazla kılmadığını belirtmiştir. Allah en iyisini bilendir.\n" +
                "\n" +
                "Oruç: Bu ibadetin fazileti hakkında da sayılamayacak kadar Hadis-i Şerif varit olmuştur.\n" +
                "“Oruç benim içindir. Onun mükâfatını ancak ben veririm.”\n49 “Oruç sabrın yarısıdır.”50")
        // The 51 and 52 markers continue the same footnote sequence, so reordering chunks must
        // keep the markers in ascending order.
        add("\n“Sizden biriniz oruç gününde olduğunda o gün kötü söz söylemesin. Tartışıp dalaşmasın, eğer birisi onunla dövüşür veya ona sataşırsa : “Ben oruçlu bir adamım” desin. Muhammed'in nefsi elinde olan Allah'a yemin ederim ki, oruçlunun ağız kokusu kıyamet günü Allah katında mis kokusundan daha güzeldir.”51\n" +
                "“Bir kul, Allah yolunda iken bir gün oruç tutarsa, bunun sebebiyle kesinlikle Allah onun yüzünü cehennemden yetmiş yıl uzak tutar.”52\n" +
                "\n" +
                "Oruç ibadeti müminin takvasını artırır, kalbini yumuşatır, bedenine sağlık ve sıhhat verir. Bunun yanı sıra yaşamış olduğu toplumda bulunan fakirlerin, gariplerin ve miskinlerin halini fark ettirir. Kişiye, kendisini onların yerine koyabilme özelliğini ve belirli bir dönem için bile olsa, onların yaşadığı duyguları yaşayabilme hissini verir.")
        add("\n" +
                "Oruç, şehveti kırmak için çok etkili bir ilaçtır. Bu sebeple evlenemeyen gençlerin bu ilacı sürekli ve düzenli bir şekilde kullanmaları gerekir. Küfür, basın ve yayın yoluyla “kadın kılıcını” kullanarak Müslüman gençlere hücum etmektedir. Müslüman gençlerin ise bu etkili kılıca ancak oruç gibi sağlam bir kalkanla karşılık vermeleri gerekir. Kâfirler, Müslümanların edep ve ahlakını bozmak için ne kadar güçlü ve tesirli zehir kullanırlarsa kullansınlar, Allah mutlaka bizlere o zehirin gücünü yok edecek bir panzehir nasip etmiştir. \n" +
                "\n" +
                "Oruç ibadetinin birçok fıkhî yönü vardır. Bu nokta da bilgi sahibi olmak isteyenler ilgili fıkıh kitaplarına müracaat edebilirler.\n" +
                "\n" +
                "Vitir Namazı: Bu namaz da Rasulullah (s.a.v.)'ın son derece önem verdiği ve terketmediği güçlü bir sünnettir.53")
        add("\n" +
                "İslam da bazı ibadetlerin tek sayılı olarak yapılmasına teşvik vardır. Bu sebeple, mesela; Kâbeyi tavaf etmek, Safa ile Merve arasında sa'y etmek, rûku ve secdeler de yapılan tesbihat, namazın sonunda çekilen tesbihler ve vitir namazı hep tek sayı olarak uygulanmıştır.\n" +
                "Efendimiz (s.a.v.) bir hadisinde: “Allah tekdir; teki sever”54 buyurarak, bu tür ibadetlerde tek sayılara riayet etmenin hikmetini açıklamıştır. Allah'ın güzel isimleri de doksan dokuzdur. Yani onların sayısı da tektir. Bunun kıymet ve hikmetini, Allah'ı her konuda; zatında, sıfatlarında ve fiillerinde birleyen muvahhitler anlayabilir. Yaptığımız ibadetleri yeniden gözden geçirmeli ve bu şuur içerisinde vitirlerimizi eda etmeliyiz.")

        // The footnote block is always the last entry. It starts with "\n\n" to leave a blank line
        // after the body. Footnote numbers run on across advice numbers: this one uses 46 to 54,
        // and advice 10 picks up at 55. Adding or removing a note here means renumbering every
        // later marker and its matching line.
        add("\n\n" +
                "46 Buhari ve Müslim rivayet etmiştir. \n" +
                "47 Buhari ve Müslim rivayet etmiştir.\n" +
                "48 Müslim ve Nesai rivayet etmiştir. Hadis “sahih” tir. \n" +
                "49 Buhari, Savm, 2.\n" +
                "50 Tirmizi, Deavat, 86.\n" +
                "51 Müslim, Sıyam, 163.\n" +
                "52 Müslim, Sıyam, 167.\n" +
                "53 Hanefî âlimleri ise bunun “vâcib” olduğunu söylemişlerdir.\n" +
                "54 Müslim, Dua, 5.")
    }

    /** Öğüt Numarası 10 . Altın Öğüt*/
    private fun getAciklama10(): ArrayList<String> = arrayListOf<String>().apply {
        // The tasbih counts here are 15 standing plus six positions of 10 each, which is 15 + 60 =
        // 75 per rakat. Over four rakats that gives 4 × 75 = 300. The explanation chunk repeats
        // both "yetmiş beş" and "üç yüz", so changing one count means changing both chunks.
        add("İbn-i Abbas (r.a)'dan rivayet edildiğine göre Peygamberimiz (s.a.v.) amcası Abbas'a şöyle demiştir:\n" +
                "\n" +
                "“Amcacığım sana bir iyilikte bulunup seni ödüllendireyim mi? Eğer bunları yaparsan Allah; gelmiş ve geçmiş, eski ve yeni, bilerek ve bilmeyerek, küçük ve büyük, gizli ve açık bütün günahlarını affeder. Sen dört rekât namaz kılarsın. Her rekâtında Fatiha ve bir sure okursun. Birinci rekâtta okumayı bitirince ayakta iken: “Subhanallahi ve’lhamdü lillahi ve la ilaha illallahu vallahu ekber” i on beş kere söylersin. Sonra rukua giderek rukuda iken on kere aynı duayı söylersin. Sonra rûkudan başını kaldırınca on kere aynısını söylersin. Sonra secdeye iner on kere söylersin. \n" +
                "\n" +
                "Secdeden başını kaldırır on kere söylersin. Sonra tekrar secde eder on kere söylersin. Secdeden başını kaldırır on kere daha söylersin. Böylece her rekâtta yetmiş beş tesbih yapar diğer rekatlardada aynısını yapars\u0131n. Eğer her gün bir kere kılmaya gücün yeterse kıl. Şayet gücün yetmezse her hafta bir kere kıl. Eğer bunu yapamazsan senede bir kere kıl. Eğer onu da yapamazsan ömrün de bir kere kıl. ”55")
        // The 75 and 300 in this chunk are derived from the counts in the hadith entry above and
        // must stay consistent with them.
        add("\n" +
                "* AÇIKLAMA*\n" +
                "Rasulullah (s.a.v.) farz namazların yanı sıra birçok nafile namazın kılınmasını ümmetine tavsiye etmiştir. Bu namazlardan birisi de tesbih namazıdır. \n" +
                "\n" +
                "Tesbih: Allah'ı noksan sıfatlardan tenzih etmek, Allah'a yakışmayan nitelikleri O'ndan uzaklaştırmak anlamındadır. Bizler dört rekâtlık bir tesbih namazın da her rekâtta yetmiş beşer kez “Subhanallahi velhamdü lillahi ve la ilaha illallahu vallahu ekber” demek suretiyle tam üç yüz defa Allah'ı noksan sıfatlardan tenzih etmekteyiz. Allah'ı böylesine yücelten bir namazı terketmek biz müslümanlara yakışmaz. Ama bu namaz, malesef müslümanlar arasında neredeyse unutulmaya yüz tutmuştur. Bizler, Rasulullah (s.a.v.)'ın unutulmuş sünnetleri arasında yer alan bu namazı edâ etmeli ve ölmüş olan bir sünneti ihya ederek insanlara örnek olmalıyız. Rasulullah (s.a.v.) bu konuda şöyle buyurur: “Kim benden sonra öldürülmüş bir sünnetimi ihya ederse ona, o sünnetle amel edenlerin sevabından hiç eksiltilmeksizin sevap verilecektir.”56")
        add("\n“Kim benim sünnetimi ihya ederse beni sevmiş olur. Kim de beni severse cennette benimle birlikte olacaktır.”57\n" +
                "Eğer Rasulullah (s.a.v.) ile beraber cennette olmak istiyorsak, onun unutulmuş sünnetlerini yeniden canlandırmalı ve hayata hâkim kılmalıyız. Bu konuya da son derece hassasiyet göstermeliyiz. Bu tür ibadetleri “nafiledir” diyerek terk etmemeliyiz. Çünkü nafile namazlar, farz olan namazlarda meydana gelen eksiklikleri gidermek için meşru kılınmıştır.\n" +
                "Nafileler, farzların muhafazası için adeta bir kalkan niteliğindedir. Nafileleri sürekli terk etmek, zamanla farzları terk etmeye yol açabilir. Bu nedenle nafilelere titizlikle riayet edilmeli, Allah'a daha fazla yaklaşabilmek için onları muhafaza etmeliyiz. \n" +
                "\n" +
                "Efendimiz (s.a.v.) bir hadisinde yüce Allah’ın şöyle buyurduğunu bize bildirir:\n" +
                "\n" +
                "“Kulumu bana yaklaştıran şeylerin benim katımda en sevimli olanı, farz kıldığım ibadetlerdir. Kulum nafile ibadetlerle devamlı bana yaklaşır da, nihayet ben onu severim. Onu sevdiğim vakit de işiten kulağı, gören gözü, tutan eli ve yürüyen ayağı olurum. Bana sığınırsa muhakkak onu korurum.”58\n")
        add("\n“Kıyamet günü insanların ilk hesaba çekileceği amel namazdır. Allah meleklere, kendisi en iyi bildiği halde: “Kulumun namazına bakın, onu tamamladı mı yoksa noksan mı bıraktı?” Eğer tamamlamışsa sevabı tam olarak yazılır. Eğer namazını noksan bırakmışsa kulumun nafilelerine bakın, eğer nafilesi varsa farzlarını nafile ile tamamlayın” der. Sonra da diğer ameller ele alınır.”59\n" +
                "\n" +
                "İbnu’l Cevzî “el Mevduat” adlı eserinde Tesbih namazı hadisinin “mevzu” olduğunu iddia etmiştir. İbn-i Hacer elAskalanî ise onu bu konuda tenkit ederek hadisin “mevzu” olmadığını, aksine kendisi ile amel edilebilecek bir sıhhate sahip olduğunu ifade etmiştir. Bizde bu noktada İbn-i Hacer gibi düşünüyor ve hadisin amel edilebilecek bir konumda olduğuna inanıyoruz. Allah en iyisini bilendir.")

        // Footnotes 55 to 59 map the markers in the chunks above, in order. This block starts with
        // a single "\n", while advice 9 uses "\n\n", so the spacing before the notes differs
        // between the two.
        add("\n" +
                "55 Ebu Davud, İbn-i Mace ve Hâkim rivayet etmiştir. Hadis “hasen” dir.\n" +
                "56 Tirmizi, 2677. \n" +
                "57 Tirmizi, 2678.\n" +
                "58 Buhari, Rikak, 38.\n" +
                "59 Tirmizi, Mevakit, 188.")

    }
}
