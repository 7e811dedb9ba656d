package com.dranonor.dinimiz.model_manager

// These functions build the text lists for the fifth, fourth and third
// explanation sections about death.
class OlumVeOtesiManager() {

    /**
     * Builds a new list with exactly four entries on every call, so a caller may change the
     * returned list without affecting the next call.
     */
    private fun getAciklama5(): ArrayList<String> {
        val listOfExplanation = ArrayList<String>()

        // These entries are consecutive pieces of one passage and must stay in this order. This
        // one ends with "\n" and the next begins with one, so plain concatenation leaves a blank
        // line between them.
        listOfExplanation.add("Ey sâlih kişi! Sen bil ki, Ademoğlu uzun ömrün sevgisini kalbinde yaşatır. Bu iki sebepten ötürüdür. Bunların birisi cahillik, diğeri de dünya sevgisi’dir. Eğer dünya muhabbeti fazla olursa ölüm onu sevdiği şeylerden ayırır. Âdemoğlu da bunu düşünür, ölümü sevmez. Onu kendisine düşman sayar. Onu kendisine uygun bulmaz] İnsan, kendisine uygun gelmeyen her şeyden uzaklaşmak ister. Kalbini kendi arzusuna uygun olan şeylere bağlar. Bu arzular içinde daima ömür sürmek, mal sahibi olmak, kadınlarla evlenmek, çocuk sahibi olmak gibi istekler vardır. Bunların gayesi yeryüzünde kalmaktır. Ölüm bütün bu dileklerine aykırı düşer. Ölüm neymiş unutur. Eğer bir lâhza hatırına ölüm gelse onu sebepsiz geriye atar. Kendi kendisine:\n")

        listOfExplanation.add("\n— Önümüzde nice zaman vardır. Kendi önemli olan iş­ lerimizi daha büyüdüğümüz zamanlar yaparız! derler.\nFakat büyüyünce de:\n— Sabret, hele ihtiyar olsun! der. Ama yaşlanınca da:\n— Hele şu binaları tamam edeyim, oğullarıma ev-bark yapayım. O zaman gönlümü onların düşüncesinden kurta­ rırım! der.\nToprağı sular, üstüne tohum eker. Yine:\n— Gönlümü ölüm fikrinden uzaklaştırıp bundan kurtu­ lursam, ancak bundan sonra ibâdet lezzetine kavuşurum! diye yorumlar yapar.\nBöyle bir düşman onun gönlünü karıştırır, onun kulağı­ nı burar. Bundan ötürü Âdemoğlu ibâdetini geri bırakır. An­ sızın da ölüm gelir. İbâdet hasreti canında kalır. Cehen­ nem ehlinin feryadı çok kere böyle işlerini geriye bırak­ maktan olsa gerektir. Yâni:")

        listOfExplanation.add("——Cennet hazırlığını bugün veya yarın yaparım! deme­\nlerinden ötürüdür.\nBunların hepsinin aslı dünya sevgisidir. Hem de gafle­ tin ölümü akla getirmemesindendir. Nitekim Resûluilah Efendimiz şöyle buyurmuştur:\n— Siz neyi ve kimi dilerseniz dileyin, sizden onu geri alacaklardır.\nAma cehalet şudur ki, gençliğe güvenilir Hattâ şu bile bilinmez ki, bir kişi yaşla-nınçaya kadar bin genç ve bin ço­ cuk ölür, gider. Şehirlerde bundan ötürü ihtiyarların sayısı azdır. Çünkü yaşlılığa çok az kişi erişir, insanların çoğu da­ ha yaşlanmadan ölüp gider. Cehaletin bir sebebi de şudur ki, insan kısmı vücudu sağlam ve sağlıkta iken ansızın ölü­ mün gelmesini uzak sanır. O kadar bir şeyi bilinmez ki, an­ sızın gelen ölüm ne kadar enderse, hastalığın ansızın gel­ mesi öyle ender değildir. Hastalık ansızın gelince ölüm de ansızın gelebilir. O halde insan ölümün göz önünde bir gü­ neş gibi parlayıp durduğunu bilmeli. O güneşin önüne bir gaflet bulutu getirip daima onun gölgesinde yaşamayı bir rahatlık bilmemelidir.")

        // This entry begins in lowercase partway through a sentence, so it is meant to follow the
        // entries before it and not to stand alone or lead the list.
        listOfExplanation.add("uzak olmadığı, hiç bir kişinin bunlardan sâfî kalmadığı bili­ nir. Bir kişi âhiretin bâki kaldığını ve insan ömrünün kısalı­ ğını düşünürse şunu anlar ki, âhireti dünyaya satan, rüya­ sında birkaç akçeyi uyanıklığında bin altından üstün gören gibidir. Zirâ, dünya uyku ve rüya âlemine benzer. Hadîs-i şerifinde Resûl (S.A.V.) şöyle buyurmuştur:\n— İnsanlar uykudadırlar. Öldükleri zaman uyanırlar.\nAma cehlin ilâcı, tertemiz düşünceler ve gerçek mârifet- le olur. Şöyle bilinmeli ki, ölüm kimsenin elinde değildir. İn­ sanın kendi dilediği zamanda gelmez. Ne zaman geleceği de belli olmaz. Bunun için, gençliğe veya başka bir şeye de güven duyulmamalıdır. j")

        return listOfExplanation
    }

