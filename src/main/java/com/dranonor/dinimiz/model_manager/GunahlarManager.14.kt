package com.dranonor.dinimiz.model_manager

/**
 * Each getAciklamaN builds a new list on every call, so a caller that adds to or clears the
 * returned list never affects a later call.
 */
class GunahlarManager {

    /**
     * Returns two entries: the body text, then its source notes. The body's markers (57) and (58)
     * point to notes listed in the second entry, so renumbering one side means renumbering the
     * other.
     */
    private fun getAciklama15(): ArrayList<String> {
        val aciklamaLs = ArrayList<String>()

        // Adjacent literals are joined with + into a single entry, and a line break appears only
        // where "\n" is written. A word can be split across literals: "e" + "şlerinizde" still
        // yields "eşlerinizde", so no space may be added at such a seam.
        aciklamaLs.add("Livata: Erkeklerin birbirleriyle olan zinasıdır.\n" +
                "Allah-u Teâlâ Kur’an’ı Kerim’in birçok yerinde Lut kavminden bahsetmektedir. Allah bu " +
                "kavmi yaptıkları bu kötü fiilden ötürü helak etmiştir.\n" +
                "Âlimler, livatanın büyük günah olduğunda ittifak etmişlerdir.\n" +
                "Allah-u Teâlâ şöyle buyuruyor: “Siz, âdemoğullarından erkeklere (arkalarından cima " +
                "yapmak için) mi gidiyorsunuz? Rabbinizin, sizin (helal yoldan cima yapmanız) için e" +
                "şlerinizde yarattığı şeyi (fercleri) ise bırakıyorsunuz. Aslında siz, (Allah’ın helal " +
                "kıldığı şeyi terk edip haram kıldığı şeye giderek) sınırı aşmış bir topluluksunuz.” " +
                "(eş-Şu’ara: 165-166) Livata zinadan daha çirkin ve daha kötüdür. \n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurdu:\n\n" +
                "“Livatayı yapanı da kendisine yapılanı da öldürün.” (57)" +
                " “Allah Lut kavminin işini yapana lanet etmiştir.” (58) İbn-i Abbas radıyallahu anh şöyle" +
                " demiştir:\n“Onlar (livata yapanlar ve yapılanlar) şehrin en yüksek" +
                " binasında aşağı atılır ve sonra da taşlanır.”\n" +
                "İbn-i Abbas radıyallahu anh şöyle demiştir:\n“Kadınların sihaki (yani birbirleriyle zina yapmaları: sevicilik) zinadır.” (Taberani)\n" +
                "İmam Şafii radıyallahu anh mezhebine göre, livata yapan kişinin cezası zinakârın cezasıyla aynıdır ve islam ümmeti kölesiyle livata yapan kişinin mücrim olduğu konusunda ittifak etmişlerdir.")

        // The notes go in last so that, in list order, they follow the text that cites them.
        aciklamaLs.add("(56) (Hakim ve Zehebi rivayet ettiler ve sahih dediler.) \n" +
                "(57) (Tirmizi, İbn-i Mace)(Hakim bu hadis için hasen dedi.)\n" +
                "(58) (Münziri Tergib ve Terhib’te, İbn-i Hibban Sahihinde rivayet etmiştir ve sahih " +
                "demiştir. Beyhaki de rivayet etmiştir.)(Bu hadisin senedi hasendir.)")

        return aciklamaLs
    }

