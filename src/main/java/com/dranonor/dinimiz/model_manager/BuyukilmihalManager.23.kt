package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds fixed Turkish reference text as two private lists of paragraphs. Neither list has a
 * backing field, so the class keeps no state between reads.
 */
class BuyukilmihalManager {

    /**
     * The custom getter builds a fresh ArrayList on every read. A caller that adds to or clears
     * the returned list never changes what the next read gets. Each read also allocates the list
     * and all its elements again, so keep one read in a local instead of calling this in a loop.
     */
    private val aciklama3: ArrayList<String>
        get() = ArrayList<String>().apply {
        // Each add call makes one list element, and each element opens with its own item number.
        // Here index 0 holds item "1-", so in this list the index is always one less than the item
        // number, up to index 4 holding item "5-".
        add("1- Malûmdur ki, ALLAH Teâlâ'yı tevhîd, yani onun varlığını, birliğini bilip tasdik etmek, yapılması gerekli en büyük bir vazifedir. Bundan sonra farzların en büyüğü, en mühimi namazdır. Namaz, imanın alâmetidir, kalbin nurudur, ruhun kuvvetidir, müminin miracıdır. Mümin, bu sayede Hak Teâlâ'nın manevî huzuruna yükselir, ALLAH Teâlâ'ya münacaatta bulunarak manevî yakınlığa erer, mümin için ne yüce bir şeref!\n" +
                "Bütün hakikî dinler, insanlara namaz kılmalarını emretmiştir. Bi-zim Sevgili Peygamberimiz (S.A.V) Efendimiz de peygamberliğinin ilk yıllarından itibaren namaz kılmakla mükellef bulunmuştu. Şu kadar var ki, bu namaz biri güneşin doğmasından evvel, diğeri de güneşin batma-sından sonra olmak üzere sadece iki vakte ait idi. Sonra mirac gecesinde beş vakit namaz farz olmuştur. Peygamber Efendimiz (S.A.V)in miracı ise tercih edilen görüşe göre Peygamber Efendimiz (S.A.V)in hicre-tinden on sekiz ay evvel, Receb-i şerifin yirmi yedinci gecesinde vuku bulmuştur.")
        add("2- Kur'an-ı Kerim'de, mübarek hadislerde namaza dâir bir çok emirler, tavsiyeler vardır ki, bütün bunlar İslâm dininde namaza ne kadar büyük bir ehemmiyet verildiğini gösterir. Mesela bir âyet-i kerime:\n" +
                "\u0627\u064f\u062a\u0652\u0644\u064f \u0645\u064e\u0627 \u0623\u064f\u0648\u062d\u0650\u064a\u064e \u0625\u0650\u0644\u064e\u064a\u0652\udbff\udc00\u0643\u064e \u0645\u0650\udbff\udc00\u0646\u064e \u0627\u0644\u0652\u0643\u0650\u062a\u064e\udbff\udc00\u0627\u0628\u0650 \u0648\u064e\u0623\u064e\u0642\u0650\udbff\udc00\u0645\u0650 \u0627\u0644\udbff\udc00\u0635 \u064e\u0651\u0644\u064e\u0648\u0629\u064e \u0625\u0650\u0646 \u064e\u0651 \u0627\u0644\udbff\udc00\u0635 \u064e\u0651\u0644\u064e\u0648\u0629\u064e \u062a\u064e\u0646\u0652\u0647\u064e\udbff\udc00\u0649 \u0639\u064e\udbff\udc00\u0646\u0650 \u0627\u0644\u0652\u0641\u064e\u062d\u0652\udbff\udc00\u0634\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0646\u0652\u0643\u064e\udbff\udc00\u0631\u0650 \u0648\u064e\u0644\u064e\udbff\udc00\u0630\u0650\u0622\u0652\u0631\u064f \u0627\u064e\u0627\u0644\u0644\u0647\u0650 \u0623\u064e\u0622\u0652\u0628\u064e\u0631\u064f \u0648\u064e\u0627\u0627\u0644\u0644\u0647\u064f \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u062a\u064e\u0635\u0652\u0646\u064e\u0639\u064f\u0648\u0646\u064e\n" +
                "şu mealdedir: \"Resulüm! Sana vahyolunan Kur'an âyetlerini güzelce oku ve namazı erkân ve âdabına riayetle kıl. Şüphe yok ki namaz, edebe, namusa uygun olmayan şeylerden, çirkin görülen işlerden men eder. Muhakkak ALLAH Teâlâ'nın zikri, her ibadetten daha büyüktür. ALLAH Teâlâ bütün işlediklerinizi bilir.\"1 Namaz ise en büyük bir zikir-dir. Diğer bir âyeti celile de:\n" +
                "\u0648\u064e\u0623\u064e\u0642\u0650\u064a\u0645\u064f\u0648\u0627 \u0627\u0644\udbff\udc00\u0635 \u064e\u0651\u0644\u064e\u0648\u0629\u064e \u0648\u064e\u0622\u062a\u064f\udbff\udc00\u0648\u0627 \u0627\u0644\u0632 \u064e\u0651\u0622\u064e\udbff\udc00\u0648\u0629\u064e \u0648\u064e\u0645\u064e\udbff\udc00\u0627 \u062a\u064f\u0642\u064e\udbff\udc00\u062f \u0650\u0651\u0645\u064f\u0648\u0627\u0650\u0644\u0623\u064e\u0646\u0652\u0641\u064f\udbff\udc00\u0633\u0650\u0643\u064f\u0645\u0652 \u0645\u0650\udbff\udc00\u0646\u0652 \u062e\u064e\u064a\u0652\udbff\udc00\u0631\u064d \u062a\u064e\u062c\u0650\udbff\udc00\u062f\u064f\u0648\u0647\u064f \u0639\u0650\u0646\u0652\udbff\udc00\u062f\u064e \u0627\u0627\u0644\u0644\u0647\u0650 \u0625\u0650\u0646 \u064e\u0651 \u0627\u0627\u0644\u0644\u0647\u064e \u0628\u0650\u0645\u064e\udbff\udc00\u0627 \u062a\u064e\u0639\u0652\u0645\u064e\u0644\u064f\udbff\udc00\u0648\u0646\u064e\n" +
                "\u0628\u064e\u0635\u0650\u064a\u0631\u064c\n" +
                "şu mealdedir: \"Namazı ikame ediniz, yani dosdoğru kılınız, zekâtı da veriniz, kendiniz için hayırdan her ne şey evvelce göndermiş olursanız onu ALLAH Teâlâ'nın yanında bulursunuz. Asla zayi olmaz. Şüphe yok ki, ALLAH Teâlâ yaptığınız şeyleri görür.\"2 Bir hadis-i şerifte:\n" +
                ":Namaz, dinin direğidir.\u201d buyrulmuştur.3 Di-ğer bir hadis-i şerif de = \u0627\u064e\u0644\udbff\udc00\u0635 \u064e\u0651\u0644\u0627\u064e\u0629\u064f \u0639\u0650\u0645\u064e\udbff\udc00\u0627\u062f\u064f \u0627\u0644\udbff\udc00\u062f \u0650\u0651\u064a\u0646\u0650 \u201c Namaz, kişinin kalbinde bir nurdur, artık sizden = \u0635\u064e\u0644\u0627\u064e\u0629\u064f \u0627\u0644\u0631 \u064e\u0651\u062c\u064f\u0644\u0650 \u0646\u064f\u0648\u0631\u064c \u0641\u0650\u064a \u0642\u064e\u0644\u0652\u0628\u0650\u0647\u0650 \u0641\u064e\u0645\u064e\udbff\udc00\u0646\u0652 \u0634\u064e\udbff\udc00\u0627\u0621\u064e \u0645\u0650\udbff\udc00\u0646\u0652\u0643\u064f\u0645\u0652 \u0641\u064e\u0644\u0652\u064a\u064e\u062a\u064e\u0646\u064e\udbff\udc00\u0648 \u064e\u0651\u0631\u0652 \u201c\n" +
                "4\n" +
                "İşte bütün bu mübarek âyetler, hadîsler, namazın ne kadar büyük ve ALLAH'ımızın yüce katında ne kadar makbul bir ibadet olduğunu göstermeye kâfidir.")
        // Line breaks inside an element stay part of that element. A consumer that splits on "\n"
        // gets paragraphs, not item numbers.
        add("3- Gerçekten namaz, pek mukaddes bir ibadettir. Namazın fazilet-lerine son yoktur. Namaz akıllı, bulûğ çağına ermiş olan her müslüman için muayyen vakitlerde edası lâzım gelen pek yüksek yapılması gerekli bir vazifedir. Bu mühim farz vazifeyi yerine getirenler, ALLAH Teâ-lâ'nın pek büyük lütûflarına, inayetlerine ereceklerdir. Bunu kasten terk edenler de azabı pek şiddetli olan Hak Teâlâ'nın çok acı veren azaplarına müstehak olacaklardır.\n" +
                "Müslümanlar, henüz yedi yaşlarına girmiş çocuklarını namaza alış-tırmakla mükelleftirler. Bu çocuklara velileri, namaz kılmalarını emir ve tarif ederler. On yaşına girdiği halde namaz kılmayan çocuğun velisi ta-rafından -üç tokattan fazla olmamak üzere- el ile hafifçe dövülmesi lâzım gelir.")
        add("4- İnsan bir kere düşünmeli, her an ALLAH Teâlâ'nın binlerce nimetlerine, inayetlerine nail olmaktadır. Öyle Kerim, Rahim olan Ma-bud'umuzun sonsuz lütuf ve nimetlerine karşı teşekkürde bulunmak icap etmez mi? İşte insan namaz yolu ile bu şükran borcunu ödemeye, Ma-bud'unun lütuflarını, nimetlerini tertemiz bir dil ile zikrederek-anarak kulluk vazifesini yerine getirmeye çalışmış olur. Nitekim:\n" +
                "dileyen tenevvür etsin, kalbindeki nurunu artırmaya çalışsın.\u201d mealindedir.\n" +
                "\u0627\u064e\u0644\u0635 \u064e\u0651\u0644\u0627\u064e\u0629\u064f \u062c\u064e\u0627\u0645\u0650\u0639\u064e\u0629\u064c\u0650\u0644\u0623\u064e\u0642\u0652\u0633\u064e\u0627\u0645\u0650 \u0627\u0644\u0634 \u064f\u0651 \u0652\u0643 \u0650\u0631\n" +
                "\ufffc\"Namaz, şükrün bütün kısımlarını toplayıcıdır.\" denilmiştir.\n" +
                "Bununla beraber namaz, ruhu temizleyen, kalbi aydınlatan, insanı yüksek duygulardan haberdar eden, insanı kötülüklerden alıkoyan, insanı hayra, tefekküre, tevazûya, intizama sevk eyleyen en güzel bir ibadettir.\n" +
                "İnsan, namaz vesilesi ile nice günahlardan kurtulacak, Hak Teâ-lâ'nın nice binlerce ihsanlarına, keremlerine kavuşacaktır.\n" +
                "Namaz, manevî hayattan başka maddî hayata da açıklık-ferahlık verir, insanın maddi ve manevi temizliğine, sıhhatine, muntazam hare-ketine sebep olur.")
        add("5- Kısaca namazın farz kılınmasındaki hikmetler, faydalar her türlü düşüncelerin üstündedir. Fakat bir müslüman namazını yalnız ALLAH Teâlâ'nın rızası için kılar, yalnız Ma'bud'una şükür için, tazim için kılar. Farzedelim ki namazın hiç bir faydası olmadığı düşünülse bile, yine bunu bir kulluk vazifesi bilerek, sadece yaratıcısının emrine itaat için kılmaya çalışır. Bu kudsî vazifenin yerine hiç bir şeyin geçe-meyeceğini kesin olarak bilir, namaza sarf edilecek dakikaları hayatının en neşeli, en saadetli zamanı olmak üzere kabul eder.\n" +
                "Gerçekten fani hayatın yok olmayacak bir çok güzel neticeleri an-cak namaz sayesinde elde edilir ve namaza tahsis edilen vakitler, ebe-diyet âleminin sonsuz olan saadet günlerini hazırlamış olur.\n" +
                "Gıptalar olsun bu pek mübarek, bu pek feyizli ibadete layıkı ile devam edenlere!")
    }

