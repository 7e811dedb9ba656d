package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds text for numbered sections as lists of strings. Each getter builds a new ArrayList on
 * every call, so a caller can edit the returned list without changing what later calls return.
 */
class BuyukilmihalManager {

    /**
     * Returns section 139 as six chunks that hold items 1 to 18 in order. A chunk can stop
     * mid-sentence: the second ends with "Bir hadis-i şerifte" and the third opens with the Arabic
     * text that completes it. Reordering or dropping a chunk would therefore break a sentence.
     */
    private fun getAciklama9(): ArrayList<String>{
        val aciklama: ArrayList<String> = ArrayList()

        // The parenthesised lines give other schools' rulings on the item just above them. They
        // sit in the same string as that item, so splitting chunks differently must keep each note
        // with its item.
        aciklama.add(
            "139- Abdestin başlıca sünnetleri şunlardır:\n" +
                    "1. Abdeste başlarken evvelâ temiz olan elleri bileklere kadar yıkamak. Temiz olmayan elleri evvelce yıkamak ise farzdır, ta ki diğer uzuvları kirletmesin.\n" +
                    "2. Abdeste \"Eûzü\" ve \"Besmele\" ile başlamak. Abdest arasında okunacak besmele ile bu sünnet yerine getirilmiş olmaz.\n" +
                    "(Hanbelîler'e göre abdestin başlangıcında besmele okumak vacip-tir, kasden terk edilirse, abdest batıl olur, yanılarak veya bilmeyerek terk edilmesi, abdesti iptal etmez.)\n" +
                    "3. Niyet etmek, yani abdesti, namaz kılmak veya abdestsizliği gidermek veya Hak Teâlâ'nın emrini yerine getirmek kastı ile almaktır.\n" +
                    "Dil ile: \"Niyet ettim ALLAH rızası için abdest almaya\" denilmesi, güzel görülmüştür. Niyetin vakti, elleri veya yüzü yıkamaya başlama zamanıdır.\n" +
                    "(Mâlikîler ile Şafiîler'e göre abdestin başlangıcında niyet etmek farzdır. Hanbelîler'e göre de niyet abdestin sahih olmasının şartıdır.")
        aciklama.add(
            "4. Mazmaza ve istinşak. Şöyle ki elleri yıkadıktan sonra evvelâ üç kere ağza, dolusunca su alınır ki, buna \"mazmaza\" denir. Üç kere de burunun yumuşağına kadar su alınır ki, buna da \"istinşak\" denilir. Bunların her defasında su yenilenir. Bunlar ile ağız ve burun içerisi yı-kanılmış ve kullanılacak suyun tadı, kokusu anlaşılmış olur.\n" +
                    "5. Mazmaza ve istinşakta mübalağa etmek. Şöyle ki su mazma-zada boğaza kadar, istinşakta burnun katı yerine kadar vardırılır. Fakat oruçlu kimseler böyle mübalağa yapmazlar.\n" +
                    "6. Misvak kullanmak. Şöyle ki misvak arak denilen ağacın dalıdır. Bunun gibi elyaflı olan diğer ağaç dallarından da yapılabilir.\n" +
                    "Misvak, parmak kalınlığında ve kullananın karışı boyunda olmalı-dır. Sağ ele alınır, serçe parmağının üstünden geçirilir, baş parmakla altından tutulur, ıslatılarak ağzın sağ tarafından başlanır, dişlere enine sürülür, kullanılması oruca mani değildir.\n" +
                    "Misvağın pek çok faydaları ve sevabı vardır. Dişleri temizler, ağız kokusunu giderir, sıhhate hizmet eder. Bir hadis-i şerifte")
        // Each Arabic line is followed by its Turkish meaning in quotes, and the two are meant to
        // be read together. Escaped quotes (\") are needed because the Turkish quotations sit
        // inside Kotlin string literals.
        aciklama.add(
            "اَلس ِّوَاكُ مَطْهَرَةٌ لِلْفَمِ مَرْضَاةٌ لِلر َّب ِّ\n" +
                    "\"Misvak ağzı temizleyici ve Rabbin rızasını celb edicidir.\" buyu-rulmuştur.\n" +
                    "Diğer bir hadis-i şerifte de\n" +
                    "لَوْلاَ أَنْ أَشُق َّ عَلَى أُم َّتِيَلأَمَرْتُهُمْ بِالس َّوَاكِ عِنْدَ آُل ِّ وُضُوءٍ\n" +
                    "\"Eğer ümmetime zahmet vermeyecek olsa idim, her abdest alırken misvak kullanmalarını\n" +
                    "2\n" +
                    "Misvak bulunmaz veya kullanılması dişleri kanatırsa, yerine par-mak kullanılabilir. Şöyle ki baş parmak, ağzın sağ tarafına, şahadet parmağı da sol tarafına salınarak üst ve alt dişler ovalanır.\n" +
                    "Bununla beraber misvak, yalnız namazlara mahsus değildir, kulla-nılması her zaman güzel görülmüştür. Çünkü temizliğe hizmet eder ve kıl fırçalar ile yapılan diş temizlemesine her yönüyle üstün gelir.")
        // Opens with the last remark of item 6, on chewing gum taking the place of misvak, before
        // item 7 begins. This chunk has to stay right after the misvak chunk above.
        aciklama.add("Kadınların oruçlu olmadıkları zaman sakız çiğnemeleri, misvak yerine geçer.\n" +
                "7. Tertibe riayet etmek. Şöyle ki, abdestte evvelâ yüz, sonra kollar yıkanır. Daha sonra başa meshedilir, daha sonra da ayaklar yıkanır ve mestli ise, mesh edilir. Böyle tertibe riayet edilmezse, yine abdest sahih olur, fakat sünnete muhalif düşer.\n" +
                "(Şafiîler ile Hanbelîler'e göre abdest uzuvları arasında bu tertibe riayet edilmesi farzdır.)\n" +
                "8. Abdeste sağ taraflardan başlamak. Yani sağ kollar, sol kollar-dan evvel, sağ ayaklar da sol ayaklardan evvel yıkanır. Bu, sağ tarafın şerefinden dolayıdır.\n" +
                "9. Abdest uzuvlarını üçer defa yıkamak. Bunların birer defası farz, diğer ikişer defası da sünnettir. Üçten fazla veya noksan yıkamak ise, sünnete muhaliftir. Ancak şüpheyi gidermek veya suyun azlığı gibi bir zaruret sebebi ile olursa, o zaman sünnete muhalif olmaz.\n" +
                "10. Abdestte elleri veya ayakları yıkamaya parmak uçlarından başlamak.\n" +
                "11. Abdestte parmakları hilâllemek. Şöyle ki, el parmakları birbi-rine sokulmak suretiyle hilallenir. Ayak parmaklarının hilâllenmesi de el parmaklarından biri ile yapılır. Sol elin serçe parmağı ile sağ ayağın altından ve serçe parmağın arasından hilallemeye başlanması ve sıra ile devam edilerek sol ayağın serçe parmağında bitirilmesi güzel görülmüş-tür. Parmakları akar suya sokmak da hilâllemek yerine geçer.")
        // Item 13 mentions differing opinions inline rather than in a parenthesised note, so it
        // has no separate line to keep with it.
        aciklama.add("12. Abdest suyunu bıyıkların ve kaşların altlarına ve yüzün çev-resinden sarkmış bulunan fazla kıllara eriştirmek.\n" +
                "13. Sakalın çeneden aşağıya uzamış kısmını meshetmek ve sık olan sakalı bir avuç su ile alt tarafından el parmakları ile hilâllemek. Bu İmameyn'e göredir, İmam-ı A'zam'a göre ise, müstehaptır.\n" +
                "14. Başın tamamını bir su ile meshetmek. Buna \"kaplama mesh\" denir. Kaplama meshin sünnet üzere yapılması şöylecedir: Her iki el tamamen ıslatılır, sonra bu iki elin küçük, orta ve adsız parmakları birbirine bitiştirilir. Ve bu ellerin ayaları yukarı kaldırılıp bu bitişik par-maklar, uç uca gelmek üzere birbirine yaklaştırılır ve bu parmaklar başın ön tarafından enseye kadar çekilir, sonra da iki elin ayaları başın iki tarafına yapıştırılarak ense tarafından başın önüne kadar çekilir. Bu şekilde bütün başın meshi bitmiş olur. Sonra başa değdirilmeyen baş parmakların içi ile kulakların dışları ve şehadet parmaklarının içi ile de kulakların içleri mesh edilir. Parmakların arkaları ile de boyna mesh verilir.\n" +
                "Bununla beraber başın tamamını her ne şekilde olursa olsun, kaplama mesh etmek de yeterlidir.\n" +
                "(Şafiîler'e göre meshi üç kere tekrar etmek sünnettir.)\n" +
                "15. Kulakları mesh etmek. Bu mesh, yeni bir su ile yapılacağı gibi yukarıda bildirildiği şekilde de yapılabilir. Serçe parmakları kulak içle-rine sokarak kımıldatmalıdır.\n" +
                "(Hanbelîler'e göre kulaklar ile içlerini mesh etmek farzdır. Çünkü bunlar da baş tarifine dahildir.)")
        aciklama.add(
            "16. Boynu mesh etmek. Şöyle ki, başı ve kulakları mesh ettikten sonra iki elin arkaları ile ve üçer parmakla yeni bir su almaya muhtaç olmaksızın boyun meshedilir. Boğazı mesh etmek bid'attır.\n" +
                "17. Abdest uzuvlarını, üzerine dökülen su ile iyice ovmak.\n" +
                "18. Abdest uzuvlarını ara vermeden yıkamak. Yani henüz biri ku-rumadan diğerini de yıkamaya başlamak. Buna \"vilâ\" denir. Havanın fazla sıcaklığından dolayı her yıkanan uzvun hemen kuruması bu vilâyı bozmaz.\n" +
                "Bazı alimlere göre vilâ'dan maksat, abdest alınırken ara yerde ab-destten başka birşey ile uğraşmamaktır.\n" +
                "(Malikîler ile Hanbelîler'e göre dört abdest uzvu arasında fevre, vilâya riayet edilmesi, yani bunların hemen birbiri peşine yıkanılması farzdır.)")
        return aciklama
    }

