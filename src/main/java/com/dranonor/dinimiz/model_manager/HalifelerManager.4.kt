package com.dranonor.dinimiz.model_manager

import android.content.Context
import java.util.ArrayList

/**
 * Supplies fixed Turkish text for display: four person titles and the story pages about the first
 * of them. Instances come from getInstance, which keeps a single shared object.
 */
class HalifelerManager(internal var c: Context) {

    /**
     * This getter has no backing field. Every read builds and fills a fresh list of 14 strings, so
     * each read pays that cost again, and changes a caller makes to one list never reach the next
     * read.
     */
    private val aciklama1: ArrayList<String>
        get() {
            // Each entry is one page. Its first line is the page heading, then "\n\n", then the
            // body. Paragraphs inside the body are separated by "\n\n", and spoken lines start
            // with "- ". Any split of a page into heading and body depends on the first "\n\n".
            val aciklama1 = ArrayList<String>()

            aciklama1.add("Peygamberlerden sonra insanların en üstünü.\n\nHazret-i Ebû Bekir, daha Müslüman olmamıştı. Çok te’sîrinde kaldığı bir rü’yâ gördü. Gökten dolunay inip, Kâ’be-i muazzamaya gelmiş ve sonra parça parça olmuş, parçalar Mekke’deki her evin üzerine düşmüş, sonra da tekrar bir araya gelip göğe yükselmişti. Fakat, kendi evine düşen ay parçası evde kalmış tekrar göğe yükselmemişti. Hazret-i Ebû Bekir, evin kapısını kapayarak, ay parçasının çıkmasına mâni olmuştu.")

            // The order of the add calls is the reading order, from index 0 to index 13. This page
            // ends on a colon, and the next page opens with the quoted thought it introduces.
            // Reordering or dropping entries breaks the story.
            aciklama1.add("Kavminden Peygamber gelecek\n\nSabahleyin heyecanla uyanan Hazret-i Ebû Bekir, hemen bir Yahûdî âlimine gidip, rü’yâsını anlattı. O da dedi ki:\n- Bu rü’yâ karışık rü’yâlardan biridir. Bunun ta’bîri yapılamaz.\nFakat bu söz O’nu tatmin etmemişti. Devamlı bu rü’yânın ta’bîrini düşünüyordu.\n\nBir zaman sonra ticâret maksadıyla gittiği yerde, râhip Bahîra’ya rü’yâsını anlattı. Rü’yâ Bahîra’nın çok dikkatini çekti. Bunun için Hazret-i Ebû Bekir’e sordu:\n- Sen nerelisin?\n- Kureyş’tenim.\n- Tamam. Şimdi rü’yânı ta’bîr edeyim. Mekke’de, bu kavimden bir peygamber gelecek, O’nun hidâyet nûru her yere yayılacak. Sen, O hayatta iken O’nun vezîri, vefâtından sonra da Halîfesi olacaksın!.\nHazret-i Ebû Bekir ne yapacağını şaşırmış hâldeyken, râhip Bahîra sözlerine şöyle devam etti:\n- Şimdi sen hemen memleketine dön! O’na ulaş! O’na vahiy gelmeye başladığında, git herkesten önce O’na îmân et!\n\nHazret-i Ebû Bekir bu ta’bîri kimseye anlatmadı. Peygamber efendimiz, peygamberliğini tebliğe başlayınca sordu:\n- Peygamberlerin, peygamber olduklarına dâir delîlleri vardır. Senin delîlin nedir?\nPeygamber efendimiz buyurdu ki:\n- Peygamberliğime delîl, o rü’yâdır ki, bir Yahûdî âliminden ta’bîrini istedin. O âlim, “Karışık bir rü’yâdır, i’tibâr edilmez” dedi. Sonra râhib Bahîra, doğru ta’bîr etti. Yâ Ebâ Bekr, seni Allahü teâlâya ve Resûlüne îmân etmeğe da’vet ederim.\n\nBunun üzerine, Hazret-i Ebû Bekir, kelime-i şehâdet getirerek Müslüman oldu. Zaten bir gece önce şöyle düşünmüştü:")

            aciklama1.add("Aklıma yatmıyor\n\n“Baba ve dedelerimizin seçtiği din, hiç aklıma yatmıyor. Zîrâ hiçbir zarar ve fayda vermeye kâdir olmayan bir heykele tapınmak, ibâdet etmek akıllıca bir iş değildir. Bu kadar muazzam bir kâinâtın bir yaratıcısı olması lâzımdır. Fakat bunu kendi aklım ile bulmam mümkün değildir. Yarın gidip durumu Muhammed aleyhisselâma anlatayım. Bu durumu ancak O’na arz edebilirim. Zîrâ, olgun ve akıllı, doğru görüşlü, hiç yalan söylemiyen bir kimsedir. Herkes O’ndan Muhammed-ül emîn diye bahsetmektedir. O, ne yapmamı isterse ona göre hareket ederim.”\n\nResûlullah efendimiz de, aynı gece, Hazret-i Ebû Bekir’i İslâm’a da’veti düşünmüştü. Sabah olunca her ikisi de aynı düşünce ile birbirlerinin evine gitmek üzere evlerinden çıktılar. Yolda karşılaştıklarında, “Sözleşmeden birleştik” dediler.\n\nHazret-i Ebû Bekir, Peygamber efendimizin huzurlarında Müslüman olur olmaz, hemen yakın arkadaşları hatırına geldi:\n- Yâ Resûlallah, müsâade ederseniz, yakın arkadaşlarımı da huzûrunuza getirip, onların da Müslüman olmalarını arzû ediyorum. Onların da ebedî saâdete kavuşmalarını istiyorum, diyerek arkadaşlarına koştu.\n\nArkadaşlarım dediği, Hazret-i Osman, Hazret-i Talhâ bin Ubeydullah, Hazret-i Zübeyr, Hazret-i Abdurrahmân bin Avf, Hazret-i Sa’d bin Ebî Vakkâs ve Hazret-i Ebû Ubeyde bin Cerrâh gibi, ileride Eshâb-ı kirâmın ileri gelenlerinden ve Cennetle müjdelenenlerden olacak kimselerdi.")

            aciklama1.add("Gelin îmân edin\n\nHazret-i Ebû Bekir, yeni Müslüman olmasının aşk ve şevkiyle, Mescid-i Harâma vardığında, dayanamayıp, müşrikler tarafına dönerek seslendi:\n- Bütün kâinâtın yaratıcısı olan Allahü teâlâyı bırakıp, niçin gidip, bu âciz putlara tapıyor, onlara yüz sürüyorsunuz. Gelin, Allaha ve O’nun resûlü Muhammed aleyhisselâma îmân edin!\n\nBunun üzerine müşrikler, hep birlikte üzerine yürüdüler. Kendisini çok fecî şekilde dövdüler. Kabîlesinden gelen ba’zı kimseler, kendisini baygın bir hâlde evine götürdüler.\n\nHazret-i Ebû Bekir, uzun bir süre kendisine gelemedi. Ayılması için yapılan bütün gayretlerden bir netîce alınamıyordu. Artık, ümitsiz bir şekilde başında beklemeye başladılar. Nihâyet akşam üstü biraz kendine gelir gibi oldu. Gözünü açar açmaz, ağzından çıkan ilk kelâm şu oldu:\n- Resûlullah, ne yapıyor, O ne hâldedir? O’na bir şey oldu mu?\nAnnesi Ümmülhayr sevinç içinde dedi ki:\n- Yavrum, bir şey arzû eder misin, yiyip içmek ister misin?\n- Anneciğim, ben Resûlullaha bir şey oldu mu diye soruyorum. O’nun hakkında bana bilgi getirmediğin takdîrde, ne bir lokma yerim, ne de bir şey içerim.\n- Evlâdım, vallahi, O’nun hakkında bir bilgim yok. Onun için sana cevap veremiyorum. Sen biraz ye, kendine gel. Sonra O’nun durumunu öğrenirsin.\n- Hayır anne!. Sen Ümm-i Cemil’e git ve de ki: Oğlum Ebû Bekir, senden Resûlullahı soruyor. Acaba ne hâldedir?\n")

            // This page ends on a question and its answer, and the next page opens with the
            // reaction to that answer. The two must stay adjacent.
            aciklama1.add("Annesi de îmân etti\n\nAnnesi hemen gidip, Ümm-i Cemil’e durumu anlattı.\nDaha sonra, annesi ve Ümm-i Cemil’in yardımıyla, yavaş yavaş Hazret-i Erkam’ın evine vardı. Peygamber efendimizi sağ sâlim görünce çok sevindi, Resûlullaha sarıldı. Artık bütün ağrılarını unutmuştu. Peygamber efendimize dedi ki:\n- Yâ Resûlallah! Bu benim annem Selmâ’dır. Ona duâ etmenizi istiyorum. O da hidâyete kavuşsun!\n\nPeygamber efendimiz duâ buyurdu. Böylece annesi de, îmân ile şereflendi ve ilk Müslümanlardan oldu.\n\nResûlullah efendimiz Mi’râca çıktıktan sonra, ertesi gün, Kâ’be yanında mi’râcını anlatınca, işiten müşrikler, inkâr edip, alay etmeye başladılar. Müslüman olmaya niyetli olanlar da vazgeçtiler.\n\nMüşrikler, “Tamam, bu defa bir koz yakaladık” diyerek Hazret-i Ebû Bekir’e gidip sordular:\n- Ey Ebâ Bekr! Sen çok defa Kudüs’e gidip geldin. İyi bilirsin. Mekke’den Kudüs’e gidip gelmek, ne kadar zaman sürer?\n- İyi biliyorum. Bir aydan fazla.")

            aciklama1.add("Mi'râcınız mübârek olsun!\n\nKâfirler bu söze sevindi. “Akıllı, tecrübeli adamın sözü böyle olur” dediler. Gülerek, alay ederek ve Hazret-i Ebû Bekir’in de kendi kafalarında olduğuna sevinerek, “Senin efendin, Kudüs’e bir gecede gidip geldiğini söylüyor” diyerek, Ebû Bekir’e sevgi, saygı gösterdiler.\n\nHazret-i Ebû Bekir, Resûlullahın mübârek adını işitince;\n- Eğer O söyledi ise, inandım. Bir anda gidip gelmiştir, deyip içeri girdi.\n\nKâfirler neye uğradıklarını anlıyamadı. Önlerine bakıp gidiyorlar ve bir taraftan da diyorlardı ki:\n- Vay canına, Muhammed ne yaman büyücü imiş. Ebû Bekir’e de sihir yapmış.\n\nHazret-i Ebû Bekir hemen giyinip, Resûlullahın yanına geldi. Büyük kalabalık arasında, yüksek sesle dedi ki:\n- Yâ Resûlallah! Mi’râcınız mübârek olsun! Allahü teâlâya sonsuz şükürler ederim ki, bizleri, senin gibi büyük Peygambere, hizmetçi yapmakla şereflendirdi. Parlıyan yüzünü görmekle ve kalbleri alan, rûhları çeken tatlı sözlerini işitmekle ni’metlendirdi. Yâ Resûlallah! Senin her sözün doğrudur. İnandım. Canım sana fedâ olsun!\n\nBöylece Hazret-i Ebû Bekir, o gün tereddüde düşen Müslümanların tereddütlerini giderdi, diğerlerinin ma’nevîyatlarını güçlendirdi. Böyle tereddütsüz îmân etmesinden dolayı Resûlullah, o gün Hazret-i Ebû Bekir’e Sıddîk dedi. Bu adı almakla, bir kat daha yükseldi.")

            // The body has a second heading line, "Anam-babam fedâ olsun", with a single "\n"
            // before it and "\n\n" after it. Because only the first "\n\n" ends the heading, this
            // line stays part of the body.
            aciklama1.add("Beraber hicret ederiz\n\nMekke’de müşriklerin, Müslümanlara yaptıkları baskılar ve işkenceler üzerine, Müslümanların çoğu, Resûlullah efendimizin izniyle Medîne’ye hicret etti. Hazret-i Ebû Bekir de hicret için izin istediğinde, Resûl-i ekrem buyurdu ki:\n- Sabreyle. Ümîdim odur ki; Allahü teâlâ bana da izin verir. Beraber hicret ederiz.\n- Anam-babam sana fedâ olsun yâ Resûlallah! Böyle ihtimâl var mıdır?\n- Evet vardır.\n\nPeygamber efendimizin bu cevapları, Hazret-i Ebû Bekir’i sevindirmişti.Bunun üzerine Hazret-i Ebû Bekir hazırlıklara başladı. Hicret için iki deve satın aldı ve o günü beklemeye başladı. Artık Mekke’de sadece; sevgili Peygamberimiz ile Hazret-i Ebû Bekir, Hazret-i Ali, fakîrler, hastalar, ihtiyârlar ve müşriklerin hapse attığı mü’minler kalmıştı.\n\nDiğer taraftan Medîneli Müslümanlar, ya’nî Ensâr, hicret eden Mekkelileri ya’nî Muhâcirleri çok iyi karşılayıp, misâfir ettiler. Aralarında kuvvetli bir birlik meydana geldi.\n\nResûlullah efendimiz, hicret gecesi, Allahü teâlânın emriyle evinde Hazret-i Ali’yi bırakıp, müşriklerin üzerine toprak saçarak uzaklaşıp, Hazret-i Ebû Bekir’in evine gitti. Hazret-i Ebû Bekir’e buyurdu ki:\n- Hicret etmeme izin verildi.\nHazret-i Ebû Bekr-i Sıddîk heyecanla sordu:\n- Mübârek ayağınızın tozuna yüzümü süreyim yâ Resûlallah! Ben de beraber miyim?\nEfendimiz cevap verdiler:\n- Evet...\nAnam-babam fedâ olsun\n\nHazret-i Ebû Bekir sevincinden ağladı. Gözyaşları arasında dedi ki:\n- Anam-babam sana fedâ olsun yâ Resûlallah! Develer hazır. Hangisini murâd ederseniz, onu kabûl buyurunuz.\n- Benim olmayan deveye binmem. Ancak bedeliyle alırım.\nBu kesin emir karşısında mecbur kalan Hazret-i Ebû Bekir, devenin bedelini söyledi.\n\nHazret-i Ebû Bekir, Abdullah bin Üreykıt isminde, kılavuzluğu ile meşhûr olan zâtı çağırıp, yol göstermesi için ücretle tuttu ve develeri üç gün sonra Sevr dağındaki mağaraya getirmesini emretti.\n\nSafer ayının 27’si perşembe günü, Peygamber efendimiz ve Ebû Bekr-i Sıddîk, yanlarına bir miktar yiyecek alarak yola çıktılar. İzleri belli olmasın diye parmaklarına basarak gidiyorlardı. Hazret-i Ebû Bekir, Resûlullahın çevresinde, ba’zan sola, ba’zan sağa, öne, arkaya gidiyordu. Peygamberimiz, niçin böyle yaptığını sorunca dedi ki:\n- Etraftan gelecek bir tehlikeyi önlemek için. Eğer bir zarar gelirse önce bana gelsin. Canım yüksek zâtınıza fedâ olsun yâ Resûlallah!\n- Yâ Ebâ Bekr! Başıma gelecek bir musîbetin, benim yerime, senin başına gelmiş olmasını ister misin?\n- Evet yâ Resûlallah! Seni hak dinle, hak peygamber olarak gönderen Allahü teâlâya yemîn ederim ki, gelecek bir musîbetin, senin yerine, benim başıma gelmesini isterim.\n\nMağara kapısı önüne geldiklerinde, Hazret-i Ebû Bekir dedi ki:\n- Allah için yâ Resûlallah, içeri girmeyin! Ben gireyim, orada zararlı bir şey varsa, bana gelsin, mübârek zâtınıza bir keder, bir elem değmesin.")

            aciklama1.add("Ayağını yılan soktu\n\nSonra içeri girip, süpürüp temizledi. Sağında, solunda irili ufaklı birçok delikler vardı. Hırkasını parçalayıp, delikleri kapadı, fakat biri açık kaldı. Onu da ökçesi ile kapayıp, Resûlullahı içeri da’vet eyledi.\n\nPeygamber efendimiz içeri girdi ve mübârek başını Hazret-i Ebû Bekir’in kucağına koyup uyudu. O zaman, Hazret-i Sıddîk’ın ayağını yılan soktu. Resûlullahın uyanmaması için sabredip, hiç hareket etmedi. Fakat gözyaşı Resûlullahın mübârek yüzüne damlayınca buyurdu ki:\n- Ne oldu yâ Ebâ Bekr?\n- Ayağım ile kapattığım delikten, bir yılan ayağımı soktu.\nResûlullah efendimiz, Ebû Bekir’in yarasına, iyi olması için mübârek ağzının yaşından sürünce, acısı hemen dindi, şifâ buldu.\n\nResûlullah efendimiz ve Ebû Bekr-i Sıddîk içerde iken, müşrikler, iz takip ederek mağaranın önüne geldiler. Mağaranın ağzının bir örümcek tarafından örüldüğünü ve iki güvercinin de yuva yaptığını gördüler. İz sürücü Kürz bin Alkama dedi ki:\n- İşte burada iz kesildi.\nMüşrikler dediler ki:\n- Eğer, onlar buraya girmiş olsalardı, kapının üzerindeki örümcek ağının yırtılmış olması lâzım gelirdi. Bu örümcek, ağını, Muhammed doğmadan önce örmüştür.")

            aciklama1.add("İçeri bakmadan geri döndüler\n\nMüşrikler kapı önünde münâkaşa ederken, içeride Hazret-i Ebû Bekir endişeye kapıldı. Kâinâtın sultânı efendimiz buyurdu ki:\n- Yâ Ebâ Bekir! Üzülme! Şüphesiz Allahü teâlâ bizimledir.\nMüşrikler içeri bakmadan geri döndüler.\n\nMağarada üç gece kalıp, pazartesi gecesi yola çıktılar. Eylül ayının 20 ve Rebî’ul-evvelin 8. pazartesi günü Medîne’de Kubâ köyüne geldiler. O gün, Müslümanların Hicrî şemsî sene başlangıcı oldu.\n\nHazret-i Ebû Bekir, hazerde ve seferde Resûlullahtan hiç ayrılmadı. Ona her zaman arkadaşlık etti. Her zaman, malını, canını fedâ etmeye hazır hâlde yanında beklerdi.\n\nBedir savaşında bir ara, İslâm askeri zorlanmaya başladı. Bunun üzerine, Peygamber efendimiz, Sa’d ve Sa’îd hazretlerini gönderdi. Sonra Hazret-i Ebû Zer’i gönderdi. Daha sonra da Hazret-i Ömer’i gönderdi. Bir saat geçtiği hâlde, zorlanma devam ediyordu. Bunu gören, Hazret-i Ebû Bekir, kılıcını çekip atına binmek isteyince, Peygamber efendimiz elinden tutup buyurdu:\n- Yanımdan ayrılma yâ Ebâ Bekr! Bedenime ve kalbime gelen her sıkıntı, senin mübârek yüzünü görmekle hafifliyor. Seninle kalbim kuvvetleniyor.\n\nPeygamber efendimiz, Hazret-i Ebû Bekir’i ağlarken görünce buyurdu ki:\n- Yâ Ebâ Bekir, ağlama! Arkadaşlığı ve malı, bana, senden daha bereketli olanı yoktur.")

            aciklama1.add("Hazret-i Ebû Bekir'in îmânı\n\nHazret-i Ebû Bekir, diline hâkim olmak, lüzûmsuz hiçbir şey konuşmamak için mübârek ağzına taş koyardı. Mecbûr kalmadıkça aslâ dünya kelâmı konuşmazdı. Hadîs-i şerîfte buyuruldu ki:\n(Ebû Bekir’in îmânı, bütün mü’minlerin îmânı ile tartılsa, Ebû Bekir’in îmânı ağır gelir.)\n\nPeygamber efendimizin ilk halîfesi ve peygamberlerden sonra insanların en üstünü olmak fazîleti, üstünlüğü, sadece Hazret-i Ebû Bekir’e nasîb olmuştur. O, dîni kuvvetlendirmek, Peygamber efendimizi memnûn etmek için malını vermekte, düşmana karşı cihâd etmekte, hep önde olmuştur.\n\nHadîd sûresinde meâlen buyuruldu ki:\n(Mekke-i mükerremenin fethinden önce, malını veren ve cihâd eden kimseye, fetihten sonra malını dağıtan ve cihâd edenden daha büyük derece vardır. Allahü teâlâ hepsine Cenneti va’detti.)\n\nBu âyet-i kerîmenin, Hazret-i Ebû Bekir’in fazîletini ve derecesinin yüksekliğini gösterdiğini âlimlerimiz söz birliği ile bildirmişlerdir.\n\nTevbe sûresinde de, önce îmâna gelenlerden, her fazîlette öne geçenlerden, Allahü teâlânın râzı olduğu bildirilmiştir.\n")

            // This page ends on a threat that the next page answers. The two must stay in this
            // order.
            aciklama1.add("llah ve Resulünü bıraktım\n\nTebük gazâsında, Resûlullah, herkesin yardım yapmasını emir buyurunca, herkes malının bir kısmını getirip verdi. Hazret-i Ömer, her zaman en çok yardımı yapan Hazret-i Ebû Bekir’i, bu defa geçeyim diye, malının yarısını alıp getirdi. Sonra Hazret-i Ebû Bekir de malını getirip teslîm etti. Peygamber efendimiz sordu:\n- Yâ Ömer, evine ne kadar mal bıraktın?\n- Yâ Resûlallah, bu kadar da eve bıraktım.\n\nSonra Hazret-i Ebû Bekir’e dönüp sordu:\n- Yâ Ebâ Bekr, sen evine ne bıraktın?\n- Yâ Resûlallah, evime bir şey bırakmadım. Tamamını buraya getirdim. Onlara Allah ve Resûlünü bıraktım.\n\nResûlullah efendimiz Hazret-i Ömer’e dönerek buyurdu ki:\n- İkinizin arasındaki fark, cevaplarınız arasındaki fark kadardır.\n\nHazret-i Ebû Bekir’in, Peygamber efendimizin vefâtından sonra da çok büyük hizmetleri oldu. Zîrâ Peygamber efendimiz vefât edince, Eshâb-ı kirâmın aklı başından gitti. Mescidde ağlaşmaya başladılar. Hiç kimsenin inanası gelmiyordu.\n\nHele Hazret-i Ömer tamamen kendinden geçmiş bir hâlde idi. Peygamber efendimizin mübârek yüzüne bakıp diyordu ki:\n- Resûlullah bayılmış, fakat baygınlığı çok ağır.\n\nÖlüm sözünü ağzına almadığı gibi, kimsenin de söylemesini istemiyordu. Dışarı çıkıp dedi ki:\n- Kim “Resûlullah öldü” derse, kılıcımla boynunu vururum!")

            // This page ends on a saying about martyrs, and the story built on it runs through the
            // next two pages.
            aciklama1.add("Resûlullah da vefât edecektir\n\nHazret-i Ebû Bekir ile Hazret-i Abbâs’ın Eshâb-ı kirâm arasında bir ağırlığı vardı. Eshâb-ı kirâmı ancak bunlar teskin edebilirdi. Bunun için beraber mescide gittiler. Hazret-i Ebû Bekir buyurdu ki: - Ey insanlar! Resûlullahın, “Ben vefât etmiyeceğim” dediğini içinizde duyan var mı?\n- Hayır, böyle bir söz duymadık.\nSonra Hazret-i Ömer’e dönüp sordu:\n- Yâ Ömer, bu husûsta sen bir şey duydun mu?\n- Hayır duymadım.\nSonra Eshâb-ı kirâma dönüp buyurdu ki:\n- Hiç kimse, Resûlullahın vefât etmiyeceğini söyliyemez. Cenâb-ı Hakka yemîn ederim ki, Resûlullah ölümü tatmış bulunmaktadır. Allahü teâlâ Kur’ân-ı kerîmde, “Muhakkak, sen de öleceksin, onlar da ölecektir” buyurmaktadır. Resûlullah, İslâmiyetin bütün hükümleri tamamlandıktan sonra, aramızdan ayrıldı. Artık kendimize gelip, defin işlerini tamamlayalım.\n\nSonra, Hazret-i Abbâs da buna benzer konuşmalar yaptı. Böylece Eshâb-ı kirâmın aklı başlarına geldi.\n\nSevgili Peygamberimiz bir gün Eshâb-ı kirâm ile sohbet ederken, “Şehitliğin fazîletlerini” anlatıyorlardı. Şehitlerin şefâ’ati hakkında buyurdu ki:\n- Kıyâmet gününde şehitler, mahşer yerine gelirlerken, orada bulunan Peygamberler ayağa kalkarlar. Onlar, çocukları, akrabâları ve dostlarından 70 bin kişiye şefâ’at ederler.")

            // This page ends on an unanswered inner prayer. The answer opens the final page, so
            // these two must stay last and in this order.
            aciklama1.add("Gazânız mübârek olsun\n\nBu sözleri işiten Hazret-i Nevfel, Resûlullah efendimizden, şehit olmak için duâ istedi. Resûlullah efendimiz de duâ ettiler.\n\nBir müddet sonra, muhârebeye çıkıldı. Peygamber efendimiz de aralarında bulunuyordu. Bu muhârebe Hazret-i Nevfel’in duâsından sonraki ilk muhârebe idi. Ve bu muhârebede Hazret-i Nevfel şehit düşerek, arzûsuna kavuştu.\n\nPeygamber efendimiz ve Eshâbı, muhârebeden dönüyorlardı. Karşılamaya gelenler arasında, Hazret-i Nevfel’in hanımı, çocukları ve yaşlı annesi vardı.\n\nYaşlı annesi, “Gazânız mübârek olsun” dedikten sonra Resûlullaha, oğlunu sordu. Peygamber efendimizin gözleri nemlendi. Oğlunun şehitlik haberini vermeye mübârek kalbi dayanamadı. Elleriyle arkayı işâret edip, yoluna devam etti.\n\nHazret-i Nevfel’in annesi, Peygamber efendimizin hemen arkasından gelen, Allahın arslanı Hazret-i Ali’ye de aynı şekilde oğlunu sordu. O da şehitlik haberini veremeyip, arkayı işâret etti.\n\nYaşlı kadın daha sonra, Hazret-i Ömer’e ve Hazret-i Osman’a rastladı. Onlara da oğlunun durumunu sordu. Onlar da cevap veremeyip Resûlullahın yaptığı gibi arkayı işâret ettiler.\n\nEn son gelen Hazret-i Ebû Bekir idi. Kadıncağız büyük bir ümitle sevgili Peygamberimizin azîz arkadaşına yaklaşarak aynı şeyleri sordu.\n\nHazret-i Ebû Bekir kendi kendine düşündü:\n“Yâ Rabbî! Ne kadar zor bir durumdayım. Eğer doğruyu söylersem, mahzun kalbleri üzmüş olacağım. Bunu yapmaktan sevgili Peygamberimiz çekindi. O’na nasıl aykırı davranabilirim. Sen bana öyle bir şey ilhâm et ki, bu gariplerin yüreği daha fazla yanmasın Allahım!”")

            aciklama1.add("Yâ Allah!. Yâ Nevfel!.\n\nDaha sonra, Hazret-i Ebû Bekir, bütün kalbiyle:\n- Yâ Allah!. Yâ Nevfel!. diye bağırdı.\n\nİşte o sırada, yaydan fırlamış ok gibi bir atlı, yıldırım hızıyla yanlarına yetişerek dedi ki:\n- Buyur yâ Sıddîk, beni mi çağırdın?\nBu atlı, Hazret-i Nevfel’den başkası değildi.\n\nSonra, Cebrâil aleyhisselâm gelip, Peygamber efendimize şunları söyledi:\n- Yâ Resûlallah! Hak teâlânın selâmı var. “Eğer Peygamberin mağara arkadaşı Sıddîk, bir kere daha (ALLAH) deseydi, yüceliğim hakkı için, bütün şehitleri diriltirdim. Çünkü, Ebû Bekir, câhiliyye devrinde bile yalan söylememiştir” buyurdu.\n\nBu hâdiseden sonra, Hazret-i Nevfel senelerce yaşadı. Nihâyet, “Yemâme” cenginde tekrar şehitlik şerbetini içti.")

            return aciklama1
        }

    private val baslik: String
        get() = ""


    /**
     * This title names the person the pages in aciklama1 are about. It is a computed getter that
     * returns the same constant on every read.
     */
    private val baslik1: String
        get() = "Hazret-i Ebu Bekr-i Sıddık (R.a)"

    /**
     * Titles 2 to 4 follow the same form as baslik1. Each is a constant recomputed on every read,
     * and the number in the name follows the order of the four titles.
     */
    private val baslik2: String
        get() = "Hazret-i Ömeru'l Faruk (R.a.)"

    private val baslik3: String
        get() = "Hazret-i Osman-ı Zinnureyn (R.a.)"

    private val baslik4: String
        get() = "Hazret-i Aliyyü'l Murteza (R.a.)"

    companion object {

        /**
         * Holds the one instance once it is created. It is only written inside getInstance.
         */
        private var INSTANCE: HalifelerManager? = null

        @Synchronized
        fun getInstance(context: Context): HalifelerManager {
            if (INSTANCE == null)
                INSTANCE = HalifelerManager(context)
            // This is non-null because the null check and the assignment run under the same lock,
            // and nothing in this class sets INSTANCE back to null.
            return INSTANCE!!
        }
    }


}
