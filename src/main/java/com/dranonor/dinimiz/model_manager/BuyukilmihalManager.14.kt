package com.dranonor.dinimiz.model_manager

/**
 * Holds fixed Turkish text for numbered sections as lists of strings. Each getter builds a new
 * list on every call, so a caller may change the returned list without affecting later calls.
 */
class BuyukilmihalManager {

    /**
     * Returns ten entries, one for each numbered prayer from 1 to 10, in the same order as their
     * numbers. The first entry also opens with the section heading "141-".
     */
    private fun getAciklama11(): ArrayList<String> {
        val aciklamaList = ArrayList<String>()
        // Each entry joins three parts: the Arabic prayer, its Latin-letter reading in quotes, and
        // its Turkish meaning. Splitting one entry across list elements would break that grouping.
        aciklamaList.add("141- Abdeste mahsus, Selef-i Salihin'den bizlere kadar gelmiş dualar vardır. Her uzuv yıkanırken kendisine münasip bir dua okunur. Bunlar okunmasa da abdest tamam olur, fakat okunmaları pek güzeldir. Şöyle ki:\n1. Abdest alacak şahıs abdeste başlarken \"Eûzü ve Besmele\"den sonra:\n" +
                "اَلْحَمْدُِاللهِ ال َّذِي جَعَلَ الْمَاءَ طَهُورًا وَجَعَلَ اْلاِسْلاَمَ نُورًا " +
                "\"Elhamdü lillahi'llezi ceale-l mae tahuren ve ceale’l-islame nurâ.\"\n" +
                "\"Hamdolsun ALLAH Teala'ya ki suyu temizleyici islamı nur kıl-mıştır.\" der.")
        aciklamaList.add("2. Ağzına su alırken:\n" +
                "اَلل َّهُم َّ اَسْقِنِى مِنْ حَوْضِ نَبِي ِّكَ آَأْسًا لاَ أَظْمَأُ بَعْدَهُ أَبَدًا " +
                "\"Allahümme eskınî min havzi nebiyyike ke'sen la ezmeu ba'dehü ebedâ.\"\n" +
                "\"Yâ Rabbi! Bana Peygamberinin havz-ı kevser'inden öyle bir kâse su ihsan buyur ki, ondan sonra asla susuzluk duymayayım.\" der.")
        aciklamaList.add("3. Burnuna su alırken:\n" +
                "اَلل َّهُم َّ لاَ تُحَر ِّمْنِي رَايِحَةَ نَعِيمِكَ وَجِنَانِكَ " +
                "\"Allahümme la tuharrimni rayihate ne'imike ve cinânike.\"\n" +
                "\"İlahi! Beni nimetlerinin ve cennetlerinin güzel kokularından mah-rum bırakma.\" der.")
        aciklamaList.add("4. Yüzünü yıkarken\n" +
                "اَلل َّهُم َّ بَي ِّضْ وَجْهِى بِنُورِكَ يَوْمَ تَبْيَض ُّ وُجُوهٌ وَتَسْوَد ُّ وُجُوهٌ\n" +
                "\"Allahümme beyyiz vechi bi nurike yevme tebyazzu vucuhun ve tesveddü vucuh.\"\n" +
                "\"Allah'ım! Bazı yüzlerin beyazlanacağı, bazı yüzlerin de karara-cağı günde, benim yüzümü ak kıl.\" der.")
        aciklamaList.add("5. Sağ kolunu yıkarken:\n" +
                "اَلل َّهُم َّ أَعْطِنِي آِتَابِي بِيَمِينِي وَحَاسِبْنِي حِسَابًا يَسِيرًا\n" +
                "\"Allahümme a'tıni kitabi biyeminî ve hasibni hisaben yesira.\"\n" +
                "\"Ya İlâhi! Bana amel defterimi sağ tarafımdan ver ve benim hesa-bımı kolay kıl\" der.")
        aciklamaList.add("6. Sol kolunu yıkarken:\n" +
                "اَلل َّهُم َّ لاَ تُعْطِنِي آِتَابِي بِشَمَالِي وَلاَ مِنْ وَرَاءِ ظَهْرِي وَلاَ تُحَاسِبْنِي حِسَابًا شَدِيدًا\n" +
                "\"Allahümme la tu'tini kitabi bi şimali ve la min verâi zahri ve la tuhasibni hisaben şedida.\"\n" +
                "\"Yâ Rabbi! Bana kitabımı sol tarafımdan ve arka tarafımdan ver-me ve beni şiddetli bir hesap ile sorguya çekme.\" der.")
        // Unlike its neighbours, this item keeps the Arabic on the same line as the heading, with
        // no line break after the colon.
        aciklamaList.add("7. Başa meshederken: اَلل َّهُم َّ غَش ِّنِي بِرَحْمَتِكَ وَأَنْزِلْ عَلَي َّ مِنْ بَرَآَاتِكَ " +
                "\"Allahümme gaşşini bi rahmetike ve enzil aleyye min berekatike.\"\n" +
                "\"İlahi! Beni rahmetinle ört-kapla, benim üzerime bereketlerinden indir.\" der.")
        aciklamaList.add("8. Kulaklarına meshederken:\n" +
                "اَلل َّهُم َّ اجْعَلْنِي مِنَ ال َّذ ِّينَ يَسْتَمِعُونَ الْقَوْلَ فَيَت َّبِعُونَ اَحْسَنَهُ " +
                "\"Allahümme'calni minellezine yestemiûnel kavle fe yettebiûne ahseneh.\"" +
                " \" Ya rabbi!. Beni Hak sözü, işitip de en güzeline uyan kullarından et.\" der.")
        aciklamaList.add("9. Boynuna meshederken:\n" +
                "اَلل َّهُم َّ أَعْتِقْ رَقَبَتِي مِنَ الن َّارِ " +
                "\"Allahümme a'tik rakabeti minennâr.\"\n" +
                "\"Ya İlahi! Benim vücudumu cehennem ateşinden azat et.\" der.")
        aciklamaList.add("10. Ayaklarını yıkarken:\n" +
                "اَلل َّهُم َّ ثَب ِّتْ قَدَمَي َّ عَلَي الص ِّرَاطِ يَوْمَ تَزِل ُّ فِيهِ اْلاَقْدَامُ " +
                "\"Allahümme sebbit kademeyye ales-sırati yevme tezillü fihil akdâm.\"\n" +
                "\"Ya Rabbi! Bir takım ayakların kayacağı günde, iki ayağımı sırat-ı müstakim üzerinde sabit kıl.\" diye dua eder.")
        return aciklamaList
    }

