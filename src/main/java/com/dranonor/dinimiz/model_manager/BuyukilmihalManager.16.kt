package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

// Private helpers that each build and return a list of explanatory texts on ablution, belief and destiny.
class BuyukilmihalManager {

    /**
     * A new list is built on every call, so a caller can modify the result without affecting later
     * calls. The order of the add calls sets the index: obligatory acts at 0, sunnahs at 1 and
     * disliked acts at 2.
     */
    private fun getAciklama6_1(): ArrayList<String> {

        val aciklama_6_1_list: ArrayList<String> = ArrayList()
        // Each "\n\n" leaves a blank line, so every obligatory act shows as its own paragraph.
        aciklama_6_1_list.add("Abdest, belli âzâları usûlüne göre yıkamaktan ve meshetmekten ibâret dinî bir temizliktir. Abdestsiz bir kimse namaz kılamaz, Kâbe’yi tavaf edemez, Kur’ân-ı Kerîm’e dokunamaz.\n\nAbdestin Farzları:\n\n1- Yüzü yıkamak,\n\n2- Kolları (dirsekleriyle beraber) yıkamak,\n\n3- Başın dörtte birini meshetmek, yani elini su ile ıslatarak başına sürmek,\n\n4- Ayakları (topuklarıyla beraber) yıkamak.")
        // Unlike the entries around it, these sunnahs run together in one paragraph, kept apart
        // only by their numbers.
        aciklama_6_1_list.add("Abdestin Sünnetleri:\n\n1- Niyet etmek, 2- Besmele ile başlamak, 3- Evvelâ ellerini bileklerine kadar yıkamak, 4- Misvak kullanmak, 5- Bir âzâ kurumadan diğerini yıkamak, 6- Ağzına ve burnuna üç kere su vermek, 7- Kulağını meshetmek, 8- Parmaklarını hilâllemek, yani bir elin parmaklarını diğer elin parmakları arasına geçirip çekmek, 9- Âzâları üçer kere yıkamak, 10- Başını kaplama meshetmek, 11- Abdesti tertip üzere almak, yani abdest âzâlarını sırasıyla yıkamak, 12- El ve ayaklarını yıkamaya, parmak uçlarından başlamak. Abdest alırken okunacak birçok dua olmakla beraber evlâ olan, bütün âzâlarını yıkarken besmele çekip kelime-i şehâdet getirmektir.")
        aciklama_6_1_list.add("Abdestin Mekruhları:\n\n1- Sağ el ile sümkürmek,\n\n2- Abdest âzâlarından birini üç defadan fazla veya eksik yıkamak,\n\n3- Suyu yüzüne çarpmak, \u00a0\n\n4- Suyu çok az kullanmak veya israf etmek,\n\n5- Abdest alırken konuşmak,\n\n6- Abdestin sünnetlerini terk etmek.\n")

        return aciklama_6_1_list

    }

