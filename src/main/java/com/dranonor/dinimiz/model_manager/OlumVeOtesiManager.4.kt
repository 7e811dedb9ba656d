package com.dranonor.dinimiz.model_manager

/**
 * Holds no state. Each getter builds its text from literals on every call, so results never depend
 * on call order or on earlier calls.
 */
class OlumVeOtesiManager() {

    /**
     * Returns a new two-entry list on each call, so a caller may add to or reorder it without
     * changing what later calls return. The entries are consecutive pieces of one passage and must
     * stay in this order.
     */
    private fun getAciklama20() : ArrayList<String> {
        val aciklama = ArrayList<String>()
        // The "\n" sequences inside the literal mark the paragraph breaks of the passage. This
        // entry ends mid-word with "yıl-", so its end is not a sentence boundary.
        aciklama.add("Gönlün varlığını, hakikatini, askerini, ordusu ile ilgisini bilmeyince onun bilgisini elde etmek de mümkün de değildir. O halde, O’nun sıfattan nelerdir? Bunlarla Marifetullaha nasıl varılır? O’nun saadeti, mutluluğu nedir? Ve saadete nasıl ve ne zaman erişilir? Bunlar bilinmedikçe gönül de bilinmez. 1\nO halde bilinmeli ki, gönlün varlığj besbelli, apaçıktır. Bunda şüphe yoktur. Ama bedenden gelmiş değildir. Çünkü bu beden ölüde de, her türlü hayvanda da vardır.\nDiyelim ki, eğer bir kişi gözünü açıp yere, göğe, kendi vücuduna bakarken gözlerini yumsa, bütün varlıklar göz önünden kaybolur, gider. Hatta kendi bedenini bile görmez olur. Ama ruhunun varlığı o kişiden uzaklaşmaz, kaybolmaz' I\nÖlüm zamanında beden toprak olur. Ama gönül ki, ruhtan başka bir şey değildir, yok olmaz. Fâni değil, ebedidir.\nLâkin ruhun hakikatini, onun ne gibi bir şey olduğunu bilmeğe dini izin verilmemiştir.! Nitekim Allahü Teâlâ Kelâm-ı Şerifinde şöyle buyurmuştur: “Ey Muhammed, sana Ruhu sorarlarsa, sen de ki: — RUH, Rabbimin emrindendir. Size ilimden çok az bir şey verilmiştir.” (İsrâ Sûresi: 85) Evet, Ruh buyruklar âlemindendir. Varlıklar ise iki bölümden meydana gelmiştir. Bunlardan biri emir âlemi, diğeri halk âlemidir. Cenâb-ı Allah şöyle buyurur: “Güneş, ay ve yıl-")
        // Continues the word cut off at the end of the previous entry ("yıl-" + "dızlar"). Joining
        // the two entries with a space or line break would leave that word split when shown.
        aciklama.add("dızlar Allah’ın buyruğuna uyarlar. Halk etmek (takdir etmek) de, buyurmak da O’na mahsustur. Âlemlerin Rabbi olan Allah’ın şanı ne kadar yücedir.” (Âraf Sûresi: 54). Emir âleminden olanlarda mesafe (Uzunluk, kısalık, genişlik) ve kemiyet (sayı) ve miktar (azlık-çokluk) yoktur. Halk âleminden olanlarda ise, yani yaratılan âlemde, kemiyet ve miktar vardır, yukarıdaki âyet içindeki “Halk” kelimesi TAKDİR' anlamındadır. Yaratmak anlamında değildir. Ruh da yaratılmıştır! Ona: Kadimdir, ezelidir diyenler yanılmışlardır?Çünkü kadim olan, yani ezelden beri var olan yalnız Allahü Te- âlâ’nm zâtı ve sıfatlarıdır. Ruh arâzdır! diyenler de hata etmiş, yanılmışlardır. Çünkü Ruh bedenden çıkınca da mevcuttur. Araz başkasiyle birliktedir. Onunla kaimdir. Ruhsa vücutla değil, asıl vücut ruhla kaimdir. Araz ise kendi kendine var olmayıp başka bir cevherle meydana gelen hâl ve keyfiyettir. Ruh cisimdir! diyenler de hata etmişlerdir. Çünkü cisimler bölünebilirler. Ama Ruh bölünmez. Parça parça edilemez.")
        return aciklama
    }

