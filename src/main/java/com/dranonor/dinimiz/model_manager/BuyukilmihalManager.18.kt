package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

// Private helpers that each build and return a list of Turkish explanatory texts about the
// afterlife, angels and signs of the Last Day.
class BuyukilmihalManager {
    /**
     * Each call builds a new list, so a caller may add to or reorder the result without changing
     * what later calls return. Paragraph numbers ascend inside the list (58 to 60) but are not
     * list indexes: four elements cover three numbered paragraphs.
     */
    private fun getAciklama6_i(): ArrayList<String> {
        val aciklamaList:ArrayList<String>  = arrayListOf()
        aciklamaList.add("58- Ahiret âlemi başlamadan evvel yukarıda da işaret ettiğimiz gibi bütün insanların ve dünyanın başına bir kıyamet kopacaktır. Bu kıyametin kopmasını (Nefha-i ula = birinci üfürme) denilen bir hadise meydana getirecektir.\nŞöyle ki, İsrafil aleyhisselâm, “Sûr” denilen ve mahiyeti ALLAH Tealâ'ca malûm bulunan korkunç bir ses vasıtasına üfürecek, bundan çıkacak müthiş bir ses ile bütün fani hayat sahipleri yerlere serilip ölecek, her şey altüst olacaktır.")
        aciklamaList.add("59- Malûmdur ki, arasıra yer sarsıntıları, su tufanları, ya-nardağların parlaması, yıldırımların düşmesi, yerlerin çökmesi gibi bir takım hâdiseler sebebiyle yer yüzünde ne korkunç, ne müthiş felâketler meydana gelmektedir. Bunlardan her biri ALLAH Tealâ'nın kudretinin, azametinin bir nişanesidir. İşte yeryüzünde, göklerde bir umumî kıya-metin kopması da nasıl olacağı bizce bilinmeyen pek korkunç bir üfürme, bir gürültü sebebiyle olacaktır. Ve buna kim bilir, hatır ve hayale gel-meyen daha nice müthiş hâdiseler de, facialar da yoldaş bulunacaktır. Bütün âlemlerdeki düzen, ancak ALLAH Tealâ'nın bir eseridir. O'nun kudretinin bir alâmetidir. Hak Tealâ Hazretleri bu nizam ve intizamı bir an için olsun ortadan herhangi bir sebeple kaldırınca bütün varlıklar derhal altüst olur, ne genel yerçekimi kuvvetinden, ne de cisimler ara-sındaki münasebet ve bağdan eser kalır, ne de bir yaratılmışın yaşa-yabilmesine imkân bulunur.\nİşte bu, bir umumî kıyamettir. Bunun kopacağı zamanı, ancak, ALLAH Teâlâ bilir.")
        // Inside one element, "\n" separates sub-paragraphs and list items, so any view showing
        // these strings has to honour line breaks. Item 7 has no "\n" before it and runs on the
        // same line as item 6.
        aciklamaList.add("60- Kıyametin alametlerine gelince, bunlar da \"Eşrat-ı Saat = Kıyamet Alâmetleri\" denilen bazı yolsuz, garip, olağanüstü hadiselerdir ki, bunların meydana geleceği de Peygamber Efendimiz tarafından haber verilmiştir. Başlıcaları şunlardır:\nl. Din hususunda bilgisizliğin her tarafa yayılması, sarhoşluk veren şeylerin içilmesi, zina gibi fuhşiyatın çoğalması, öldürme hâdiselerinin artması. Bunlar ilk alâmetlerdir; bunlara \"Alâmat-ı Suğra = Küçük Alametler\" denir.\n2. Bir duhan (duman)ın belirmesi ki, müminleri nezleye tutulmuş bir hale getirecek, kâfirleri de sarhoş gibi yapacaktır.\n3. Deccal adında bir şahsın türeyip ilahlık dâvasında bulunması, sonra öldürülmesi.\n4. Ye'cüc ve Mec'üc adında iki kabilenin yeryüzünde yayılarak bir müddet fesada çalışması.\n5. Hz. İsa'nın gökten inip bir müddet Peygamberimizin şeriatıyla amel etmesi.\n6. \"Dabbe-tül ard\" adında canlı bir yaratığın yerden çıkarak in-sanlara karşı bazı sözler söylemesi. 7. Yemen tarafından dehşetli bir ateşin ortaya çıkıp etrafa yayılması.\n8. Doğuda, batıda ve Arap yarımadasında birer hasef vukuu, yani birer yer parçasının batması.\n9. Güneşin geçici olarak batı tarafından doğması.\nBunlara da \"Alâmat-ı Kübra = Büyük Alâmetler\" denilir.")
        // This element has no number because it continues paragraph 60. Moving it elsewhere would
        // detach it from the list of signs it comments on.
        aciklamaList.add("Bütün bu hâdiseler, ALLAH Teâlâ'nın kudretine göre asla imkansız sayılamaz. İçinde yaşadığımız âlemdeki hadiselerin her biri aslında aca-yip bir yaratılış, bir kudret nişanesi, bir harika numunesidir, artık kıyamet alâmetleri denilen bir kısım hâdiseleri hangi mütefekkir insan imkansız görebilir?\nVaktiyle var oldukları asla kabul edilmeyen bir nice fevkalâde şey-ler, vakit vakit meydana çıkmıyor mu? İnsanların zekâları, sanatları saye-sinde böyle bir takım emsalsiz şaheserler, acayip şeyler meydana geldiği halde yaratıcımızın büyük kuvveti ile artık nelerin meydana gelebi-leceğini düşünmelidir.\n1\u201d.Bu, ALLAH'a asla güç değildir = \u064e\u0648 \u064e\u0645\u0627 \u064e\u0630\u0650\u0644 \u064e\u0643 \u064e\u0639\u064e\u0644\u0649 \u0627 \u0650\u0627\u0644\u0644\u0647 \u0650\u0628 \u064e\u0639 \u0650\u0632\u064a \u064d\u0632 \u201c")
        return aciklamaList
    }
    /**
     * Elements here split mid-paragraph and even mid-word. Paragraph 56 begins in element 1, which
     * ends on "yaratıp", and element 2 continues with "kendi-lerine". Paragraph 57 then starts
     * partway through element 2. For example, the three elements hold paragraphs 55, 56 and 57.
     * The list order must be kept, and joining elements without a separator keeps the sentence
     * whole.
     */
    private fun getAciklama6_h(): ArrayList<String> {
        val aciklamaList:ArrayList<String>  = arrayListOf()
        aciklamaList.add("55- Ahiret, bu dünyadan sonraki sonsuz âlemdir. Şöyle ki: ALLAH Teâlâ, içinde yaşadığımız bu dünyayı ve üzerindeki bütün varlıkları geçici bir zaman için yaratmıştır. Bir gün olacaktır ki, ne bu dünyadan, ne de üzerindeki yaratılmış şeylerden bir eser kalacak. Bilakis Hak Teâlâ'nın takdir ettiği o gün gelince bütün insanlar, bütün canlı cansız yaratıklar yok olacaktır. Bütün dağlar taşlar, yerler gökler par-çalanacak, bu alem bambaşka bir alem olacaktır. Bu bir kıyamettir. Bundan sonra yine ALLAH'ımızın takdir buyurmuş olduğu gün gelince bütün insanlar yeniden hayat bulacak, hepsi de \"Mahşer\" denilen pek geniş, düz bir sahada toplanacak, yeni bir hayat başlayacaktır ki, bu da \"umumî haşr\"dir .\nİşte bu yeni hayatın başlayacağı günden itibaren bitmez, tükenmez bir halde devam edecek olan âleme de \"Ahiret âlemi\" denir ki, buna inanmak da müslümanlıkta bir esastır.")
        aciklamaList.add("56- Ahiretin vaki olacağı, Kur'an-ı Mübin'in âyetleri ile, Pey-gamber Efendimizin hadisleri ile, bütün ümmetin icmaı ile sabittir. Di\u011fer bütün peygamberler de bu hakikati ümmetlerine haber vermişler- dir. Bu sebeple ahirete iman, pek büyük bir vazifedir, bütün dinlerce pek mühim bir iman esasıdır.\nKudretinin sonu bulunmayan ALLAH Teâlâ'ya göre ahiret haya-tını, gelecekteki âlemi meydana getirmek pek kolay bir şeydir. Alemleri yoktan var eden, bilhassa insanları bir çok kuvvetler ile yaratıp")
        // This opens without a number or capital because it finishes the last sentence of the
        // previous element.
        aciklamaList.add("kendi-lerine hayat veren muazzam yaratıcımız için bu âlemleri, bu insanları yok ettikten sonra tekrar yaratmak zor bir şey midir? Bir şeyi ilk olarak var eden daha sonra tekrar var edemez mi? Bunları tekrar var edemeyen zaten ALLAH olabilir mi? Hayır, hayır!... ALLAH Teâlâ, O büyük yaratıcıdır ki, nice bin âlemleri yoktan var etmiştir, nice bin âlemleri de yeniden yaratmaya kâdirdir.\nBir kere astronomi ilmine bakalım. Bir uzayda, sonsuz bir boşlukta dolaşıp duran, vakit vakit parlayan yüz binlerce nur ve ışık âlemini dü-şünelim. Artık şüphe yok ki, bütün bu muhteşem varlıkları yaratmış olan ALLAH Teâlâ, ahiret âlemini de yaratmaya, meydana getirmeye kâdirdir.\n57- Elhamdülillah biz Müslümanlar; ahiret gününe, âhiret hayatına, Cennet ile Cehennem'in şu anda mevcut olduğuna da iman ederiz. Bu imandır ki, bizleri iyiliğe-güzelliğe götürür, bizim ruhumuzu yüksel- tir, bizi saadete erdirir. Bu imandan mahrumiyet ise insanı şaşırtır, sapıklığa düşürür, her türlü fenalığa sürükler, dünyada da âhirette de bedbaht eder.")
        return aciklamaList
    }
    /**
     * Paragraphs 53 and 54 each take one element. The third element has no number and continues 54
     * with the recording angels.
     */
    private fun getAciklama6_g(): ArrayList<String> {
        val aciklamaList:ArrayList<String>  = arrayListOf()
        aciklamaList.add("53- Meleklerin varlığındaki hikmeti ancak ALLAH Teâlâ tamamen bilir. Biz şu kadar biliriz ki, Hak Teâlâ, kudretine, hikmetine son olmayan bir yaratıcıdır, nice binlerce alem yaratmıştır, kendi varlığını bilip kendisine ibadet ve itaatta bulunmak için cinleri, insanları yarattığı gibi melekleri de yaratmıştır ve bunları da bu alemde bir takım vazifeler ile vazifeli kılmıştır. Tâ ki bu âlem, güzel bir nizam üzere devam etsin, her zerrede ALLAH'ü Teâlâ'nın büyüklüğü göze çarpsın, her hadise o büyük yaratıcının varlığına, hikmetine şahit bulunsun ve insan kendisi-nin daima yüce, gizli kuvvetler tarafından göz altında bulunduğunu dü-şünerek uyanık bir halde yaşasın.")
        aciklamaList.add("54- Cebrail, Mikâil, Azrail, İsrafil adında dört melek vardır ki, bunlar meleklerin en büyüklerindendir. Bunların yanlarında bir çok me-lekler daha vardır. Cebrail (Cibril) Aleyhisselâm, Cenabı Hakk'ın kitap-larını peygamberlere getirip tebliğ etmeğe memur bulunmuştur. Mikâil Aleyhisselâm, bu âlemde bir kısım hadiselerin; meselâ rüzgârların, yağ-murların, ekinlerin ve benzeri hususların meydana gelmesine memurdur. Azrail Aleyhisselâm, insanların ölecekleri zaman ruhlarını almaya me-murdur, İsrafil Aleyhisselâm da kıyamet gününün meydana gelmesi ve bütün insanların öldükten sonra tekrar dirilmeleri hususlarına memur bulunmuştur. Bunların kendilerine mahsus kim bilir daha nice yüksek vazifeleri de vardır.")
        aciklamaList.add("\"Hafaza\", \"Kiramen kâtibin\" denilen melekler de vardır ki, bun-lardan her insanın yanında iki melek bulunur. Biri, o insanın güzel amel-lerini, diğeri de çirkin amellerini yazar, o insanın amel defterini mey-dana getirirler.\nİşte herşeyi muhakkak bir hikmete bağlı yaratmış olan ALLAH Teâlâ Hazretleri, melekleri de bu gibi vazifeleri görmek ve kendisinin adaletini ve kâinattaki hâkimiyet ve mabudiyetini tecelli ettirmek, belirt-mek gibi bir çok hikmetlerden dolayı yaratmıştır.\n1\u201d.Gerçekten Rabbin hakkıyla yaratıcı ve herşeyi hakkıyla bilicidir = \u0627\u0650\u0646 \u064e\u0651 \u0631\u064e\u0628 \u064e\u0651 \u064e\u0643 \u064f\u0647\u0648\u064e \u0627\u0644\u0652\u062e\u064e\u0644\u0627 \u064e\u0651 \u064f\u0642 \u0627\u0652\u0644\u0639\u064e\u0644\u0650\u064a\u0645\u064f \u201c")
        return aciklamaList
    }
    /**
     * Paragraphs 51 and 52 share the second element, joined by "\n". The third element continues
     * 52, so index 2 does not mean paragraph 52.
     */
    private fun getAciklama6_f(): ArrayList<String> {
        val aciklamaList:ArrayList<String>  = arrayListOf()
        aciklamaList.add("50- Melekler, ruh gibi latif, nuranî, mahiyetleri ALLAH Teâlâ'ca malûm, yaratılmış bir kısım kuvvetli varlıklardır. Meleklerin bir kısmı daima ibadetle, zikir ve tefekkür ile meşgul olur. Bir kısmı da yerde, göklerde bir hayli vazifeler ile meşgul bulunur.\nMelekler, yemekten, içmekten, evlenmekten, doğup doğurmaktan beridirler. Muhtelif şekillere girebilirler. Hak Teâlâ'nın e mirlerine asla isyan etmezler, vazifelerini emrolundukları şekilde yaparlar, kıyamete kadar bir kutsiyet içinde yaşar, manevî bir zevk ile vakit geçirirler.")
        aciklamaList.add("51- Biz, meleklerin varlığına iman etmekle mükellefiz. Onların varlığı haddi zatında mümkündür. Gerçekten var oldukları ise bütün peygamberler ve semavî kitaplar tarafından bildirilmiştir. Artık melek- leri inkâr etmek, peygamberleri, kitapları inkâr demek olacağından asla caiz olamaz. Bundan dolayıdır ki meleklerin varlığına öteden beri bütün milletler iman ede gelmişlerdir. Bu sebeple meleklere iman etmek bizim dinimizce de bir esastır.\n52- Evet... Meleklerin varlığını bütün peygamberler ve bütün ilahi kitaplar haber vermişlerdir. Bu alemde bizim bildiğimiz bilmediğimiz, nice binlerce gizli, aşikar yaratılmış varlıklar vardır. Var oldukları bugün keşfedilmiş veya henüz keşfedilmemiş nice binlerce kuvvetler mevcut-tur. Hatta cin denilen akıl ve şuura sahip, gözlerden gizli bir takım ya-ratıkların varlığını da bize peygamberler ve kitaplar haber vermişlerdir ki, bunların bir takımı mümin, bir takımı da kâfirdir.")
        // Hyphens inside words such as "kâinatı n", "yeryü-zünde" and "yaratıl-mış" are part of
        // the stored text. A word search or match against these strings will not find the plain
        // spelling.
        aciklamaList.add("Akla, şuura, kuvvet ve kudrete sahip varlıkların yalnız insanlardan ibaret olduğunu iddia etmek, kâinatı n genişliğini, bu kâinatı yaratanın kudret ve azametini güzelce düşünmemekten ileri gelir. Herhangi bir\u015fey, sırf görülmediğinden dolayı inkâr edilemez. Nitekim kendi ruhumuzu, kendi vicdanımızı göremediğimiz halde bunları inkâr edemeyiz.\nBu kâinatın büyüklüğüne göre zerre mesabesinde bulunan yeryü-zünde cinsleri, nevileri sayılamayacak kadar çok olan canlı varlıklar yaşamakta iken, başka alemlerde, başka nuranî gezegenlerde akıl ve şuura sahip, mahiyetleri bizim mahiyetimize muhalif bir takım yaratıl-mış varlıkların bulunmadığı nasıl iddia edilebilir.")
        return aciklamaList
    }
}
