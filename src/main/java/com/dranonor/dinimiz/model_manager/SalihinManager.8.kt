package com.dranonor.dinimiz.model_manager

class SalihinManager {

    /**
     * Builds this section's text as an ordered list of paragraphs. The list order is the reading
     * order, so entries must not be sorted or reshuffled. Each call creates a new list, so a
     * caller that edits the result does not change what later calls return.
     */
    private fun getAciklama5() : ArrayList<String>{
        // kotlin.collections.ArrayList is an alias of java.util.ArrayList, so this matches the
        // declared return type.
        val aciklama = java.util.ArrayList<String>()


        // Only the first entry lacks a leading "\n"; every later entry starts with one.
        // Concatenating the entries with no separator therefore puts exactly one line break
        // between paragraphs. A new entry added without the leading "\n" would run into the end of
        // the previous text.
        aciklama.add("O Allah, namaza kalktığında seni ve secde edenler arasında dolaşmanı görüyor. (Şuarâ, 26/218-219) ")

        // The unnumbered entries before narration 60 each end with their own sura and verse
        // reference, so each one stands alone and can be moved without splitting a passage.
        aciklama.add("\n...Nerede olursanız olun, O sizinle beraberdir... (Hadîd, 57/4)")

        aciklama.add("\nŞüphesiz yerde ve gökte hiçbir şey Allah’a gizli kalmaz. (Âl-i İmrân, 3/5)")

        aciklama.add("\nŞüphesiz Rabbin, gözetlemededir. (Fecr, 89/14)")

        aciklama.add("\nAllah, gözlerin hain bakışını ve kalplerin gizlediğini bilir. (Mü’min, 40/19)")

        // Narration 60 spans this entry and the next two. Its source reference appears only at the
        // end of the third, so the three must stay adjacent and in this order.
        aciklama.add("\n60. Ömer b. Hattâb (ra) anlatıyor:\nBir gün Allah Resûlü’nün yanında otururken yanımıza bir adam çıkageldi; elbisesi bembeyaz, saçları simsiyahtı, uzak yoldan gelmişe benzemiyordu. Hiçbirimiz onu tanımıyorduk. Peygamber’in önüne kadar gelip oturdu ve dizlerini Peygamber’in dizlerine dayadı,\n" +
                "ellerini de uyluklarına koydu ve:\n" +
                "–Ey Muhammed, İslâm’ın ne olduğunu bana söyle, dedi. Resûlullah : –İslâm, “Allah’tan başka ilah yoktur, Muhammed de Allah’ın Resûlü’dür”, diye şehâdet etmen, namaz kılman, zekât vermen, Ramazan orucunu tutman, gücün yeterse hacca gitmendir, buyurdu. Adam:\n" +
                "–Doğru söylüyorsun, dedi. Hem sorup, hem de tasdik etmesi tuhafımıza gitti. Ondan sonra:\n" +
                "–İman nedir, diye sordu. Peygamber de :")

        // Continues narration 60 mid-dialogue and has no number of its own.
        aciklama.add("\n" +
                "–İman, Allah’a, meleklerine, kitaplarına, peygamberlerine ve\n" +
                "âhiret gününe, kadere, hayır ve şerrin Allah’tan olduğuna inanmandır, diye cevap verdi. Adam yine:\n" +
                "–Doğru söylüyorsun, dedi ve:\n" +
                "–İhsan nedir, diye sordu. Peygamber de:\n" +
                "–İhsan, Allah’ı görüyormuşsun gibi ibadet etmendir.\n" +
                "Sen O’nu görmesen de, O seni görüyor, buyurdu. O yine:\n" +
                "–Doğru söylüyorsun, dedi. Sonra:")

        // Last part of narration 60, closing with its reference.
        aciklama.add("\n" +
                "–Kıyametin vaktini bana söyle, dedi. Peygamber :\n" +
                "–Bu konuda kendisine soru sorulan kişi, sorandan daha bilgili değildir, dedi. –O hâlde, alâmetlerini söyle, deyince, Resûlullah : ￼" +
                "–Annelerin, kendilerine cariye muamelesi yapacak çocuklar doğurması, yalın ayak, çıplak, yoksul koyun çobanlarının yüksek binalar yapmakta birbirleriyle yarışmalarıdır, dedi. Daha sonra o yabancı kalkıp gitti. Ben bir müddet kaldım, sonra Peygamber :\n" +
                "–Ey Ömer, soruları soran kişinin kim olduğunu biliyor musun, dedi. –Allah ve Resûlü daha iyi bilir, dedim. Resûlullah da:\n" +
                "–O, Cebrail’di, size dininizi öğretmek için gelmişti, buyurdu.\n" +
                "(M93 Müslim, Îmân, 1)")

        // Numbered narrations run in ascending order from 60 to 67, so a new one belongs after the
        // last.
        aciklama.add("\n61. Ebû Zer Cündüb b. Cünâde ve Ebû Abdurrahmân Muâz b. Cebel’den (ra) rivayet edildiğine göre Resûlullah şöyle buyurmuştur:\n" +
                "Nerede olursan ol, Allah’tan kork; kötülük yaparsan, peşinden hemen iyilik yap ki, kötülüğü silip götürsün; insanlara karşı güzel ahlâkla davran. (T1987 Tirmizî, Birr, 55)")

        aciklama.add("\n62. İbn Abbâs (ra) anlatıyor:\n" +
                "Bir gün Peygamber’in arkasında bulunuyordum. Bana şöyle söyledi: “Delikanlı, sana birkaç cümle öğreteyim: Allah’ın emirlerini ve nehiylerini gözet ki, Allah da seni gözetsin. Evet, Allah’ı gözet ki, O’nu yanında bulasın. Bir isteğin varsa Allah’tan iste, yardım dileyeceksen Allah’tan dile ve bil ki bütün insanlar sana bir fayda sağlamak için çalışsalar, ancak Allah’ın senin için yazdığı şeyi sağlayabilirler. Eğer bütün insanlar, sana zarar vermeye kalkışsalar, ancak Allah’ın yazmış olduğu zararı verebilirler. Kalemler kaldırılmış, yazgı tamamlanmıştır.”\n(T2516 Tirmizî, Kıyâmet, 59)")

        // An alternate wording of narration 62 with no number of its own. It only makes sense
        // directly after 62.
        aciklama.add("\nTirmizî’nin dışında nakledilen bir rivayet şöyledir:\n" +
                "“Allah’ın emir ve nehiylerini gözet ki, O’nu yanında bulasın; rahat zamanlarında (iyilik ve hayır yaparak) Allah’ı hatırla ki, O da seni zor zamanda kollasın. Bil ki başına gelmesi takdir edilmeyen bir şeye düçar olacak değilsin. Başına gelmesi takdir edilen şeyden de kurtulacak değilsin. Unutma ki, sabreden kazanır. Sıkıntıya katlanan kurtulur, zorluğa göğüs geren kolaylığa erer.”\n" +
                "(Beyhakî, Şuabü’l-îmân, XII, 354, hadis no:9529)")

        aciklama.add("\n" +
                "63. Enes’ten (ra) rivayet edildiğine göre o, şöyle demiştir:\n" +
                "Siz birtakım işler yapıyor ve onları kıldan ince görüyor, hiçe sayıyorsunuz. Hâlbuki Resûlullah zamanında, biz onları, insanı helâk eden büyük günahlardan sayıyorduk.\n" +
                "(B6492 Buhârî, Rikâk, 32)")

        aciklama.add("\n64. Ebû Hüreyre’den (ra) rivayet edildiğine göre\n" +
                "Peygamber şöyle demiştir:\n" +
                "Allah Teâlâ gücenir. Allah’ın gücenmesi, kulunun O’nun haram kıldığı şeyleri yapmasından dolayıdır.\n" +
                "(B5223 Buhârî, Nikâh, 108; M6995 Müslim, Tevbe, 36)")

        // Narration 65 spans this entry and the next five. Only the sixth carries the reference
        // line, so none of these six may be dropped or separated.
        aciklama.add("\n65. Ebû Hüreyre (ra), Peygamber’den şöyle dediğini işittiğini nakletmiştir: İsrailoğullarında biri alacalı, diğeri kel ve öbürü kör olan üç kişi vardır. Allah Teâlâ, bu insanları sınamak ister. Onlara bir melek gönderir. Melek, alacalıya gelir, “En çok ne istersin?” diye sorar. Alacalı “Güzel bir renk ve güzel bir cilt, beni insanlara iğrenç gösteren şeyin giderilmesini isterim.” der. Melek hemen onu sıvazlar, iğrenç hâl kendisinden gider ve rengi güzelleşir. Melek ona, “En sevdiğin mal nedir?” diye sorar. Alacalı adam, “Deve yahut inek” cevabını verir. (Bunun hangisini söylediği hakkında ravinin şüphesi vardır.) Ona on aylık bir gebe dişi deve verilir ve melek, “Allah, bunları senin için bereketli kılsın.” der.")

        aciklama.add("\n" +
                "Sonra kel olan adamın yanına gider ve “En çok ne istersin?” diye sorar.\n" +
                "O da “Güzel bir saçım olmasını ve insanları iğrendiren bu hâlin benden giderilmesini isterim” der. Melek hemen onu da sıvazlar, iğrenç görüntü gider ve güzel saçları çıkar. Sonra melek ona, “En sevdiğin mal nedir?” diye sorar. “İnek” der. Ona gebe bir inek verilir. Melek, “Allah, bunu senin için bereketli kılsın.” der.")

        aciklama.add(
            "\n" +
                "Sonra kör olan kişinin yanına gelir ve “En çok ne istersin?” diye sorar. Kör, “Cenâb-ı Hakk’ın gözlerimi geri vermesini ve insanları görebilmeyi.” der. Bunun üzerine melek onun da gözlerini sıvazlar, Allah Teâlâ yeniden görmesini sağlar. Melek, “En sevdiğin mal nedir?” der. (Adam,) “Koyun.” der. Bunun üzerine kendisine gebe bir koyun verilir. Hayvanlardan deve ile inek yavrular, koyun kuzular. Bu üç kimseden her birinin bir vadiyi dolduracak kadar develeri, inekleri ve koyunları olur.")

        aciklama.add(
            "\n" +
                "Melek alacalının önceki hâline bürünerek tekrar yanına gelir ve “Fakir bir adamım, yola devam etme imkânım kalmadı, bugün ulaşmak istediğim yere, önce Allah’ın sonra senin yardımın sayesinde varabilirim. Rengini ve cildini güzelleştiren zâtın hakkı için senden bana bir deve vermeni istiyorum; ta ki onunla yolculuğumu tamamlayabileyim.” der. (Daha önce alaca hastalığına yakalanan) adam, “Verilmesi lazım gelen haklar çoktur!” karşılığını verir. Bunun üzerine melek, “Ben seni tanır gibi oluyorum, sen alacalı biriydin, insanlar senden iğrenirlerdi, fakirdin, Allah sana mal verdi, öyle değil mi?” der. Alacalı adam, “Bu mal bana dededen, babadan miras olarak intikal etti.” der. Melek, “Eğer yalan söylüyorsan Allah seni önceki hâline döndürsün” der.")

        aciklama.add(
            "\n" +
                "Melek daha sonra kelin kılığına girerek onun yanına gelir, ona da ötekine söylediği gibi söyler. Adam ala tenli gibi cevap verir. Melek buna da “Eğer yalan söylüyorsan, Allah seni evvelki hâline çevirsin.” der."
        )

        // Ends narration 65 with its reference.
        aciklama.add(
            "\n" +
                "Sonra körün kılık ve kıyafetine girerek onun yanına gelir ve “Yolcu ve fakir bir adamım, yola devam etme imkânım kalmadı. Bugün önce Allah’ın, sonra senin yardımın sayesinde gideceğim yere varabileceğim. Sana tekrar görmeyi bahşeden Allah hakkı için senden bir koyun istiyorum; ta ki onunla yolculuğumu devam ettirebileyim.” der. Bunun üzerine daha evvel kör olan kişi, “Ben kördüm, Allah görmemi sağladı. İstediğini al, istediklerini bırak. Allah’a yemin ederim ki Allah için hiçbir şeyi senden esirgemeyeceğim.” der. Melek, “Malın senin olsun, bu sizin için bir imtihandı. Allah, senden razı oldu ve arkadaşlarına gazap etti.” der.\n" +
                "(M7431 Müslim, Zühd, 10; B3464 Buhârî, Enbiyâ, 51)"
        )

        aciklama.add("\n66. Ebû Ya’lâ Şeddâd b. Evs’ten (ra) rivayet edildiğine göre Peygamber şöyle demiştir:\n" +
                "Akıllı insan, kendini sorgulayan ve ölüm ötesi için çalışandır. Âciz insan ise, nefsini çirkin arzularına uyduran ve Allah’tan olmayacak şeyler umandır. (T2459 Tirmizî, Kıyâmet, 25)")

        aciklama.add("\n67. Ebû Hüreyre’den (ra) rivayet edildiğine göre\n" +
                "Resûlullah şöyle buyurmuştur:\n" +
                "Kendisini ilgilendirmeyen ve faydası olmayan (mâlâyâni) şeyleri terk etmesi, kişinin iyi Müslüman oluşundandır.\n" +
                "(T2317 Tirmizî, Zühd, 11)")


        // The list always holds the same 21 entries. Inserting one shifts the position of every
        // later entry.
        return aciklama
    }

}
