package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * The text lives entirely in string literals; nothing is read from files or the network.
 */
class AltinOgutlerManager {

    // Text entries about lawful earnings and charity, followed by their footnotes.
    private fun getAciklama8(): ArrayList<String> {
        // Each call builds a new list, so a caller that edits the result does not affect later
        // calls. The list always ends up with eight entries: indexes 0 to 3 are body text and
        // indexes 4 to 7 are footnotes.
        val arrayList: ArrayList<String> = ArrayList()
        // Footnote markers are bare digits attached to the text, such as the "30" after the
        // closing quote, which points to note 30 in entry 4. Verse references like "2 Bakara/168"
        // are part of the prose, not markers.
        arrayList.add("Ka'b b. Ucre (ra)'den rivayet edildiğine göre Rasulullah (s.a.v.) O'na şöyle tavsiyede bulunmuştur: “Ey Ka'b! Hiç şüphe yok ki, haram ile yetişen et ve kan cennete giremez. Ateş ona daha layıktır. Ey Ka'b! İnsanlar sabah erkenden işlerine çıkarlar da ya nefislerini âzâd ederek kendilerini azaptan kurtarırlar ya da nefislerini helake sürüklerler. Ey Ka'b! Namaz (Allah'a) yakınlıktır. Oruç bir kalkandır. Sadaka ise, buzun taşın üzerinde eridiği gibi kötülükleri silip süpürür.”30\n" +
                "\n" +
                "Muaz b. Cebel (ra) şöyle anlatır:\n" +
                "“Ben bir yolculukta Rasulullah (s.a.v.) ile beraber bulundum. Bana: “Ey Muaz! Sana hayır kapılarını göstereyim mi?” buyurdu. Ben de hemen: “Evet ey Allah'ın Rasulü!” dedim. Rasulullah: “Oruç, kalkandır, Sadaka, suyun ateşi söndürdüğü gibi kötülükleri silip süpürür.” buyurdu. ”31\n" +
                "Ebu Umame (ra)'den rivayet edildiğine göre Rasulullah (s.a.v.)şöyle buyurmuştur:\n" +
                "“Güzel ve hayırlı işler kötü ölümden korur. Gizli verilen sadaka, Rabbin gazabını giderir. Sıla-i rahim de ömrü artırır.”32")
        // Markers run from 30 to 45 in reading order across entries 0 to 3, and the notes follow
        // the same order across entries 4 to 7. Moving or splitting an add breaks that sequence.
        arrayList.add("\n" +
                "*AÇIKLAMA*\n" +
                "Rabbimiz, Kur’an-ı Kerim'de: “Ey insanlar, yeryüzünde ki şeylerden helal ve temiz olanlarını yiyin” (2 Bakara/168) buyurarak bizlere helal olan şeyleri tüketmeyi emretmiştir.\n" +
                "Kumar, faiz, haksız kazanç, yetim malı yemek vb. haram kılınmış olan şeyleri yemeyi yasaklamış ve bu tür haramları irtikab eden kimseleri çok korkunç azaplarla tehdit etmiştir. Efendimiz' de (s.a.v.) bu hadisinde “Haram ile beslenen bir bedenin cehenneme girmeye daha layık olduğunu” belirtmiştir. Başka bir hadis-i şerifte de, haram kazancın, kişinin yaptığı dua ve niyazlara engel olduğu ifade edilmiştir\n" +
                "\n" +
                "“...Bir adam ki uzun yolculuğa çıkmış, saçı başı birbirine karışmış toz toprak içinde bu haliyle ellerini göğe kaldırmış Ya Rab, Ya Rab! diyerek niyazda bulunuyor. Hal bu ki, onun yediği haram, içtiği haram, giydiği haram, haramla beslenmiş. Bunun duasına nasıl icabet edilsin.”33\n" +
                "\n" +
                "Hadisin ikinci kısmında sadakaya ve Allah rızası için mal harcamaya teşvik vardır. Su, nasıl ki ateşi söndürüp yok ediyorsa, Allah yolunda harcanan mal da günahları silip yok eder. Mallarımızı Allah için harcarken şu iki hususa çok dikkat etmeliyiz:\n" +
                "a) Onları tamamen helal ve temiz olanlarından seçmeli, kötü olanları vermemeli,\n" +
                "b) Dağıttıktan sonra asla başa kakmamalı.\n" +
                "\n" +
                "Rabbimiz, bu iki noktayı şu şekilde ifade etmiştir:\n" +
                "“Ey iman edenler, kazandıklarınızın en güzel ve helallerinden ve sizin için yerden çıkardığımız şeylerden infak edin. Göz yummaksızın alıcısı olmayacağınız aşağılık şeyleri seçerek vermeye yeltenmeyin.” (2 Bakara /267)\n" +
                "“Ey iman edenler! Sadakalarınızı başa kakarak ve eziyet ederek boşa çıkarmayın.” (2 Bakara/264.)")
        arrayList.add("\n" +
                "Efendimiz (s.a.v.)'in hadislerine baktığımızda “Yarım hurma ile de olsa cehennem ateşinden korkunuz”34 gibi ifadelerden, Müslümanların az veya çok mutlaka infakta bulunmaları gerektiğini ve herkesin gücü nispetinde bir şeyler vermeye kendisini alıştırmasının zorunlu olduğunu anlarız. Kişi buna rağmen elde verecek bir şeyi bulamıyorsa, o zaman Allah'ın kendisine vermiş olduğu bedenî gücü, aklı, zekâyı, ilmi, boş vakti ve buna benzer nimetleri ortaya koyarak sadaka görevini yerine getirebilir. Örneğin, Bir kardeşinin yük ve ağırlıklarını taşıyarak bedeniyle, içinden çıkamadığı bir mesele hakkında ona yol göstererek akıl ve zekâsıyla, bilmediği bir meseleyi öğreterek ilmiyle, üstesinden gelemediği işlerin halledilmesinde vaktiyle yardımda bulunabilir. Onun bu ameli kendisi için sadaka olur. \n" +
                "\n" +
                "Müslümanların saydığımız şeylere de gücü yetmiyorsa sadaka veremiyorum diye üzülmemesi gerekir. Zira İnsanlara zarar vermemek sadaka35\n" +
                "“Subhanallah”, “el-hamdülillah”, “Allahu Ekber” ve “La ilahe illallah” demek sadaka, iyiliği emrederek kötülüklerden sakındırmak sadaka36\n" +
                "Kişinin hanımı ile yatması sadaka37 Kardeşine güler yüzlü davranması sadaka38 Hoş ve tatlı sözler söylemek sadaka39")
        arrayList.add("\n" +
                "Adaletle hükmetmek, namaz için mescide giderken atılan her adım, insanlara eziyet veren şeyleri yollardan kaldırmak40 Bineğine binerken ya da yükünü yüklerken Müslüman'a yardım etmek41 sadakadır.” Evet, maddi imkânın yoksa bu tür salih amellerle sadaka sevabını elde edebilirsin. “Sadakanın en faziletlisi hangisidir? ” diye soran bir sahabeye Efendimiz (s.a.v.) “Dar gelirlinin gücünün yettiğidir. Sen bakmakla yükümlü olduğun kimseden başla”42 buyurarak cevap vermiştir. Aile ve yakınlarımızı asla ihmal etmemeli, malımızdan infak edeceğimiz zaman ilk olarak onlardan başlamalıyız. \n" +
                "\n" +
                "Sonra da “Mü'min diğer mü’min kardeşine karşı parçaları birbirine destek olan bir bina gibidir”43 hadisi gereğince etrafımızda sıkıntı çeken din kardeşlerimize harcamada bulunmalıyız. Bu harcamaları yaparken Rasulullah (s.a.v.)'ın şu sözlerini asla hatırımızdan çıkarmamalıyız.\n" +
                "“Sadaka vermek asla malı eksiltmez.”44\n" +
                "“Her sabah yeryüzüne iki melek iner. Birisi “Allah'ım, infak edenin malının yerine yenisi ver” der. Diğeri de “Allah'ım, cimrilik edenin malına telef ver, yok et” diye dua eder. \"45\n" +
                "Malın gerçek sahibi Allah-u Teâlâ’dır. Bizler elimizde ki mallarla sadece imtihan edilmekteyiz. Allah, bu imtihanımızı başarıyla geçmeyi bizlere nasip ve müyesser eylesin.")
        // Notes 30 to 32 belong to entry 0. The leading "\n" is stored text, so line spacing
        // differs between entries: entries 5 and 7 have none.
        arrayList.add("\n30 İbn-i Hibban rivayet etmiştir. Hadis “sahih”tir.\n31 Tirmizi rivayet etmiş ve “sahih” demiştir.\n32 Taberani el-Mu'cemu'l Kebir de “hasen” olarak rivayet etmiştir.")
        // Note 33 is the only marker in entry 1, so it gets an entry of its own.
        arrayList.add("33 Müslim, 1015.")
        // Notes share lines unevenly here. For example, "35" follows "66." on the same line, so
        // splitting on newlines does not give one note per line.
        arrayList.add("\n34 Buhari, Zekât 9; Müslim, Zekât 66. 35 Buhari, İtk 2; Müslim, İman 136. 36 Müslim, Kitabu'l Müsafirin, 84.\n37 Müslim, Zekât, 53.\n38 Buhari, Edep 34; Müslim, Zekât 66.")
        arrayList.add("39 Buhari, Sulh 11.\n40 Müslim, Zekât 56.\n41 Müslim, Zekât 56.\n42 Ebu Davut, Zekât 40.\n43 Tirmizi, 1908.\n44 Müslim, Kitabu'l Biri ve’s Sıla, 69. 45 Buhari, Zekât 27; Müslim, Zekât 57.")
        return arrayList
    }
}