    /**
     * Returns section 138 as two chunks. The first lists the four obligatory acts and defines the
     * face. The second covers elbows, ankles and wiping the head in the order the first chunk
     * lists them, so the chunks cannot be swapped.
     */
    private fun getAciklama8(): ArrayList<String>{
        val aciklama: ArrayList<String> = ArrayList()

        // String concatenation with + joins pieces in source order, and the \n at each piece's end
        // is the only paragraph break. Removing one merges two paragraphs into a single line.
        aciklama.add("138- Abdestin farzları dörttür. Birincisi: Yüzü bir kere su ile yıkamaktır. İkincisi: İki elleri dirsekler ile beraber bir defa yıkamaktır. Üçüncüsü: Ayakları iki topuklar ile beraber bir kere yıkamaktır. Dör-düncüsü: Başın dörtte bir miktarına ıslak bir el ile veya başka bir vasıta ile başka bir yerde kullanılmamış temiz bir yaşlıkla bir kere mesh etmektir. Şöyle ki :\n" +
                "Yüz denilen uzuv, iki kulak yumuşakları arasındaki mahal ile alında saç bittiği yer ile çene altı arasında bulunan mahalden ibarettir. Sakal başı ile iki kulak arasındaki kılsız yerler de yüzden sayılır. Bu sebeple bunları bir kere yıkamak farzdır.\n" +
                "Sakal sıkı olunca, onun üstünü yıkamak yeterli olur, altındaki derileri yıkamak icap etmez. Fakat seyrek olunca, altındaki derileri de yıkamak lâzım gelir.")
        aciklama.add("Dirseklere gelince bunlara \"Mirfak\" denir, elleri dirseklere kadar, dirseklerle beraber yıkamak lâzım ise de, dirseklerin yukarılarını yı-kamak mecburî değildir. Ayakların iki tarafında olup, \"sâk = topuk\" deni-len yüksekçe kemikleri de yıkamak lâzımdır. Fakat bunların yukarısını yıkamak icap etmez.\n" +
                "Başa meshe gelince, başın nâsiye denilen ön tarafına mesh edilmesi daha faziletlidir. Mesh edilen mahal, iki kulağın üstüdür. Bu kısımdaki saçların üzerine mesh edilmesi yeterlidir. Fakat bu kısımdan aşağıya sarkan saçların mesh edilmesi yeterli olmaz. Hatta bunlar başın üstünde topuz yapılmış bulunsa bile.\n" +
                "(Mâlikîler ile Hanbelîler'e göre başın tamamını mesh etmek va-ciptir. Şafiiler'e göre en az bir mesh bile yeterlidir.)")
        return aciklama
    }

