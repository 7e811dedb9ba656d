package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Builds lists of explanatory texts (quotations from the Quran and hadith with their sources)
 * about sins such as lying, false oaths, highway robbery and theft.
 */
class GunahlarManager {

    /**
     * Each call builds a new mutable list, so a caller may add to or remove from it without
     * changing what later calls return. The same holds for the other builders in this class.
     */
    private fun getAciklama22(): ArrayList<String> {
        // This returns two elements. The first holds the verses and the general hadiths on lying.
        // The second starts with the hadiths on claiming a dream that was not seen. Inside an
        // element, "\n" starts a new line. Where a source is followed by a space instead, the next
        // quotation runs on in the same line.
        return arrayListOf("Allah-u Teâlâ şöyle buyuruyor:\n"+
                "\"Şüphesiz Allah, haddini aşıp (Allah hakkında) yalan söyleyen kimseyi hidayete erdirmez.”(Mü'min (Gâfir): 28)\n"+
        "“İnsanları Allah’ın dininden uzaklaştırmak için çok yalan söyleyenlerin, lanetlenmiş olarak canı çıksın!” (ez-Zariyat: 10)\n"+
        "\"Sonra Allah’a gönülden yalvararak, Allah’ın lanetinin yalancılar üzerine olması için lanetleşelim.” (Al-i İmran: 61)\n"+
        "Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Yalan, günaha götürür. Günah da cehenneme götürür. Kişi yalan söyleye söyleye Allah katında yalancılardan yazılır.” (Buhari, Müslim) "+
        "“Münafığın alametleri üçtür. Konuştuğu zaman yalan söyler. Söz verdiğinde yerine getirmez ve kendisine bir şey emanet edildiği zaman hıyanet eder.” (Buhari-Müslim-Tirmizi-Nesei)\n"+
        "“Şu dört özellik kimde bulunursa, o halis münafık olur. O özelliklerden bir tanesi bulunduran onu terkedinceye kadar kendisinde münafıklık özelliklerinden biri var demektir. Kendisine birşey emanet edildiği zaman ona hıyanet eder. Konuştuğunda yalan söyler. Söz verdiğinde sözünde durmaz, münakaşa ettiği zaman haktan ayrılır.”(Buhari, Müslim)",
        "“Görmediği bir rüyayı gördüğünü söyleyen kimseden kıyamet gününde ayrılmış arpa tanesini birbirine bağlaması (eski haline getirmesi) istenecekte bunu yapamayacak (dolayısıyla yapamadığı müddetçe azap görecek.)” (Buhari)\n"+
        "“Bir kimsenin gözleriyle görmediği bir rüyayı gördüğünüsöylemesiençirkinyalandır.” (Buhari) Rasulullah sallallahu aleyhi ve sellem görmüş olduğu rüyasını anlatırken bir kısmında şunları zikretmektedir:\n"+
        "“Bir de sırt üstü yatırılmış bir adam gördük. Başında duran başka bir adam elindeki demir kancalarla sırt üstü yatan kişinin ağzı ve gözlerini arkaya doğru yırtmaktaydı. Sonra adamın öbür yanına geçiyor ve yaptığını tekrar ediyordu. Fakat öbür tarafına geçmeden adamın yüzü eski halini alıyordu. Bu azabı ona kıyamete kadar uygular. Yanımda bulunan meleğe bunun kim olduğunu sordum da bana:\n"+
        "“Bu adam evinden çıkarken öyle yalanlar uydururdu ki, ta uzaklara etrafa yayılırdı.” (Buhari)\n"+
        "“Mü’min her huy üzerine yaratılabilir. Ancak hıyanet ve yalan üzere asla.”\n"+
        "“Kişi kendisini te’vil yapmak suretiyle yalandan kurtarır.” (Buhari)\n"+
        "“Duyduğu her şeyi söyleyenin yaptığı şey kendisine günah olarak yeter.” (Müslim)\n"+
        "“Kendisinde bulunmayan bir şeyi var diye gösteren yalandan bir elbise giymiş gibidir.” (Müslim)\n"+
        "“Zandan sakının. Çünkü o sözlerinin en yalanıdır.” (Buhari, Müslim)\n"+
        "“Allah-u Teâlâ kıyamet gününde üç kişiyle konuşmaz, onları temize çıkarmaz... Hadisinde “yalancı” da bu üç kişiden birisi olarak zikredilmiştir. (Müslim)")
    }

