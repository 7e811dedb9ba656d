package com.dranonor.dinimiz.model_manager

import android.content.Context

// Holds private helpers that each return a long Turkish text about night worship and supplications.
class HadisiSerifManager(private val context: Context) {

    /**
     * Takes no input and reads no state, so every call returns the same text. The text is built
     * from literals here, not loaded through the context, so it does not change with the device
     * locale.
     */
    private fun getD_aciklama5(): String {
        return "BERÂT GECESİ’NDE İBADET: Şâbân-ı şerîfin on beşinci gecesi Berât Gecesi’dir. Bu gecede hiç olmazsa bir tesbih namazı kılınır.\u00a0\n" +
                "\n" +
                "Berât Gecesi’nde kılınması tavsiye edilen “hayır namazı” vardır. 100 rekâtlik bu namazı kılan kimse o sene ölürse şehitlik mertebesine nâil olur. Namaza şöyle niyet edilir:\n" +
                "\n" +
                "“Yâ Rabbi, niyet ettim senin rızâ-yı şerîfin için namaza. Beni aff-ı ilâhîne, feyz-i ilâhîne mazhar eyle. Kasvet-i kalpten, dünya ve âhiret sıkıntılarından halâs eyleyip saîdler defterine kaydeyle.” Allâhü Ekber.\n" +
                "\n" +
                "Her rekâtte Fâtiha-i şerîfeden sonra 10 İhlâs-ı şerîf okunur, iki rekâtte bir selâm verilerek 100 rekâte tamamlanır.\n" +
                "\n" +
                "Namazdan sonra; (Allâhü Teâlâ’nın “Hû” ism-i şerîfinin ebced hesabına göre değeri 11 ve Resûlullah Efendimizin (s.a.v.) isimlerinden “Tâhâ”nın ebced hesabıyla değeri de 14 olduğu için) aşağıdaki 11 şey 14’er adet okunur.\n" +
                "\n" +
                "İstiğfâr-ı şerîf: 14 kere,\n" +
                "\n" +
                "Salevât-ı şerîfe: 14 kere,\n" +
                "\n" +
                "Fâtiha-i şerîfe (besmeleyle): 14 kere,\n" +
                "\n" +
                "Âyetü’l-Kürsî (besmeleyle): 14 kere,\n" +
                "\n" +
                "Tevbe Sûresi’nin son 2 âyeti olan “Lekad câeküm...” (besmeleyle): 14 kere,\n" +
                "\n" +
                "14 kere “Yâsin, Yâsin...” dedikten sonra 1 Yâsîn-i şerîf. (Yâsîn-i şerîfte 7 zâhirî, 7 bâtınî “mübîn” vardır, böylece o da 14 olur.)\n" +
                "\n" +
                "İhlâs-ı şerîf (besmeleyle): 14 kere,\n" +
                "\n" +
                "Felak Sûresi (besmeleyle): 14 kere,\n" +
                "\n" +
                "Nâs Sûresi (besmeleyle): 14 kere,\n" +
                "\n" +
                "“Sübhânellâhi ve’l-hamdü lillâhi velâ ilâhe illallâhü vallâhü ekber velâ havle velâ kuvvete illâ billâhi’l-aliyyi’l-azîm”: 14 kere,\n" +
                "\n" +
                "Salevât-ı şerîfe (Salât-ı Münciye okumak daha faziletlidir): 14 kere okunur ve dua edilir. (Duâ ve İbâdetler, Fazilet Neşriyat)"
    }

