package com.dranonor.dinimiz.model_manager

/**
 * Holds the text for numbered entries. Each getAciklamaN call builds a new list, so a caller may
 * change the result without affecting later calls.
 */
class AltinOgutlerManager {

    /*
    * 26. Enes (r.a)'in rivayet ettiği altın öğüt
    * Açıklama satirlari
    */
    private fun getAciklama26(): ArrayList<String> {
        // The whole entry, footnote 215 included, is one element, so this list always has size 1.
        val list = ArrayList<String>()
        list.add("Enes b. Malik (r.a.)’ den rivayet edildiğine göre\nRasulullah (s.a.v.) şöyle buyurmuştur:\n“Şüphesiz ki sadaka Allah’ın gazabını dindirir ve kötü ölümü engeller.” 215 \n\n* AÇIKLAMA *\nSadakanın fazileti ve ona denk amellerin niteliği hakkında altıncı hadisin şerhinde bilgi vermiştik. Konu hakkında malumat sahibi olmak isteyenler oraya başvurabilirler. İzahını yapmaya çalıştığımız hadis, sadaka vermenin kötü ölüme engel olacağını ifade etmektedir. Kötü ölüm; Düşme, göcük altında kalma, boğulma ve yanma gibi feci akibete neden olan ifadelerle açıklanmıştır. \n\nBazı âlimlere göre ise bundan kastedilen, “ansızın gelen ölüm” veya “idam edilerek öldürülme” dir. Rasulullah’ın Allah’a sığındığı ölüm türlerinin tamamı bu ifadenin içine dâhildir. Sonuç olarak; akl-ı selim bir insanın istemediği ölüm türlerinin tamamına “kötü ölüm”dememiz mümkündür. Bu tür bir ölümle karşı karşıya gelmemek için Allah’ın bize sunduğu nimetleri fakir insanlarla paylaşmalı ve mallarımızı Allah yolunda harcamalıyız. \n \n215 Tirmizi rivayet etmiştir. Hadis “hasen” dir.")
        return list
    }

    /*
	* 27. Cabir (r.a.)'in rivayet ettiği altın öğüt
    * Açıklama satırları
	*/
    private fun getAciklama27(): ArrayList<String> {
        // Elements are added in reading order. Each one after the first begins with "\n", so
        // joining them with no separator brings back the paragraph breaks.
        val list = ArrayList<String>()
        // Footnote markers such as 216 are plain digits inside the text and are only resolved by
        // the last element.
        list.add("Cabir (r.a.)’den rivayet edildiğine göre Rasulullah (s.a.v.)\nşöyle buyurmuştur:\n“Allah adına size sığınan kimseyi koruyup himaye ediniz. Allah için isteyene veriniz. Sizi davet eden birisinin davetine icabet ediniz. Size iyilik yapan birisini mükâfatlandırınız. Şayet onu mükâfatlandıracak bir şeyler bulamazsınız, onu mükâfatlandırdığınıza kani olana kadar ona dua ediniz.” 216")
        list.add("\n* AÇIKLAMA *\n“Allah adına” veya “Allah hakkı için” diyerek yardım talep eden ya da bir zulmün önlenmesini isteyen birisinin bu çağrısına kulak vermek gerekir. Zira o, en yüce varlığı aracı kılarak bir talepte bulunmuştur. Allah adını vesile ederek bir şeyler isteyen kimseye sırf Allah’a olan saygı ve sevgimizden dolayı yardım etmeliyiz. Bu, bizim Allah’a karşı sorumluluk bilincimizi artıracak, O’nun mukaddesatına olan hürmetimizin ziyadeleşmesine sebep olacaktır.\nDavete icabet etmek Müslüman’ın diğer Müslümanlar üzerindeki haklarından birisidir. Rasulullah (s.a.v.) şöyle buyurur:\n“Müslümanın diğer bir müslüman üzereindeki hakkı beştir:")
        list.add("\n* Selam verdiğinde selamını almak,\n* Hastalandığında ziyeret etmek,\n* Vefat ettiğinde cenazesine katılmak,\n* Davet etiiğinde icabet etmek,\n* Hapşurup “el-Hamdulillah” dediği zaman “yerhamukallah” demek.217")
        list.add("\nDavete icabet etmenin şartı verilen davetin islama uygun olmasıdır. Eğer davette bu şart gözetilmemişse davete icabet etmemiz söz konusu değildir. Örneğin, davet sahibi, davetini içkili bir ortamda gerçekleştirir veya davette çalgı aletleri bulundurursa bir Müslüman’ın o ortama iştirak etmemesi gerekir. Hatta davet sahibinin yaptığı bu yanlışı açık bir dille eleştirmeli ve gerekirse ona ciddi bir tavır koymalıdır.\nHadisin son kısmında: “Size iyilik yapan bir kimseyi mükâfatlandırın.” buyrulmaktadır. Allah-u Teâlâ bu ilkeyi kitabında şöyle ifade etmektedir.\n“İyilikte bulunmanın karşılığı ancak iyiliktir.” (55 Rahman/60)")
        list.add("\n“Allah sana nasıl iyilikte bulunmuşsa sen de öyle iyilikte bulun.” (28 Kasas Suresi/77)\nŞayet kişi kendisine iyilik yapan kimseyi ödüllendirecek bir şey bulamıyorsa o zaman onun için dua etmelidir. Bu duanın şeklini Rasulullah (s.a.v.) şöyle belirtmiştir.")
        list.add("\n“Kime bir iyilik yapılır da iyiliği yapana: “Cezâkallâhu Hayran” (Allah seni hayırla mükâfatlandırsın) derse mükâfatın hakkını vermiş olur.” 218\nHadis-i şeriften anlaşıldığına göre, bize iyilik eden birisine -şayet elimizde verecek bir şey yoksa“Cezâkallâhu Hayran” diye dua edersek ona hakkıyla teşekkürde bulunmuş ve onun mükâfatını Allah’a havale etmiş oluruz. Allah ise onu en iyi şekilde mükâfatlandıracaktır.")
        // The sources for 216–218 must stay the last element. Any text added after this would show
        // up below the footnotes.
        list.add("\n216 Ebu Davut rivayet etmiştir. Hadis “sahih” tir.\n217 Buhari, Cenaiz, 2.\n218 Bkz. Avnu’l ma’bud, c, 3, sf 102.")
        return list
    }
}
