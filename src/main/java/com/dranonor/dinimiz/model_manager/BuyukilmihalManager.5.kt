package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

// Private helpers here each build and return a list of Turkish text entries, one entry per added string.
class BuyukilmihalManager {

    //region getAciklama
    private fun getAciklama38(): ArrayList<String> {
        // A new list is built on every call, so a caller may change the returned list without
        // affecting later calls. It ends up with five entries, indices 0 to 4, holding the
        // numbered paragraphs 82–85, 86–89, 90–92, 93–96 and 97–102.
        val result = ArrayList<String>()
        // Each add joins several numbered paragraphs with "\n" into one entry. Splitting or
        // merging these adds changes both the entry count and the index each paragraph group sits
        // at.
        result.add(
            "82- Kıyam, farz ve vacip namazlarda bir rukûndur, bir esastır. Bu sebeple kıyama gücü yeten kimsenin kaiden, yani oturarak kılacağı bir farz veya vacip namaz, caiz olmaz. Rukûnlar farz olduğundan onlara riayet lâzımdır.\n" +
                    "83- Bir hasta ayakta namaz kılmaktan hakikaten veya hükmen âciz bulunsa, yani ya ayakta durmaya hiç gücü yetmese veya gücü yetse de bundan dolayı hastalığının artmasından veya uzamasından veya şiddetli ağrılar duymasından korkacak olsa, namazını oturduğu halde kılar, gücü yeterse rükûya ve secdeye varır, çünkü meşakkat kolaylığı celb eder, zaruretler kendi miktarınca takdir olunur.\n" +
                    "84- Bir hasta, bir yere dayanmak suretiyle ayakta namaz kılmaya gücü yettikçe farz namazları oturduğu halde kılamaz.\n" +
                    "Aynı şekilde bir müddet ayakta kılmaya gücü yetince o kadar ayakta durur, sonra oturarak namazını bitirir. Hattâ yalnız iftitah tekbi-rini ayakta almaya gücü yeten kimse, bu tekbiri ayakta alır, sonra oturup namazını kılar, başka türlü yapamaz.\n" +
                    "85- Bir hasta, kıyama gücü yettiği halde rukû ile secdeye yahut yalnız secdeye gücü yetmese, namazını ayakta kılması lâzım gelmez. Bilakis oturup îma ile kılar, daha faziletli olan budur. Fakat İmam Züfer ile diğer üç mezhep imamına göre namazını ayakta îma ile kılması icap eder. İmadan maksat, namazda başı aşağıya doğru eğivermek suretiyle yapılan işarettir."
        )
        // Index 1 holds paragraphs 86–89, directly following 82–85 at index 0.
        result.add(
            "86- Ayakta namaz kıldığı takdirde kıraattan âciz kalacak kimse, namazını oturarak kıraat ile kılar, ayakta kıraata bir miktar gücü olan kimse ise gücü yetecek miktarı ayakta okur, sonra gerisini de oturarak okur.\n" +
                    "87- Rukû ve süccud ile namaz kıldığı takdirde yarasından kan aka-cak kimse, namazını ayakta veya oturup îma ile kılar. Ayakta namaz kıldığı takdirde sidiğini tutamayacak kimse de namazını oturarak rukû ve süccud ile kılar.\n" +
                    "88- Tek başına namaz kıldığı halde kıyama gücü olup cemaat ile kıldığı zaman gücü olmayan kimse, namaza ayakta başlar, sonra oturur, gücü varsa rukû için yine ayağa kalkar, rukû eder, fakat mutlaka namazı iade etmesi lâzım gelmez.\n" +
                    "89- Oturduğu halde bile rukûya, secdeye gücü olmayan kimse, başıyla îma ederek rukû ve secdesini yapar, secde için rükûdan daha fazla başını eğer, üzerine secde etmek için yastık gibi bir şey bulun-durması uygun olmaz. Bununla beraber böyle bir şey üzerine başını koyarak secde edecek olsa, caiz olur. Bu halde yerin kuvvetini duyarsa namazını rukû ve secdesi ile kılmış sayılır, duymazsa îma ile kılmış olur."
        )
        // Index 2 holds paragraphs 90–92.
        result.add(
            "90- Oturduğu halde namaza gücü yetmeyen kimse, arkası üzerine yatar, ayaklarını kıble tarafına yöneltir, rukû ve sucûd için îmada bulu-nur, başıyla îma yapabilmesi için omuzlarının altına münasip bir şey konulur. Böyle bir hasta, yüzü kıbleye yönelmiş olarak sağ yanı üzerine yatıp da îma ile rukû ve süccudda bulunsa namazı yine caiz olur. Fakat gücü varsa arkası üzerine yatması daha faziletlidir.\n" +
                    "91- Oturduğu halde namaz kılabilecek bir hasta, gücü yetiyorsa teşehhütte oturduğu gibi oturur, bu şekilde namazını tamamlar, gücü yoksa haline göre bir vaziyet alır. 92- Bir hasta, başı ile imaya gücü olmasa, namazını sonraya bırakır, kalbi ile veya gözleri ile veya kaşlarıyla îmada bulunmaz. Bu, İmam-ı A'zam'a göredir, İmam Ebu Yusuf'a göre bu halde kalbi ile îmada bulunamazsa da gözleri ile, kaşları ile îmada bulunur. İmam Züfer ile İmam Şafiî'ye göre kalbi ile de îmada bulunur.\n" +
                    "Diğer bir rivayete göre böyle bir hastanın acizliği, bir gün ve bir geceden fazla devam edince bu müddete ait namazları büsbütün düşer. Hatta aklı başında bulunmuş olsa bile."
        )
        // Index 3 holds paragraphs 93–96. Inserting an add before this one would shift it and
        // every later group by one index.
        result.add(
            "93- Bir kimsenin baygınlığı bir gün ile bir geceden az devam ederse, bu halde geçen namazlarını kaza eder. Fakat bundan çok devam ederse namazları düşer. Bu azlık, çokluk, İmam-ı A'zam'a göre saat itibarı ile, İmam Muhammed'e göre de geçen namazların vakitleri itibarı iledir. Bu sebeple İmam Muhammed'e göre geçmiş olan namazlar, beş-ten fazla ise düşer, değilse düşmez. Bu görüş, daha iyi görülmektedir.\n" +
                    "Kısacası namaz, tam bir özür bulunmadıkça asla terk ve tehir edilemez. Aksi takdirde ALLAH'ü Azîmüşşan'ın azabı pek şiddetli, pek korkunçtur. Zât-ı rububiyet'ine iltica ederiz.\n" +
                    "94- Bir özür sebebi ile olmadıkça farz namazlar, hayvan üzerinde kılınamaz. Bu hususta vitir namazı ile cenaze namazı ve yerde okunmuş olan secde âyetinden dolayı yapılacak tilâvet secdesi ve kazası lâzım gelen herhangi bir namaz da bu hükümdedir. İmam-ı A'zam'dan bir rivayete göre sabah namazının sünneti de bir özür bulunmadıkça hayvan üzerinde kılınamaz.\n" +
                    "95- Yürümekte olan bir araba, yürümekte olan bir hayvan hük-mündedir. Bu sebeple bir zaruret bulunmadıkça üzerinde farz, vacib namazlar kılınamaz. Yerinde duran bir araba ise yer üzerindeki bir sedir, bir taht yerindedir, üzerinde herhangi bir namaz kılınabilir.\n" +
                    "96- Yürümekte bulunan bir gemi içinde, bir özür bulunmasa da bü-tün namazlar oturularak kılınabilir. Fakat ayakta kılınması daha fazilet-lidir. Bu, İmam-ı A'zam'a göredir. İmameyn'e göre baş dönmesi gibi bir özür bulunmadıkça farz namazlar oturularak kılınamaz. Çünkü kıyam, bir rükündür, bir özür bulunmadıkça terk edilemez. İmam-ı A'zam'a göre ise gemide baş dönmesi çoğunlukla olur, çoğunluk ise muhakkak hük-mündedir."
        )
        // Index 4, the last entry, holds paragraphs 97–102.
        result.add(
            "97- Deniz kenarında veya ortasında bağlanıp duran bir gemi, eğer çalkalanmamakta ise yer hükmündedir, içinde ayakta olarak namaz kı-lınır. Fakat çalkalanıp durmakta ise hayvan hükmünde olur. Bu sebeple eğer mümkünse içinden çıkarak namazı dışarıda kılmak lâzım gelir.\n" +
                    "Harekette bulunan bir yolcu uçağı da yürümekte bulunan bir gemi yerindedir. Bunun da hareketi, durması yolcuların ellerinde değildir.\n" +
                    "98- Yürümekte bulunan bir hayvanın, meselâ devenin üzerindeki hevdecin iki gözü, hayvanın sırtı hükmündedir. Fakat durmakta bulunan bir hayvanın üzerindeki hevdecin gözleri altına yere bitişik olmak üzere bir ağaç dayanıldığı takdirde, yer üzerindeki sedir, tahta, minderlik hükmünde bulunmuş olur.\n" +
                    "99- Hayvan üzerinde namaz kılan kimse, rukû ve süccudu îma ile yapar, secde için rükudan fazla eğilir. Hayvan üzerinde bir şey üzerine, meselâ hayvanın eğerine baş koyularak secde edilmesi mekruhtur.\n" +
                    "100- Sünnet ve müstehab namazlar, bir özür bulunmasa da otu-rularak kılınabilir. Fakat daha faziletli olan ayakta kılmaktır, bu hususta icma vardır. Bundan yalnız sabah namazının sünneti, İmam-ı A'zam'a göre müstesnadır. Nitekim yukarıda da işaret olunmuştur. Teravih nama-zını da bir özür bulunmaksızın oturarak kılmak caiz ise de mekruhtur.\n" +
                    "101- Bir kimsenin ayakta olarak başladığı nafile bir namazı, yorulacak olsa, bir yere dayanarak veya oturarak kılması caizdir. Böyle bir özür bulunmadıkça bir yere dayanılmasında veya oturulmasında mekruhluk vardır.\n" +
                    "102- Bir kimse, oturduğu halde başlamış olduğu nafile bir namazı kalkıp ayakta tamamlayabilir. Bunda ittifak vardır."
        )
        // Returns after exactly five adds, with the numbering ascending from the first entry to
        // the last.
        return result
    }