    /**
     * Also parameterless and constant. It returns the night-by-night virtues of teravih for nights
     * 1 to 30, then the closing sources and quotations, as one string.
     */
    private fun getD_aciklama6(): String {
        // Entries are separated unevenly. Some nights are followed by a blank line and others by a
        // single newline (for example nights 11 to 17). Splitting this text on blank lines
        // therefore does not give one item per night. Night 10 and night 19 also continue onto a
        // second line inside their own entry. The string ends with a trailing space after the last
        // quotation mark.
        return "İmam-ı Gazali Hazretleri teravih namazının fazileti hakkında şöyle buyurmuştur; “Hz. Ali’den (ra) rivayet edilmiştir ki:\n" +
                "\n" +
                "1. gece teravih namazını kılanın: Annesinin kendisini doğurduğu gün gibi günahlarından çıkar.\n" +
                "\n" +
                "2. gece teravih namazını kılanın: Kendisinin ve eğer mü’min iseler ana ve babasının günahları bağışlanır.\n" +
                "\n" +
                "3. gece teravih namazını kılana: Arş altındaki Melekler müjde vererek derler ki: “Ey falan kişi! Sana müjde olsun ki, Allah (cc) senin amelini kabul edip umduğuna nail eyledi.” Arşın altından bir melek seslenir ve şöyle der: Ey Mümin! Orucunu sırf ALLAH rızası için tut ki ALLAH geçmiş günahlarını bağışlasın.\n" +
                "\n" +
                "4. gece teravih namazını kılana: Allah (cc) Tevrat, İncil, Zebur ve Kur’ân’ı okumuş kadar sevap ihsan eder. (Kur’an-ı Kerim, bozulmaya uğramamış Allah katında makbul olan İncil, Tevrat, Zebur ve Kitab-ı mübinleri okumuş gibi sevaba nail olur.)\n" +
                "\n" +
                "5. gece teravih namazını kılana: Allah (cc) Mescid-i Haram’da mescidi nebevide mescidi aksada namaz kılanın sevabı kadar sevap ihsan eder.\n" +
                "\n" +
                "6. gece teravih namazını kılana: Allah (cc) Beyt-i Mamur’u tavaf edenin sevabı kadar sevap ihsan eder. Her taş tuğla kendisine istiğfar eder.\n" +
                "\n" +
                "7. geceteravih namazını kılana: Allah (cc) Musa’nın (a.s) yanında firavun ve haman ile mücadele etmiş sevabı ihsan eder.\n" +
                "\n" +
                "8. gece teravih namazını kılana: Allah (cc) Bedir savaşında Peygamber Efendimiz (asm) ile beraber olmuş gibi sevap ihsan eder. Ayrıca ibrahim as verdiği mükafatı verir. (İbrahim Halilullah’a verilen sevap verilir. Yani Haliliyyet tacı başına konur.)\n" +
                "\n" +
                "9. gece teravih namazını kılana: Allah (cc) tevbe eden Davud (as) ile beraber ibadet etmiş sevabı verir. Resulullahın sav taati kadar ibadet etmiş gibidir. Allah’a habib olur. Allah o kulu sever.\n" +
                "\n" +
                "10. gece teravih namazını kılana: Allah (cc) dünya ve ahiret selameti verilir. İki cihanın hayırlarını bahşeder. 70 bin kişi ve daha fazla kişi hakkında şefaatçi olur.\n" +
                "Dünyanın ve ahiretin hayırlı rızkları ile merzuk olur.\n" +
                "\n" +
                "11. gece teravih namazını kılana: Dünyadan suya kanmış olarak çıkar. Sıratı şimşek gibi geçer. Öldüğü gün anasından doğduğu gibi tertemiz Rabbi ne vasıl olur.\n" +
                "12. gece teravih namazını kılan: Allah kabul edilmiş 70 hac-umre sevabı yazar. Mahşer meydanına ay gibi nurlu gelir. (Mutlu ve kutlu kimse mahşer yerine, yüzü ayın on dördü gibi nurlar saçarak gelir.)\n" +
                "13. gece teravih namazını kılana: Beytullah’ı imar etmiş gibi ecir verilir. Orada bulunmuş peygamber, sıddıklar, şehitler, salihler gibi sevaplar. Kıyamet günü bütün kötülüklerden emin olarak mahşere gelir. Meydanı arasatta her korkudan emin olarak kaim olur.\n" +
                "14. gece teravih namazını kılana: Allah (cc) Kadir gecesini sabaha kadar ihya etmiş gibi sevap verir. Hacerül esved ile hz. İbrahim makamı arasında namaz kılmış gibi olur. Melekler teravih kılmış olduğuna şahit olarak mahşere gelir. O kimse kıyamet günü hesaptan kurtulur.\n" +
                "15. gece teravih namazını kılanın: Allah (cc) hacetini ve duasını kabul eder. Mükafat verir. Arşı-kürsüyü taşıyan melekler feyiz yağdırır. Ahirette yüksek dereceler ihsan eder.\n" +
                "16. gece teravih namazını kılan: Dünyadan ahirete giderken “Lailahe illallah” der. Kıyamet gününde kabrinden kalkarken “Lailahe illallah” diyerek kalkar. Allah kendine cehennemden kurtuluş beratı, cennete giriş beratı yazar.\n" +
                "17. gece teravih namazını kılan: Dünyadan çıkmadan Cennet-i Ala’daki makamını görür. Peygamberlerin sevabının bir misli bağışlanır.\n" +
                "\n" +
                "18. gece teravih namazını kılana: Şehitlere ve gazilere verilen ecir gibi ecir verilir. Allah senden de, annenden de, babandan da razı oldum, der.\n" +
                "\n" +
                "19. gece teravih namazını kılanın: Allah (cc) dünya ve ahiret sıkıntılarına kafi\n" +
                "gelir. Firdevs cennetinde derecesini yükseltir.\n" +
                "\n" +
                "20. gece teravih namazını kılan: Rasulullah Efendimiz’i (asm) rüyasında görmeden dünyadan çıkmaz. Şehitler ve salihler mertebesi ihsan olur.\n" +
                "21. gece teravih namazını kılana: Yerde ve gökte ne kadar melek varsa hepsi onun istiğfar eder. Ve Allah (cc) o kuldan razı olmadıkça dünyadan ahirete göçmez. Cennette nurdan bir köşk hazırlanıp ihsan olunur. Göktekiler, yerdekiler sayısınca sevap yazar.\n" +
                "22. gece teravih namazını kılan: Ümmet-i Muhammed’in yetimlerini ve dullarını doyurmuş gibi sevap alır. Kıyamet meydanına gam ve meşakkatten azade olarak gelir.\n" +
                "23. gece teravih namazını kılan: Ümmet-i Muhammed’in esirlerini azad etmiş gibi sevap alır. Cennette bir şehir bina olunur ve o şehri o kulun ismi ile isimlenir.\n" +
                "24. gece teravih namazını kılan: Beraatını sağ elinden alır. Allah kendisine kabul edeceği 24 dua hakkı verir.\n" +
                "\n" +
                "25. gece teravih namazını kılana: Ölüm meleği en güzel surette gelir, onu cennet nimetleriyle müjdeler. Kabir azabı üstünden kaldırılır.\n" +
                "26. gece teravih namazını kılanı: Allah’ın emriyle melekler şeytanın şerrinden korurlar. 40 sene ibadet etmiş gibi büyük bir ecre nail olur.\n" +
                "\n" +
                "27. gece teravih namazını kılana: Allah’ın emriyle cehennemin kapıları kapanır. Seksen kusur sene ibadet etmiş gibi ecre erer. Zira bu Gece Kadir Gecesidir. Bu Gece teravih kılan kişi korkunç sıratı, yıldırım gibi geçip Cennete vasıl olur.\n" +
                "28. gece teravih namazını kılana: Allah’ın emriyle cennetin kapıları açılır, hangi kapıdan isterse o kapıdan girer. Cenneti-alada bin derece ihsan olur.\n" +
                "\n" +
                "29. gece teravih namazını kılana: Eyyüb’ün (as) sabır sevabı ihsan edilir ve bütün günahları bağışlanır. Bin defa hac etmiş ve ettiği her hac makbul olmuş sevabına nail olur.\n" +
                "\n" +
                "30. gece teravih namazını kılana: Allah’ın emriyle arşın altından bir münadi şöyle seslenir: “Gece teravih namazını kılan kullar cehennemden azad olmuş kullardır. Korktukları cehennemden kurtulup umdukları ve Allah’ın Cemâl’ine nail olanlardır” Allah (cc) buyurdu ki: “ İzzetim ve Celalim hakkı için bu kullarıma af ile muamele eyledim. Cehennem ateşini vücutlarına haram eyledim” Allahüsübhanehu şöyle hitab eder: “Ey kulum! Cennetime gir. Cennetimin meyvelerinden ye. Selsebil ırmağında yıkan der…\n" +
                "\n" +
                "Sonra Allah emreder ki; o kullara -erkek olsun, kadın olsun- cehennem azabından kurtulmak ve sıratı kolaylıkla geçmek için beraat yazılır.\n" +
                "Her kim inanarak 30 gece teravih kılsa Allah (cc) o kula şeksiz şüphesiz ihsan eder. (İsmail Hakkı – Mecalisü’l-va’z ve’t-tezkir, sh:88-90),(Osman el-Hobevi – Dürratü’l-vaızin, sh:16,17) (Muhammed Hayri, Mecalis i Hayriyye ve mefatih-ı ilmiyye ,sh:15-99)\n" +
                "“Kim Ramazan ayının şeref ve faziletine inanarak, Cenab-ı Hakkın rızasını gözeterek Ramazan hatırası için teravih namazını kılarsa, geçmiş günahları affedilir.” (Buharî, Savm:69)\n" +
                "“Teravih namazını imamla birlikte sonuna kadar tamamlayan kimse o geceyi bütünüyle ibadetle geçirmiş olur.” "
    }

