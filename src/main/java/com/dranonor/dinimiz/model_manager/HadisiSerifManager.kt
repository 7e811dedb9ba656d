package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure

/**
 * Holds the texts behind each list and builds the lists from them. It is reached through
 * getInstance, so one object serves the whole process.
 */
class HadisiSerifManager(private val c: Context) {

    companion object {

        /**
         * Written only by getInstance in this file. Once it is set, every later caller shares the
         * same object and its preferences handle.
         */
        var INSTANCE : HadisiSerifManager? = null

        /**
         * The lock makes check and create one step, so two threads calling at once cannot each
         * build an instance. The context from the first call is kept, and contexts passed on later
         * calls are not used.
         */
        @Synchronized
        fun getInstance(context: Context) : HadisiSerifManager? {
            if (INSTANCE == null) {
                INSTANCE = HadisiSerifManager(context)
            }
            return INSTANCE
        }
    }
    /**
     * Opened once, when the object is built. MODE_PRIVATE keeps the "sam" file readable only by
     * this app's user id.
     */
    private val shp: SharedPreferences =  c.getSharedPreferences("sam", Context.MODE_PRIVATE)
    /**
     * Created once and held for the object's lifetime, so every write through it shares one
     * pending set of edits until it is applied or committed.
     */
    private val editor: SharedPreferences.Editor = shp.edit()

    /**
     * Returns a one-entry list. Each call builds a fresh list, so a caller that changes it does
     * not affect later calls.
     */
    fun getUzunAciklamalar(): ArrayList<ModelSure> {

        return arrayListOf(
            ModelSure(0,getInfo_kaynak1(),getInfo_aciklama1())
        )
    }

    /**
     * Entries appear in the order written here, and each call returns a new list. The first
     * argument of each entry runs 0 to 11 in step with its position. Keep that in mind when
     * inserting an entry in the middle.
     */
    fun getAllHikmetliDualar(): ArrayList<ModelSure> {

        return arrayListOf(

            ModelSure(0, getD_kaynak1(), getD_aciklama1()),
            ModelSure(1, getD_kaynak2(), getD_aciklama2()),
            ModelSure(2, getD_kaynak3(), getD_aciklama3()),
            ModelSure(3, getD_kaynak4(), getD_aciklama4()),
            ModelSure(4, getD_kaynak5(), getD_aciklama5()),
            ModelSure(5, getD_kaynak6(), getD_aciklama6()),
            ModelSure(6, getD_kaynak7(), getD_aciklama7()),
            ModelSure(7, getD_kaynak8(), getD_aciklama8()),
            ModelSure(8, getD_kaynak9(), getD_aciklama9()),
            ModelSure(9, getD_kaynak10(), getD_aciklama10()),
            ModelSure(10, getD_kaynak11(), getD_aciklama11()),
            ModelSure(11, getD_kaynak12(), getD_aciklama12()),

        )
    }

    /**
     * A new list on every call. The first argument only follows the position for the first five
     * entries. From the fifth entry on it stays at 4, so it cannot be used to tell those entries
     * apart or to find their position.
     */
    fun getAllHikemtliSozler(): ArrayList<ModelSure> {

        return arrayListOf(

            ModelSure(0, getS_kaynak1(), getS_aciklama1()),
            ModelSure(1, getS_kaynak2(), getS_aciklama2()),
            ModelSure(2, getS_kaynak3(), getS_aciklama3()),
            ModelSure(3, getS_kaynak4(), getS_aciklama4()),
            ModelSure(4, getS_kaynak5(), getS_aciklama5()),
            ModelSure(4, getS_kaynak6(), getS_aciklama6()),
            ModelSure(4, getS_kaynak7(), getS_aciklama7()),
            ModelSure(4, getS_kaynak8(), getS_aciklama8()),
            ModelSure(4, getS_kaynak9(), getS_aciklama9()),
            ModelSure(4, getS_kaynak10(), getS_aciklama10()),
            ModelSure(4, getS_kaynak11(), getS_aciklama11()),
            ModelSure(4, getS_kaynak12(), getS_aciklama12()),
            ModelSure(4, getS_kaynak13(), getS_aciklama13()),
            ModelSure(4, getS_kaynak14(), getS_aciklama14())
        )
    }

