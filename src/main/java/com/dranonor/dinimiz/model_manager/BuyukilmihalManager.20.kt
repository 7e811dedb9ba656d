package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds fixed text lists. Each method rebuilds its list from literals and reads no state, so
 * repeated calls return equal contents.
 */
class BuyukilmihalManager {

    /**
     * Builds items 40 to 44, one entry per numbered item. Paragraphs inside an entry are joined
     * with "\n", and the last paragraph of each entry has no trailing newline.
     */
    private fun getAciklama6_b(): ArrayList<String> {
        // A new list is created on every call, so a caller that changes the returned list does not
        // affect what later calls return.
        var array = arrayListOf<String>()

        // Item numbers are typed into the text, not taken from the list index; here index 0 holds
        // "40-" and index 3 holds "43-". Reordering or inserting entries means renumbering the
        // text by hand.
        array.add("40- ALLAH Teâlâ Hazretleri, insanlara yine insanlardan peygam-berler göndermiş olduğu gibi, bu peygamberlerden bir kısmı vasıtasıyla da insanlara kendi iradelerini, emirlerini, yasaklarını, hikmetlerini birer kitap ile bildirmiştir.\n" +
                "Bu kitapların bir kısmına “Suhuf” denir ki bir kaç sahifelik kitap-lardır. Dördü de büyük kitaplardır. Şöyle ki: On sahife Hz.Adem'e, elli sahife Hz.Şit'e, otuz sahife Hz.İdris'e, on sahife Hz.İbrahim'e verilmiş olduğu rivayet olunmaktadır. Büyük kitaplara gelince, bunların tarihçe birincisi, Hz.Musa'ya verilmiş olan Tevrat'tır. İkincisi Hz.Davud'a ve-rilen Zebur'dur, üçüncüsü, Hz.İsa'ya verilmiş olan İncil'dir, dördüncüsü de bizim Peygamberimize verilmiş olan Kur'an-ı Kerimdir.\n" +
                "Bu kitapları ALLAH Teâlâ peygamberlerine vahy etmiştir. Yani, bunları ya Cibril-i Emin adındaki melek vasıtasıyla bildirmiş veya başka bir şekilde ilham ve ihsan buyurmuştur. Bu kitaplara “Kütüb-i İlahiyye = İlahî Kitaplar” denildiği gibi, sahip oldukları yükseklikten dolayı “Kü-tüb-i Semaviyye = Semavî Kitaplar” ve Cibril-i Emin vasıtasıyla indiril-miş oldukları için de “Kütüb-i Münzele = İndirilmiş Kitaplar” adı verilir.",
        )
        // The trailing comma after the argument is allowed in Kotlin call syntax and has no effect
        // on the value added.
        array.add("41- ALLAH Teâlâ'nın bütün kitaplarına iman etmek bizim için farzdır. Biz bugün başka milletlerin ellerinde bulunan ve semavi oldukları iddia edilen kitapların birer ilahi kitap olduğuna değil, tayin etmeksizin semavi kitapların peygamberlere ihsan buyurulmuş olduğuna iman ederiz. Ve yalnız Kur'an-ı Kerim'in zamanımıza kadar tamamen muhafaza edilmiş ilahi bir kitap olduğunu ve bütün semavi kitapların esaslarını daha mükemmel bir halde kendisinde bulundurduğunu bilip inanırız.\n" +
                "Bütün semavi kitaplar, insanlar için birer rahmet, birer mukaddes rehber bulunmuştur. Bu sebeple bunların hepsine iman ile mükellefiz. Bu kitaplardan herhangi birisini inkâr, hepsini inkâr demektir. Hakiki bir mümin odur ki, ALLAH Teâlâ'nın bütün kitaplarına inanır ve Hak Te-âlâ'nın insanlara son kitabı olan Kur'an-ı Azîm'e sarılır, onun hüküm-lerine riayet etmeye çalışır.",
        )
        array.add("42- Bugün semavi kitaplar, yeryüzünde tamamen mevcut değildir. Aradan asırlar geçmiş, birçok milletler tarihe karışmış olduğundan bu kitaplardan bir çoğu büsbütün kaybolmuş, bir kısmı da pek çok değiştir-melere uğratılıp aradan kalkmış, yerlerini bir takım tarihi kitaplar tutmuştur.\n" +
                "Mesela bugün elde bulunan Tevrat, Zebur, İncil nüshalarından hiç-biri ALLAH Teâlâ'nın Musa, Davud, İsa Aleyhimüsselam'a vermiş oldu-ğu kitapların aynısı değildir. Ancak Kur'an-ı Kerim'dir ki, aslının aynısı olması bakımından tamamen muhafaza edilmiş bulunmaktadır. Bir keli-mesi bile değişikliğe uğramamıştır.",
        )
        // The inner \" escapes keep the quote marks inside the literal. A bare quote would end the
        // string there and break the build.
        array.add("43- Kur'an-ı Kerim'in bütün ayetleri, daha başlangıcında bizzat Hz. Peygamber tarafından ezberlenmiş olduğu gibi, birçok Sahabe-i Kiram tarafından da ezberlenmiş, yazılmış idi. Rasulullah (S.A.V)in ahirete göç etmesini müteakip Hz. Ebu Bekir tarafından bütün Ashab-ı Kiram'ın huzurunda bu ilahi kitabın bir nüshası yazdırılarak muhafaza edilmiş, Hz.Osman'ın hilafeti zamanında da bu nüshadan birçok nüshalar yazdı-rılarak büyük İslam merkezlerine birer nüsha gönderilmiş, bunlardan her birine \"Mushaf-ı Şerif\" adı verilmiştir. Daha sonra bütün Mushaflar bunlara göre aynen yazıla gelmiştir.\n" +
                "Evet... Her asırda yüz binlerce Mushaf-ı Şerif yazılmış, Kur'an-ı Kerim'i tamamen ezberleyen yüz binlerce hafızlar yetişmiştir ki, bu şeref semavi kitaplar arasında yalnız Kur'an-ı Mübin'e mahsustur. Bu da hik-met gereğidir. Çünkü diğer semavi kitaplar muayyen birer kavme, muay-yen birer zamana mahsus olmak üzere peygamberlere verilmişti. Kur'an-ı Kerim ise bütün insanlık alemine ve bütün asırlara mahsus olmak üzere Peygamberimiz'e verilmiştir. Bu sebeple bu Kitab-ı Kerim'in ilahi koru-ma altında bulunması, ALLAH'ü Teâlâ'nın hikmeti gereği olmuştur.",
        )
        array.add("44- Kur'an-ı Kerim'in bir ayeti bile değişikliğe uğramayıp tamamen muhafaza edilmiş bir halde bulunması öyle bir hakikattir ki, bunu bir takım insaflı müsteşrik (oryantalist)ler de tasdik etmektedirler. Aksini iddia edenler var ise bunlar müslümanlık aleyhine propaganda yapan, siyasi gayeler takip eden bir takım müteassıp yabancılardan başkası değildir.\n" +
                "Bugün Kur'an-ı Azîm'in her dilde birçok tercümeleri vardır. Mese-la; Türkçe, Farsça, Hintçe tercümeleri olduğu gibi Latince, Fransızca, İngilizce, Almanca, Rusça, Felemenkçe, Çince, Cava, Bengal, Malay dillerinde de yazılmış bir çok tercümeleri mevcuttur.\n" +
                "Kısacası, bugün Kur'an-ı Mübin'in yüksek, ilahi hitabeleri, bütün insanlığın kulaklarına çarpıp durmaktadır. Bütün insanlığı bir kardeşlik, bir selamet ve saadet dairesinde toplanmaya davet etmektedir.\n" +
                "1\".O (Kur'an-ı Kerim) ancak alemler için bir öğütten ibarettir = \u0648\u064e\u0645\u064e\u0627 \u0647\u064f\u0648\u064e \u0627\u0650\u0644\u0627 \u064e\u0651 \u0630\u0650\u0622\u0652\u0631\u064c \u0644\u0650\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e \u201c",
        )
        // Entries are returned in the order of the add calls above, with nothing sorted or
        // removed.
        return array
    }