    /**
     * Same shape as the other getters: a new list per call, here two entries that form one passage
     * in this order.
     */
    private fun getAciklama19() : ArrayList<String> {
        val aciklama = ArrayList<String>()
        // The trailing space lets plain concatenation with the next entry read "Allah’tandır.
        // O’ndan" with a single space between the sentences.
        aciklama.add("Eğer sen kendini bilmek istersen, önce şunu bil ki, Alla-\nhü Teâlâ Hazretleri seni iki şeyden yaratmıştır ki:\n1 — Biri görünürde olan bedenindir. Vücudun, maddi varlığındır.\n2 — Biri de içyüzünün mânasıdır ki, ona da ruh, kalb ve nefsderier. Onu da ancak görür gözle değil, ruhla, gönülle, kalbin bakisiyle anlamak, idrak etmek mümkündür. Biz ona gönül deriz. İster gönül, ister kalb denilsin, murat edilen mâna MRUH”îur. Ama kalb diye söylenir ki, bu, insanın göğsünün solunda olan bir et parçası olan yürek sanılmasın. Çünkü o yürek, ölüde de, başka canlılarda da ve öteki hayvanlarda da bulunur. O kalb gözle görülür, elle tutulur, görünür âlemdendir. Ama gönül ki, biz ona RUH adını vermekteyiz, bu görünür âlemden değildir. Bu şehadet (görme ve tanıklık etme) âlemine garip gelmiştir, garip gidecektir.\nGönül, ruh, bedenin hakanı, padişahıdır. Beden onun bineğidir. Gözle görünen veya görünmeyen uzuvlar onun askerleri, ordusudur. Mârifetullah (Allah’ı tanımak) ve Allah Hazretlerinin Cemâlini görmek, ruhun sıfatıdır. Teklif ona yapılmıştır. Allah’ın hitabı da yalnız onadır. Saadet, yani mutluluk ve şekavet, yani âsilik onun sıfatıdır. Onun hakikatinin bilinmesi, Marifetullah’ın (Allah’ı bilip tanımanın) anahtarıdır.\nBunu bilmeğe çalış. Çünkü/O beden Hakanı, O mânevi kalb, O gönül, O ruh, mübarek bir cevherdir. Ondan yüksek bir cevher yoktur. Onun aslı, Hazret-i Allah’tandır. ")
        // This sentence only reads as complete after the previous entry, because it opens with a
        // pronoun referring back to its final sentence.
        aciklama.add("O’ndan gelir, yine Hazret-i Allah’a döner. Bu görünür dünyaya alış veriş etmek, güzel tohumlar ekmek için gelmiştir. Sen de bu mânevi ticareti dünyada yapmayı, âhiret tohumlarını dünyada ekmeyi bilmelisin.")
        return aciklama
    }

