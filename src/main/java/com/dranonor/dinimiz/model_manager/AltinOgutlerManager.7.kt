package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds the text of numbered entries, one private builder per entry, each named getAciklama plus
 * the entry number. Every builder returns the same shape: the narration first, then the
 * explanation paragraphs, then one footnote element last.
 */
class AltinOgutlerManager {
    /**
     * Returns five elements in a fixed order. Footnote markers 204 to 206 in the body resolve
     * against the last element only, so that element has to stay at the end when paragraphs are
     * added.
     */
    private fun getAciklama24(): ArrayList<String> {
        // A new list is built on every call, so a caller that mutates the result does not change
        // what the next call returns.
        val list: ArrayList<String> = ArrayList()

        // The opening narration is the only element without a leading "\n". It ends in its
        // footnote number, here 204.
        list.add("Muaz b. Cebel şöyle anlatır:\nBir gün Rasulullah (s.a.v.)’a: “Ya Rasulullah bana bir tavsiyede bulun” dedim. Rasulullah (s.a.v.) bana: “Dininde samimi ve ihlâslı ol az amel sana yeter.” buyurdu.204")

        // Every element after the first starts with "\n", so joining the list with no separator
        // still leaves each paragraph on its own line. The "* AÇIKLAMA *" header opens the second
        // element and marks where the explanation begins.
        list.add("\n* AÇIKLAMA *\n" +
                "İhlâs: İbadet ve taatler de gösterişe yer vermeden sırf Allah rızasını düşünmek ve sadece Allah için amel etmek demektir. İhlâs, ibadetlerin kabulünde ki temel şarttır. O olmaksızın amellerin kabulü söz konusu değildir. İbn-i Kesir der ki: “Amelin kabul edilmesi için iki şart vardır. Birincisi\n" +
                "sadece Allah için olması, ikincisi şeriata uygun olmasıdır...” 205")

        list.add("\nİmam Nevevi, Fudayl b. İyad (rh.a.)’ın şöyle dediğini nakleder:\n“İnsanlar için amel işlemeyi terk etmek riyadır. Sırf onlar için amel işlemekte şirktir. İhlâs ise Allahu Teâlâ’nın bu iki şeyden seni afiyette kılması/uzak tutmasıdır.” 206")

        list.add("\nHadis-i Şerif, ihlâssız çok amel işlemektense ihlâslı az amel işlemenin daha iyi olduğuna vurgu yapmaktadır. Burada ki “az amel” ifadesinden farz ve vaciplerin terk edilmesi gibi bir anlam çıkarmak son derece yanlıştır. Kimileri bu hadisi delil getirerek birçok ameli terk etmiştir. Bu son derece hatalı bir tutumdur. Böylesi bir anlayışa sahip olanların bir an önce Allah’a tövbe ederek üzerlerine farz ve vacip olan amelleri yerine getirmeleri gerekmektedir.")

        // The footnote numbers here must match the markers left at the ends of the sentences
        // above. Renumbering one side without the other breaks the reference.
        list.add("\n204 Hâkim rivayet etmiştir. Hadis “sahih” tir. 205 Tefsiru İbn-i Kesir, c, 1, sf: 214.\n206 Şerhu’l Erbain, sf, 34.")

        return list
    }