    /**
     * Builds items 38 and 39. Unlike getAciklama6_b, one item can span more than one entry, so
     * entry count does not equal item count: three entries hold two items.
     */
    private fun getAciklama6_a(): ArrayList<String> {
        var array = arrayListOf<String>()
        array.add("38- Malumdur ki ALLAH Teâlâ, kendisinin mukaddes varlığını, birliğini bilmeleri için ve kendisine ibadet ve itaatte bulunmaları için in-sanları yaratmış, onları diğer birçok yaratılmışlar arasında akıl ile, fikir ile seçkin kılmıştır. Bunun için bir insan kendi aklını, fikrini güzel kul-landığı takdirde, kendisini yaratan, kendisine düşünme kabiliyetini veren bir yaratıcının varlığını sezer, kendisinin ve kendi çevresini kaplamış olan varlıkların öyle gelişi güzel kendiliklerinden var olmamış olduğunu anlar, bu sebeple kendisinde bir uluhiyet düşüncesi uyanır, bir muazzam yaratıcının eseri olduğuna hükmedebilir.",
        )

        // This element has no number prefix because it continues item 38 as its own list entry, so
        // list index and item number drift apart here: index 0 is "38-", index 1 is this text,
        // index 2 is "39-".
        array.add("Fakat o büyük yaratıcıyı şanına layık bir şekilde bilemez, onun rızasına uygun olan ibadetlerin nelerden ibaret olacağını kestiremez, kendi yaratılışındaki hikmetin neden ibaret bulunduğunu anlayamaz, insanların birbirine karşı olan haklarını, vazifelerini layıkı ile tayin ede-mez. Nihayet yaratılışına aykırı yürür de haberi olmaz, vahşette cehalet-te kalır da farkına varamaz, ebedi saadetten mahrum olur da bunu evvelce anlayıp yüreği sızlamaz.\n" +
                "Nitekim Peygamberlerin varlığından haberleri olmayan veya Pey-gamberlerin bildirdikleri hakikatleri bozup değiştiren birçok milletler, sapıtmış insanlığa yakışmayacak bir duruma gelmiş, aralarında her türlü vahşicesine haller türemiş, insanlara, ağaçlara, taşlara tapınıp durmakta bulunmuşlardır.\n" +
                "İşte insanları bu gibi çirkin, korkunç hallerden kurtarmak, insanla-ra dini ve dünyevi vazifelerini öğretmek, kendilerine uyanları dünyada da ahirette de selâmete, saadete erdirmek için birer ilahi rehber olan pey-gamberlere ihtiyaç vardır.\n" +
                "Bu sebeple ALLAH Teâlâ kendi fazl ve keremiyle insanlara Peygamberler göndermiş ve bu şekilde insanlar hakkında \"Hüccet-i ila-hiyesi = ALLAH'ın göndermiş olduğu delili\" tamam olmuş, artık kimse-nin \"Ne yapayım! ALLAH'ı bilemedim. ALLAH'a dair bilgi edine-medim!\" demeye imkanı kalmamıştır.",
        )

        // The "\n" before the escaped line keeps it in a paragraph of its own. The next line's
        // quoted text follows it in one more paragraph within the same entry.
        array.add("39- Peygamberlerin en büyüğü ve en sonu -evvelce de söylediği-miz gibi- bizim Peygamberimiz Hz. Muhammed (S.A.V)dir.\n" +
                "Evet... Hz. Muhammed (S.A.V) bütün yeryüzündeki milletlerin kıyamete kadar en son peygamberidir. Onun yaymış olduğu din, bütün insanlara aittir, onun bildirdiği İslam dini, en umumi, yaratılışa en uygun ve her zaman için hikmet ve maslahata uygun, ebedi bir dindir. O Mübarek Peygamberin kitabı, O'nun bütün talimatları hiçbir değişikliğe uğramaksızın kıyamete kadar korunmuştur.\n" +
                "Kısacası, insanlık, öteden beri peygamberlere muhtaç bulunmuş-tur. Peygamberlere uymaksızın Hakkı bilip Hakka ereceğini iddia eden bir gafile soralım ki: Eğer peygamberlerin varlıklarından habersiz bulu-nan bir muhitte yetişmiş olsa idi, kendisinde ulûhiyet fikri hakkıyla parlayabilecek mi idi? Dini ve dünyevi vazifelerini takdir ve tayin edebi-lecek mi idi? Kendi vicdanında yüksek hakikatlere karşı bir cazibe bulu-nabilecek mi idi ?\n" +
                "Zavallı adam! Kendi ruhunda sönük sönük parıldamaya başlayan bazı ulvi fikirlerin kendisine nereden geldiğini hiç düşünmemektedir. En basit fenlerde, en kolay işlerde bile üstada, rehbere muhtaç olan biçare insanlar, nasıl olur da ilahi bir ilimde, en mühim bir mevzuda, gayb ale-mine ait hakikatlerde bir rehbere ihtiyaçtan kendilerini beri görebilirler?\n" +
                "Doğrusu budur ki peygamberlere olan lüzumu, ihtiyacı hiçbir haki-ki mütefekkir inkâr edemez:\n" +
                "... \u0648\u0650\u0625\u0650\u0646\u0652 \u0650\u0645\u0646\u0652 \u0623\u064f\u0645 \u064e\u0651 \u064d\u0629 \u0625\u0650  \u064e\u0651\u0644\u0627 \u064e\u062e\u0644\u0627\u064e \u0641\u0650\u064a\u0647\u064e\u0627 \u0646\u064e\u0630\u0650\u064a \u064c\u0631\n" +
                "\"... Hiçbir millet yoktur ki, kendilerine mutlaka bir peygamber gelip geçmiş olmasın.\"",
        )
        return array
    }

}
