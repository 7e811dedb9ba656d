package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds fixed text passages, each returned as a list of strings. The getAciklama suffix runs
 * opposite to the item numbers inside the text: 12 holds items 143 to 150, 13 holds 151 to 154, 14
 * holds 155, and 15 holds 156 to 158.
 */
class BuyukilmihalManager {

    /**
     * Each call builds a new mutable list, so a caller that edits the result does not change what
     * later calls return.
     */
    private fun getAciklama15(): ArrayList<String> {
        // Items 156 to 158 and the parenthesised paragraph are one string joined with "\n", so
        // this list has a single element. The item numbers are part of the text, and nothing here
        // checks that they continue from getAciklama14.
        return arrayListOf(
            "156- Bir meshin müddeti, mukim olan kimse için bir gün bir gece, yani yirmi dört saat, misafir için, yani en az on sekiz saatlik bir me-safeye giden yolcu için üç gün üç gece, yetmiş iki saattir. Bu müddet, abdest bozulma anından itibaren başlar. Meselâ bir kimse bugün saat birde ayaklarını yıkamak suretiyle abdest alıp mestlerini giyse de, kendisinden saat beşte abdestini bozan birşey meydana gelse, bu beşten itibaren meshin müddeti devama başlamış olur, yoksa mestlerini giydiği vakitten başlamış olmaz.\n" +
            "157- Mukîm iken misafir olan kimse, misafir müddetine tâbi olur, bu müddeti doldurur. Bilâkis misafir olan kimse bir gün ve bir gece meshettikten sonra mukîm olsa, müddeti bitmiş olur. Bu sebeple ayak-larını yıkaması lâzım gelir.\n" +
            "158- Mestlerine meshetmek suretiyle abdestli bulunan kimse, mestlerini ayağından çıkarınca yalnız ayaklarını yıkaması lâzım gelir, abdestini tamamen tazelemesi icap etmez. Fakat ayaklarını yıkamak su-reti ile abdest alıp mestlerini giyinmiş olan kimse, daha bu abdesti bo-zulmadan herhangi bir sebeple mestlerini ayağından çıkarsa, abdesti bozulmayacağı için ayaklarını tekrar yıkaması lâzım gelmez.\n" +
            "(Malikîler'e göre mesh için bir müddet yoktur. Guslü gerektirici birşey bulunmadıkça, mest üzerine daima meshedilebilir. Şu kadar var ki, Cuma namazını kılacak kimseler için her cuma günü mestlerini çıkarıp ayaklarını yıkamak menduptur. Şafiîler ile Hanbelîler'e göre mubah bir seferde bulunan kimse için mesh müddeti üç gün, üç gecedir. Günah sayılan bir seferde ise, bu müddet, bir gün ile bir geceden ibarettir.)"
        )
    }