    /**
     * Returns a new two-entry list on each call. Paragraph breaks and dialogue dashes are carried
     * inside the strings as "\n" and "—", so the entry boundaries do not mark where paragraphs
     * start.
     */
    private fun getAciklama4(): ArrayList<String> {
        val listOfExplanation = ArrayList<String>()
        listOfExplanation.add("Bir kimse çok yaşayacağını, ömrünün uzun süreceğini ölümün kendisine tez erişemeyeceğini düşünürse, o kişi ölümü hatırlamaz olur ve onun din işlerini yerine getirdiği görülemez. Çünkü kendi kendine şöyle der:\n— Önümüzde çok zaman var. Ne zaman sevap işlemek İstesek işleyebiliriz. Hele şimdiki zamanda rahatımıza ba­ kalım. Sevabı daha sonra düşünürüz!..\nAma,i bir kişi ölümü yakın bilirse, bütün hallerde öümün tedbiri (hazırlığı) ile uğraşır: Bütün saadetlerin aslı budur. :\nResûl (S.A.V.), İbn-i Ömer’e şöyle buyurdu:\n— Sabaha çıktığım vakit akşama kadar sağ kalacağına İhtimal verme. Dirilişinde ölüm azığını hazır et. Sağlığında da hastalık yiyeceğini bir yana koy. Çünkü, ey Abdullah, yarın HakTeâlâ’nın katında halinin ne olacağını bilmezsin.\nResûl (S.A.V.) yine şöyle buyurdu:\n—- Sizin için hiç bir şeyden korkum yok. İllâ iki şeyden korkuyorum. Bunlardan biri havanıza uymanız, öteki de uzun ömür dilemenizdir.")

        listOfExplanation.add("Resûl (S.A.V.) abdest almak için su aranmaya başlanır­ ken derhal Teyemmüm eder, toprakla abdest alırdı. Ashâb- ı kiram:\n— Yâ Resûlâllah! Su yakındır! dediklerinde Alah’ın Re- sûlü de:\n— Su getiren kişi bana erişinceye kadar ya sağ kalırım, ya kalmam! derdi.\nResûl (S.A.V.) bir gün bazı ashabına:\n— Ey sahâbelerim! Cennet’e girmeyi diler misiniz? diye sordu.\nOnlar da: Evet, Ya Resulallah! dediler.\nO zaman Resûl (S.A.V.):\n— Emellerinizi azaltın! Ölümü daima gözünüzün önüne getirin! Hak Teâlâ’dan hakkı ve lâyıkı ile hâyâ edin! diye buyurdu.\nBir kişi bir kardeşine mektup yazıp dedi ki:\n— Dünya uykudur. Âhiret ise uyanıklıktır. Bu ikisinin arasında ölüm bir haldir ki, bize sataşır. Bu iki halin birbiri­ ne karışması da yorumu yapılamayan, sadık olmayan rü­ yalardır, vesselâm.")

        return listOfExplanation
    }