    /**
     * Builds two entries: paragraphs 77–79 at index 0, and the text through 80–81 at index 1.
     */
    private fun getAciklama37(): ArrayList<String> {
        val result = ArrayList<String>()
        result.add(
            "77- Namaza “ \u064f\u0627\u064e\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0622\u0652\u0628\u064e\udbff\udc00\udbff\udc00\u0631 = ALLAH'ü ekber\" diye başlanır. Bu, bir iftitah tekbiridir. Buna \"Tahrime\" de denir. İftitah tekbiri, ALLAH Teâlâ'ya sırf tazim için zikredilecek bir tabir ile yapılır. Bununla namaza girilmiş, dışarıdan ilgi kesilmiş olur.\nTahrime, Hanefilerce namazın esasen bir rüknü değil, bir şartıdır, namazdan öncedir. Şu kadar var ki namazın rukûnlarına fazla bitişik olduğu için, o da bir rukûn sayılmıştır.\nDiğer üç mezhep imamına göre tahrime de esasen namazın bir rüknüdür, bu ihtilâf üzerine bazı meseleler ortaya çıkar.\n78- Namaza başlarken \"ALLAH'ü ekber\" yerinde \"ALLAHü’l- kebir\" veya \"ALLAH'ü kebir\" veyahut yalnız \"ALLAH\" denilmesi de farz için kâfidir. Bunlarda ALLAH Teâlâ'ya tazîm ifade eden birer tabirdir. Fakat \"ALLAHümmegfirli, Estagfirüllah, Eûzu billah, Bismillah\" gibi bir tabir ile namaza başlanamaz. Çünkü bunlar, birer dua kelimesidir, yalnız tazimi ifade etmez.\n79- Bir elif ilavesiyle \" \u064c\u0627\u064e\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0622\u0652\u0628\u064e\udbff\udc00\u0627\u0631=ALLAH’ü ekbâr\" denilmekle namaza başlanmış olmaz. Namaz esnasında böyle denilmesi, en sahih olan görüşe göre namazı bozar, çünkü mana değişmiş olur.")
        // The second entry carries items 80 and 81. Keeping this add after the first keeps the
        // numbering ascending across the list.
        result.add(
            "\"ALLAH\" ismi celîlinin elifini uzatarak \" \u064f\u0622\u0627\u0644\u0644\u0647 = Âllah\" denilmesi de şüphe ifade edeceği için\n1\nUlemâdan Muhammed ibn-i Mukatil'e göre eğer namaz kılan kimse, harflerin uzatılması ile kısa okunmasını ayıramayacak bir halde ise namazı bozulmaz. Fakat evvelki görüş esastır, asıldır. Çünkü böyle bir cehalet, geçerli bir özür değildir.\n80- \"ALLAH'ü ekber\" yerinde Farisî kâf ile, yani yumuşak kâf ile \"ALLAH'ü egber\" denilse bununla namaza başlanmış olur.\n81- İmama uymak üzere ayakta alınan iftitah tekbirinin tamamen kıyam halinde alınması şarttır. Bu sebeple rukû halinde bulunan bir imama uyan kimse, kıyam halinde \"ALLAH\" deyip de \"Ekber\" lâfzını rukûya vardıktan sonra diyecek olsa, imama uyması sahih olmaz."
        )
        // Returns after exactly two adds.
        return result
    }

}
