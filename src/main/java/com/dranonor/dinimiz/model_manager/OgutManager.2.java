package com.dranonor.dinimiz.model_manager;

import java.util.ArrayList;

/**
 * Holds fixed Turkish text collections. Each getter returns its entries in display order with no
 * loading or failure path, so the result is never empty and never null.
 */
public class OgutManager {

    /**
     * A new list is built on every call, so a caller may add, remove or reorder entries without
     * affecting what later calls return.
     */
    private ArrayList<String> get6_Fazilet(){
        ArrayList<String> text =new ArrayList<String>();
        // Index 0 is an introductory paragraph with no bullet, not a saying. Code that treats
        // every element as a quote must skip it or handle it separately.
        text.add("Resulullah (asm)'ın amcasının oğlu, damadı, dördüncü halife. Resulullah'ın tabiri ile \"İlim beldesinin kapısı\" olarak ümmetin en bilgini idi. İşte her biri hikmet dolu o sözlerden bazıları...");
        text.add("• “Düşündürücü ve hikmetli sözlerle ruhlarınızı dinlendirin! Zira bedenlerin yorulduğu ve zayıfladığı gibi ruhlar da yorulur.”");
        // Unlike its neighbours, this entry ends with two newlines, so it adds a blank gap after
        // itself wherever entries are joined or shown as they are.
        text.add("• “Huşusuz kılınan namazda, dilin afetlerinden ve boş şeylerden sakınmaksızın tutulan oruçta, Kur’an’ı tefekkürsüz okumakta, kalbe nakşolmayan ilimde, infak edilmeyen malda, zor günlerde gösterilmeyen kardeşlikte, şükredilmeyen nimette, gönülden edilmeyen ihlassız duada hayır yoktur.”\n\n");
        text.add("• “İnsanlar bilmedikleri şeyin düşmanıdır.”");
        text.add("• “Cennet cömertlerin, cehennem cahillerin yeridir.”");
        text.add("• “Âlimlere: “Niçin öğretmediniz?” sorusu sorulmadan, cahillere: ‘’Niçin öğrenmediniz?’’ sorusu sorulmayacaktır.”");
        text.add("• “Cenneti arzulayan, hayırlara koşar. Ateşten korkan, şehvetlerden sakınır. Öleceğine inananın, nefsanî ve şehvanî lezzetleri yıkılır. Dünyayı bilene, musibetler ia_zahir olur.”");
        text.add("• “Namus, güzelliğin sadakasıdır.”");
        text.add("• “Dinde edep ve mürüvvet, akl-ı selimin meyvesidir.”");
        text.add("• “Aklı tam olanın, sözü az olur.”");
        text.add("• “Sözlerinin amellerinden sayıldığını bilen kimse, az konuşur ve ancak kendisini ilgilendiren şeyleri söyler.”");
        text.add("• “Soruluncaya kadar susmak, susturuluncaya kadar söylemekten hayırlıdır.”");
        text.add("• “Alçakça söylenen söze karşılık vereyim deme, çünkü o sözün sahibinde onun gibi daha nice düşük sözler vardır. Cevabına yine onlarla cevap verir.”");
        text.add("• “Cahil ile sakın latife etme. Dili zehirli olduğundan gönlünü yaralar.”");
        text.add("• “İnsanlara anlayacakları şekilde konuşunuz.”");
        text.add("• “Eğrinin gölgesi de eğri olur.”");
        text.add("• “Allah’ın kullarına karşı hüsnü zan sahibi ol! Böyle olursan birçok yorgunluktan kurtulursun.”");
        text.add("• “Yanında Allah’ın, Resûlullah’ın ve evliyanın sünneti olmayan kimsenin elinde hiçbir şey yok demektir. Allah’ın sünneti sırrı gizlemek; Resûlullah’ın sünneti insanlar arasında güzel ahlak ile idare yolunu bulmak; evliyanın sünneti de insanlardan gelen eziyetlere katlanmaktır.”");
        text.add("• “Bir adamla dost olmak istersen (önce) onunla muayyen bir mesafede kal. Bu durumda iken sana normal davranırsa dostluğunu sürdür yoksa vazgeç.”");
        text.add("• “Kalbi düşmanlıklarla meşgul olan kişi, faydalı işler yapamaz. Çünkü kalp, iki zıt meşguliyeti bir arada bulunduracak kadar geniş değildir.”");
        text.add("• “Müminin tebessümü yüzünde, hüznü ise kalbindedir.”");
        text.add("• “Nimetin tamamına erişmek, İslâm üzere ölmektir.”");
        text.add("• “Övünmek Ademoğlunun neyine ki?! Evveli nutfe, sonu ise cifedir. Kendi rızkını dahi yaratamadığı gibi, kendini helakten de kurtaramaz.”");
        text.add("• “Hayat iki günden ibarettir. Bir gün lehine (yani sana tebessüm hâlinde), bir gün de aleyhine (yani hüzün içinde)dir. Gün lehine olduğunda şımarma, aleyhine olduğunda da daralıp feryad-ü figan etme!”");
        text.add("• “Bugün amel işleme günüdür, hesap yoktur. Yarın ise hesap vardır, amel işleme imkânı yoktur.”");
        text.add("• “Nefesler, ecele doğru atılan adımlardır.”");
        text.add("• “Zenginlerin, Allah katındaki mükâfatı talep ederek tevazu göstermeleri ne güzeldir. Bundan daha güzeli ise fakirlerin Allah’a tevekkül ederek zenginlere karşı müstağni davranmalarıdır.”");
        text.add("• “Mahrumiyet, minnet altında kalmaktan daha hayırlıdır.”");
        text.add("• “İffet, fakirliğin; şükür de zenginliğin süsüdür.”");
        text.add("• “Cimrilik bütün kötü ahlakı kendinde toplar.” (Bu hakikatin mefhum-u muhalifince; merhamet de cömertliği, cömertlik tevazuyu, tevazu da hizmeti beraberinde getirir.)");
        text.add("• “Yoksul düştüğün zaman sadaka vererek Allah ile ticaret yap! Eline nimet geçtiği zaman çok şükret! Sakın az şükürle Allah’ın nimetlerini elinden kaçırma!”");
        text.add("• “Dünyanın nimetlerinden İslam nimeti sana kâfidir. Meşguliyetlerinden, taat meşguliyeti sana kâfidir. İbretlerinden, ölüm ibreti sana kâfidir.”");
        text.add("• “İlim, en hayırlı mirastır. Edep, en hayırlı sanattır. Takva, en hayırlı azıktır. İbadet, en hayırlı sermayedir. Salih amel, en hayırlı rehberdir. Güzel ahlak, en hayırlı yakın dosttur. Hilim, en hayırlı yardımcıdır. Kanaat, en hayırlı zenginliktir. Ölümü tefekkür, en hayırlı uslandırıcıdır.”");
        text.add("• “Amel-i salih gibi ticaret, sevap gibi kazanç, Allah’ın tevfiki gibi fayda, tevazu gibi asalet, ilim gibi şeref, şüphelilerden uzak durmak gibi vera, güzel ahlak gibi Allah’a yakınlık, farzları eda gibi ibadet, tedbir gibi akıl, birlik ve beraberlik gibi insanı kendini beğenmekten uzak tutan başka bir haslet yoktur.”");
        // This is one list element: the four numbered items are joined by string concatenation
        // with blank-line separators, so they show as a single block and count as one entry, not
        // four.
        text.add("• “Amellerin en güç olanı dört haslettir:\n\n" +
                "1. Öfkeli anda affetmek.\n\n"+
        "2. Muhtaçken de cömert davranmak.\n\n"+
        "3. Kapalı ve tenha yerlerde nefsin şerrinden korunmak.\n\n"+
        "4. Korktuğu veya bir menfaat umduğu kimseye karşı da doğru söylemek.");
        text.add("• “Küçük musibetleri büyük göreni, Allah büyük musibetlere müptela kılar.”");
        text.add("• “Mal, nefsanî arzuların hammaddesidir. (Nefsanî ve dünyevî) arzular, sıkıntıların anahtarıdır. Haset de boş yorgunluğun bineğidir.”");
        text.add("• “(Dünyevî) arzu ve ümitler, basiretli kimseleri dahi âmâ eder.”");
        text.add("• “Kişinin kıymeti, istek ve arzularının kıymeti kadardır.”");
        text.add("• “Kim nefsin bitmek bilmeyen istek ve arzularının zebunu olursa, amelleri de kötü olur.”");
        text.add("• “Nasip, kendisine gelmeyene de gider.”");
        text.add("• “Canlarınız için cennetten başka bir karşılık ve değer yoktur. Öyleyse canlarınızı ancak cennet karşılığında satın!”");
        text.add("• “Allah dostları o kişilerdir ki, insanlar dünyanın zahirî görünüşüne baktıkları zaman, onlar dünyanın içyüzünü görürler.”");
        text.add("• “Bir kul, Allah’ın katındakine kendi elindekinden daha fazla güvenmezse imanı kâmil olmaz.”");
        return text;

    }