    private fun getAciklama14(): ArrayList<String> {
        // This list has two elements, split after condition 5. Conditions 6 and 7 and the closing
        // paragraph come back as a second entry. A caller that shows one entry per page will show
        // them apart. Merging or reordering the two entries changes where item 155 continues.
        return arrayListOf(
            "155- Bir meshin caiz olması, şu yedi şartın bulunmasına bağlıdır.\n" +
            "1. Mestler, ayağa abdest için ayaklar yıkandıktan sonra giyilmiş olmalıdır. Bir özür sebebi ile ayağa veya sargısına mesh edilmiş bulun-ması da yıkama hükmündedir. Bu sebeple bu meshten sonra giyilmiş mestler üzerine meshedilebilir.\n" +
            "2. Mestler, ayakları topukları ile beraber her taraftan örtmüş bir halde bulunmalıdır. Topuklardan kısa mestler, potinler ve benzeri şeyler üzerine mesh yapılmaz.\n" +
            "3. Ayağa giyilmiş mestler ile normal bir şekilde en az bir fersah (yaklaşık 5 km.), yani üç mil (1 kara mili yaklaşık 1609 m.) kadar bir yol yürümek mümkün olmalıdır. Bir mil ise, şer'an dört bin mimarî arşın (1 mimari arşın yaklaşık 76 cm.) mesafedir. Böyle bir arşın ise, yirmi dört parmaktır.\n" +
            "4. Mestlerden her biri, topuktan aşağı kısmında ayak parmak-larının küçükleri nisbetinde üç parmak miktarı delikten, sökükten, yır-tıktan beri bulunmalıdır. Şu kadar var ki, böyle bir noksan, ayak par-maklarının uçlarına tesadüf ederse, miktara değil, adede bakılır. Üç parmak görünmedikçe meshe zarar vermez. Aynı şekilde mestlerde üç parmak miktarı sökük bulunduğu halde mestlerin sağlamlığı sebebi ile yürürken bu sökük açılıp görünmezse, meshe zarar vermez. Bir mest-teki yırtıklar toplanır, iki mestteki yırtıklar toplanmaz. Bu sebeple bir mestte iki, diğerinde de bir veya iki parmak miktarı yırtık bulunsa, mes-he mani olmaz.\n" +
            "(Malikîler'e göre ayağın en az üçte biri görülecek miktarda bulun-mayan bir yırtık, meshi bozmaz. Şafiiler ile Hanbelîler'e göre ise, ayak-ta yıkanması farz olan herhangi bir miktar, mestlerdeki bir yırtıktan görülecek bir halde bulunsa, mesh bozulmuş olur. Hatta o miktar, çorap ile veya başka birşey ile örtülmüş bulunsa bile.)\n" +
            "5. Mestler, bağsız olarak ayakta durabilecek derecede kalın olmalıdır.",
            "6. Mestler, dışarıdan aldığı suyu hemen içine çekerek ayağa ka-vuşturacak bir halden beri bulunmalıdır.\n" +
            "7. Her ayağın ön tarafından en az üç küçük el parmağı kadar yer mevcut bulunmalıdır.\n" +
            "Bu sebeple bir veya iki ayağının ön tarafı bulunmayan kimse, mestlerine mesh edemez. Hatta ökçe tarafları mevcut bulunsa bile. Çünkü bir ayağı yıkamakla diğerini mesh etmek bir arada olmaz. Fakat bir ayağı tamamen mevcut bulunmayan kimse, diğer ayağına giydiği mest üzerine mesh edebilir. Bu halde mesh ile yıkama bir arada olmuş olmaz."
        )
    }

    private fun getAciklama13(): ArrayList<String> {
        // This list has one element holding items 151 to 154 separated by "\n". The last item has
        // no trailing newline, so joining it straight onto another element's text runs the two
        // together.
        return arrayListOf(
            "151- Ayağa giyilen ve \"mest\" denilen ve mest hükmünde bulunan şeyler üzerine abdest alınırken mesh edilmesi caizdir. Bu, İslâm şeria-tının göstermiş olduğu bir kolaylıktan ibarettir. Bu meshten maksat, mestlerin üzerine ayakların parmakları ucundan aşık kemiklerini aşmak üzere inciklere doğru el parmaklarını ıslak olarak sürmektir.\n" +
            "152- Ayaklara meshin farz miktarı, her ayağın ön tarafında bulu-nan mestin üzerindeki el parmaklarının en küçüğü ile üç parmaklık yer-dir. Bu kadar bir yere mesh ile bu farz yapılmış olur. (Malikîler'e göre mestlerin bütün üstüne mesh edilmesi lâzımdır. Bir miktarına mesh yeterli değildir. Hanbelîler'e göre mestlerin üstünün çoğu kısmına mesh edilmesi yeterli olur. Şafiîlerce de mestlerin üstüne bir parmak kadar bile olsa, mesh edilmesi de yeterlidir.)\n" +
            "153- Mestlerin altına mesh edilmez. Yapılan meshte parmakların açıkça bulunması, meshin el parmakları ile yapılması ve meshin ayak parmakları ucundan yukarıya doğru yapılması sünnete uygun bir mesh-tir. Yoksa mestin üzerine su dökmek, mesti sünger gibi birşey ile ıslat-mak, mestin üstüne enine olarak mesh etmek veya meshe mestin kon-cundan başlamak da yeterli olur. Şu kadar var ki bunlar sünnete uygun düşmez.\n" +
            "154- Ayakları topukları ile beraber örten çizmeler, potinler, kendileri ile üç mil kadar yürünebilecek derecede kuvvetli kalın çorap-lar ve konçlu aba terlikler, mest hükmündedir. Bu sebeple bunların üze-rine de mesh yapılabilir."
        )
    }

