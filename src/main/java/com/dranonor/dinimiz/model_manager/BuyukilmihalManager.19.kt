package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

// Private helpers that build lists of explanatory Turkish paragraphs about the Quran.
class BuyukilmihalManager {

    /**
     * Returns three elements that together hold section 49. The first holds its intro and items
     * 1–4, the second items 5–8, and the third items 9–10 and the closing passage. Code that reads
     * by index or by element count depends on this split.
     */
    private fun getAciklama6_e(): ArrayList<String>{
        // A new list is built on every call, so a caller that changes the returned list does not
        // affect what later calls return.
        val arrayList = ArrayList<String>()
        // Each element may hold several paragraphs joined with "\n", so one element is not one
        // paragraph. Callers that need single paragraphs must split on the newline.
        arrayList.add("49- Kur'an'ın insanlara bildirdiği emirler ve tavsiye ettiği hikmet-ler, hakikatler pek çoktur. Bunlar başlıca itikada, ibadete, muamelelere, ahlaka, kâinattaki emsalsiz şaheserlere, bir takım ibret alınacak vakıalara ve diğer hususlara aittir. Bunları şu şekilde özetleyebiliriz :\n"+
                "1. Kur'an-ı Mübin, insanlara Hak Teâlâ'nın varlığını, birliğini, bü-yüklüğünü, hikmet ve kutsiyetini bildirir. Öyle bir şekilde ki, onun ya-nında felsefecilerin en parlak sözleri pek sönük kalır.\n"+
                "2. Kur'an-ı Hakîm, insanları ilme, irfana, tefekküre davet eder, in-sanlar ı gaflet içinde yaşamaktan men eder, insanlara Hak Teâlâ'nın hik-metine, kudretine şahidlik eden emsalsiz şaheserlere bakmalarını emir ve tavsiye buyurur.\n"+
                "3. Kur'an-ı Azîm, insanlara gönderilmiş olan peygamberlerin bir kısmına dâir malûmat verir. Onların yüksek vazifelerini nasıl başar-dıklarını ve bu vazifeler uğrunda ne kadar fedakârlıkta bulunmuş olduk-larını bildirir, bütün insanların Hâtemül-Enbiya (Peygamber Efendimiz) Hazretlerine tabi olmalarını emreder.\n"+
                "4. Kur'an-ı Mübin, geçmiş ümmetlere ait en ibretli hâdiseleri, tari-hî vakıaları bildirir, insanları ibret almaya davet eder. Günahkâr kavim-lerin pek korkunç âkibetlerini haber verir."
        )
        arrayList.add("5. Kur'an-ı Kerim, insanlara daima uyanık bir ruha sahip olup Hak'tan gafil olmamalarını emreder, nefislerinin arzu ve isteklerine uya-rak dinî yaşantıdan, faziletten mahrum kalmamalarını tavsiye eder, mad-dî menfaatlere, dünyevî lezzetlere dalıp da manevî zevklerden, ahiret nimetlerinden mahrum kalmanın ne büyük bir felâket olacağını bildirir.\n"+
                "6. Kur'an-ı Mübîn, müslümanlara dinlerinde sebat dayanıklılık göstermelerini ve daima hakkı müdafaa etmelerini tavsiye eder, düşman-larına karşı daima kuvvetli bulunmalarını, her türlü müdafaa vasıtalarını hazırlamaya çalışmalarını ihtar eder. Gerektiğinde cihad meydanlarına atılmalarını, yurtlarını, maddî ve manevî varlıklarını can ile, mal ile ko-rumaya gayret etmelerini emreder.\n"+
                "7. Kur'an-ı Hakîm; medenî, sosyal hayatın bir intizam, bir sükûn içinde devam edebilmesi için lâzım gelen esasları, hükümleri bildirir. İnsanlardan bir takım haklara, vazifelere riayet etmelerini ister.\n"+
                "8. Kur'an-ı Azîm, gerek fertlerin ve gerek cemiyetlerin selâmetleri için insanlara adalet, istikamet, tevazu, sevgi, şefkat, ihsan, af etmek, edebe riayet, eşitliğe riâyet gibi yüksek hasletleri tavsiye eder. İnsanları zulümden, hıyanetten, kibirden, cimrilikten, intikam duygularından, yü-rek katılığından, fuhşiyat denilen kötü gidişlerden, aklı, malı, sıhhatı bo-zan içkilerden kat'î surette men eder, yapılması, yiyilip içilmesi helâl olup olmayan şeyleri bildirir."
        )
        arrayList.add("9. Kur'an-ı Hakîm, ALLAH Teâlâ'nın bu âlemde koymuş olduğu tabiat ve yaratılış kanunlarını kimsenin değiştiremeyeceğini anlatır. Her-kesin bu kanunlara göre hareketini tanzim etmesi lâzım geleceğine işaret eder. İnsanlara kendi çalışmalarının neticesinden başka bir ş ey elde edeme-yeceklerini hatırlatır, insanları çalışmaya, gayret ve faaliyete teşvik eder.\n"+
                "10. Kur'an-ı Mübin, Hak Teâlâ'n ın \"yapınız, yapmayınız\" diye vuku bulan emirlerini, yasaklarını kabul eden ve gereğince hareket eden iman sahipleri için takdir edilmiş olan dünyevî, uhrevî muvaffakiyetleri, nimetleri müjdeler, imansı z vicdanlar için de hazırlanmış bulunan kötü âkibetleri, cehennem azaplarını ihtar eder, bütün bu yüce beyanları ile insanları yaratılışlarındaki yüksek gayeden haberdar ederek o gayeye sevk etmek ister.\n"+
                "Kısacası, Kur'an-ı Mu'ciz beyan, daha böyle nice hikmetleri, haki-katları kendisinde bulundurmaktadır, insanlık âlemi ne kadar yükselirse yükselsin hiçbir vakit, Kur'an'ın yüce talimatlarından ihtiyaçsız kalamaz. Bu talimatlara muhalif şeyler ise haddi zatında yükselme değil, bir alçalmadır:\n"+
                "\u0627 \u0644 \u0645 \u064e\u0630 \u0650\u0644 \u064e\u0643 \u0627 \u0652\u0644 \u0650\u0643 \u064e\u062a \u0627 \u064f\u0628 \u064e\u0644\u0627 \u064e\u0631 \u0652\u064a \u064e\u0628 \u0650\u0641 \u064a \u0650\u0647 \u064f\u0647 \u064b\u062f \u0649 \u0650\u0644 \u0652\u0644 \u064f\u0645  \u064e\u0651\u062a \u0650\u0642 \u064a \u064e\u0646\n"+
                "\"Elif, Lâm, Mim. O kitap (Kur'an-ı Kerim), O (nun ALLAH tara-fından gönderilmiş olduğunda ve ihtiva ettiği hükümlerin doğruluğu)nda asla en ufak bir şüphe yoktur. O takva sahibi kimseler için bir hidayettir.\"1")

        // The return type is the mutable java.util.ArrayList rather than a read-only List, so
        // callers can add to or reorder the result.
        return arrayList
    }