    /**
     * The two entries form one passage. The first ends with "şöyle buyuruyor:" and the verse it
     * introduces opens the second, so they must stay adjacent and in this order.
     */
    private fun getAciklama14(): ArrayList<String> {
        val aciklamaLs = ArrayList<String>()

        // A straight double quote inside the literal is escaped as \" because it would otherwise
        // end the string. The closing curly ” needs no escape, so the opening and closing marks
        // differ in the displayed text.
        aciklamaLs.add("Allah-u Teâlâ şöyle buyuruyor:" +
                "\n\"Onlar (şirk, yalan veya herhangi bir) batılın hak olduğuna" +
                " şahitlik etmezler” (el-Furkan: 72) Bazı hadislerde yalan yere şehadet, Allah’a eş" +
                " koşmaya denk tutulmuştur. Allah-u Teâlâ şöyle buyuruyor:" +
                "\n\"Putlara tapmaktan uzak durun ve (Allah ile kulları hakkında)" +
                " yalan söylemekten sakının!” (el-Hacc: 30) \nRasulullah sallallahu" +
                " aleyhi ve sellem şöyle buyuruyor:\n" +
                "“Kıyamet günü yalancı şahidin cehennemlik olduğu kesinleşmeden onun ayakları yerinden" +
                " kıpırdamaz.” (56) Yalancı şahit birçok büyük günahı bir arada işlemektedir. Bu günahlardan" +
                " birincisi; yalan ve iftiradır. Allah-u Teâlâ şöyle buyuruyor:")

        aciklamaLs.add("\"Şüphesiz Allah, haddini aşıp (Allah hakkında) yalan söyleyen kimseyi hidayete" +
                " erdirmez.” (Mü'min (Gâfir): 28)\n" +
                "Bir hadiste ise şöyle geçmektedir.\n" +
                "“Mü’min her ahlak üzerine yaratılabilir. Hıyanet ve yalan üzere ise asla.” " +
                "\n" + "İkincisi; aleyhinde şahitlik yaptığı şahsa zulmetmektir." +
                " Çünkü onun şehadetiyle adamın malı, canı veya şerefi gasbedilir.\n" +
                "Üçüncüsü; Lehine şahitlik yaptığı kişiye zulmetmektir. Çünkü bu şahitlik dolayısıyla" +
                " haram bir malı almış ve böylece cehennemi haketmiştir.\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur: “Hakkınız olmadığı halde" +
                " şahitlerin ifadesine bakarak birinize müslüman kardeşinin malından bir şey verdiğim" +
                " takdirde onu almayın. Çünkü kendisine bir ateş parçası vermişimdir.” (Buhari, Müslim, " +
                "Malik, Muvatta’da)\n" +
                "Dördüncüsü; Başkasının malı, canı, kanı, ırzı, şerefi Allah tarafından kendisine haram " +
                "kılındığı halde onu helal yapmaktır. “Her müslümanın malı kanı ve ırzı diğer müslümana " +
                "haramdır.” (Buhari, Müslim) \n" +
                "Başka bir hadiste Rasulullah sallallahu aleyhi ve sellem şöyle buyuruyor:" +
                "\n“Size günahların en büyüğünü söyleyeyim mi? Allah’a ortak koşmak," +
                " ana-babaya eziyet etmek, yalan söylemek ve yalancı şahitlik etmektir.”" +
                " Bu son söylediğini o kadar çok tekrarladı ki hepimiz ‘Keşke sussa’ dedik.” (Buhari)")

        return aciklamaLs
    }