    /**
     * Like aciklama3, this getter returns a new list on every read, so a caller's changes to it
     * are never seen by a later read. The item numbers continue from aciklama3, whose last item is
     * "5-", so this list starts at "6-".
     */
    private val aciklama4: ArrayList<String>
        get() = ArrayList<String>().apply {
        // Unlike aciklama3, index and item number do not line up here. Index 0 holds item 6, index
        // 1 holds items 7 to 10, index 2 holds items 11 and 12, and index 3 holds items 13 to 16.
        // A lookup by item number has to search the text, not compute an index.
        add("6- Salât: Namaz demektir. Çoğulu \"salevât\"dır. Salât, lûgatta \"dua\" manasınadır. Şer'i şerifte \"bildiğimiz mübarek ibadetten, ru-künler ve zikirlerden ibarettir.\" Namaz kılana da \"Musalli\" denir.\n" +
                "Bir de salât Peygamber (S.A.V) Efendimiz hakkında \"ALLAHüm-me salli ve sellim âlâ seyyidina Muhammedin ve âlâ âli seyyidina Muhammed = Ey ALLAH\u2019ım! Efendimiz Hz. Muhammed'e ve Efen-dimiz Hz. Muhammed'in âline salât ve selâm buyur.\" gibi bir tarzda yapılan dua manasına gelir. Bu salât ve selâmdan maksat ise Resulü Ekrem (S.A.V) Efendimizin dünyada da, ahirette de her türlü tazimlere nail olmasını istemekten ve bu vesile ile kendisine olan bağlılığımızı, hürmetlerimizi göstermekten ibarettir.")
        // Items 7 and 8 share one line of this element, while items 9 and 10 start on new lines
        // after "\n". Splitting this element on "\n" therefore does not yield exactly one item per
        // piece.
        add("7- Tekbir: \" \u064f\u0627\u064e\u0627\u0644\u0644\u0647\u064f \u0623\u064e\u0622\u0652\u0628\u064e\u0631 = ALLAH'ü ekber\" demektir. 8- Kıyam: Ayakta durmaktır.\n" +
                "9- Kıraat: Kur'an-ı Kerim'den bir miktar okumaktır.\n" +
                "10- Rükû: Lûgatta \"eğilmek\" demektir. Din ıstılahında \"namazda kıraatten sonra eğilerek baş ile arkaya düz bir vaziyet vermektir.\"")
        add("11- Kavme: Rükûdan kıyama kalkıp bir kere \" \u0650\u0633\u064f\udbff\udc00\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628 \u0650\u0651\udbff\udc00\u064a\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\udbff\udc00\u064a\u0645 \u2013 Sübhane rabbiye\u2019l-âzîm\" diyecek kadar durmaktır.\n" +
                "12- Secde: Namaz kılarken eğilerek yüzün bir miktarını Hak Teâlâ'ya tazim için yere koymaktır. Birbiri ardınca yapılan iki secdeye \"secdeteyn\" denir. \"Sücud\" tabiri de secde etmek ve secdeler mânasına gelir.")
        // The item "14-" text has no spaces between most of its words. Matching or searching this
        // element by whole words will miss those words.
        add("13- Celse: İki secde arasında bir defa \"Sübhane rabbiye\u2019l-âzîm\" denilecek kadar oturmaktır.\n" +
                "14-Ka'de:Namazdateşehhütiçin,yani\" \u0650\u0627\u064e\u0644\u062a \u064e\u0651\u062d\u0650\u064a \u064e\u0651\udbff\udc00\u0627\u062a\u064f\u0650\u0627\u0644\u0644\u0647=Ettehiyyatülillâhi\"yiokumakiçin oturmaktır. Bir namazda iki defa oturulursa birincisine \"ka'de-i ula = ilk oturuş\", ikincisine de \"ka'de-i ahire = son oturuş\" denir.\n" +
                "15- Rekat: Namazın bölüklerinden her biri demektir. Şöyle ki, bir namazda kıyam ile rukû ve iki secdenin toplamı bir rekattır. Bir namazda iki defa kıyam ile rukû ve sücut bulunursa o namaz, iki rekatlı bulunmuş olur. Üç veya dört defa bulunursa namaz da üç veya dört rekatlı olmuş bulunur.\n" +
                "16- Şef' = çift: Namazların her iki rekatı demektir. Dört rekatlı bir namazın evvelki iki rekatına \"şef'i evvel\" diğer iki rekatına da \"şef'i sâni\" denir. Üç rekatlı bir namazın üçüncü rekatı da bir \"şef'i sâni\" demektir.")
    }
}