    /**
     * Three entries forming one passage, built into a new list on each call. The order of the add
     * calls is the reading order.
     */
    private fun getAciklama18() : ArrayList<String>{
        val aciklama = ArrayList<String>()
        // Ends with "deriz ki:" and the next entry opens with the dash of the quoted reply. The
        // pieces read as one exchange only when kept in this order.
        aciklama.add("Allahü Teâlâ’yı (c.c.) tanıma kapısının anahtarı, önce insanın kendi nefsini bilmesi ve ruhunun hakikatini anlaması, idrak etmesidir. Allahı tanıma (mârifetullah) kapısının kilidi ancak bu anahtar ile açılır.jNitekim:\n— “Nefsini tanıyan Rabbini tanır,” Hadis-i Şerifi ile,\n— “Biz, hak açık seçik anlaşııcaya kadar âfâkta ve en- füslerinde âyetlerimizi (işaretlerimizi) göstereceğiz.” (Fus- silet Sûresi: 63). ayeti kerimesi buna delildir.\nHak Teâlâ buyurur ki: “İnsana âlemde olan kudretleri ve kendi nefsinde olan ibretleri ben izhar eyler, gösteririm. Tâ ki, kendi marifetinden bir marifeti hal edinip Esfel-i Safi- lin’den (en alçak yerden) Âlây-i İlliyin’e (yücelerin yücesine) yükselmiş, geçmiş olsun”. Ve insana kendi nefsinden daha yakın bir şey yoktur. Böylece eğer kendi nefsinin marifetinden (bilgisinden) nasipsiz olursa, Allah bilgisi’ne hangi yolla yaklaşılabilir?\nSana senden yakın hiç bir şey yokken ve sen bu nefsinle bir şey olduğunu bilmezken, anla ki, kendi nefsini bilmek hiç bir zaman elinden gelmez. Sen bunu bilmekten âcizsin. Böylece senden başkası senden uzaktır. Onu bilmek nasıl mümkün olur? Allahü Teâlâ bilinmeğe muhtaç değilken ve onun hakikatinden haber vermek hiç bir suretle mümkün değilken, sen O’nu nasıl idrak eder ve anlayar bilirsin?. Ve eğer sen:\n— Ben nefsimi kemaliyle bilirim, bunda hiç kuşkum yoktur, dersen biz de deriz ki:")
        aciklama.add("— Senin bildiklerin etin, başın, gözündür, ağzın, yüzün, elin, ayağındır. Bunları senin bildiğin gibi başka canlılar da bilir. Senin ancak içyüzünde, batınında bilip anladığın, idrak ettiğin şey budur: Aç kaldığın zaman yemek istersin. Soğuk olsa giyim istersin. Ve eğer cinsi gücün fazlalaşıp artsa, çiftleşmek istersin. Bunları başka hayvanlar da bilir ve isterler. Buna göre Allahü Teâlâ’yı bilmeye sebep olan (Nefs bilgisi) bu değildir. Belki bilinmesinde gerek varsa şunları bilmelisin:\n1 — Sen nesin?.\n2 — Yaradılışın nasıl olmuştur?\n3 — Ne vakit, nerede ve ne hizmetle dünyaya geldin?\n4 — Nereye gideceksin?\n5 — Senin saadetin, mutluluğun ne ameldedir?\n6 — Asiliğin, umutsuzluğun, şekavetin nedir? Ve ne ameldedir?..\nSenin iç yüzünde, öyle sıfatlar, özellikler, türlü haller vardır ki, bunların bir kısmı dört ayaklı canlıların, bir kısmı yırtıcıların, canavarların, bir kısmı şeytanların ve bir kısmı da meleklerin sıfatıdır. Sen de acaba hangi gereken sıfatla yaratıldın? Yine, acaba saadetin, mutluluğun hangi gereken sıfat üzerindedir? Eğer dört ayaklı ehli hayvanlar gibi yaratıldınsa, onların işi gücü (gerçekliği) yemek yeme, içme ve çiftleşmedir. Eğer sen de hayvan cinsinden isen gece gündüz bunlara kendini verirsin. Yer, içer, eşine yaklaşınca da onunla cinsi çiftleşme istersin. Eğer sen yırtıcı canavarlar sınıfında yaratıldı isen ki, onların aslı paralamak, yırtıcılıktır, her kişiye cefa eden, her canlıyı inciten onlardır, içgüdülerinde herkesi öldürmek, yok etmek vardır. Sen de böyle isen parçalar, yırtar, öldürürsün. Her kişiye zarar verirsin.")
        // Closing entry of the passage. It picks up the list of natures described in the previous
        // entry, so it depends on that entry coming first.
        aciklama.add("Ve eğer şeytanların saflarında yaratıldı isen, onların aslı kötülük, aldatmak ve yalancılıktır, tuzak kurmak, hile yapmak, ve eğri yola sapmaktır. Eğer sende bu sıfatlar varsa bil ki, sen de onların yaratılışındansın.\nEğer Melâike sıfatı üzerine yaratıldı isen, onların sıfatı kalb temizliği ve gönül sevgisi ile Allahü Teâlâ Hazretlerine ibadet etmektir. Ve her dem Yüce Allah’ın mübarek Cemâlini müşahede ve seyretmektir. Temaşada bulunmaktık Sen de gece ve gündüz rahatını düşünmeyerek çalış ve mücahedede bulun. Tâ ki, Hazret-i Allah’ı görmeye lâyık bir kişi olasın.\nİnsan, acizlik ve noksanlık ile kulluk kapısında durup vuslat kapısının açılışını beklemek ve Allah’ın cemâlini yakından görme saadetine kavuşmak için yaratılmıştır. Nitekim Allahü Teâlâ mübarek kelâmında şöyle buyurmuştur: “Ben, cinleri ve insanları, ancak bana kulluk etmeleri için\nyarattım.” (Zâriyât sûresi: 56) Dört ayaklı ehli ve yırtıcı hayvanlarla, şeytanların sıfatının insanlara da konulmasının sebebi şudur: Beden bu sıfatlarla düzene girer. Ve ruhun bineği, taşıyıcısı olmaya kabiliyet kazanır. Ruh da bu fânî âlemde, bu ölümlü dünyada o bineğin üstünde Mari- fetullah Hümasını, Mühabbetullah Ankasını avlamaya niyetlenmelidir. Tâ ki bu gariplik ülkesinden O Allah’a yakınlık makamına varınca iki sırra kavuşmuş olsun. O iki sırrı Hak Teâlâ şöyle buyuruyor: “Oraya selâmetle, güvenlik içinde girin” (Hicr sûresi: 46). “Onlara çok esirgeyen Rab- leri sözle selâm verir.” (Vâsin Sûresi: 58) Bu şeref ve tazime insan ancak Cennet’te ve Cemâlullah'ı görmekle kavu-,\nşabilir. Bu selâmet, seçkin Müminler için Allah’ın zatıdır, umumi halk için O cennettir. Ne yazık ki, her kimin bu bilgiden nasibi yoksa o kişinin yürüdüğü yolda büyük tehlikeler vardır. O kişiye iman yolu da kapanmıştır.")
        return aciklama
    }
}