    /**
     * Paragraph numbers are written inside the text and do not come from the list index.
     * Reordering the add calls changes the order but not the numbers shown.
     */
    private fun getAciklama6_n(): ArrayList<String> {

        val aciklama_6_n_list: ArrayList<String> = ArrayList()
        aciklama_6_n_list.add("72- İtikat, inanmak, dinî esasları, hükümleri kalben tasdik etmektir. İnanana \"Mutekid\", inanılan şeylerden her birine \"Akide\", çoğuluna da \"Akaid ve Mu'tekadât\" denir. Şüphesiz, tereddütsüz, doğru bir itikada \"güzel itikad\", bunun aksine de \"çirkin itikad\" denilir.\nKendilerine \"Ehl-i sünnet ve'l-cemaat\" ve \"Fırka-i Nâciye\" adı verilen Müslümanların i'tikatları, şu yukarıdan beri yazdığımız şekildedir. Malûmdur ki, Peygamber (S.A.V) Efendimiz ile görüşüp ona iman etmiş olan zatlara \"Ashab-ı Kiram, Ashab-ı Güzîn\" denir, Ashab-ı Kiram\u2019ı görüp onlardan feyz almış olan müslümanlara da \"Tabiîn\" adı verilmiştir.\nAshabı güzîn ile tabiîne, \"Selefi salihîn\" denilir. Bunlar, ehl-i sünnet ve'l-cemaatın ilk rehberleridir. Bunlar peygamberimizin yolunu hak-kıyla takib etmiş, İslâmiyeti her tarafa yaymaya çalışmış, İslâm birliğini, İslâm câmiasını kuvvetlendirmiş, bid'atlardan, yani din adına sonradan türemiş, dine aykırı bulunmuş şeylerden beri bulunmuşlardır.")
        aciklama_6_n_list.add("73- Ehl-i sünnetin itikat hususunda büyük üstatları, büyük imamları vardır. Bunlardan her biri, selefi salihîn mezhebi üzere yürümüş, İslâm âleminde yüz gösteren muhtelif ceryanlara, felsefî görüşlere karşı hak ve hakikati müdafaaya çalışmış, isl\u00e2m akaidinin ne kadar saf, ne kadar doğru olduğunu yeni yeni deliller ile, çalışmalar ile isbat etmiştir.\nİşte bu büyük mücahit âlimlerden birisi imam Matüridî, diğeri de imam Eş'arîdir.")
        // This one string holds two numbered paragraphs, 74 and 75. The list therefore has four
        // entries for paragraphs 72 to 76, and index 2 covers both.
        aciklama_6_n_list.add("74- İmam Ebu Mansur Muhammed Matüridî H.280 tarihlerinde doğmuş, H.333 tarihinde Semerkant\u2019da vefat etmiştir. Mensup olduğu Matürid, Buhara ilçelerinden biridir. Kendisi Hanefî mezhebinde idi. Pek kıymetli tefsiri ve başka eserleri vardır. Bizim itikatta imâmımızdır. Hanefî mezhebinde bulunan Müslümanların en büyük kısmı i'tikatta Ebu Mansur Matüridîye tabidir.\n75- İmam Ebu'l-Hasan Aliyyü'l-Eş'arî H.260 tarihinde Basra\u2019da doğmuş, H.324 tarihinde Bağdat'ta vefat etmiştir. Büyük dedesi Ashab-ı Güzîn\u2019den Ebu Musa el-Eş'arîdir.\nEbu\u2019l-Hasen el-Eş'ari, Şafiî mezhebinde idi. Ehli sünnet itikadına pek çok hizmet etmiştir. Pek değerli eserleri vardır. Mâlikiler ile Şafiî'lerin hemen ekserisi, Hanefiler'in bir kısmı ve Hanbelî mezhebindeki müslümanların bir kısım ileri gelenleri itikat meselelerinde Ebu\u2019l-Hasen el-Eş'arî'ye tabidirler.")
        aciklama_6_n_list.add("76- İmam Matüridî ile İmam Eş'ari arasında esas itibariyle ihtilâf yoktur. Her ikisi de selefi sâlihin yolunu takib etmiştir, ikisi de hak üzeredir. Ancak ikinci derecede bulunan, teferruat sayılan birkaç tali meselede ihtilafları vardır. Fakat bunların başlıcaları da sözde ve görünüşte bir ihtilaftan başka değildir.\nBu sebeple bugün Müslümanların en büyük kısmı, itikatça ya İmam Maturidi'ye veya İmam Eşari'ye tabi bulunmaktadır.\nALLAH Teâlâ Hazretleri hepsinden razı olsun. Amin.\n1”.Güzel sonuç, takva sahibi kimseler içindir = \u064e\u0648\u0627\u0652\u0644 \u064e\u0639\u0627\u0650\u0642\u064e\u0628 \u064f\u0629 \u0650\u0644\u0652\u0644 \u064f\u0645 \u064e\u0651\u062a\u0650\u0642\u064a \u064e\u0646 \u201c")

        return aciklama_6_n_list

    }

