package com.dranonor.dinimiz.model_manager

import java.util.ArrayList

/**
 * Holds the text for one section; getAciklama6 is private, so only code inside this class can read
 * it.
 */
class SalihinManager {
    // Builds the list of Turkish Quran verses and hadith passages shown for this section.
    private fun getAciklama6(): ArrayList<String> {
        // A new list is built on every call, so a caller that edits the result never changes what
        // the next call returns.
        val aciklama = ArrayList<String>()
        aciklama.add("Ey iman edenler! Allah’a karşı gelmekten nasıl sakınmak gerekiyorsa öylece sakının...\n(Âl-i İmrân, 3/102)")
        aciklama.add("\nGücünüz yettiği kadar Allah’a karşı gelmekten sakının...16 (Teğâbün, 64/16)")
        aciklama.add("\nEy iman edenler! Allah’a karşı gelmekten sakının ve doğru söz söyleyin... (Ahzâb, 33/70)")
        aciklama.add("\n...Kim Allah’a karşı gelmekten sakınırsa Allah ona bir çıkış yolu açar. Onu ummadığı yerden rızıklandırır...\n(Talâk, 65/2-3)")
        aciklama.add("\n...Eğer Allah’a karşı gelmekten sakınırsanız; O, size iyiyi kötüden ayırt edecek bir anlayış verir ve sizin kötülüklerinizi örter, sizi bağışlar. Allah, büyük lütuf sahibidir.\n(Enfâl, 8/29)")
        // The hadith entries keep their numbering, 69 to 73, and follow the verses in list order.
        aciklama.add("\n69. Ebû Hüreyre (ra) anlatıyor:\n–Ey Allah’ın Resûlü, insanların en saygını ve\ndeğerlisi kimdir, diye soruldu. Peygamber :\n–En muttaki olanlarıdır, buyurdu.\n–Yâ Resûlallah, sana bunu sormuyoruz, dediler.\n–İnsanların en saygını, Halîlullah (Hz. İbrahim) oğlu peygamber oğlu peygamber oğlu peygamber olan Yusuf’tur (as.), dedi.\n–Yâ Resûlallah, biz bunu da sormuyoruz.\n–Bana Arap soyundan kimlerin daha seçkin olduğunu mu soruyorsunuz? Câhiliye devrinde hayırlı (seçkin/saygın) olanlar, şayet İslâm’ı yeterince kavrarlarsa İslâmiyet’te de en hayırlı (seçkin/saygın) kimseler olurlar, buyurdu. (B3353 Buhârî, Enbiyâ, 8; M6161 Müslim, Fedâil, 168)")
        aciklama.add("\n70. Ebû Saîd el-Hudrî’den (ra) rivayet edildiğine göre Peygamber şöyle buyurmuştur:\nDünya tatlı ve caziptir. Allah sizi dünyada egemen kılacak ve nasıl davranacağınıza bakacaktır. Dünyadan ve kadınlardan sakının. Zira İsrailoğullarının ilk sınavı kadınlar yüzünden olmuştur. (M6948 Müslim, Rikâk, 99)")
        aciklama.add("\n71. İbn Mes’ûd’dan (ra) rivayet edildiğine göre Peygamber şöyle derdi:\nAllah’ım, senden hidayet, takva, iffet ve gönül zenginliği isterim. (M6904 Müslim, Zikir, 72)")
        // The entry starts with U+FFFC, the Unicode object replacement character, ahead of the
        // number, and it is kept as part of the text.
        aciklama.add("\n\uFFFC72. Ebû Tarîf Adî b. Hâtim et-Tâî (ra), Resûlullah’ın şöyle dediğini işittiğini nakletmiştir:\nBir şeyi yapmak üzere yemin eden kimse, sonra takvaya daha uygun olanı görürse, onu yapsın.\n(M4275 Müslim, Eymân, 15)")
        aciklama.add("\n73. Ebû Ümâme Sudey b. Aclân el-Bâhilî (ra) anlatıyor:\nVedâ Haccı hutbesinde Resûlullah’ın şöyle dediğini işittim: Allah’tan sakının, beş vakit namazınızı kılın, Ramazan orucunuzu tutun; mallarınızın zekâtını verin ve amirlerinizin sözünü dinleyin ve böylece Rabbinizin cennetine girin.”\n(T616 Tirmizî, Cum’a, 80)")
        return aciklama
    }

}