    /**
     * The list size is fixed at three, and each entry may contain embedded newlines that split it
     * into several visual lines.
     */
    private ArrayList<String> get7_Fazilet(){
        ArrayList<String> result =new ArrayList<String>();
        // These three entries form a question-and-answer sequence and read correctly only in this
        // order. Reordering or dropping one breaks the exchange.
        result.add("Oğlum! Hayatında üç şeyden taviz verme:\n1. En iyi yemeği yemekten,\n2. En konforlu yatakta  uyumaktan,\n3. En lüks evde oturmaktan .");
        result.add("Oğul:\n''Biz fakîriz, peki ben bunu nasıl gerçekleştireceğim?'' deyince");
        result.add("Hekîm şöyle cevapladı:\n- Sadece acıktığında yemek yersen, en iyi yemeği yemiş olursun,\n- Çok çalışıp yorgun bir vaziyette uyursan, en konforlu yatakta yatmış olursun,\n- İnsanlara iyi muâmele edersen, onların kalbinde yer edersin; böylece de en lüks evde oturmuş olursun.");
        return result;

    }

    /**
     * These entries have no leading "• " bullet, unlike the sayings in get6_Fazilet, so any shared
     * display code sees two different formats. Escaped double quotes mark the recited phrases
     * inside the strings.
     */
    private ArrayList<String> getFaydaVerirFazilet(){
        ArrayList<String> result=new ArrayList<String>();
        result.add("Mutluluk istiyorsan Namazı vaktinde kıl");
        result.add("Huzur istiyorsan Kur'an'ı Kerim'i ağır ağır oku");
        result.add("Sıhhat istiyorsan Oruç tut");
        result.add("Üzüntüsüz olmak istiyorsan Dua'ya devam et");
        result.add("Mutluluk istiyorsan İstiğfara devam et \"Estağfirullah elazim ve etubu ileyh\"");
        result.add("Şiddetin yok olmasını istiyorsan \"Lâ havle ve lâ kuvvete illâ billâhil aliyyil azîm\" de");
        result.add("Bereket istiyorsan Peygamber Efendimizin (s.a.s) ve onun temiz pak ehline Salavat getir \"Allahümme salli alâ seyyidina Muhammedin ve alâ âli seyyidina Muhammed\"");
        result.add("Yüzünde Nur isriyoyorsan Teheccüd Namazına kalk");
      return result;
    }
}
