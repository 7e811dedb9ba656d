package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

// Builds a list of commentary texts on hadiths about remembering God in gatherings and daily life.
class AltinOgutlerManager {

    /**
     * Returns a new list on each call. Entries are in reading order: the hadith itself, then the
     * commentary paragraphs, then the footnote block.
     */
    private fun getAciklama20():ArrayList<String>{
        val mList = ArrayList<String>()
        // Trailing numbers from 170 to 176 are footnote markers. Each one must match a line in the
        // final entry.
        mList.add("Ebu Hureyre (r.a.)’den rivayet edildiğine göre\nRasulullah (s.a.v.) şöyle buyurmuştur:\n“Kim bir yere oturur veya bir yere yaslanır da orada Allah’ı zikretmez (anmaz) ise, Allah’tan ona bir pişmanlık ve eksiklik yazılır.” 170")

        // Every entry after the first starts with "\n", so joining the entries with no separator
        // still gives paragraph breaks.
        mList.add("\n* AÇIKLAMA *\nRasulullah (s.a.v.)’ dan, bu anlamda bir çok hadis-i şerif varid olmuştur:\n“Kim bir yere oturur ve Allah’ı anmadan oradan kalkarsa, o kişide Allah’ın rahmetinden bir noksanlık vardır. Kim bir yerde yatar da orada Allah’ı zikretmezsa onda Allah’ın rahmetinden bir noksanlık vardır. Kim bir müddet yürür ve bu esnada Allah’ı zikretmezse, Allah’ın rahmetinden onda bir noksanlık vardır.” 171")

        mList.add("\nİmam Müslim’in rivayet ettiği bir hadiste, Hz. Aişe (r.anha.) Rasulullah (s.a.v.)’ı şöyle niteler:\n“Rasulullah (s.a.v.), hayatının her anında Allah’ı zikrederdi.” 172\nYani, yemesinde, içmesinde, oturmasında, kalkmasında hasılı hayatının her alanında Allah’ı zikrederdi. Hiçbir şey onu, Rabbini zikretmekten alıkoyamazdı. Rasulullah (s.a.v.)’ın bu tutumu tüm insanlar için örnek teşkil etmeli, onu kendisine rehber edinmiş bir Müslüman tıpkı onun gibi her anında Allah’ı zikretmelidir.")

        mList.add("\n“Bir mecliste oturup da Allah’ı zikretmeden oradan kalkan bir topluluk sanki ölü eşek yeyipte kalkanlar gibidir. Bu oturma onlar için bir pişmanlık olur.” 173\nMüslüman bir kul gittiği her yerde dinini yaşamalı ve yaşatmalıdır. Eğer, Allah’ın gündeme getirilmediği ve boş şeylerin konuşulup, tartışıldığı bir meclise rast gelirse ya orayı terk etmeli ya da oranın havasını İslami bir hava ile değiştirmelidir. Müslüman bulunduğu ortamdan etkilenen değil, bulunduğu ortamları etkileyen kimsedir. Bizler oturduğumuz ortamlarda Allah’ı, Rasulü’nü ve İslami meseleleri gündem etmez ve bu şekilde oradan ayrılırsak o zaman sanki eşek eti yenen bir sofradan ayrılan insanlar gibi oluruz ve bu oturmamız bizim için bir pişmanlığa dönüşür. ")

        mList.add("\nBöyle bir mecliste oturmak acaba nasıl pişmanlık olur diye akla bir soru gelirse bunun cevabı başka bir Hadis-i Şerifte şöyle verilmiştir:\n“Ölen her insan mutlaka pişman olacaktır. Rasulullah’ın huzurunda bulunanlar: “Ya Rasulullah onun pişmanlığı da nedir?” diye sorunca Efendimiz (s.a.v.): “Eğer iyi bir kimse ise iyiliklerini artırmadığına pişman olur. Şayet kötü bir kimse ise kötülüklerinden vazgeçmediğine pişman olur.” 174 buyurdu.\nAllah’ı anmaksızın bir mecliste oturmak kötü bir şey olduğuna göre, kişi bu kötülüğü terk etmediği için pişmanlık duyacaktır. ")

        mList.add("\nEfendimiz (s.a.v.) oturduğumuz meclislerden kalkarken şöyle demeyi bizlere öğretmiştir:\n“Kim bir mecliste oturur da orada çok boş söz söylerse, sonra da o meclisten kalkmadan önce şöyle derse mutlaka o mecliste işlenen günahlar bağışlanır: “Subhanekallahümme ve bi hamdik eşhedü enla ilahe illa ente estağfiruke ve etubu ileyk.” 175\nOturduğumuz yerlerde şayet Allah’ı zikredersek o zaman şu müjdeye mazhar oluruz.")

        mList.add("\n“Her hangi bir topluluk Allah’ı anmak için bir araya gelir sonra da ayrılırsa mutlaka onlara: “Günahlarınız bağışlanmış olarak kalkın” denilir.” 176\nO halde ey Müslüman! Tüm ortamlarını zikir meclisi haline getir. Gittiğin her yeri Allah’ın anıldığı bir ortam yap. Unutma ki sen Allah’ı zikretmek için varsın. Allah’ı dilinle zikrettiğin gibi yaşantınla da zikret ki, Allah’ı unutmuş insanlar lisan-ı halin ile yaptığın bu zikirden etkilenerek Allah’ı hatırlasınlar.")

        // The footnotes stay as the last entry, one per line, in the same order as the markers
        // above. A new quotation needs its number added here too, or its marker will point to
        // nothing.
        mList.add("\n170 Silsiletu Ehadisi’s Sahiha. Hadis “sahih” tir.\n171 Ebu Davut, Edep 31. Hadisin son kısmı İbn-i Hibban’dan alınmıştır. \n172 Müslim, 2073.\n173 Ebu Davut rivayet etmiştir. Bkz. Hısnü’l Müslim sf. 12. \n174 Rudani.\n175 Tirmizi “sahih” olarak rivayet etmiştir. Bkz. el-Ezkar 767. \n176 Ahmed b. Hanbel rivayet etmiştir. Hadis “sahih”tir." )

        return mList
    }




}
