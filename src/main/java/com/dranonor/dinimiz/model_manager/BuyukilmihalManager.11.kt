package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds text passages as string lists, one private builder per section. The numbering runs on
 * across builders: getAciklama20 ends at 183 and getAciklama21 starts at 184, so a new builder
 * should continue from the last number used.
 */
class BuyukilmihalManager {

    /**
     * Returns 5 entries covering paragraphs 169 to 183. An entry is a chunk of text, not one
     * paragraph, so the list size says nothing about how many numbered paragraphs it holds.
     */
    private fun getAciklama20(): ArrayList<String> {
        // A fresh list is built on every call, so a caller that changes the returned list does not
        // affect later calls.
        val ıcerik: ArrayList<String> = ArrayList<String>()

        // Inside an entry, paragraphs are separated by "\n". The last paragraph of an entry has no
        // trailing "\n", so joining entries needs its own separator.
        ıcerik.add(
            "169- Gasl yıkamak manâsında olduğu gibi, gusül ve iğtisâl de yıkanma manâsındadır. Şer'i şerifte gusül; bütün vücudun yıkanma-sından = boy abdestinden ibarettir ki, bu bir taharet-i kübrâ (büyük temizlik)dir. Bunu icap eden ve \"hades-i ekber\" adını alan şeyler ise, cünüplükten ve hayız ile nifas kanlarının kesilmesinden ibarettir. Cü-nüplük hali ise, -aşağıda izah edileceği üzere- meninin = nutfenin şeh-vetle inmesinde ve cinsel ilişkiden meydana gelir.\n" +
                    "170- Şehvetle yerinden ayrılan ve şehvetle dışarıya atılan bir meniden dolayı gusül lâzım gelir. Şehvetle yerinden ayrılıp şehvet ke-sildikten sonra dışarıya akıtılan meniden dolayı da İmâm-ı A'zam ile İmam Muhammed'e göre gusül lâzım gelir. Fakat imam Ebu Yusuf'a göre lâzım gelmez. Rüyada şehvetle yerinden ayrılan bir meninin, tenasül uzvu tutulup şehvet bittikten sonra dışarıya akıtılması gibi. Seferilik halinde veya kış mevsiminde bulunan kimseler hakkında bu son görüşte kolaylık vardır. Bunun için bu görüşle fetva verileceğini söyleyen alimler de vardır.\n" +
                    "171- Birini el ile tutmak veya birine bakmak neticesinde şehvetle gelip akan bir meni de guslü icap eder.\n" +
                    "172- Cinsel ilişki halinde haşefenin, yani sünnet mahallinin veya o kadar bir kısmın girmesi ile, her iki taraf bulûğ çağına ermiş ise, gusül lâzım gelir, meni gelsin gelmesin müsavidir. Yalnız biri bulûğ çağına ermiş ise, gusül yalnız ona lâzım gelir, diğerine lâzım gelmez. Şu kadar var ki murahik, yani bulûğ çağına yaklaşmış ise, yıkanmadıkça namaz-dan men edilir. Taharete riayet edip, namaza devam etmesi için gerekli uyarılarda bulunmak icap eder."
        )
        // This entry opens without a number because it continues paragraph 172 from the previous
        // entry. Reordering or removing entries would break that paragraph apart.
        ıcerik.add(
            "Henüz şehveti bulunmayan bir çocuğun cinsel ilişkisi ise, ne kendisi hakkında, ne de ilişkide bulunduğu kadın hakkında guslü icap etmez. Bu bir parmak veya odun parçası gibidir ki, bunların önden veya arkadan girdirilmesi, tercih edilen görüşe göre meni gelmedikçe yıkan-mayı gerektirmez. Diğer bir görüşe göre bunların ön taraftan şehvet kastı ile girdirilmesi guslü gerektirir. Aynı şekilde ölüye, hayvana, hün-sâ-i müşkile, yani erkek mi kadın mı olduğu belli olmayan insana veya benzeri, cinsel ilişkiye mahal olmayan herhangi bir çocuğa ilişki de me-ni gelmedikçe, guslü icap etmez. Aynı şekilde tenasül uzvunun bez gibi bir şeye sarılarak kullanılması, şehvet vaki olmadıkça, guslü icap et- mez. Fakat şehvet vaki olsun olmasın, ihtiyata uygun olan yıkanmaktır.\n" +
                    "173- Uykudan uyanan kimse, yatağında veya çamaşırında veya butlarında bir yaşlık görünce bakılır. Eğer ihtilam olduğunu, yani rüyada cinsel ilişkide bulunduğunu hatırlıyorsa, kendisine gusül lazım gelir. O yaşlığın meni veya mezi olduğunu bilsin veya bunlarda şüphe etsin, müsavidir. Bunda ittifak vardır. Fakat ihtilam olduğunu hatır-lamadığı takdirde, o yaşlığın mezi, yani tenasül uzvundan gelmiş akça su olduğunu anlasa, veya mezi mi, meni mi diye şüphe etse, kendisine gusül lâzım gelmeyeceği gibi, meni olduğuna kani olsa da yine gusül lâzım gelmez. Çünkü şehvetle gelmiş olduğu malûm değildir.\n"
        )
        // This entry ends mid-sentence ("uyumadan"), and the next entry finishes it. The two must
        // stay next to each other and in this order.
        ıcerik.add(
            "Bu mesele İmam Ebu Yûsuf'a göredir, İmam-ı Â'zam ile İmam Muhammed'e göre bunun mezi olduğuna kanaat getirmiş ise, gusül lâ-zım gelmez. Fakat meni olduğuna kanaat getirir veya meni mi, mezi mi diye şüphe ederse, gusül lâzım gelir. İhtiyata uygun olan da budur. Bu sebeple fetva da bu şekildedir.\n" +
                    "174- Yatağından uyanıp kalkan kimse, ihtilam olduğunu hatırla-dığı halde tenasül uzvunda bir yaşlık görse, gusül etmesi lâzım gelir. Ayakta veya oturduğu yerde uyuyan kimse, uyanıp da bu uzvunda böyle bir yaşlık görse bakılır; eğer bu yaşlığın meni olduğuna kanaati var ise veya uyumadan"
        )
        ıcerik.add(
            "evvel bu uzvu hareketsiz bir halde bulunmuş ise, gusül etmesi lâzım gelir. Fakat böyle kanaati bulunmayıp da tenasül uzvu ev-velce uyanmış ise, gusül lâzım gelmez. O yaşlık mezi kabul edilir. Çün- kü uzvun uyanması mezinin çıkmasına sebeptir.\n" +
                    "175- Sarhoş ve bayılmış olan bir kimse uyanıp da kendisinde meni bulacak olsa, yıkanması lâzım gelir. Mezi bulacak olsa, lâzım gelmez.\n" +
                    "176- İdrar yapan kimseden tenasül uzvu uyanmış olduğu halde meni gelse, yıkanması lâzım gelir. Uyanmış olmayınca lâzım gelmez. Çünkü uyanmak şehvetin varlığına delildir.\n" +
                    "177- Bir erkek veya kadın, rüyada ihtilam olduğu halde meni dışarıya çıkmış bulunmasa, yıkanması lâzım gelmez, İmam Muham-med'e göre bu halde kadının ihtiyaten yıkanması icap eder. Çünkü ka-dından çıkacak meninin yine kendisine dönmesi muhtemeldir.\n" +
                    "178- İhtilam olan veya cinsel ilişkide bulunan bir kimse, idrar yapmadan veya çokça yürümeden veya tekrar uyumadan yıkanıp da sonra kendisinden meninin geriye kalanı çıkacak olsa, tekrar yıkanması lâzım gelir. Fakat idrar yaptıktan veya epeyce yürüdükten veya uyu-duktan sonra şehvetsiz olarak gelecek meni guslü icap ettirmez. Çünkü bu halde o meni, yerinden şehvetsiz ayrılmış bulunur. Aynı şekilde bir kadından yıkandıktan sonra kocasının menisi çıkacak olsa, tekrar yıkanması icap etmez."
        )
        // The parenthesised line under 180 carries no number of its own and belongs to paragraph
        // 180. Code that splits on "\n" and expects each line to start with a number would misread
        // it.
        ıcerik.add(
            "179- Bir yatakta yatan iki kimse, uyandıktan sonra ihtilam olduk-larını hatırlamadıkları halde yatakta yaş meni görseler veya kuru meni görüp de bu yatakta kendilerinden evvel başkası yatmamış bulunsa da, bu meninin hangisine ait olduğuna bir alâmet bulunmasa ikisi de ihti-yaten yıkanır.\n" +
                    "180- Şehvetle olmayıp da dövülmeden, ağır birşey kaldırmadan veya yukarıdan aşağıya düşmeden dolayı gelip akan bir meni guslü icap etmez.\n" +
                    "(İmam Şafiî'ye göre bu halde de gusül lâzım gelir.)\n" +
                    "181- Yerinden şehvetle ayrılan bir meni, bedenin dışına veya dışı hükmünde bulunan bir mahalle çıkmadıkça, guslü icap etmez.\n" +
                    "182- Bakire hakkında bekâretini bozmamak sureti ile vuku bulan bir cinsel ilişki, meni gelmeyince guslü icap etmez. Çünkü bekâretin varlığı cinsel ilişkinin tam olmadığını göstermektedir.\n" +
                    "183- Gayrimüslim bir erkek veya kadın cünüp veya hayızlı veya lohusa olduğu halde müslüman olsa, gusül etmesi farz olur. Hayzı veya lohusalığı bitmiş olsa da eğer yıkanmamış ise, en sahih olan görüşe göre yine gusül icap eder. Fakat temiz olan, yani yıkanmış bulunan veya henüz cünüp, hayızlı ve lohusa olmamış olan gayrimüslim bir erkek veya bir kadın müslüman olsa, yıkanması mendub olur."
        )

        // The order of additions is the reading order. Entries 2 to 4 only make sense in sequence
        // because they hold split sentences.
        return ıcerik
    }