    /**
     * Returns eight elements. It uses footnotes 198 to 203, so its range sits just below the 204
     * where the next entry starts.
     */
    private fun getAciklama23(): ArrayList<String> {
        val list: ArrayList<String> = ArrayList()

        list.add("Ebu zer (r.a.)’den rivayet edildiğine göre Rasulullah\n(s.a.v.) şöyle buyurmuştur:\n“Kul namazda iken yüzüyle sağa sola dönmediği sürece Alla onunla ilgilenir, ona yönelir. Kul, ne zaman ki yüzünü sağa sola çevirirse, Allah’ta onunla ilgilenmeyi, ona yönelmeyi bırakır.” 198")

        list.add("\n* AÇIKLAMA *\n" +
                "Kul namazda iken mecbur olmadığı müddetçe sağına ve soluna yüzünü çevirmemelidir. Çünkü kul namaz esnasında bütün vücuduyla beraber yüzünü kıbleye dönük bulundurduğu sürece Allah’ın rahmet, mağfiret ve ihsan nazarıda kula çevrilmiş olur.")

        list.add("\nKul zaruret ve ihtiyaç bulunmadığı halde başını sağa veya sola çevirecek olursa, o andan itibaren Allah (c.c.) rahmet nazarıyla o kula bakmaktan vazgeçer. Bu konuda çok korkutucu hadis-i şerifler varit olmuştur. Rasulullah (s.a.v.) şöyle buyurur:\n“Namazlarında gözlerini semaya kaldıran kimselerin neyi var? Onlar ya bu yaptıklarına son verirler ya da gözleri kör olur.”199\nHz. Aişe der ki: “Rasulullah (s.a.v.)’a namazda iken sağa sola dönme (nin hükmünü)” sordum. Rasulullah (s.a.v.): “Bu, şeytanın namazından çaldığı bir çalmadır.” buyurdu.” 200")

        list.add("\nTabiki bu ifadeler zaruret olmaksızın sağa-sola bakanları kapsamaktadır. Bir ihtiyaç halinde sağa veya sola bakmanın caiz olduğu sünnetle sabittir. Bunun delili Ebu Davut’un rivayet ettiği şu hadistir.\n\n“Sabah namazı için ikamet getirilirdi. Rasulullah (s.a.v.) namaza durdu ve dağ yoluna bakıyordu.” 201\nHadisi şerifte anlatılan bu olay Huneyn seferinde vuku bulmuştur. Efendimiz (s.a.v.) Huneyn seferine giderken gece vakti bir yerde konaklamış ve sabaha kadar kendilerini gözetleyecek bir gönüllü istemişti. Rasulullah (s.a.v.)’ın bu talebine sahabeden Enes b. Mersed (r.a.) yanıt verdi. Münasip bir tepeye konuşlanıp sabaha kadar ortalığı gözetledi. Rasulullah (s.a.v.) sabah olup namaza durduğunda Hz. Enes hala gelmemişti. ")

        list.add("\nGözü yollarda kalan Rasulullah (s.a.v.) bu nedenle namazda devamlı olarak dağ tarafına bakıyordu. Bu olay bir ihtiyaç halinde göz ile sağa veya sola bakmanın caiz olduğuna açık bir delildir. Ama sadece ihtiyaç ve zaruret haline has bir cevazdır. Aksi halde hoş bir davranış değildir. Unutmayalım ki; “Zaruretler yasak olan şeyleri mübah kılar” 202")

        // The "+" joins produce one element holding the three-item list. Each "\n" inside keeps
        // the items (a), (b) and (c) on separate lines.
        list.add("\nHanefi âlimleri kulun namazda iken yönünü kıbleden çevirmesini üç madde altında incelemişlerdir.\n" +
                "(a) Yüzü kıbleden çevirmek ki bu mekruhtur.\n" +
                "(b) Gözü kıbleden çevirmek Her ne kadar da bunda bir sakınca olmasa da yapmamak daha iyidir.\n" +
                "(c) Göğsü çevirmek. Bu hareketin namazı bozacağı hususunda âlimler arasında bir ihtilaf yoktur. Çünkü nama-\n" +
                "zın farzlarından birisi kıbleye yönelmektir. Kişi kendi bedenini kıbleden çevirdiği zaman namazın farzlarından birisini terk etmiş olur ki bu da namaz zarar verir.")

        list.add("\nVahidi, Ebu Hureyre (r.a.) nin şöyle dediğini rivayet eder:\n“Filanca başını göğe kaldırarak namaz kılardı. Bunun üzerine Müminun suresinde ki “Onlar namazlarında huşu içerisindedir” ayeti nazil oldu. 203\nBu rivayetten anlaşıldığına göre namazda göğe veya sağa sola bakmak huşuya engeldir. Gerçek mü’minler namazlarını huşu içerisinde eda ettikleri için onların gereksiz yere sağa veya sola bakmaları söz konusu değildir.")

        // All six notes for this entry go into one element, one note per line. The numbering from
        // 198 to 203 follows the order the markers appear above.
        list.add("\n198 Ahmed b. Hanbel ve Nesai rivayet etmiştir. Hadis “hasen” dir. \n199 Buhari, Ezan 92.\n200 Buhari, Ezan 93.\n201 Ebu Davut, 916.\n202 el-Veciz fi’l Kavaidi’l fıkhiyye sf, 67.\n203 Tecrid-i Sarih c,2, sf, 718.")

        return list
    }