    /**
     * Returns three entries on destiny and free will, with paragraph 70 at index 0.
     */
    private fun getAciklama6_m(): ArrayList<String> {

        val aciklama_6_m_list: ArrayList<String> = ArrayList()
        aciklama_6_m_list.add("70- Kaza ve kader, insanların iradelerine, kudretlerine ve çalışıp kazandıkları şeylerden mesul\nolmalarına mani ve aykırı değildir.\nŞöyle ki, ALLAH Teâlâ, insanlara bir kudret, bir irade vermiştir. Bir insan kendi kudretini, iradesini bir işe sarfeder, buna \"Kesb\" denir. Hak Teâlâ da dilerse o işi, o insanın isteğine göre yaratır. Bu da bir kaza-dır, bir yaratmadır. Bu sebeple insanın bu kesbi, kendi tercihi ile, kendi cüz'i iradesi ile olduğundan bunun mahiyetine göre mesul olması lâzım gelir. Yoksa: \"Ne yapayım kader böyle imiş\" diye kendisini mesuliyetten kurtulmuş sayamaz.\nBununla beraber bir insan, bir işi yapacağı zaman kaderin nasıl olduğunu bilemez, kendi düşüncesine, arzusuna göre hareket eder. Artık nasıl ortaya çıkacağını evvelce bilmediği bir kadere kendi işini dayan-dırarak kendisini bunun mesuliyetinden beri görmeye hakkı olamaz.")
        aciklama_6_m_list.add("71- Bir insanın kendisini her türlü kudretten, iradeden mahrum görmesi bir \"Cebr (zorlama) akidesi\" dir ki, asla doğru değildir. Bizim işlerimizden bir kısmı, bizim irademize bağlıdır. Meselâ, ellerimiz bazen bir sıtma sebebi ile titrer, bazen de bunları kendimiz titretiriz. Şimdi bu iki titreyiş arasında fark yok mudur? Elbette vardır. İşte birinci titreyiş cebrîdir, ikinci titreyiş ise iradeye bağlıdır.\nCebr iddiasında bulunanlar, çok kere bu iddialarını kendileri bozar-lar. Meselâ, bir kimse kendilerine bir tokat vursa hemen kızar, karşılık vermeye kalkışırlar. Halbuki kendi iddialarına göre o kimseyi mazur gör-meleri lâzım gelirdi. Çünkü onun bu tokadı vurması bu iddiâya göre bir kader icabıdır. O kimse bu hususta mecburdur, mesuliyetten beridir. Bir de cebr iddiâsına kalkışanların kendi inanışlarına göre güzel amellerinden dolayı ALLAH Teâlâ'dan bir mükafat beklememeleri lâzım gelir. Zira o ameller de bir kader neticesidir, onları da yaratan ALLAH Teâlâ'dır. Kö-tü amellerinin mes'uliyetini kabul etmedikleri halde iyi amellerinden mü-kâfat beklemeye ne hakları olabilir?")
        // This entry starts with no paragraph number because it continues paragraph 71. The list
        // spans paragraphs 70 and 71 in three entries.
        aciklama_6_m_list.add("Bilakis insanın kendisindeki kudrete, iradeye büyük bir kıymet verip her işini tek başına kendisinin başardığına, meydana getirdiğine inanması da \"Kaderiye mezhebi\" ne sapmaktır ki, bu da doğru değildir. Bu halde insan, kendisini bir çeşit yaratıcı sanmış, ALLAH'ımıza mahsus olan bir sıfatı takınmaya cüret göstermiş olur.\nKısacası, insan kazanıcıdır, kazanır. ALLAH Teâlâ da yaratıcıdır, yaratır. Bu dünya bir imtihan âlemidir. Hak Teâlâ insanlara hikmeti gereği bir kudret, bir güç-kabiliyet vermiştir. Bundan dolayı da insanı mükellef ve mesul tutmuştur. İnsan, Kerîm mâbudunun bir ihsanı olan bu kudretini hayra sarf ederse hayra erer, şerre sarf ederse şerre düşer.\nBu sebeple insanların vazifeleri, kendi hayatlarını kurtarmak, ken-dilerine pek nuranî bir istikbal temin etmek için gerek dünyaya ve gerek ahirete ait işlerini güzelce yapmaya çalışmaktır. Yoksa, \"Kaza ve kader ne ise o meydana gelir\" diye bu çalışmayı terk etmek caiz olamaz, İslâm dini tembelliğe, miskinliğe izin vermez.\n1”.İnsan için ancak çalışıp gayret ettiği şey vardır = \u064e\u0648\u064e\u0623 \u0652\u0646 \u064e\u0644\u0652\u064a \u064e\u0633\u0650\u0644\u0652\u0644\u0650\u0627\u0652\u0646 \u064e\u0633\u0627 \u0650\u0646 \u0650\u0627  \u064e\u0651\u0644\u0627 \u064e\u0645\u0627 \u064e\u0633 \u064e\u0639\u0649 \u201c")

        return aciklama_6_m_list

    }