    private fun getAciklama12(): ArrayList<String> {
        // Several items here end with a space before "\n", and those spaces are part of the
        // returned text. Hyphens inside words are also returned as written, because no trimming or
        // normalisation happens in this class.
        return arrayListOf(
            "143- Dudakların adet üzere yumuldukları zaman, görülmez bir halde kalan kısmını abdestte yıkamak lâzım değildir. Bunların kuru kal-ması, abdeste zarar vermez. Bunlar ağza tabidir. \n" +
            "144- İyi olup da henüz kabuğundan ayrılmamış olan bir çıbanın içini yıkamak lâzım değildir. \n" +
            "145- Şehirlilerin ve köylülerin tırnaklarındaki kirler ve bedenle-rinden doğan kirler ve pire, sinek tersleri, abdestin sahih olmasına mani olmaz. \n" +
            "146- Boyacıların tırnaklarında kalan boyalar, zaruret sebebi ile, abdestlerine zarar vermez. Fakat bir zarurete bağlı olmayıp tırnakların üzerinde birer ince tabaka teşkil eden ve altlarına suyun gitmesine mani olan boyalar, abdestin sahih olmasına manidir. Nitekim abdest uzuvla-rına yapışmış olan hamur, mum, çapak gibi şeyler de böyledir. \n" +
            "147- Abdest uzuvlarından birinin bir zaruret sebebi ile yıkanma-ması veya meshedilmemesi, abdestin sahih olmasına mani olmaz. Me-selâ bir yarayı veya ayakta bulunan bir yarık yerini yıkamak sahibine zarar verirse bunlar meshedilebilir. Mesh de zarar verirse, terk edilir. Aynı şekilde bir yaranın üzerindeki ilaç, yara mahallini aşmış olunca, bu aşılmış kısım yıkanır, fakat yıkanılması zarar verirse, mesh ile yetinilir. \n" +
            "148- Abdest esnasında veya abdestten sonra bir abdest uzvunun yıkanıp yıkanmadığında şüphe edilirse bakılır; eğer sahibi vesveseli de-ğilse, yani çok kere böyle şüphe etmemekte ise, o uzvunu yıkar. Fakat vesveseli ise yıkamaz, şüphe etmesine bakılmaz.\n" +
            "149- Abdest aldığını kesin olarak bildiği halde bozulduğunda şüp-he eden kimse, abdestli sayılır. Bu şüphe abdestine zarar vermez. Bila-kis kendisinde abdesti bozucu birşey meydana geldiğini kesin olarak bildiği halde, daha sonra abdest alıp almadığında şüphe eden kimse, abdestsiz sayılır, çünkü yakîn (kesin olan bir durum) şek (şüphe) ile zâil (yok) olmaz. \n" +
            "150- Abdest uzuvlarından biri veya birkaçı bulunmayan kimse için yalnız mevcut uzuvlarını yıkamak lâzım gelir. Meselâ ayakları kesilmiş olan bir kimseden bunları yıkamak farzı düşmüş olur, bu hal abdestin sahih olmasına, tam olmasına mani olmaz."
        )
    }

}