    /**
     * Returns ten elements with footnotes 188 to 197. Several later elements end with a heading
     * such as "Rasulullah Sabah Namazının Sünnetinde Ne Okurdu?", which introduces the element
     * after it, so the order of elements matters.
     */
    private fun getAciklama22(): ArrayList<String> {
        val list: ArrayList<String> = ArrayList()

        list.add("Aişe (r.a.)’ den rivayet edildiğine göre Rasulullah (s.a.v.)\n" +
                "şöyle buyurmuştur:\n" +
                "“Sabah namazının iki rekâtlık sünneti dünya ve içindekilerden daha hayırlıdır.” 188")

        list.add("\n* AÇIKLAMA *\n" +
                "Rasulullah (s.a.v.)’ın sabah namazının sünnetine, verdiği önem diğer namazların sünnetlerine verdiği önemden çok daha fazladır.\n" +
                "İbn-i Kayyim’in de belirttiği gibi Rasulullah (s.a.v.) yolculuğa çıktığında sabah namazının sünneti hariç hiçbir sünnet namazını kılmazdı.189 Bu da bize Rasulullah’ın bu namaza ne kadar ihtimam gösterdiğini ifade etmekte yeterli bir delildir. ")

        list.add("\nBu namazın dünya ve içindekilerden daha hayırlı olmasını âlimler şöyle izah etmiştir.\n" +
                "(1) Dünya metaından daha değerlidir\n" +
                "(2) Dünya fanidir. Dünya nimetlerini elde edebilmek için zahmet ve sıkıntı çekilmektedir. Sabah namazının sevabı ise bakidir. Onun ecir ve sevabını elde edebilmek için zahmet ve sıkıntı çekilmemektedir. Bu açıdan sabah namazının sünneti dünyalıklardan daha hayırlı olur.\n" +
                "Sabah namazının sünnetinin fazileti hakkında bir takım hadisler varid olmuştur. Şimdi onlardan bir kaçını buraya aktaralım.\n" +
                "* Rasulullah (s.a.v.) buyurur ki: “Şüphesiz ki bu iki rekâtlık namaz bana tüm dünyadan daha sevimlidir.” 190")

        list.add("\n* Hz. Aişe der ki: “Rasulullah (s.a.v.)’ın sabah namazının iki rekâtı kadar ısrarla devam ettiği başka bir nafile namaz yoktur.” 191\n" +
                "* Yine Hz. Aişe der ki: “Allah’ın Rasulü (s.a.v.) öğleden önceki dört rekâtı ve sabah namazından önce ki iki rekâtı hiç terk etmezdi.” 192\n" +
                "Rasulullah (s.a.v.) sabah namazının sünnetini çok hafif kılardı. Yani tadil-i erkânına hakkıyla riayet eder ama kıratı ve namaz içerisinde ki duaları fazla uzatmazdı. Bu, O’nun sürekli riayet ettiği bir âdetiydi.")

        list.add("\nBakınız müminlerin annesi Hz. Aişe bu mesele hakkında ne diyor: \n“Rasulullah (s.a.v.) sabah namazından önce kıldığı iki rekâtı öyle hafif kılardı ki, ben (kendi kendime) acaba Fatiha suresini okudumu ki?” derdim. 193\nBu namazı çok hafif tutmasının hikmeti şöyle izah edilmiştir.")

        list.add("\n(a) Sabah namazının farzını vakit girer girmez kılabilmek için\n(b) Rasulullah (s.a.v.) gece namazını kılmaya önce iki rekâtlık hafif bir namazla başlar, bununla da sonra kılacağı namazlar için daha çevik ve daha hazırlıklı olmayı amaçlardı. Bunu gündüzün ilk namazı olan sabah namazının sünnetinde de yapmış ki, sonra kılacağı namazlarda daha canlı ve neşit olsun.")

        list.add("\n(c) Kişinin uykudan uyandığında bir müddet kendine gelemediği tartışılmaz bir gerçektir. Rasulullah (s.a.v.), insanların bu özelliğini bildiğinden dolayı hem kendilerine kolaylık olması hem de sabah namazının farzını daha huşulu eda edebilmeleri için sabah namazının sünnetini böyle hafif tutmuştur.\nRasulullah Sabah Namazının Sünnetinde Ne Okurdu?")

        list.add("\nEfendimiz (s.a.v.) bu namazı kılarken okuduğu birkaç farklı ayet veya sure vardır. Bunlar sırayla şöyledir.\n(a) Birinci rekâtta “Kafirun” suresini ikinci rekâtta da “ihlâs” suresini okurdu. 194\n(b) Birinci rekâtta Bakara Suresi’nin 136. ayetini, ikinci rekâtta da Al-i İmran Suresi’nin 52. Ayetini okurdu. 195\n(c) Birinci rakatta Bakara Suresinin 136. Ayetini, ikinci rekâtta da Al-i İmran Suresi’nin 64. Ayetini okurdu. 196\nSabah Namazının Sünnetini Kaçıran Kimse Ne Yapar?")

        list.add("\nSabah namazının sünnetini kaçıran kimsenin bunu sabahın farzından sonra kılması veya güneş doğduktan sonra kılması caizdir. Bu, âlimler arasında tartışmalı bir konudur. Ama tercih edilen görüşe göre güneş doğduktan sonra kılmak daha efdaldir. Rasulullah (s.a.v.) şöyle buyurur:\n“Kim sabah namazının iki rekâtlık sünnetini kılamamışsa güneş doğduktan sonra kılsın.” 197")

        // Several notes share a line here, unlike the other entries. Markers 195 and 196 both
        // point to the same source number, 727.
        list.add("\n188 Müslim, 725. Tirmizi, 418.\n189 Zadü’l Meâd Fi Hedyi Hayri’l İbad c,1 sf. 448.\n190 Müslim, 725.\n191 Buhari, 1163.\n192 Ebu Davut, 1253. \n193 Müslim, 724.\n194 Müslim, 726. 195 Müslim, 727. 196 Müslim, 727. 197 Tirmizi, 423.")

        return list
    }

}