    /**
     * List position and getter number differ here. For example, position 1 reads getA_kaynak3 and
     * getA_aciklama3. The first argument stops rising at 11, so entries from the twelfth on share
     * it.
     */
    fun getAllAyetList(): ArrayList<ModelSure> {

        return arrayListOf(

            ModelSure(0, getA_kaynak1(), getA_aciklama1()),
            ModelSure(1, getA_kaynak3(), getA_aciklama3()),
            ModelSure(2, getA_kaynak4(), getA_aciklama4()),
            ModelSure(3, getA_kaynak5(), getA_aciklama5()),
            ModelSure(4, getA_kaynak6(), getA_aciklama6()),
            ModelSure(5, getA_kaynak8(), getA_aciklama8()),
            ModelSure(6, getA_kaynak9(), getA_aciklama9()),
            ModelSure(7, getA_kaynak10(), getA_aciklama10()),
            ModelSure(8, getA_kaynak11(), getA_aciklama11()),
            ModelSure(9, getA_kaynak12(), getA_aciklama12()),
            ModelSure(10, getA_kaynak13(), getA_aciklama13()),
            ModelSure(11, getA_kaynak14(), getA_aciklama14()),
            ModelSure(11, getA_kaynak15(), getA_aciklama15()),
            ModelSure(11, getA_kaynak16(), getA_aciklama16()),
            ModelSure(11, getA_kaynak17(), getA_aciklama17()),
            ModelSure(11, getA_kaynak18(), getA_aciklama18()),
            ModelSure(11, getA_kaynak19(), getA_aciklama19()),
            ModelSure(11, getA_kaynak20(), getA_aciklama20()),
            ModelSure(11, getA_kaynak21(), getA_aciklama21()),
            ModelSure(11, getA_kaynak22(), getA_aciklama22())
        )
    }