    /**
     * Returns four entries that do not line up one-to-one with the numbered items. The heading,
     * items 1–12, items 13–14 and an extra prayer followed by items 15–16 each fill one element.
     */
    private fun getAciklama10(): ArrayList<String> {
        val aciklamaList = ArrayList<String>()
        // This element is the heading "140-" alone, so the first numbered item is at index 1, not
        // 0.
        aciklamaList.add("140- Abdestin birçok âdabı vardır. Başlıcaları şunlardır: ")
        // Items 1 to 12 share one string and are split only by "\n". Index-based lookups will see
        // them as a single element.
        aciklamaList.add("1. Daha vakit girmeden abdest alıp namaza hazır bulunmak. Özür sahipleri bundan müstesnadırlar.\n2. Abdest alırken kıbleye yönelmek.\n3. Abdest alırken yüksekçe bir yerde durmak, tâ ki abdest suları elbiseye dokunmasın.\n4. Abdestte başkasından yardım istememek. Ancak bir özürden dolayı olursa, bir de başkasının kendi arzusu ile abdest suyunu hazırla-ması veya abdest uzuvlarına dökmesi adabı bozmaz.\n5. Abdest esnasında bir zaruret bulunmadıkça dünya lakırdısı yapmamak.\n6. Abdestin başından sonuna kadar niyeti unutmayıp kalpte tut-mak ve her uzvu abdest niyeti ile yıkarken Besmele-i Şerife'yi okumak ve her uzvu yıkarken dua etmek, salât-ü selâm getirmek.\n7. Abdest alırken sıkı olmayan parmak yüzüklerini oynatmak. Dar olan yüzükleri oynatmak ise, mutlaka lâzımdır, tâ ki altı kuru kalmasın.\n8. Abdestte ağza, burna sağ el ile su vermek, sol el ile sümkürmek.\n9. Abdestte yüzü yıkarken göz pınarlarını yoklamak, abdest suyu-nu dirseklerin ve topukların yukarılarına kadar yetiştirmek.\n10. Abdest suyu, israf derecede fazla ve uzuvlardan damlama-yacak derecede az olmamak. Deniz kenarında olsa bile, fazla su sarf et-mek mekruhtur.\n1\n 12. Abdest için toprak ibrik kullanmak ve bunu sol tarafta bulun-durup kullanırken ağzından değil, kulpundan tutmak, bu ibriği yalnız kendisine tahsis etmemek, bunu boş bırakmayıp diğer bir abdeste hazır olmak üzere dolu bulundurmak.")
        // The quoted saying and item 14 sit in the same element as item 13, so item 14 has no
        // index of its own.
        aciklamaList.add("13. Abdest bitince kıbleye karşı şahadet kelimelerini okumak. Bir hadis-i şerif ve meali şu şekildedir:\n" +
                "م َ ا ِ م ْ ن ُ ك ْ م ِ م ْ ن َ أ َ ح ٍ د َ ي َ ت َ و  َّض ُ أ َ ف ُ ي ْ س ِ ب ُ غ ا ْ ل ُ و ُض و ء َ ُ ث م  َّ َ ي ُ ق و ُ ل : َ أ ْ ش َ ه ُ د َ أ ْ ن َ لا ِ إ َ ل َ ه ِ إ  َّ لا ا ُ الله َ و َ أ ْ ش َ ه ُ د َ أ  َّ ن ُ م ح َ م  َّ د ً ا َ ر ُ س و ُ ل ا ِ الله\n" +
                "ِا  َّلا ُف ِت َح ْت َل ُه َأ ْب َو ا ُب ا ْل َج  َّن ِة ا ل  َّث َم ا ِن  َّي ِة َي ْد ُخ ُل َه ا ِم ْن َأ  ِّي َب ا ٍب َش ا َء\n" +
                "\"Sizden biri, abdest alır ve abdestini eksiksiz olarak tamamlar, sonra da \"Ben şahadet ederim ki, ALLAH Teâlâ'dan başka mabud yoktur, Hazret-i Muhammed de ALLAH'ın Rasulüdür\" derse, kendisine sekiz cennetin kapıları açılır, dilediği kapıdan cennete girer.\"\n14. Abdestten artan sudan kıbleye karşı ayakta biraz içerek\n" +
                "اَلل َّهُم َّ اجْعَلْنِى مِنَ الت َّو َّابِينَ وَاجْعَلْنِى مِنَ الْمُتَطَه ِّرِينَ " +
                "\"Allahümmec'alni minet tevvabine vec'alni minel mütetahhirin.\"\n" +
                "\"Ya Rabbi! Beni her günah işledikçe tövbe eden ve günahtan kaçınıp tertemiz bulunan salih kullarından kıl.\" diye dua etmek.")
        // This element starts with an alternative prayer that has no number, and items 15 and 16
        // follow it in the same string.
        aciklamaList.add("Şöyle de dua edilebilir:\n" +
                "اَلل َّهُم َّ اشْفِنِى بِشِفَائِكَ وَدَاوِنِى بِدَوَائِكَ وَاعْصِمْنِى مِنَ الْوَهْلِ وَاْلأَمْرَاضِ وَاْلأَوْجَاعِ\n" +
                "\"Allahümme'şfinî bişifâike ve dâvini bidevâike va'sımnî minel vehli vel emrazı vel evcai\"\n" +
                "\"Ya Rabbi! Beni kendi şifan ile şifalandır, kendi devan ile deva-landır ve beni korkudan, hastalıklardan, ağrılardan koru.\"\n15. Abdestin sonunda bir, iki veya üç kere Kadir sûrei celilesi'ni okumak.\n16. Abdestten sonra kerahet vakti değilse iki rekât nafile namaz kılmak. Bu saydığımız şeyler, dinî ve sıhhî bakımdan birçok faydaları bulundurduğu için abdestin adabından bulunmuşlardır. Abdestin sün-netlerine, edeplerine aykırı olan şeyler ise, ya tahrimen veya tenzîhen mekruhtur.")
        return aciklamaList
    }


}
