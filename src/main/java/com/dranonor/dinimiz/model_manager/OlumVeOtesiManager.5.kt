package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * The class holds no state. Its text is built fresh inside the method on each call, so no instance
 * carries data between calls.
 */
class OlumVeOtesiManager {

    // Text of this section, split into several consecutive chunks.
    private fun getAciklama17() : ArrayList<String> {
        // A new empty list is made on every call. A caller that adds to, removes from or reorders
        // the result changes no other call's result.
        val list : ArrayList<String> = arrayListOf()
        // The order of the add calls is the reading order. This first chunk becomes index 0, and
        // the method always returns exactly twelve chunks, never an empty list. Inside a chunk,
        // "\n" marks a line break in the displayed text. The curly quotes “ ” and ‘ ’ are ordinary
        // characters in a Kotlin string and need no escaping. Only a straight ASCII double quote
        // would need to be written as \". Each literal, once its + pieces are folded together, is
        // stored as one JVM string constant. That constant must stay under 65,535 bytes in
        // modified UTF-8, where Turkish letters such as ş, ğ and ı take two bytes each. The chunks
        // here are a few thousand bytes at most.
        list.add("Âlimler demişler ki;\n" +
                "“Ölüm mahza yokluk değil, sırf fena olmak değildir. O, ancak ruhun bedenden ilişkisinin kesilmesidir. Ölüm bir ayrılıştır. Ruh ile beden arasına giren bir perdedir. Ölüm bir değişmektir. Dünyadan ahirete göçmektir.”\n" +
                "Ebu’ş Şeyh (tefsirinde) ve Ebu Nuaym, Bilal bin Sa’d’den rivayet ettiklerine göre o, va’zında şöyle demiş:\n" +
                "“Ey ebed ehli ve ey beka ehli, siz yokluk, fenâ içirf değil, ebedi kalmak için yaratıldınız. Siz bu dünya diyarından ahiret memleketine göçeceksiziniz.”\n" +
                "Ömer İbn-i Abdül-Aziz’den (r.a.) rivayet edldiğine göre şöyle demiştir:\n" +
                "“Siz ancak ebed ve beka için yaratıldınız. Diğer bir diyara nakl olunuyorsunuz.”\n" +
                "Abdullah bin Amir (r.a.)’dan rivayet edildiğine göre Rasûlullah (s.a.v.) şöyle buyurmuştur:\n" +
                "“Müminin armağanı ölümdür.”\n" +
                "Deylemi, Hüseyn İbn Ali (r.a.)’da rivâyet ettiğine göre, Rasûlullah (s.a.v.):\n" +
                "“Ölüm mümin için bir güldestedir” buyurmuştur.\n" +
                "Aişe (r.a.)’dan rivayet edildiğine göre, Rasûlullah * (s.a.v.):")
        // Chunk boundaries do not follow line or sentence ends. The previous chunk stops on a line
        // with no trailing "\n", and this one opens a new quotation. Any change to where a chunk
        // starts or ends also changes where the text breaks once the chunks are joined.
        list.add("“Ölüm ganimettir. Masiyet, musibettir. Fakr, rahattır. Zenginlik cezâdır. Akıl, Allah’tan bir hidayettir. Cehil, dalâlet ve sapıklıktır. Zulüm, pişmanlıktır. Taat, göz nurudur. Allah korkusundan ağlamak, ateşten kurtulmaktır. Gülmek bedenin felaketidir. Günahtan tövbe eden günahsız gibidir” buyurmuştur.\n" +
                "Sahih bir senedle Mahmûd bin Lebid (r.a.)’dan rivâyet ettiğine göre, Rasûlullah (s.a.v.) şöyle buyurmuştur:\n" +
                "“İki şey var ki insanoğlu onlardan iğrenir. Ölümden iğrenir, halbuki onun için ölüm fitneden daha hayırlıdır. Malın azlığından iğrenir, halbuki az malın muhasebesi daha azdır.”\n" +
                "Beyhaki bu hadisi zayıf görmüştür.\n" +
                "Zür’ate bin Abdullah (r.a.)’dan rivayet edildiğine göre, Rasûlullah (s.a.v.) şöyle buyurmuştur:\n" +
                "“İnsan, hayatı sever, halbuki ölüm, onun nefsi için daha hayırlıdır. İkincisi insan mal bolluğunu ister, halbuki, az malın muhasebesi daha azdır.”\n" +
                "Şu hadis mürseldir. (Sened, tabiinlere kadar yükselmektedir.)\n" +
                "Buhari ile Müslim’in Ebu Katade (r.a.)’dan rivâyet etiklerine göre;\n" +
                "Rasûlullah (s.a.v.)’in yanından bir cenaze geçti. Resûlullah (s.a.v.):\n" +
                "“Bu müsterih veya müsterahun minhdir” buyurdu.\n" +
                "Bunun üzerine:\n" +
                "“Yâ Rasûlallah, müsterih nedir, müsterah nedir?” dediler. Rasûlullah (s.a.v.):\n" +
                "“Müsterih, mümin kuldur, dünyanın yorgunluk ve eziyetinden kurtulup Allah’ın rahmetine kavuşur, istirahat eder. Müsterahun minh ise günahkârdır ki mem")
        // This chunk begins with the rest of a word started at the end of the previous chunk:
        // "mem" followed by "leket". The text only reads correctly when the chunks are joined in
        // list order with nothing inserted between them. A space or newline added at the join
        // would split the word. Removing or moving a chunk would leave a word fragment at both of
        // its edges.
        list.add("leket, insan, bitki ve hayvanlar ondan kurtulup istirahat ederler” buyurdu.]\n" +
                "İbn-i Ebu Şeybe, Yezid bin Ebu Zeyyad’dan rivâyetine göre:\n" +
                "Ebu Cuhayfe (r.a.)’nin yanından bir cenaze geçti. Ebu Cuhayfe:\n" +
                "“O da kurtuldu, âlem de ondan kurtuldu” dedi.\n" +
                "İbn-i Mübarek ve Taberani, Abdullah bin Amr bin Âs\n" +
                "(r.a.)’dan rivâyet ettiklerine göre, Rasûlullah (sa.v.):\n" +
                "“Dünya müminin zindanı, kaht ve galasıdır. Dünyadan ayrıldığı zaman kaht ve zindandan kurtulur” buyurdu.\n" +
                "İbn-i Mübarek, Abdullah bin Amr (r.a.)’dan rivâyet ettiğine göre şöyle demiştir:\n" +
                "“Dünya kafirin cenneti mü’minin zindanıdır. Ruhu alındığı zaman mü’minin misali, hapiste olup da açılıp yerde gezen adamın misali gibidir.”\n" +
                "İbn-i Ebu Şeybe “ Musannef’inde Abdullah bin Âmir’- den rivâyet etiğine göre şöyle demiştir:\n" +
                "“Dünya müminin zindanı, kâfirin cennetidir. Mümin öldüğü zaman yolu boşaltılır. İstediği gibi Cennette gezer.”\n" +
                "Ebu Nuaym, İbn-i Ömer, (r.a.)’dan rivayet ettiğine göre, Rasûlullah (s.a.v.) Ebu Zer’e şöyle buyurdu:\n" +
                "“Yâ Ebu Zer, Dünya müminin zindanıdır. Kabir em- niyetgâhıdır. Cennet onun karargâhıdır. Yâ Ebu Zer, dünya kâfirin cennetidir. Kabir onun azâbıdır. Cehennnem onun dönüş yeridir.”\n" +
                "Nesâi, Taberani, İbn-i Ebu’d-Dünya, Ubâde bin Sâmit (r.a.)’dan rivâyet ettiklerine öre, şöyle demiştir:")
        // This chunk continues a citation line that the previous chunk ended with a colon. Moving
        // it would detach the attributed saying from its source line.
        list.add("Rasûlullah (s.a.v.):\n" +
                "“Ölüp de Allah katında hayır gören hiç bir nefis, dünyanın bütün nimetlerini ve içindekilerini almak üzere de olsa dönmek istemez. Şehid müstesna. O, Allah’ın bol sevabını gördüğünden dolayı, dönüp bir daha öldürülmek ister” buyurdu.\n" +
                "İbn-i Ebu Şeybe, “Musannef’inde Mervezi “Cenazeler” konusunda ve ibn-i Ebu Dünya ve Beyhaki, İbn-i Mes’ud (r.a.)'dan rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“Dünyanın duru halleri gitti. Kalan ancak bulanık hallerdir. Öyle ise ölüm müslüman için bir (kurtuluş) armağandır.”\n" +
                "Yine aynı zâtların İbn-i Mes’ud (r.a.)’dan rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“Ne güzeldir hoşa gitmeyen o iki şey, ölüm ile fakirlik ...”\n" +
                "İbn-i Ebu Şeybe ve Mervezi, Tâvus (r.a.)’den rivâyet ettiklerine göre şöyle demiştir:\n" +
                "“Kişinin dinini, ancak girdiği çukur korur.”\n" +
                "İbn-i Mübârek ve İbn-i Ebu Şeybe ve Mervezi’nin Rebi’ bin Haysen’den rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“Müminin beklediği gaybi şeyler içinde, ölümden daha hayırlı hiç bir şey yoktur.”\n" +
                "İbn-i Ebu’d-Dünya, Mâlik bin MiVel’den rivâyet ettiğine göre şöyle demiştir:\n" +
                "“Öğrendim ki; müminin ilk sevinç ve sürûru ölümdür. Bu sevinç onun ilahi ikram ve sevâbı gördüğü içindir.”")
        list.add("İbn-i Mes’ud (r.a.)’dan rivâyet edildiğine göre, şöyle denmiştir:\n" +
                "“Allah’a kavuşulmadan, mümin için rahat yoktur.”\n" +
                "Said bin Mansûr ve İbn-i Cerir, Ebu Derda (r.a.)’dan rivayet ettiklerine göre, şöyle demiştir:\n" +
                "“Hiçbir mümin yoktur ki ölüm onun için hayırlı olmasın, hiç bir kâfir yoktur ki ölüm onun için hayırlı olmasın. Kim beni tasdik etmezse işte bu âyetleri okusun.\n" +
                "“Allah katındaki şeyler iyiler için daha hayırlıdır. Kâfirler zannetmesinler ki onlara verdiğimiz mühlet, onlar için... Günahları artsın diye mühlet veriyoruz. Ve\n" +
                "onlar için aşağılayıcı bir azâp vardır.”\n" +
                "İbn-i Ebu Şeybe “Musannef”inde, Abdurrezzak, Tefsirinde, Hâkim, Müstedrek’inde, Taberani ve Mervezi Cenâze- ler konusunda, İbn-i Mes’ûd (r.a.)’dan rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“İyi kötü hiç bir nefis yoktur ki ölüm onun için yaşamaktan daha hayırlı olmasın.” Eğer hayırlı ise işte Allah, şöyle diyor:\n" +
                "“İyiler için Allah’ın katındaki daha hayırlıdır.” Eğer kötü ise yine Allah şöyle diyor:\n" +
                "“Kafirler zannetmesin ki, onlara verdiğimiz mühlet, onlar için hayırlıdır. Günahları artsın diye mühlet veriyoruz.”\n" +
                "İbn-i Mübarek ve İmamı Ahmed “Zühd”te Habbân bin Ebu Cebele’den rivâyet ettiklerine göre, Ebud-Derdâ (r.a.) şöyle demiştir:")
        list.add("“Ölmek için doğuruyorsunuz, yıkılmak için yapıyorsunuz. Fâni şeylerle hırs gösterip, baki şeyleri bırakıyorsunuz.\n" +
                "Ne güzeldir hoşa gitmeyen o üç şey: Ölüm, fakr ve hastalık.”\n" +
                "İmam Ahmed, Zühd’te İbn-i Mes’ud (r.a.)’dan rivâyet ettiğine göre, şöyle demiştir:\n" +
                "“Ne güzeldir hoşa gitmeyen o üç şey: Ölüm, hastalık ve fakirlik..”\n" +
                "Ebu Dünya, Cafer ei-Ahmed’den rivâyet ettiğine göre, şöyle demiştir:\n" +
                "“Kim ki ölümde ona hayır yoksa, hayatta da ona hayır yoktur.”\n" +
                "İbn-i Sa’d, Tabakat’ında, Beyhaki, Şuab’da Ebu Der- dâ’dan rivayet ettiklerine göre şöyle demiştir:\n" +
                "“Rabbime tevâzu için fakirliği severim. O’na kavuşmak için ölümü severim ve günahlarıma keffâret olması için hastalığı severim.”\n" +
                "İbnî Sa’d ve İbn-i Ebu Şeybe ve İmam Ahmed; “Zühd”de Ebu Derda (r.a.)’dan rivayet ettiklerine göre, şöyle olmuştur:\n" +
                "Ona denilmiş ki; “Sevdiğin kişi için ne istersin?” Demiş: “Ölümü.”\n" +
                "Demişler: “Eğer ölmezse ne istersin?”\n" +
                "Demiş: “Mal ve veledinin az olmasını isterim.”\n" +
                "İbn-i Ebu Şeybe, Ubâde bin Sâmit (r.a.)’den rivâyet ettiğine göre şöyle demiştir:")
        // The opening quotation here completes the attribution at the end of the previous chunk,
        // so the two must stay next to each other.
        list.add("“Dostum için istediğimiz, maiımn azlığı, ecelinin tancil edilmesidir.”\n" +
                "İmam Ahmed, Zühd’te ve İbn-i Ebu Dünya Ebu Der- da’dan rivâyet ettiklerine göre, şöyle demiştir:\n" +
                "“Hiç bir kardeşim İslam’dan daha sevimli bir hediyeyi bana hediyye etmemiştir. Ve onun ölümünden daha acâyip bir hayır haberi (kulağıma) ilişmemiştir.”\n" +
                "İbn-i Ebu Dünya, Muhammed bin Abdül Aziz’den rivâyet ettiğine göre şöyle demiştir:\n" +
                "“Abdül’-A’la et-Teymiyye’ye denilmiş: 'Kendine ve sevdiğine ne istersin?’ O: “Ölümü isterim, demiş.”\n" +
                "Taberâni, Ebu Malik el-Eşari (r.a.)’dan rivâyet ettiğine göre şöyle demiştir:\n" +
                "“Rasûlullah (sa.v.):\n" +
                "“Yâ Rabbi, senin elçin olduğuma inanan herkese ölümü sevdir” diye duâ etti.\n" +
                "İmam- Ahmed’in rivâyet ettiğine göre:\n" +
                "Ölüm meleği Hz. İbrahim (a.s.)’a ruhunu almak için gelmiş. Hz. İbrahim ona:\n" +
                "“Yâ melek’ül-mevt! Hiç bir dost, dostunun ruhunu alır mı?”\n" +
                "Bunun üzerine ölüm meleği Rabbine dönünce Allah ona şöyle demiş:\n" +
                "“İbrâhim’e söyle: Hiç bir dost, dostuna kavuşmaktan çekinir mi?”")
        // This chunk continues a story that runs across the previous chunk. The angel's reply ends
        // there and the response begins here, so the order must be kept.
        list.add("Melek gelip bunu deyince, Hz. İbrahim (a.s.):\n" +
                "“Hemen şimdi ruhumu al” demiştir.\n" +
                "İsfahâni Tergip’de, Enes (r.a.)’dan rivâyet ettiğine göre Rasûlullah (s.a.v.) ona şöyle buyurmuştur:\n" +
                "“Eğer vasiyetimi dinlersen; senin için ölümden daha sevimli hiç bir şey olmasın.”\n" +
                "İbn-i Sa’d Haşan (r.a.)’dan rivâyet ettiğine göre şöyle demiştir:\n" +
                "Hüzeyfe (r.a.)’ya ölüm meleği geldiğinde, şöyle dedi:\n" +
                "“Ayıkken gelen bir dosttur bu. Kahr olsun pişman olana. Allah’a sonsuz hamdler olsun ki beni fitneden önce götürdü.”\n" +
                "Sehl bin Abdullah Et-Tüsteri de şöyle demiştir:\n" +
                "“Ancak üç kişi ölümü ister:\n" +
                "Biri, ölümden sonra, ne olduğunu bilmez.\n" +
                "İkincisi, Allah’ın takdiratından kaçmak ister.\n" +
                "Üçüncüsü de Allah’a kavuşmak ister, ona müştaktır.\n" +
                "Hayyam bin el-Esved şöyle demiş:\n" +
                "“Ölüm bir köprüdür, dostu dosta kavuşturur.”\n" +
                "Ebu Osman da:\n" +
                "“Allah’a kavuşma iştiyakının alâmeti, rahatta iken ölümü istemektir” demiş.\n" +
                "Bazıları da şöyle demiştir:\n" +
                "“Allah’a müştak olanlar, ölümün tatlılığını ölüm gel")
        // Another mid-word split: the previous chunk ends with "gel" and this one begins with
        // "diğinde". As with the other split, joining with a separator would break the word.
        list.add("diğinde sezefer. Çünkü açılan kavuşma lezzeti,\n" +
                "baldan daha tatlıdır.”\n" +
                "İbn-i Asakir, Zün-Nûh-i Mısrîden rivâyet ettiğine göre, şöyle demiştir:\n" +
                "“Şevk, makamların en yücesi, derecelerin en yük* seğidir. Kul bu makam ve dereceye yükseldiği zaman, Rabbine kavuşma iştiyakından ve görmesini isteğinden\n" +
                "dolayı ölümün hızla gelmesini ister.”\n" +
                "Sahabi olan İbn-i Ebu Utbe el-Hulani (r.a.)’den rivâyet edildiğine göre, ona:\n" +
                "Abdullah bin Abdil-Melik, taun (veba)dan kaçarak memleketi terketti, denilmiş o da: “Inna lillah ve inna ileyhi raclun” demiş. Bunları işitecek kadar yaşayacağımı bilmiyordum. Kardeşlerinizin (diğer sahabelerin) tuttuğu yolları size haber vereyim mi:\n" +
                "Birincisi, Allah’a kavuşmak, onlar için baldan daha tatlı idi.\n" +
                "İtincisi, az çok hiç bir düşmandan korkmuyordu- lar.\n" +
                "Üçüncüsü, dünya ihtiyaçlarından korkmuyordular. Allah’ın rızıklarmı vereceğine güven ve itimatları vardır.\n" +
                "w.'\n" +
                "Dördüncüsü, içlerinde vebâ hastalığı çıktığında Allah hükmünü yerine getirinceye kadar (oradan) çıkmıyorlardı.”\n" +
                "Ebu Nuaym, Hilye’de İbn-i Abdi Rabbihi’den rivâyet ettiğine göre, Mekhûre şöyle demiştir:\n" +
                "“Cenneti sever misiniz?” Mekhûl:")
        // This chunk opens with the answer to a question asked at the very end of the previous
        // chunk.
        list.add("“Kim cenneti sevmez?”\n" +
                "İbn-i Abdi Rabbihi:\n" +
                "“Öyle ise ölümü sev. Çünkü sen ölmeden cenneti göremezsin.”\n" +
                "Abdurrahmam bin Yezid bin Câbir’den rivâyet edildiğine göre, Abdullah bin Zekeriyya şöyle diyormuş:\n" +
                "“Eğer yüz sene Allah’ın itaatinde yaşamak ile bu-, gün veyâ bu saatte ölmek arasında, muhayyer bırakıl- sam, bugün ve bu saatte ölmeyi tercih ederdim... Allah’ın Resulüne ve sâlih kullarına kavuşma iştiyakından dolayı...”\n" +
                "Ebu Nuaym ve İbn-i Asâkir, Tarih’inde, Ahmed bin Ebu’l-Havari’den rivâyet ettiklerine göre şöyle demiştir:\n" +
                "“Ebu Abdullah en-Nebbaci’den işittim ki diyor:\n" +
                "Dünya yaratıldığından beri bütün nimetleriyle benim olmak şartıyla kıyamet gününde ondan hesâba çekilmeyeceğim halde dünyada yaşamam ile, bu saatte ölmem arasında şayet muhayyer bırakılsam, ölmemi tercih edecektim... Hiç istemez misin efendine kavuşasın...”\n" +
                "Enes (r.a.)’dan rivayet edildiğine göre şöyle demiştir:\n" +
                "Rasûlullah (s.a.v.):\n" +
                "“Ölüm her müslümanın (günahı) için keffârettir” buyurdu.\n" +
                "İbn-i Arabi bu hadisi sahih görmüştür.\n" +
                "Kurtubî de şöyle demiş:\n" +
                "“Bu keffâret şundan dolayıdır: Meyyit ölümde çok elem ve ağlarla karşılaşır. Halbuki Rasûlullah (s.a.v.) şöyle buyurmuştur:")
        // The long quotation begun at the end of the previous chunk continues here. The closing
        // quote mark for that passage appears in this chunk, not the previous one.
        list.add("“Diken batması veya daha ağır eziyet kendisine dokunan hiç bir müslüman yoktur ki o eziyetle Allah onun günahlarını silmesin. Diken batması böyle iken tutmalarından bir tutması (sekeratı) üçyüz kılıç darbesinden daha şiddetli olan ölümün nasıl keffaret olacağını sen düşün.”\n" +
                "İbn-i Mübarek, “Zühd”de ve İbn-i Ebu Dünya Mes- rûk’dan rivayet ettiklerine göre şöyle demiştir:\n" +
                "“Allah’ın azâbından emin ve dünya eziyetlerinden kurtulmuş olarak kabirde yatan mümine gıpta ettiğim kadar hiç bir şeye gıpta etmedim.”\n" +
                "İbn-i Mübarek, Heysem bin Mâlik’den rivâyet ettiğine göre şöyle demiştir:\n" +
                "“Eyfa bin Abedâni ile konuşuyorduk. Ebu Atiyye el- Mezbûh da ordaydı. Allah’ın nimetlerini düşünüyordu. Dedi:\n" +
                "İnsanların en fazla nimetdarı kimdir?’ Dediler:\n" +
                "‘Falan ve filandır’. Eyfa:\n" +
                "‘Yâ Atiyye sen ne diyorsun?’ dedi. Ebu Atiyye:\n" +
                "‘Ben size o talandan daha nimettarını haber vereyim mi? İşte Allah’ın azâbından emin olmuş kabirdeki bir cesed ondan daha nimettardır1dedi.”\n" +
                "Muhârib bin Dessar’dan rivâyet edildiğine göre, şöyle demiştir:\n" +
                "“Hüseymete, bana: ‘Ölüm hoşuna gider mi’ dedi.")
        // This chunk answers a question posed at the end of the previous chunk. It is the last
        // entry, index 11, so anything added after it is appended after this text.
        list.add("Dedim:\n" +
                "“Hayır.” O:\n" +
                "“Nakıs eksik olmadıktan sonra, ölüm hoşuna gitmeyen hiç bir kimseyi bilmiyorum” dedi.\n" +
                "Abdullah bin Ahmed, “Zevaid-i Zühd”te şunu şu şekilde rivayet etmiştir:\n" +
                "“Ölümün hoşuna gitmemesi, senin için büyük bir eksikliktir.”\n" +
                "İbn-i Mübârek, Ebu Abdurrahman’dan rivâyet etiğine göre, bir adam, Ebu AVer es-Sülemi'nin meclisinde şöyle dedi:\n" +
                "“Vallahi, Allah, benim için ölümden daha sevimli hiç bir şeyi yaratmamış.” Ebu AVer:\n" +
                "“Eğer ben senin gibi olsaydım. Bu benim için bütün mor koyunlardan daha iyi idi.” dedi.\n" +
                "İbn-i Ebu Dünya, Safvân bin Süleym’den rivâyet ettiğine göre şöyle demiştir:\n" +
                "“Ölümde zorluk, sıkıntı varsa da, onunla mü’min dünyanın şiddetli (fırtınalı) hallerinden kurtulur.”\n" +
                "Muhammed bin Zeyyad’dan şöyle dediği rivayet olunmuştur:\n" +
                "“Bâzı feylesoflardan bilgi edindim ki, akıMı için ölüm, gafil âlimin hatasından daha kolaydır.”\n" +
                "Süfyan (r.a.)’dan rivâyet edildiğine göre şöyle demiş:\n" +
                "Eskiden deniliyordu ki: “Ölüm âbidlerin rahatıdır.”")
        // The list object itself is returned, typed as a mutable ArrayList rather than a read-only
        // List. Callers may therefore modify it, which is harmless only because each call builds
        // its own list.
        return list
    }
}