    /**
     * A new list on every call. The first argument follows the position up to 31. It is then 32
     * for eight entries, 41 and 42 once each, and 43 for everything from getH_kaynak43 on. A
     * lookup by that value can match many entries.
     */
    fun getAllHadisList(): ArrayList<ModelSure> {

        return arrayListOf(

            ModelSure(0, getH_kaynak1(), getH_aciklama1()),
            ModelSure(1, getH_kaynak2(), getH_aciklama2()),
            ModelSure(2, getH_kaynak3(), getH_aciklama3()),
            ModelSure(3, getH_kaynak4(), getH_aciklama4()),
            ModelSure(4, getH_kaynak5(), getH_aciklama5()),
            ModelSure(5, getH_kaynak6(), getH_aciklama6()),
            ModelSure(6, getH_kaynak7(), getH_aciklama7()),
            ModelSure(7, getH_kaynak8(), getH_aciklama8()),
            ModelSure(8, getH_kaynak9(), getH_aciklama9()),
            ModelSure(9, getH_kaynak10(), getH_aciklama10()),
            ModelSure(10, getH_kaynak11(), getH_aciklama11()),
            ModelSure(11, getH_kaynak12(), getH_aciklama12()),
            ModelSure(12, getH_kaynak13(), getH_aciklama13()),
            ModelSure(13, getH_kaynak14(), getH_aciklama14()),
            ModelSure(14, getH_kaynak15(), getH_aciklama15()),
            ModelSure(15, getH_kaynak16(), getH_aciklama16()),
            ModelSure(16, getH_kaynak17(), getH_aciklama17()),
            ModelSure(17, getH_kaynak18(), getH_aciklama18()),
            ModelSure(18, getH_kaynak19(), getH_aciklama19()),
            ModelSure(19, getH_kaynak20(), getH_aciklama20()),
            ModelSure(20, getH_kaynak21(), getH_aciklama21()),
            ModelSure(21, getH_kaynak22(), getH_aciklama22()),
            ModelSure(22, getH_kaynak23(), getH_aciklama23()),
            ModelSure(23, getH_kaynak24(), getH_aciklama24()),
            ModelSure(24, getH_kaynak25(), getH_aciklama25()),
            ModelSure(25, getH_kaynak26(), getH_aciklama26()),
            ModelSure(26, getH_kaynak27(), getH_aciklama27()),
            ModelSure(27, getH_kaynak28(), getH_aciklama28()),
            ModelSure(28, getH_kaynak29(), getH_aciklama29()),
            ModelSure(29, getH_kaynak30(), getH_aciklama30()),
            ModelSure(30, getH_kaynak31(), getH_aciklama31()),
            ModelSure(31, getH_kaynak32(), getH_aciklama32()),

            ModelSure(32, getH_kaynak33(), getH_aciklama33()),
            ModelSure(32, getH_kaynak34(), getH_aciklama34()),
            ModelSure(32, getH_kaynak35(), getH_aciklama35()),
            ModelSure(32, getH_kaynak36(), getH_aciklama36()),
            ModelSure(32, getH_kaynak37(), getH_aciklama37()),
            ModelSure(32, getH_kaynak38(), getH_aciklama38()),
            ModelSure(32, getH_kaynak39(), getH_aciklama39()),
            ModelSure(32, getH_kaynak40(), getH_aciklama40()),
            ModelSure(41, getH_kaynak41(), getH_aciklama41()),
            ModelSure(42, getH_kaynak42(), getH_aciklama42()),
            ModelSure(43, getH_kaynak43(), getH_aciklama43()),
            ModelSure(43, getH_kaynak44(), getH_aciklama44()),
            ModelSure(43, getH_kaynak45(), getH_aciklama45()),
            ModelSure(43, getH_kaynak46(), getH_aciklama46()),
            ModelSure(43, getH_kaynak47(), getH_aciklama47()),
            ModelSure(43, getH_kaynak48(), getH_aciklama48()),
            ModelSure(43, getH_kaynak49(), getH_aciklama49()),
            ModelSure(43, getH_kaynak50(), getH_aciklama50()),
            ModelSure(43, getH_kaynak51(), getH_aciklama51()),
            ModelSure(43, getH_kaynak52(), getH_aciklama52()),
            ModelSure(43, getH_kaynak53(), getH_aciklama53()),
            ModelSure(43, getH_kaynak54(), getH_aciklama54()),
            ModelSure(43, getH_kaynak55(), getH_aciklama55()),
            ModelSure(43, getH_kaynak56(), getH_aciklama56()),
            ModelSure(43, getH_kaynak57(), getH_aciklama57()),
            ModelSure(43, getH_kaynak58(), getH_aciklama58()),
            ModelSure(43, getH_kaynak59(), getH_aciklama59()),
            ModelSure(43, getH_kaynak60(), getH_aciklama60()),
            ModelSure(43, getH_kaynak61(), getH_aciklama61()),
            ModelSure(43, getH_kaynak62(), getH_aciklama62()),
            ModelSure(43, getH_kaynak63(), getH_aciklama63()),
            ModelSure(43, getH_kaynak64(), getH_aciklama64()),
            ModelSure(43, getH_kaynak65(), getH_aciklama65()),
            ModelSure(43, getH_kaynak66(), getH_aciklama66()),
            ModelSure(43, getH_kaynak67(), getH_aciklama67()),
            ModelSure(43, getH_kaynak68(), getH_aciklama68()),
            ModelSure(43, getH_kaynak69(), getH_aciklama69()),
            ModelSure(43, getH_kaynak70(), getH_aciklama70()),
            ModelSure(43, getH_kaynak71(), getH_aciklama71()),
            ModelSure(43, getH_kaynak72(), getH_aciklama72()),
            ModelSure(43, getH_kaynak73(), getH_aciklama73()),
            ModelSure(43, getH_kaynak74(), getH_aciklama74()),
            ModelSure(43, getH_kaynak75(), getH_aciklama75()),
            ModelSure(43, getH_kaynak76(), getH_aciklama76()),
            ModelSure(43, getH_kaynak77(), getH_aciklama77()),
            ModelSure(43, getH_kaynak78(), getH_aciklama78()),

        )
    }

    // Ayetler

    private fun getA_aciklama(): String {
        return ""
    }

    private fun getA_aciklama1(): String {
        return "Allâhü Teâlâ buyurdu (meâlen): “Ve îmân edip sâlih amel işleyenlere gelince; biz onları yakında altından nehirler akan cennetlere koyacağız. Orada ebedî ve bâkî kalacaklardır. İşte bu, Allâh’ın dosdoğru bir va’didir. Allâhü Teâlâ’dan daha doğru sözlü kim olabilir ki?"
    }