    /**
     * Returns three entries on predestination, one each for paragraphs 67, 68 and 69.
     */
    private fun getAciklama6_l(): ArrayList<String> {

        val aciklama_6_l_list: ArrayList<String> = ArrayList()
        aciklama_6_l_list.add("67- Malûmdur ki, ALLAH'ü Teâlâ'dan başka yaratıcı yoktur. Bu kâinatta her ne meydana gelirse mutlaka Hak Teâlâ'nın bilmesiyle, dile-mesiyle, yaratması ile meydana gelir. Bu sebeple herhangi birşeyin mu-ayyen bir şekilde meydana gelmesini Cenab-ı Hakkın ezelde dilemiş olmasına \"Kader\" denir. Ve Hak Teâlâ'nın böylece dilemiş olduğu her-hangi birşeyi zamanı gelince meydana getirmesine de \"Kaza\" denilir.\nMeselâ, herhangi bir insanın filân günde yaratılmasını Hak Teâ-lâ'nın ezelde dilemiş olması, bir kaderdir. O insanın bu takdir edilmiş günde meydana getirilmesi de bir kazadır, bir yaratma ve icattır. Bununla beraber bu kaza tabiri; takdir, hüküm mânasına da gelir.")
        // The curly quotes and the footnote digit after "Makzi" are literal characters, not
        // escapes, and print unchanged.
        aciklama_6_l_list.add("68- Kaza ile kadere imân da müslümanlarca büyük bir esastır. Bunlara inanmak, ALLAH Teâlâ'ya imanın gereğidir. Hak Teâlâ'nın var-lığını, birliğini bilen, O'nun kâinatta tek başına hâkim olduğuna inanan bir insan için kazaya, kadere iman etmemek mümkün olamaz. Hangi mümkün bir şeydir ki, ALLAH Teâlâ takdir ettiği halde meydana gelme-sin? Ve hangi bir şeydir ki, Hak Teâlâ dilemediği halde meydana gelebilsin?\nBu sebeple biz ALLAH'ımızın kazasına, kaderine de inanırız. Ve bu kaza ve kadere razı oluruz. Bu bizim bir iman borcumuzdur. Fakat kendi irademizin, kendi kazancımızın neticesi olmak üzere Cenab-ı Hakkın yaratıp meydana getirdiği bazı şeyler vardır ki, bunlar ALLAH'ı-mızın rızasına muhalif olduğu için bizim bunlara razı olmamız lâzım ve caîz olamaz. Bunlara “Makzi”2 denir.\nMeselâ; bir insan bir günah işlemek ister. İradesini, kudretini o günah tarafına sarfeder. ALLAH Teâlâ da dilerse bu günahı o insanın arzusuna göre meydana getirir. İşte bu günah, Hak Teâlâ'nın rızasına muhalif olduğundan buna razı olamayız. Bunun içindir ki, \"kazaya rıza, makziye rızayı icab etmez\" denir.")
        // The closing quotation and its footnote digit stay inside paragraph 69's entry. This
        // keeps exactly one entry per paragraph, 67 to 69.
        aciklama_6_l_list.add("69- Kaza ve kadere imanın faydasına gelince: Şüphe yok ki, insan bu iman sayesinde ALLAH'ın yaratıcılığını, hâkimiyetini tanımış olur. Bu sayede ruhu kuvvet bulur, seciyesi yükselir, hayata büyük bir metanetle atılır, muvaffakiyetten muvaffakiyete erer. Çünkü ALLAH Teâlâ'nın kaza ve kaderine razı olan bir insan, hiçbir şeyden yılmaz, sebeplere sarılmayı da kaza ve kader gereği olarak bilir. Bir işte bir muvaffakiyetsizliğe uğrayacak olsa, “Bunda da kim bilir, Hakk’ın ne gibi gizli hikmetleri vardır.” diye düşünür. ALLAH'ın kazasına razı olur. Ümitsizliğe düşmez, azmine gevşeklik getirmez, heyecana kapılmaz, sükûnetli, huzurlu bir kalp ile hayat sahasındaki çalışmasına devam eder durur.\nV e h e r k i m A L L A H ' ü T e â l â ' y a t e v e k k ü l e d e r s e , O d a = ... \u064e\u0648 \u064e\u0645 \u0652\u0646 \u064e\u064a \u064e\u062a \u064e\u0648  \u064e\u0651\u0622 \u0652\u0644 \u064e\u0639 \u064e\u0644 \u0649 \u0627 \u0650\u0627\u0644\u0644\u0647 \u064e\u0641 \u064f\u0647 \u064e\u0648 \u064e\u062d \u0652\u0633 \u064f\u0628 \u064f\u0647 ... \u201c ona yeter.\"3")

        return aciklama_6_l_list

    }

}