    /**
     * The last element is a footnote for an earlier one, so element order carries meaning here.
     */
    private fun getAciklama21(): ArrayList<String> {
        // This returns three elements. The marker "(62)" in the second element points to the
        // third, which begins with "(62)". If entries are reordered or renumbered, the marker and
        // the footnote must stay matched. The footnote must also stay after the text that cites
        // it.
        return arrayListOf("Abdullah b. Amr radıyallahu anh’dan Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n"+
                "“Büyük günahlar; Allah’a ortak koşmak, anababaya eziyet etmek, haksız yere adam öldürmek ve yalan yere yemin etmektir.” (Buhari)\n"+
                "Yalan yere yemin etmede kasten yapılan bir yalan söz konusudur. Buna gamus (batırıcı, daldırıcı) ismi verilir. Çünkü yalan yere yemin, yemin sahibini günaha sokar.\n"+
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur: “Bir adam: “Vallahi Allah falana mağfiret etmez” dedi. Bunun üzerine Allah Azze ve Celle:\n"+
                "“Filanı mağfiret etmeyeceğimi kim temin edebilir? Muhakkak ki ben, o adamı mağfiret eder ve senin amelini boşa çıkarırım” dedi. (Müslim)\n"+
                "“Allah kıyamet gününde üç grup insanla konuşmaz, onları temize çıkarmaz ve onlar için acı bir azap vardır: “Kibirlenerek eteklerini uzatan (yere salan) iyiliği başa kakan, yeminle malını satan.”(Müslim, Ebu Davut, Tirmizi Nesei)",
            "İbn-i Ömer radıyallahu anh’dan, Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n"+
                    "“Kim Allah’tan başkası adına yemin ederse kâfir olur.” Hadisin bir başka lafzında ise: “Şirk koşmuş olur.” geçmektedir. (62)\n"+
                    "“Kim yalan yeminle bir müslümanın hakkını gasbederse, Allah kendisine kızmış olduğu halde onunla buluşacaktır.” "+
                    "Bunun üzerine sahabe “Ya Rasulullah! Aldığı şey çok az olsa da mı?” diye sordular. Rasulullah sallallahu aleyhi ve sellem: “Arak ağacından misvak için alınan bir çubuk bile olsa” buyurdu. (Müslim-Nesei)\n"+
                    "“Kim Lat ve Uzza’ya yemin ederse hemen “La ilahe illallah” desin.” (Buhari-Müslim-Nesei)\n"+
                "Bazı sahabeler, İslam’a daha yeni girmiş olduklarından istemeyerek de olsa dilleri sürçtüğünden Allah’tan başkası adına, Lat’a ve Uzza’ya yemin edebiliyorlardı. Bundan dolayı Rasulullah sallallahu aleyhi ve sellem bir önceki hadisi zikrederek, Lat’a ve Uzza’ya yemin edenlerin bunun telafisi olarak tekrar “La ilahe illAllah” demelerini emretti. "+
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor: “Bu minberin yanında bir misvak dalı almak için bile olsa, yalan yere yemin eden kişi cehennemi haketmiştir.” (Ahmed)",
            "(62) (Tirmizi)(Hakim ve Zehebi Buhari ve Müslim’in şartlarına göre sahihtir dediler.)")

    }

    /**
     * This is a single-entry list, so a caller that indexes past element zero gets an
     * IndexOutOfBoundsException.
     */
    private fun getAciklama20(): ArrayList<String> {
        // This one element holds both the verse and the commentary that follows it.
        return arrayListOf("Allah-u Teâlâ şöyle buyuruyor:\n"+
                "\"Muhakkak ki (İslam dinini gerçek manada hâkim kılmak için çalışan muvahhidlerle savaşarak) Allah'a ve Rasulü'ne savaş açanların ve yeryüzünde (şirki yayıp, Müslümanların yollarını kesip, mallarını çalıp, canlarını alarak) bozgunculuk çıkarmaya çalışanların cezası; ya öldürülmeleri ya asılmaları ya çapraz olarak el ve ayaklarının kesilmesi ya da bulundukları yerden sürgün edilmeleridir. İşte bu (ceza), onlar için dünyada bir rezilliktir. Ahirette ise onlar için büyük bir azap vardır.” (el-Maide: 33)\n"+
                "Yol kesme tehdidinde bulunmak bile büyük günahtır. Öyleyse yol kesmek daha büyük günahtır. Yol kesen kişi yaralama, öldürme ve gasp gibi durumlarla birçok büyük günahı bir arada işlemiş sayılır. Ayrıca bu kişilerin çoğu namazı terkederler, gasbettikleri malları ise içki ve fuhuş yolunda harcarlar.")
    }

    /**
     * Like the lying-oath builder, this one ends with a footnote element.
     */
    private fun getAciklama19(): ArrayList<String> {
        // This returns two elements. The bare "61" near the end of the first element refers to the
        // second element, which starts with "(61)". Keep both numbers equal if either is edited.
        return arrayListOf("Allah-u Teâlâ şöyle buyuruyor:\n"+
                "\"Hırsızlık yapan erkek ve kadının, Allah’tan bir ceza olmak üzere yaptıklarına karşılık ellerini kesin. Allah, Aziz (her şeyi buyruğuna baş eğdiren) ve Hakim(herhükmühikmetliolan)'dır.\" (el-Maide:38) Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:\n"+
                "“Allah o hırsıza lanet etsin ki bir yumurta çaldığı için eli kesilir, bir ip çaldığı için eli kesilir.” (Buhari, Müslim, Nesei)\n"+
                "“Muhammed’in kızı Fatıma da hırsızlık yapsa onun elini keserdim.” (Buhari, Müslim) “Zina yapan (halis) mü’min olduğu halde zina yapmaz. Hırsızlık yapan (halis) mü’min olduğu halde hırsızlık yapmaz. Fakat tevbe ederlerse, tevbeleri geçerlidir.” (Buhari, Müslim) “Şu dört şeye dikkat ediniz! Allah’a birşeyi ortak koşmak, haksız yere Allah’ın haram kıldığı bir nefsi öldürmek, zina yapmak, hırsızlık yapmak.” 61\nHırsızın tevbesi ancak çaldığı malı sahibine iade ettiği zaman geçerlidir. Şayet hırsızın malı yoksa malın sahibinden helallik ister.",
                "(61) (İbn-i Ebi Asım es-Sünne kitabında sahih senedle rivayet etmiştir. Müslim’in şartlarına göre bu hadis sahihtir.)" )
    }

}