    /**
     * Returns three elements, one each for sections 46, 47 and 48, in that order. The section
     * number stays at the start of each string's text rather than being stored separately.
     */
    private fun getAciklama6_d(): ArrayList<String>{
        val arrayList = ArrayList<String>()
        arrayList.add("46- Kur'an-ı Kerim, yukarıda da söylediğimiz gibi ALLAH Teâ-lâ'nın yeryüzüne şeref veren en son ve en mukaddes bir kitabıdır. Bu öyle bir kitaptır ki, insanlar ancak bunun gösterdiği yola gittikleri tak-dirde hakka ererler, saadete kavuşurlar, aralarında her türlü sosyal, ahlakî temizlik, yükselme parlamaya başlar ve umumi bir kardeşlik, bir dostluk, bir dayanışma oluşur.\n"+
                "Kur'an-ı Kerim bir kitaptır ki, onun manası da, nazmı da ALLAH Teâlâ'dandır.\n"+
                "Hak Teâlâ'nın vahyi iledir. Vahye vasıta olan Cibril-i Emin'in Pey-gamberimize gelip bildirmesiyledir. Bu sebeple Ku r'an-ı Azim'in manası ile amel edilir. O, müslümanları n bir ebedî kan unudur. Mübarek nazmı da bir ibadet olmak üzere okunur, kendisi ile bereketlenilir ve Kur'an'ı n manası ancak bu ilahî nazım sayesinde hakkıyla anlaşılabilir, ruhlara tesir eder, bununla Hak'kı n rızası kazanılır."
        )
        arrayList.add("47- Kur'an-ı Mübin hiçbir kitaba benzemez, bunun mânasını hiçbir kimse değiştiremez, nazmının yerine de başka bir lâfız konulamaz ve hiçbir tercüme Kur'an hükmünü alamaz.\n"+
                "Kur'an -ı Azim ebedî bir mucizedir, bunun fesahatına, belâgatına son yoktur. Hiçbir âlim, hiçbir edip bunun benzerini yazamaz, hatta en kısa bir sûresinin bir mislini meydana getiremez.\n"+
                "Kur'an-ı Kerim, bu hususta asırlardan beri bütün âleme meydan okumaktadır. Fakat kendi fesahatlerine, belağatlarına güvenen nice kud-retli âlimler, edipler onun böyle bir kısa suresinin benzerini yapmaktan bile âciz kalmışlar, aciz olduklarını itiraf da etmişlerdir. Bu da Kur'an'ı n bir mucize bir ilahî kitap olduğuna ebedî bir delildir."
        )
        // Section 48 ends with an escaped line followed by a quoted Turkish passage. Both stay in
        // the same element, so they are always returned together.
        arrayList.add("48- Kur'an-ı Hakîm'in ruhlar üzerindeki tesirine gelince, bunda hiç son yoktur. Kur'an'ın âyetlerini güzelce anlayarak okuyup dinleyen te-miz kalpli bir insan kendinden geçer, dimağında nice yüksek duygular uyanı r, ruhu maneviyat âlemine yükselir, gözlerinden manevî bir zevkin tesîri ile berrak yaşlar serpilmeye başlar.\n"+
                "Bir bahar mevsiminde yağan faydalı yağmurlar ve açılan parlak bir güneşin ışıkları, kurumaya mahkûm bulun mayan otlar, ağaçlar, çiçekler üzerinde ne gibi tesirler yaparsa, Kur'an- ı Kerim'in İlahi hitabeleri de uyanık ruhlar üzerinde onlardan bin kat daha güzel tesirler yapar, gönül-lere yeni bir hayat, yeni bir ferahlık verir. Kısacası insanı dünyasından da, ahiretinden de haber dar eder, ebedî bir varlığa, bir saadete kavuşturur:\n"+
                "\u0648\u064e \u0646\u064f\u0646\u064e\u0640\u0632 \u0650\u0651\u0644\u064f \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0622\u0646\u0650 \u0645\u064e\u0627 \u0647\u064f\u0648\u064e \u0634\u0650\u0641\u064e\u0627\u0621\u064c \u0648\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064c \u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e\n"+
                "\"Biz Kur'an-ı Kerim'den öyle bir şey indiriyoruz ki o, müminler için şifa ve rahmettir.")

        // The size is fixed at three by the add calls above.
        return arrayList
    }

