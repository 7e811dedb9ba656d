package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * The class has no fields, so its text lives only in the string literals that getAciklama34
 * returns.
 */
class BuyukilmihalManager {
    // Explanatory texts on the prayer direction (qibla), items 31 to 46.
    private fun getAciklama34(): ArrayList<String> {
        // Entries are appended in reading order, so index 0 holds items 31 and 32 and the last
        // index, 5, ends with item 46. A fresh list is built on each call, so a caller that
        // changes it does not affect the next call.
        val list = ArrayList<String>()

        // Each entry joins several numbered items with "\n", so six entries cover sixteen items.
        // The item numbers exist only inside the text, not as list positions.
        list.add("31- Namazlarda Kâbe-i Muazzama'ya yönelmek de bir şarttır. Şöyle ki, \"Kâbe-i Muazzama\", Mekke-i Mükerreme'deki malûm binadan ibaret değildir. Bilakis bu binanın yerinden ibarettir. Bu mübarek yerin göklere kadar üst tarafı ve en derinliklerine kadar alt tarafı bütün kıble yönüdür. Bu sebeple Kâbe-i Muazzama'nın yanında veya içinde bulunanlar, bunun herhangi bir tarafına yönelerek namazlarını kılabilirler. Hâttâ cemaatle namaz kılsalar imam ile cemaatin bir tarafta bulunmaları icap etmez. İmam, Kâbe'nin bir tarafına, cemaat de diğer tarafına yönelebilirler. Yeter ki imamın bulunduğu tarafa duran cemaat, imamdan daha ileri bulunmuş olmasın. Diğer cemaatin imamdan ileri durmuş bulunmaları, imama uymalarına mâni olmaz. İmam ile yüz yüze gelmemeleri kâfidir.\n"
                + "Fakat Kâbe-i Muazzama'nın dışında, uzakta bulunan kimselerin tam Kâbe'ye yönelerek namaz kılmaları farz değildir. Bilakis Kâbe tara-fına yönelmeleri farzdır, bu yeterli olur.\n"
                + "32- Kâbe yönü, trigonometri ilmi ile tayin edilir, mescitlerin, camilerin mihrapları Kâbe yönünü göstermektedir. Seleften kalma eski bir mihrap mevcut olunca Kâbe yönünü araştırmaya ihtiyaç\n"
                + "1\n"
                + "Doğu ahalisinin kıble tarafı, Hanefilerce tam batı yönüdür.")

        // Items 33 to 36. Quoted phrases use \" so the inner quotes stay part of the literal
        // instead of ending it.
        list.add("33- Namaz için kıble tarafına dönülünce Kâbe'ye niyet edilmesi, meselâ \"döndüm Kâbe'ye\" denilmesi -sahih olan bir görüşe göre- lâzım gelmez. Yeter ki kıblenin Kâbe olduğu bilinsin. Diğer bir görüşe göre lâzım gelir.\n"
                + "34- Bir kimse namazda bir özür bulunmaksızın göğsünü kıbleden çevirse namazı ittifakla bozulur. Yüzünü çevirecek olsa, derhal kıbleye dönmesi icap eder. Bununla namazı bozulmaz. Fakat tahrimen mekruh olmuş olur.\n"
                + "35- Bir kimse hasta olup da kıble tarafına dönemediği ve kendisini döndürecek kimse de bulunmadığı veya hasta olmadığı halde bir düşman veya yırtıcı bir hayvan sebebi ile kıble tarafına dönmekten korktuğu tak-dirde gücü yettiği tarafa doğru namazını kılar. Çünkü mükellef olmak, güç ve imkana göredir.\n"
                + "36- Yerin çamurundan dolayı hayvan üzerinde namaz kılan kimse, arkadaşlarından ayrılmak korkusu bulunmayınca hayvanını durdurup kıbleye yüz tutarak namazını kılar. Fakat yer çamurlu olmayıp da yalnız ıslanmış bulunsa hayvan üzerinde farz namaz kılınamaz, yere inilmesi lâzım gelir. Ancak arkadaşlarından uzak kalmak gibi bir tehlike bulu-nursa, o halde yere inilmesi gerekmez.")

        list.add("37- Bir kimse farz bir namazı bir özür sebebi ile yere inemeyip hayvan üzerinde kıldığı takdirde, gücü yettiği tarafa yönelerek kılabilir. Fakat kıble tarafına doğru yürüyen bir hayvanın üzerindeki kimsenin na-mazı, o hayvanın kıble tarafından bir rükün eda edilecek kadar dönmesi ile bozulur.\n"
                + "38- Kıble tarafında şüphe edip de yanında soracak kimse bulun-mayan bir kimse, araştırma yapar. Yani bazı delillere, işaretlere, yıldız-lara bakarak kıble tarafını araştırır. Kendi kanaatine göre tayin edeceği tarafa doğru namazını kılar. Namazını bitirdikten sonra kıble tarafında hata ettiğini anlasa da, artık o namazı iade etmez. Fakat daha namaz içinde iken kıble tarafını bilecek olsa, o tarafa döner, namazını tamam-lar, yeniden kılması lâzım gelmez. Bu şüphe, gerek şehir içinde ve gerek kırda ve gerek karanlık gecede ve gerek gündüzün olsun müsavidir. Böyle bir şahıs için kapıları çalıp kıble tarafını sormak icap etmez.\n"
                + "39- Bir kimse kıble tarafında şüphe edip de yanında kıble tarafını bilir bir şahıs bulunduğu halde ondan sormaksızın kendi incelemesine, araştırmasına göre bir tarafa yönelerek namaz kılsa bakılır: Eğer kıble tarafına isabet etmiş ise namazı caiz olur, etmemişse olmaz. Kör hakkın-da da hüküm böyledir.\n"
                + "Bu hususta güvenilir bir şahsın sözü kendi kanaatine uymasa da onu tutmak icap eder. Çünkü güvenilir bir şahsın kıble tarafını bildir-mesi, araştırmadan daha iyidir.")

        list.add("40- Kıble tarafında şüphe eden kimse, araştırmada bulunmaksızın namaza başlayıp namaz esnasında kıbleye isabet etmiş olduğunu anlasa namazını iade eder. Tam bir kanaatle kılacağı geri kalan rekatları, şüp-heli olarak kıldığı rekatlar üzerine bina etmez. Kuvvetli, zayıf üzerine bina edilemez. Fakat namazını bitirdikten sonra anlarsa, artık iade lâzım gelmez. Hepsi bir halde kılınmış olur.\n"
                + "İmam Ebû Yûsuf'a göre her iki takdirde de iade lâzım gelmez.\n"
                + "41- Kıble tarafında şüphe eden kimse, araştırdığı halde kanaatine muhalif bir tarafa yönelerek namazını kılsa sahih olmaz. Hatta kıbleye isabet etmiş olsa bile. Bu sebeple bu namazı iade etmesi lâzım gelir.\n"
                + "İmam Ebu Yûsuf'a göre eğer isabet etmiş ise iade lâzım gelmez.\n"
                + "42- Kıble tarafında ihtilâf eden kimseler, namazlarını tek tek kılar-lar. Cemaatle kıldıkları takdirde imamına muhalif kanaatte bulunanın namazı sahih olmaz.\n")

        list.add("43- Gemi içinde namaz kılan kimse, mümkünse kıbleye yönelir, dilediği tarafa namaz kılamaz ve gemi her döndükçe kendisinin kıble tarafına yönelmesi lâzım gelir.\n"
                + "44- Bir kimse abdestsiz olduğunu zannedip namazdan ayrıldıktan sonra abdestli olduğunu hatırlasa da namazı bozulmuş olur. Hatta mes-citten henüz çıkmamış olsa bile. Fakat bir kimse, mescitte namaz kılar-ken kendisinin abdestinin bozulduğu zannı ile kıbleden ayrılıp da daha mescitten çıkmadan abdestinin bozulmadığını anlasa, İmam-ı A'zam'a göre namazı bozulmuş olmaz. Ama mescitten çıktıktan sonra anlasa namazı ittifakla bozulmuş olur. Çünkü mekânın değişmesi, bir özür se-bebi ile olmayınca namazı bozar.\n"
                + "45- Nafile namazlara gelince, bir kimse nafile bir namazı şehir dı-şında bir özür sebebi ile olmasa da, hayvan üzerinde istediği tarafa doğru kılabilir. İmam Ebû Yûsuf'a göre nafile namaz, şehir içinde de mekruh olmaksızın hayvan üzerinde bu şekilde kılınabilir. İmam Muhammed'e göre ise şehir içinde böyle istenilen tarafa kılınması mekruhtur.")

        // This entry opens with the closing note to item 45, which carries no number of its own.
        // It then holds item 46 and a closing paragraph on why Muslims face the Kaaba. So an entry
        // cannot be matched to an item by its leading number.
        list.add("Şehir dışından maksat, seferi olan kimsenin namazını iki rekat kıl-maya başlayacağı yerden ibarettir. ( Müsafirler bahsine müracaat! )\n" + "46- Bir kimse kıble'den başka bir tarafa bir rekat namaz kılmış olan bir körü kıble tarafına çevirip de kendisine uyacak olsa, bakılır: Eğer âmâ (kör), kıble'yi soracak bir kimse bulunduğu halde sormaksızın namaza başlamış ise ikisinin de namazı sahih olmaz. Eğer soracak kimse yoktu ise, o kimsenin namazı sahîh olmazsa da âmânın namazı sahîh olur.\n" + "Müslümanların namaz kılarken yer yüzündeki mabetlerin en eskisi ve en mukaddesi olan Kâ'be-i Muazzama'ya yönelmeleri; aralarındaki birliği canlandırmak, intizamı korumak, gönüllerini müşterek bir ibadetin ilâhî neşeleriyle, nurlarıyla aydınlatmak gibi hikmetlere dayanmaktadır.\n")

        // The list grows only through the six adds above, so its size is always 6.
        return list
    }
}