    /**
     * Returns a new three-entry list on each call. The text runs across entries without regard to
     * sentence ends, so callers should treat the list as one continuous passage and keep the
     * entries in order.
     */
    private fun getAciklama3(): ArrayList<String> {
        val listOfExplanation = ArrayList<String>()
        // This entry stops at "erkeğe de" and the next resumes with "varmıştır", so trimming,
        // splitting or reordering these two entries breaks that sentence.
        listOfExplanation.add("\nÖlüm büyük bir iştir ve ulu bir tehlikedir. Lâkin insanlar bundan gâfildirler. Ölümü ansalar bile bu anış gönüllerine işlemez.Dünya işlerine öyle dalarlar ki, başka bir şeye gö­ nüllerinde yer kalmaz. Bundan ötürüdür ki, zikrin ve teşbi­ hin de o kadar lezzetini bulamazlar.\nİşte bunun ilâcı şudur: Mürîd olan bir kişi bir tenha yer, bir halvet ister. Gönlünü bir saat için o tenhalıkta ölüm dü­ şüncesine salar. Kendisine şu hitapta bulunur:\n— Ey nefis! Ölüm günü yaklaştı. Belki de bugün gelir. Ey sâlih kişi! Sen bil ki, sana:”Bir karanlık eve gir!” dese­ ler. Sen o karanlık evin dehlizinde bir kuyu veya serseri bir köpek mi vardır bilemezsin. Ya da yolun üzerinde bir taş mı vardır, ya da başka bir engel mi vardır, haberin yoktur. Bundan dolayı o karanlık dehlize girmekten ödün kopar, korkudan dizlerinin bağı çözülür. Bil ki, ölümden sonraki hâl de bilinmiş değildir. Kabirde olan tehlike, bu tehlikeden aşağı değildir. Bundan gâfil olmak, bunları bilmemek ne acâip bir cürettir! Buna asıl ilâç, kendi yaşdaşlarına, akran­ larına bakmaktır. Onların çoğu ölmüşlerdir. Onların yüzle­ rini, hayâllerini hele bir aklına getir. Düşün ki, her biri bir makam, bir mevkide, kendi muradında niceydi! Onların dünyadaki sevinci, ne kadar gaflet içinde olduklarını gös­\nteriyormuş. Bir gün ansızın ölüm gelip onları nasıl kaptı? Şimdi sen düşün ki, kabirde onların vücutları, yüzleri nice­ dir. Uzuvları birbirinden nasıl ayrılmıştır. Onların derilerine, etlerine, gözlerine ve dillerine kurtlar nasıl üşüşmüşlerdir! Onlar bu belâya çatmışken, arkadaki mirasçıları malını paylaşıp yemektedirler. Hattâ karısı başka bir erkeğe de")

        listOfExplanation.add("varmıştır. Onu temaşâ etmekte eski kocasını unutmakta­\ndır.\nSen yine arkadaşlarının durumunu ve günlük yaşama­ larını düşün ki, onların âlemi seyredişlerini, gülmelerini ve gafletlerini aklından geçir. Yirmi yılda erişebildikleri işlerin tedbirleriyle uğraştıklarını fikreyle. Onlar bu kadar zahmet­ ler çektiler. Oysa kefenleri bezci dükkânında bulunmaktay­ dı. Bundan habersizdiler. Sen de kendi kendine:\n— Sen de onlar gibisin! Senin de gafletin, hırsın, cahil-$ ligin, bilgisizliğin, aptallığın onlarınki gibidir. Sana öyle biri saadet nasip oldu ki, onlar senden önce dünyadan ayrıldı­ lar. Bundan sen ibret almalısın. Nitekim: “o kişiye ne mut­ ludur ki, bir başkasından öğütlenir!” diye buyurulmuştur! demelisin.\nSonra da kendi ellerini, ayaklarını, parmakların, gözle­ rini, dilini düşünmelisin. Hepsi de biribirinden uzaklaşacak­ lardır. Az zaman içinde de akreplerin gıdası, yılanların ve yerde yaşayan başka haşerelerin yiyeceği olacaktır.\nSen kabirdeki kendi yüzünü, vücudunu hayâle getir ki, bunlar, pis koku içindedirler, vücudun dağılmıştır. Uzuvla­ rın birbirinden ayrılmış, murdar bir hale gelmiştir.\nVe sen ey sâlih kişi, buna benzer şeyleri, her gün ken­ di özüne kalb dili ile söyle. Tâ ki, bâtının haberdar olsun.j Ölüleri görünce dille yâd etmenin etkisi olmaz. Âdemoğlu, daima kendisini cenazelere bakarken görür. Sanır ki, dai­ ma başkalarının cenazesini görecek, kendisinin cenazesi­ ni görmeyecektir. Çünkü o, kendisini hiç bir kere ölü gör­ müş değildir. Gözle görülmeyen şey de vehme gelmez. Bundan ötürüdür ki, Resûlullah Efendimiz bir hutbede şöy­ le buyurdu:")

        listOfExplanation.add("— Doğru söyleyin! Ölüm bizim üzerimize yazılmış mı­ dır? Şu alınıp götürülen cenazeler tez geri dönecek konuk­ lar mıdır? Biz onları toprağa koyarız, miras olarak bıraktık­ larını yeriz. Biz kendimizden gâfil kişileriz._________ ___ _\nİnsanlara ölümü unutturan şey de çok zaman tûM emel (bitmeyen isteklerdir. Bütün fesatların, kötülüklerin, fena­ lıkların başı da bu tûl-i emel, sonu gelmeyen isteklerdir.1j")

        return listOfExplanation
    }

}