    /**
     * Parameterless and constant, like the two helpers above. The text is a morning and evening
     * supplication: the report, the transliteration, then the Turkish translation.
     */
    private fun getD_aciklama7(): String {
        // This literal is one string from the opening quote to the final quote before the
        // semicolon. Every \" inside it is an escaped quote, so it belongs to the returned text
        // and does not end the literal. In the same way, each \n is a newline inside the text. The
        // trailing semicolon is allowed in Kotlin and has no effect.
        return "Ebû’d-Derdâ Hazretleri’ne, “Evin yandı” denildiği zaman; “Benim evim yanmaz.” dedi. “Zira ben Resûllullah’tan şu kelimeleri işittim. Bunları sabahleyin okuyan akşama kadar musibetten emîn olur. Akşamleyin okuyana da sabah oluncaya kadar musibet gelmez. \" +\n                \n\"Allahümme ente Rabbî lâ ilâhe illa ente aleyke tevekkeltü ve ente rabbü’l arşi’l-azim.lâ havle ve lâ kuvvete illâ billahi’l-aliyyi’l-azîm. Mâşâallahu kâne ve mâ lem yeşe’ lem yekun, a’lemü ennellâhe alâ külli şey’in kadîr ve ennellâhe kad ehâta bi külli şey’in ilmen.ve ahsaa külli şey-in adede. Allahümme inni eûzubike min şerri nefsî ve min şerri külli dâbbetin. Ente âhizun binâsiyetiha. İnne rabbî ala sırâtın müstakîm. \" +\n               \n \"Tercümesi: “İlâhî, Rabbim sensin, senden başka ilâh yok. Sana güvenirim. Büyük arşın Rabbi sensin. Allah ne dilerse o olur. Binaenaleyh dilemediği şey olmaz. Kuvvet ve kudret Yüce ve Büyük Allah’ındır. Biliniz ki, Allah her şeye kudretlidir. Allah’ın ilmi her şeyi kaplar. İlâhî, ben nefsimin şerrinden, her şirretin ve her hayvanın şerrinden sana sığınırım. Hepsinin nahiyesinden tutacak sensin. Muhakkak Rabbim doğru yolun sahibidir.";
    }
}