    private fun getA_aciklama10(): String {
        // The trailing newline is part of the returned text, so it reaches whatever shows it.
        return "Orada kalblerinde bulunan kini çikarip atariz. Onlarin altlarindan irmaklar akar. \"Bizi buna erdiren Allah´a hamdolsun. Eger Allah bizi dogru yola sevk etmeseydi biz dogru yola erisemezdik. Süphesiz Rabbimizin peygamberleri bize gerçegi getirmisler.\" derler. Onlara söyle seslenilir: \"Iste size cennet! Yaptiklariniza karsilik buna varis oldunuz\".\n"
    }

    private fun getA_aciklama11(): String {
        // The four leading spaces and the trailing newline are part of the text and are shown as
        // written.
        return "    Ancak tövbe edip inanarak erdemli işler yapanın durumu başkadır; Allah böylelerinin kötü hallerini iyiye çevirecektir. Allah çok bağışlayıcı, çok merhametlidir.\n"
    }

    private fun getA_aciklama12(): String {
        // Each "\n" starts a new line, giving one instruction with its reference in parentheses
        // per line, eight lines in all.
        return "Gerçeği konuş.. (Al-i İmran 17)\nAdaletli konuş.. (Enam 152)\nZarifçe konuş.. (İsra 23)\nDürüst konuş.. (İsra 28)\nYumuşak dilli konuş.. (Taha 44)\nYalansız konuş.. (Hac 30)\nAnlamlı konuş.. (Müminun 3)\nDüzgün konuş.. (Ahzab 70)"
    }

    private fun getA_aciklama13(): String {
        return "Rabbimiz Allah'tır\" deyip, sonra da doğrulukta devam edenlere gelince, onların üzerine melekler iner ve derler ki: \"Korkmayın, üzülmeyin, size vaad edilen cennetle sevinin. Biz, dünya hayatında da âhirette de sizin dostunuzuz. Orada, çok bağışlayıcı, çok merhametli olan Allah’tan bir ikram olarak sizin için canınızın çektiği her şey bulunacak, yine orada umduğunuz her şeyi elde edeceksiniz."
    }

    private fun getA_aciklama14(): String {
        return "Ey insanlar! Doğrusu biz sizi bir erkekle bir dişiden yarattık. Ve birbirinizle tanışmanız için sizi milletlere ve kabilelere ayırdık. Muhakkak ki Allah yanında en değerli ve en üstününüz O'ndan en çok korkanınızdır. Şüphesiz Allah bilendir, herşeyden haberdar olandır."
    }

    private fun getA_aciklama15(): String {
        return ".\n..Allah iyi işler yapanları sever.\n..Allah kendine karşı gelmekten sakınanları sever.\n..Allah sabredenleri sever.\n..Allah kendine tevekkül edenleri sever.\n..Şüphesiz Allah adil olanları sever.\nŞüphesiz Allah tövbe kapısını alabildiğine açık tutmaktadır, rahmetiyle her şeyi kuşatmıştır."
    }

    private fun getA_aciklama16(): String {
        return "De ki: Eğer babalarınız, oğullarınız, kardeşleriniz, eşleriniz, hısım-akrabanız, kazandığınız mallar, durgunluğa uğramasından endişe ettiğiniz ticaretiniz ve hoşlandığınız meskenler size Allah’tan, peygamberinden ve O’nun yolunda cihaddan daha sevimli ise, artık Allah buyruğunu (kıyameti) gerçekleştirinceye kadar bekleyin. Allah günaha saplanmış kimseleri hidayete erdirmez."
    }

    private fun getA_aciklama17(): String {
        // The two literals are joined with no separator of their own. The space at the end of the
        // first piece is what keeps the sentences apart.
        return "“(Rasûlüm!) De ki: Yaptıkları ameller yüzünden en çok zarara uğrayacak kimseleri haber vereyim mi? " +
                "Onlar, güzel şeyler yaptıklarını zannetmelerine rağmen, dünya hayatında yaptıkları çalışmalar boşa giden kimselerdir.”"
    }

    private fun getA_aciklama18(): String {
        return "De ki: \"Allah bize ne yazmışsa başımıza ancak o gelir, O bizim mevlâmızdır.\" Müminler yalnız Allah’a güvenip dayansınlar."
    }

    private fun getA_aciklama19(): String {
        return "‘’Her ümmet için, Allah’ın kendilerine rızık olarak verdiği hayvanlar üzerine ismini ansınlar diye kurban kesmeyi meşru kıldık…”"
    }

}