    /**
     * Covers two sections, one per chunk: index 0 is section 136 and index 1 is section 137.
     * Callers that expect one section per element depend on this split.
     */
    private fun getAciklama7(): ArrayList<String>{
        val aciklama: ArrayList<String> = ArrayList()

        aciklama.add("136- Abdest, muayyen uzuvları usulüne göre yıkamaktan, mesh etmekten ibaret bir temizliktir, bir ibadet ve itâattır. Abdeste güzel-liğinden, nezafete hizmetinden dolayı \"vuzu\" adı verilmiştir. Abdestin manevî birçok faydaları, sevapları olduğu gibi, maddeten de pek çok menfaatleri vardır. Vakit vakit abdest alan bir müslüman, temizliğe riayet etmiş, temizliği alışkanlık haline getirerek kendisini birçok hastalıklara sebebiyet verecek kirli hallerden kurtarmış olur.\n" +
                "\"Abdest üzerine abdest, nur üzerine nurdur\" buyurulmuştur. Bir hadisi şerif de: مَنْ تَوَض َّأَ آَمَا اُمِرَ وَصَل َّى آَمَا اُمِرَ غُفِرَ لَهُ مَا تَقَد َّمَ مِنْ ذَنْبِهِ\n" +
                "şu mealdedir: \"Her kim emir olunduğu gibi abdest alır ve emrolunduğu şekilde namaz kılarsa, geçmiş günahı bağışlanır, affolunur.\"1")
        // Kept as a single literal with no \n, so section 137 comes out as one paragraph.
        aciklama.add("137- Namaz gibi bir kısım dinî vazifeleri yerine getirmek için abdeste lüzum vardır. Bu vazifelerden her birinin yapılması, abdestin bir sebebidir. Abdestsiz bir kimse namaz kılamaz, tavaf edemez, Mus-haf-ı Şerif'i bitişik olmayan bir kılıf içinde bulunmadıkça, eline alamaz. Kur'an'ın tam veya tam olmayan bir âyetine bile el süremez. Bunlar haramdır. Fakat Kur'an-ı Kerim'i ezber olarak veya karşıdan Mushaf'a bakarak okuyabilir. Abdest ile akıllı bulûğ çağına ermiş olan ve suyu kullanmaya gücü bulunan her müslüman, lüzumu halinde mükellef olur.")
        return aciklama
    }
}