    /**
     * Returns 3 entries covering paragraphs 184 to 194, following on from 183 in getAciklama20.
     */
    private fun getAciklama21(): ArrayList<String> {
        val ıcerik: ArrayList<String> = ArrayList()

        // The "\n" after "olmak üzere" falls in the middle of the sentence of paragraph 184. Line
        // breaks inside an entry are therefore not always paragraph boundaries.
        ıcerik.add(
            "184- Guslün farzları, birer kere ağzı, burnu ve bütün vücudu yı-kamaktan ibaret olmak üzere\n" +
                    "üçtür. Bu farzlar, aşağıda bildirildiği şekil-de yapılması lazım gelir.\n" +
                    "185- Ağıza, buruna bolca su alınmalı, bu hususta abdestteki maz-maza ile istinşaktan daha fazla bir mübalâğa gösterilmelidir.\n" +
                    "186- Vücutta iğne ucu kadar olsun, kuru bir yer kalmamasına dik-kat edilecek, kulaklar ve göbek oyuğu yıkanacak, su saçların, sakalların, kaşlar ile bıyıkların aralarına ve altlarındaki cilde kadar geçecektir. Hatta bunlar pek sıkı bulunmuş olsa bile. Bu sebeple bunların araları ve dipleri kuru kalırsa, gusül tamam olmuş olmaz. Şu kadar var ki kadın-ların aşağıya sarkmış olan saçlarının mutlaka yıkanması lâzım değildir. Yeter ki su, bunların diplerine yetişmiş olsun. Erkeklerde ise, bir zaru-ret bulunmadığı için, böyle sarkmış saçların da her tarafını yıkamak icap eder.\n" +
                    "187- Kapanmış olan küpe deliklerinin içerisi de yıkanılmalıdır. Şöyle ki, bu deliklerin ıslanmış olduğuna kuvvetli zan meydana gelme-li, böyle bir zan meydana gelmezse, onları el ile ovuşturarak ıslatma-lıdır. İçlerine su zorlukla girebilecek bir halde bulunan küpe deliklerini de içlerine su geçecek bir tarzda el ile ıslatıp yıkamalıdır."
        )

        ıcerik.add("188- Tırnaklar arasında kalan kurumuş çamurların ve göz çapak-ları gibi şeylerin altını da yıkamalıdır. Bu lâzımdır. Fakat tırnaklardaki kirler, topraklar ve kınalar gusle mani olmaz. Çünkü bunlar, suyun geç-mesine mani değildir. Bu hususta köylüler ile şehirliler müsavidir. Sa-hih olan görüş budur.\n" +
                "189- Bir özür sebebi ile sünnet olmamış kimse, gulfesini, yani sünnette kesilecek derinin içerisini de yıkamalıdır. Bu lâzımdır. Ancak açılmasında zorluk bulunursa, o halde yıkanması gerekmez. Çünkü bu deri, bedenin dışından sayılır, buna kadar gelen bir sidik ile abdest bozulur.\n" +
                "190- Dişlerin arasında suyun geçmesine mani olacak derecede sert nohut miktarı bir yemek parçası bulunmamalıdır, vücudun hiç bir ye-rinde balık derisi veya çiğnenip kurumuş ekmek parçası gibi birşey de bulunmamalıdır. Çünkü bunların altına su geçmeyince gusül sahih ol-muş olamaz.\n" +
                "191- Birbirine bitişip de aralarına su geçmeyecek bir halde bu-lunan parmakları guslederken su ile hilâllemeli, içi boş olan göbeğin içini de yıkamalı ve necaset bulunmasa da aşağı avret yerlerini su ile istincada bulunmalıdır. Çünkü bunların da kuru kalmaları guslün sahih olmasına mani olur.")
        // Paragraph 194 runs on through two extra "\n"-separated lines inside the parentheses.
        // Those lines have no number and belong to 194, like the note under 180.
        ıcerik.add("192- Ayaklarda çatlak olup da üzerlerine merhem konulmuş oldu-ğu takdirde, bakılır; eğer zarar vermeyecek ise, altlarını yıkamak lâzım-dır, zarar verecek ise, su ile üzerleri yıkanılır, bu da zarar verirse, mesh ile yetinilir, mesh de zararlı ise, terk edilir.\n" +
                "193- Ağzını veya burnunu yıkamadığını veya bir uzvunun kuru kalmış olduğunu sonradan anlayan kimsenin yeniden gusletmesi lâzım gelmez. Bilakis yalnız bu uzuvları yıkaması yeterli olur. Eğer arada farz bir namaz kılmış ise, onu iade etmesi icap eder.\n" +
                "194- Gözlerin içini soğuk ve sıcak su ile yıkamak zararlı ve me-şakkatli olduğu için bunu ne abdestte, ne de gusülde yıkamak icap et-mez. Sahibi âmâ olsa bile. Hatta göz, temiz olmayan bir sürme ile sürmelenmiş olsa dahi, bunu yıkamak lâzım gelmez. Gözlerin hafifçe kapatılması da abdeste, gusle mani olmaz. Yeter ki, su kirpiklere ve pınarlara vardırılmış olsun, bu lâzımdır.\n(Malikiler'e göre de gözlerin ve ağız ile burunun içerisi ve gö-rünmeyen kulak deliği, bedenin dışarısından sayılmaz. Bu sebeple bun-ları abdestte ve gusülde yıkamak farz değildir. Bilakis sünnettir. Bu hal-de takma gözleri abdest ve gusülde çıkarıp altını yıkamaya lüzum yok-tur. Ve bu yıkama zararlı olunca, caiz bile olmaz. Gözlerin içerisinden maksat, göz kapaklarının kapanması ile görülmez hale gelen göz tabakasıdır.\nHanbelîler'e göre ağız ile burunun içleri yüzden sayılır. Bunun için abdestte, gusülde yıkanılmaları farzdır.)")
        // The last entry ends without "\n", matching the final entry of getAciklama20.
        return ıcerik
    }
}