    /**
     * Returns a single element holding all of section 45. Its two paragraphs are joined by one
     * "\n", so a caller gets a list of size one.
     */
    private fun getAciklama6_c(): ArrayList<String>{
        val arrayList = ArrayList<String>()
        arrayList.add("45- Varlıklarıyla beşeriyet alemine şeref vermiş olan peygamber-ler, pek mühim olan peygamberlik ve rasullük vazifesini yerine getire-bilmek için kendilerine Hak Teâlâ tarafından talimat verilmiş olması lazımdır. İşte bu ilahi talimatlar, peygamberlere semavi kitaplar vasıta-sıyla verilmiştir.\n"+
                "Semavi kitaplar Hak Teâlâ'nın insanlar hakkında birer kutsi kanunudur. ALLAH Teâlâ insanlara haklarını, vazifelerini bu kanunlar vasıtasıyla bildirmiştir. Peygamberlerin dünyadaki hayatları geçicidir. Onların ümmetlerine bildirdikleri ilahi hükümlerin devamı ancak bu kitaplar sayesinde mümkün olabilmiştir. Eğer bu kitaplar olmasaydı, insanlar kendi yaratılışlarındaki hikmetten, kendilerinin üzerlerine düşen vazifelerden, kendileri için hazırlanmış olan ahiret nimetlerinden habersiz kalırlardı. Kendi hayatlarını düzene koyacak ilahi düsturlardan mahrum bulunurlardı. Bilhassa kutsi ayetleri okumak, onlarla ibadet etmek, onlardan öğüt almak, onlar ile hakikati anlayıp bir takım boş, manasız görüşlerden kurtulmak şerefinden, bahtiyarlığından uzak kalmış olurlardı. İşte semavi kitaplara, bu gibi yüksek gayelerden, hikmetlerden dolayı insanlık aleminin pek fazla ihtiyacı bulunmuş ve bu ihtiyacı karşılamak için bu mübarek kitaplar insanlara ihsan buyrulmuştur."
        )

        return arrayList
    }



}