    /**
     * Returns eight entries. The body cites (53), (54) and (55), and the last entry holds those
     * notes. The second entry ends with "buyurmaktadır:\n", and the verse it introduces starts the
     * third, so reordering or dropping either one separates the introduction from its quote.
     */
    private fun getAciklama13(): ArrayList<String> {
        val aciklamaLs = ArrayList<String>()

        aciklamaLs.add("Allah-u Teâlâ şöyle buyuruyor: \n" +
                "“Musa, (Firavun’un sözünü duyunca kavmine) şöyle dedi: Ben, her kibirlenen ve hesap " +
                "gününe inanmayandan, benim de sizin de Rabbiniz olan Allah’a sığındım.” " +
                "(Mü'min (Gâfir): 27)" +
                " \"Muhakkak ki O, (Allah'ı tevhid etme, O’na itaat etme ve tagutu " +
                "reddetme konusunda Allah’a karşı gelerek) büyüklenenleri sevmez.'' (en-Nahl: 23)")

        aciklamaLs.add("\"(Ey Muhammed!) Kendilerine Allah'tan gelen hiçbir delil olmadan, (sana " +
                "inen) Allah’ın ayetleri hakkında (seninle) tartışıp karşı gelenlerin kalplerinde " +
                "(hasetlerinden dolayı, sana tabi olma ve getirdiğin hakkı kabul etme konusunda) kibir " +
                "vardır. Fakat onlar, asla (Allah’ın sana ikram ettiği) bu mertebeye ulaşamazlar. (Onların " +
                "şerlerinden) Allah'a sığın! Muhakkak ki O, Semi (onların gizli veya açık söylemiş oldukları " +
                "her şeyi en ince detayına kadar işiten) ve Basir (yaptıklarını tüm teferruatıyla gören)'dir.\" " +
                "(Mü'min / Gâfir: 56)\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:\n" +
                "“Adamın biri böbürlenerek yürürken Allah onu yerin dibine geçirmiştir. Bu kişi kıyamete" +
                " kadar batmaya devam edecektir.” (Buhari, Müslim, Nesei)\n" +
                "“Zalimler ve kibirli kimseler mahşere karıncalar gibi gönderilirler. Herkes onları çiğneyecek ve her taraftan kendilerini bir zillet saracaktır.” (53)\n" +
                "Selef-i salihinden bazıları şöyle demiştir. Allah’a karşı işlenen ilk günah kibirdir. " +
                "Çünkü Allah-u Te’âla şöyle buyurmaktadır:\n")

        // The "\n" inside "buyurmuş-\n" + "tur" breaks the word across two displayed lines.
        // Joining these literals without the break would show it unbroken.
        aciklamaLs.add("“Hani bir zamanlar Meleklere: \"Âdem’e (saygı için) secde edin!\" demiştik. " +
                "İblis hariç hepsi (hemen) secde ettiler. O ise kaçındı, büyüklük tasladı ve kâfirlerden oldu.” " +
                "(el-Bakara: 34) " +
                "İblis’in yaptığı gibi hakka karşı kibirlenenin imanı\n" +
                "kendisine fayda vermeyecektir.\n" +
                "Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuş-\n" +
                "tur:\n“Kibir, hakkı inkâr etmek ve insanları hafife alıp onları hor görmektir.”" +
                " (Müslim, Tirmizi)\n")

        aciklamaLs.add("Allah-u Teâlâ şöyle buyuruyor: \n\"...Allah, kendini beğenip böbürlenerek yürüyen hiç kimseyi sevmez.” (Lokman: 18)" +
                "\nKudsi bir hadiste Allah-u Teâlâ şöyle buyuruyor:" +
                "\n“Azamet benim eteğim, kibriya da benim kaftanımdır." +
                " Onlardan birini elde etmek isteyeni cehenneme atarım.” (Müslim, Ebu Davud)\n" +
                "“Cennet ve cehennem Rablerine şöyle demiş: Cennet “Ya Rab! Bana giren insanların çoğunluğu zayıf ve halkın kendisini zayıf gördüğü kimselerdir.” Cehennem ise: “Ya Rab! Bana girenlerin çoğunluğu ise büyüklenen ve zalim kimselerdir.” demiştir.”" +
                " (Buhari-Müslim-Tirmizi)")

        aciklamaLs.add("Allah-u Teâlâ şöyle buyuruyor:\n" +
                " “Biz ahiret yurdunu (cenneti), yeryüzünde (Allah’ın şeriatini hakim kılmayarak)" +
                " büyüklenmeyi ve (Allah’ın emirlerine karşı gelerek) bozgunculuk çıkarmayı istemeyen" +
                " kimselere veririz. (Güzel) sonuç, Allah’a itaat edip O’na karşı gelmekten " +
                "sakınanlar içindir.” (el-Kasas: 83)")

        aciklamaLs.add("\"İnsanları küçümseyip yüzünü onlardan çevirme, yeryüzünde böbürlenerek " +
                "yürüme. Zira Allah, kendini beğenip böbürlenerek yürüyen hiç kimseyi sevmez.” " +
                "(Lokman: 18)\n" +
                "Seleme b. Ekva radıyallahu anh’ın dediğine göre bir adam Rasulullah sallallahu " +
                "aleyhi ve sellem’in huzurda kibirlenerek sol eliyle yemek yemiş, Rasulullah sallallahu " +
                "aleyhi ve sellem sağ eliyle yemek yemesini buyurmuş, fakat kibrinden ötürü adam yapamıyorum demişti. Bunun üzerine Rasulullah sallallahu aleyhi ve sellem:\n“Yapamayasın” " +
                "buyurdu ve adam sağ elini bir daha kaldıramaz oldu. (Müslim)" +
                "\n“Size cehennem ehlinin kim olduğunu söyleyeyim mi? Yürüyüşünde" +
                " mağrur şişman, katı, kaba, mal toplamaya hırslı olan fakat harcamaya cimri olan " +
                "kişidir.” (Buhari, Müslim)")

        aciklamaLs.add("İbn-i Ömer’den Rasulullah sallallahu aleyhi ve sellem şöyle buyurmuştur:" +
                "\n“Böbürlenerek yürüyen ve büyüklük taslayan kimse Allah’ın " +
                "huzuruna vardığında onu kendisine karşı gazablanmış olarak bulur.” (54)" +
                "\nEbu Hureyre radıyallahu anh’dan Rasulullah sallallahu aleyhi " +
                "ve sellem şöyle buyurmuştur:\n“Cehenneme giren ilk üç kişi şunlardır: Zalim" +
                "\nidareci, zekâtını vermeyen zengin ve kibirli fakir.” (55)" +
                "\nİlmi ve bilgisi ile kibirlenmek ve Allah’ın kendisine verdiği " +
                "ayrıcalıklardan dolayı büyüklenmek, kibrin en kötüsüdür. Zira o kişi, herşeyden önce " +
                "kendi ilminden kendisi faydalanmıştır. Çünkü Allah rızası için ilim tahsil eden kimse " +
                "ilmiyle daha çok tevazu kazanır nefsi küçülür, gönlü alçalır. Devamlı olarak " +
                "kendisini gözetir. Zira nefsinden gafil kaldığı zaman hak yoldan sapar ve kendisini " +
                "helak eder.\nİlmi; böbürlenmek, mevki ve makam sahibi olmak " +
                "için isteyen, müslümanları hor gören onlara karşı büyüklük taslayan, onları hafife " +
                "alan kimse gururun ve büyüklenmenin en berbatını yaşamaktadır. Unutulmamalıdır ki; " +
                "kalbinde zerre kadar kibir bulunan kimse cennenete giremez.")

        // The first note ends with a space rather than "\n", so (53) and (54) print on one line
        // while (55) starts a new one.
        aciklamaLs.add("(53) (Ahmed, Tirmizi rivayet etti ve bu hadis için hasen dedi.) " +
                "(54) (Hakim ve Zehebi rivayet ettiler ve Müslim’in şartlarına göre hadisin sahih olduğunu söylediler.)\n" +
                "(55) (İbn-i Habban, İbn-i Huzeyme sahih senetle rivayet etmişlerdir.)")

        return aciklamaLs
    }

}
