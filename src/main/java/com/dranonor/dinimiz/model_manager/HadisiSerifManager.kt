/*
 * Serves fixed Turkish texts to the rest of the app as lists of ModelSure entries. One shared
 * instance comes from the companion's getInstance, which builds it once from the application
 * context; building it also opens a private preferences file and keeps one editor for that file.
 * Five accessors, getUzunAciklamalar, allHikmetliDualar, getAllHikemtliSozler, allAyetList and
 * allHadisList, build a fresh ArrayList on every call. Each entry pairs an Int with a kaynak
 * string and an aciklama string taken from the private getters below. Those getters only return
 * string literals, so the accessors can be called in any order.
 */
package com.dranonor.dinimiz.model_manager

import android.content.Context
import android.content.SharedPreferences
import com.dranonor.dinimiz.model.ModelSure

/**
 * Every list accessor rebuilds its result from literals, so two callers never see each other's
 * changes to a returned list. The constructor is public, so other code can still build extra
 * instances with any Context; only getInstance keeps one shared instance.
 */
class HadisiSerifManager(private val c: Context) {

    /**
     * Keeps the shared instance at class level, so it lives as long as the loaded class and is
     * reached as HadisiSerifManager.getInstance(context) without an object in hand.
     */
    companion object {

        /**
         * Public and mutable, so code can read or replace it without taking the lock that
         * getInstance uses. If it is set back to null, the next getInstance call builds a new
         * manager and opens the preferences again. getInstance returns this field, which is why
         * its return type is nullable even though the branch just before the return has filled the
         * field.
         */
        var INSTANCE : HadisiSerifManager? = null

        /**
         * The lock makes check and create one step, so two threads calling at once cannot each
         * build an instance. The application context from the first call is kept, and contexts passed on later
         * calls are not used.
         */
        @Synchronized
        fun getInstance(context: Context) : HadisiSerifManager? {
            if (INSTANCE == null) {
                // A static field holding an Activity or another short-lived context would keep
                // that context reachable for the whole process; the application context lives that
                // long anyway.
                INSTANCE = HadisiSerifManager(context.applicationContext)
            }
            return INSTANCE
        }
    }
    /**
     * Opened in the constructor, so the first getInstance call is where the file named "sam" is
     * opened or created. MODE_PRIVATE restricts the file to this app.
     */
    private val shp: SharedPreferences =  c.getSharedPreferences("sam", Context.MODE_PRIVATE)
    /**
     * One Editor is taken at construction and kept. Changes put through an Editor stay pending
     * until commit or apply is called on that same object, so with one shared editor, edits from
     * separate callers collect together and are all written by whichever caller commits first.
     */
    private val editor: SharedPreferences.Editor = shp.edit()

    /**
     * Returns a one-element list: number 0, the getInfo_kaynak1 string and the long
     * getInfo_aciklama1 text. A new list is built on each call, so a caller may add to it or clear
     * it without affecting later calls.
     */
    fun getUzunAciklamalar(): ArrayList<ModelSure> {

        return arrayListOf(
            ModelSure(0,getInfo_kaynak1(),getInfo_aciklama1())
        )
    }

    /**
     * A getter with no backing field: each read runs the block again and returns a new list of 12
     * entries, so two reads never return the same list object. Numbers run 0 to 11 and match list
     * positions; for example, entry 4 is the getD_kaynak5 and getD_aciklama5 pair. Reads of
     * properties such as d_aciklama1 and calls such as getD_aciklama5() both yield fixed literals,
     * so the mix does not change the result.
     */
    val allHikmetliDualar: ArrayList<ModelSure> get() {

        // The trailing comma after the last entry is allowed in Kotlin argument lists and adds no
        // element, so the list still has 12 entries.
        return arrayListOf(

            ModelSure(0, getD_kaynak1(), d_aciklama1),
            ModelSure(1, getD_kaynak2(), d_aciklama2),
            ModelSure(2, getD_kaynak3(), d_aciklama3),
            ModelSure(3, getD_kaynak4(), d_aciklama4),
            ModelSure(4, getD_kaynak5(), getD_aciklama5()),
            ModelSure(5, getD_kaynak6(), getD_aciklama6()),
            ModelSure(6, getD_kaynak7(), getD_aciklama7()),
            ModelSure(7, getD_kaynak8(), getD_aciklama8()),
            ModelSure(8, getD_kaynak9(), getD_aciklama9()),
            ModelSure(9, getD_kaynak10(), d_aciklama10),
            ModelSure(10, getD_kaynak11(), d_aciklama11),
            ModelSure(11, getD_kaynak12(), d_aciklama12),

        )
    }

    /**
     * Builds 14 entries from the s_ pairs 1 to 14, in that order. The first argument is 0 to 3 for
     * the first four entries and stays 4 for the remaining ten, so it equals the list position
     * only up to index 4; s_kaynak9 at index 8 still gets 4. Code that needs a position has to use
     * the list index, not this number.
     */
    fun getAllHikemtliSozler(): ArrayList<ModelSure> {

        return arrayListOf(

            ModelSure(0, s_kaynak1, getS_aciklama1()),
            ModelSure(1, s_kaynak2, getS_aciklama2()),
            ModelSure(2, s_kaynak3, getS_aciklama3()),
            ModelSure(3, s_kaynak4, s_aciklama4),
            ModelSure(4, s_kaynak5, s_aciklama5),
            ModelSure(4, s_kaynak6, s_aciklama6),
            ModelSure(4, s_kaynak7, s_aciklama7),
            ModelSure(4, s_kaynak8, s_aciklama8),
            ModelSure(4, s_kaynak9, s_aciklama9),
            ModelSure(4, s_kaynak10, getS_aciklama10()),
            ModelSure(4, s_kaynak11, getS_aciklama11()),
            ModelSure(4, s_kaynak12, getS_aciklama12()),
            ModelSure(4, s_kaynak13, getS_aciklama13()),
            ModelSure(4, s_kaynak14, getS_aciklama14())
        )
    }

    /**
     * Each read builds 20 entries. The pairs are taken in this order: 1, then 3 to 6, then 8 to
     * 22. The number counts 0 to 10 for the first eleven entries and stays 11 for the last nine;
     * for example, a_kaynak14 at index 11 gets 11, and a_kaynak22 at index 19 also gets 11.
     */
    val allAyetList: ArrayList<ModelSure> get() {

        // Both getA_ functions and a_ properties are read here. Each returns a literal, so this
        // block decides only the entry order and the numbers.
        return arrayListOf(

            ModelSure(0, a_kaynak1, getA_aciklama1()),
            ModelSure(1, a_kaynak3, a_aciklama3),
            ModelSure(2, a_kaynak4, a_aciklama4),
            ModelSure(3, a_kaynak5, a_aciklama5),
            ModelSure(4, a_kaynak6, a_aciklama6),
            ModelSure(5, a_kaynak8, a_aciklama8),
            ModelSure(6, a_kaynak9, a_aciklama9),
            ModelSure(7, a_kaynak10, getA_aciklama10()),
            ModelSure(8, a_kaynak11, getA_aciklama11()),
            ModelSure(9, a_kaynak12, getA_aciklama12()),
            ModelSure(10, a_kaynak13, getA_aciklama13()),
            ModelSure(11, a_kaynak14, getA_aciklama14()),
            ModelSure(11, a_kaynak15, getA_aciklama15()),
            ModelSure(11, a_kaynak16, getA_aciklama16()),
            ModelSure(11, a_kaynak17, getA_aciklama17()),
            ModelSure(11, a_kaynak18, getA_aciklama18()),
            ModelSure(11, a_kaynak19, getA_aciklama19()),
            ModelSure(11, a_kaynak20, a_aciklama20),
            ModelSure(11, a_kaynak21, a_aciklama21),
            ModelSure(11, a_kaynak22, a_aciklama22)
        )
    }

    /**
     * Each read builds 78 entries from the pairs 1 to 78, and each pairs getH_kaynakN with the
     * H_aciklamaN or getH_aciklamaN of the same N. The entry for pair N sits at index N minus 1.
     */
    val allHadisList: ArrayList<ModelSure> get() {

        // Numbers by position: indices 0 to 31 get 0 to 31; indices 32 to 39 all get 32; index 40
        // gets 41 and index 41 gets 42; indices 42 to 77 all get 43. So the entry built from pair
        // 40 carries 32, the one from pair 41 carries 41, and the one from pair 78 carries 43.
        return arrayListOf(

            ModelSure(0, getH_kaynak1(), getH_aciklama1()),
            ModelSure(1, getH_kaynak2(), getH_aciklama2()),
            ModelSure(2, getH_kaynak3(), getH_aciklama3()),
            ModelSure(3, getH_kaynak4(), H_aciklama4),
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
            ModelSure(29, getH_kaynak30(), H_aciklama30),
            ModelSure(30, getH_kaynak31(), H_aciklama31),
            ModelSure(31, getH_kaynak32(), H_aciklama32),

            ModelSure(32, getH_kaynak33(), H_aciklama33),
            ModelSure(32, getH_kaynak34(), H_aciklama34),
            ModelSure(32, getH_kaynak35(), H_aciklama35),
            ModelSure(32, getH_kaynak36(), H_aciklama36),
            ModelSure(32, getH_kaynak37(), H_aciklama37),
            ModelSure(32, getH_kaynak38(), H_aciklama38),
            ModelSure(32, getH_kaynak39(), H_aciklama39),
            ModelSure(32, getH_kaynak40(), H_aciklama40),
            ModelSure(41, getH_kaynak41(), H_aciklama41),
            ModelSure(42, getH_kaynak42(), H_aciklama42),
            ModelSure(43, getH_kaynak43(), H_aciklama43),
            ModelSure(43, getH_kaynak44(), H_aciklama44),
            ModelSure(43, getH_kaynak45(), H_aciklama45),
            ModelSure(43, getH_kaynak46(), H_aciklama46),
            ModelSure(43, getH_kaynak47(), H_aciklama47),
            ModelSure(43, getH_kaynak48(), H_aciklama48),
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

    /**
     * Text of the first allAyetList entry (index 0, number 0), paired with a_kaynak1. The curly
     * quotes and accented letters are typed directly into the literal instead of being escaped.
     */
    private fun getA_aciklama1(): String {
        return "Allâhü Teâlâ buyurdu (meâlen): “Ve îmân edip sâlih amel işleyenlere gelince; biz onları yakında altından nehirler akan cennetlere koyacağız. Orada ebedî ve bâkî kalacaklardır. İşte bu, Allâh’ın dosdoğru bir va’didir. Allâhü Teâlâ’dan daha doğru sözlü kim olabilir ki?"
    }

    /**
     * Text at allAyetList index 7 (number 7), paired with a_kaynak10. getH_aciklama18 returns the
     * same literal and getH_kaynak18 the same citation as a_kaynak10, so this text also appears in
     * allHadisList at index 17. The copies are separate literals, and editing one leaves the other
     * as it is. The \" pairs stay in the value as double quotes, and the final \n is part of the
     * text.
     */
    private fun getA_aciklama10(): String {
        return "Orada kalblerinde bulunan kini çikarip atariz. Onlarin altlarindan irmaklar akar. \"Bizi buna erdiren Allah´a hamdolsun. Eger Allah bizi dogru yola sevk etmeseydi biz dogru yola erisemezdik. Süphesiz Rabbimizin peygamberleri bize gerçegi getirmisler.\" derler. Onlara söyle seslenilir: \"Iste size cennet! Yaptiklariniza karsilik buna varis oldunuz\".\n"
    }

    /**
     * Text at allAyetList index 8 (number 8), paired with a_kaynak11. The four leading spaces and
     * the trailing \n belong to the value, so a view that shows it as it is starts the text
     * indented and ends it with a line break.
     */
    private fun getA_aciklama11(): String {
        return "    Ancak tövbe edip inanarak erdemli işler yapanın durumu başkadır; Allah böylelerinin kötü hallerini iyiye çevirecektir. Allah çok bağışlayıcı, çok merhametlidir.\n"
    }

    /**
     * Text at index 9 (number 9). The value is eight lines split by \n, each ending with a name
     * and number in parentheses, so this getter carries its own references inside the text.
     */
    private fun getA_aciklama12(): String {
        return "Gerçeği konuş.. (Al-i İmran 17)\nAdaletli konuş.. (Enam 152)\nZarifçe konuş.. (İsra 23)\nDürüst konuş.. (İsra 28)\nYumuşak dilli konuş.. (Taha 44)\nYalansız konuş.. (Hac 30)\nAnlamlı konuş.. (Müminun 3)\nDüzgün konuş.. (Ahzab 70)"
    }

    /**
     * Text at index 10 (number 10), paired with a_kaynak13. The \" sequences are escaped double
     * quotes that stay in the value as plain quote characters.
     */
    private fun getA_aciklama13(): String {
        return "Rabbimiz Allah'tır\" deyip, sonra da doğrulukta devam edenlere gelince, onların üzerine melekler iner ve derler ki: \"Korkmayın, üzülmeyin, size vaad edilen cennetle sevinin. Biz, dünya hayatında da âhirette de sizin dostunuzuz. Orada, çok bağışlayıcı, çok merhametli olan Allah’tan bir ikram olarak sizin için canınızın çektiği her şey bulunacak, yine orada umduğunuz her şeyi elde edeceksiniz."
    }

    /**
     * Text at index 11, the first of the nine allAyetList entries that share number 11; it pairs
     * with a_kaynak14.
     */
    private fun getA_aciklama14(): String {
        return "Ey insanlar! Doğrusu biz sizi bir erkekle bir dişiden yarattık. Ve birbirinizle tanışmanız için sizi milletlere ve kabilelere ayırdık. Muhakkak ki Allah yanında en değerli ve en üstününüz O'ndan en çok korkanınızdır. Şüphesiz Allah bilendir, herşeyden haberdar olandır."
    }

    /**
     * Text at index 12 (number 11), paired with a_kaynak15, whose value holds six references on
     * separate lines. This value has seven lines: a lone period, five lines that each start with
     * two periods, and a closing sentence.
     */
    private fun getA_aciklama15(): String {
        return ".\n..Allah iyi işler yapanları sever.\n..Allah kendine karşı gelmekten sakınanları sever.\n..Allah sabredenleri sever.\n..Allah kendine tevekkül edenleri sever.\n..Şüphesiz Allah adil olanları sever.\nŞüphesiz Allah tövbe kapısını alabildiğine açık tutmaktadır, rahmetiyle her şeyi kuşatmıştır."
    }

    /**
     * Text at index 13 (number 11), paired with a_kaynak16. A single literal with no line breaks,
     * so line wrapping is left entirely to the view that shows it.
     */
    private fun getA_aciklama16(): String {
        return "De ki: Eğer babalarınız, oğullarınız, kardeşleriniz, eşleriniz, hısım-akrabanız, kazandığınız mallar, durgunluğa uğramasından endişe ettiğiniz ticaretiniz ve hoşlandığınız meskenler size Allah’tan, peygamberinden ve O’nun yolunda cihaddan daha sevimli ise, artık Allah buyruğunu (kıyameti) gerçekleştirinceye kadar bekleyin. Allah günaha saplanmış kimseleri hidayete erdirmez."
    }

    /**
     * Text at index 14 (number 11), paired with a_kaynak17. The first piece ends with a space and
     * the second piece adds none, so the joined text reads "...mi? Onlar..." with exactly one
     * space at the join. Without that trailing space the two sentences would run together.
     */
    private fun getA_aciklama17(): String {
        return "“(Rasûlüm!) De ki: Yaptıkları ameller yüzünden en çok zarara uğrayacak kimseleri haber vereyim mi? " +
                "Onlar, güzel şeyler yaptıklarını zannetmelerine rağmen, dünya hayatında yaptıkları çalışmalar boşa giden kimselerdir.”"
    }

    /**
     * Text at index 15 (number 11), paired with a_kaynak18. The escaped quotes mark a quotation
     * inside the value and come through as plain double quotes.
     */
    private fun getA_aciklama18(): String {
        return "De ki: \"Allah bize ne yazmışsa başımıza ancak o gelir, O bizim mevlâmızdır.\" Müminler yalnız Allah’a güvenip dayansınlar."
    }

    /**
     * Text at index 16 (number 11), paired with a_kaynak19. Its quote marks and the closing
     * ellipsis are single typed characters, not escapes.
     */
    private fun getA_aciklama19(): String {
        return "‘’Her ümmet için, Allah’ın kendilerine rızık olarak verdiği hayvanlar üzerine ismini ansınlar diye kurban kesmeyi meşru kıldık…”"
    }


    private val a_aciklama2: String
        get() = "All\u00e2h\u00fc Te\u00e2l\u00e2 buyurdu (me\u00e2len): \u201cVe \u00eem\u00e2n edip s\u00e2lih amel i\u015fleyenlere gelince; biz onlar\u0131 yak\u0131nda alt\u0131ndan nehirler akan cennetlere koyaca\u011f\u0131z. Orada ebed\u00ee ve b\u00e2k\u00ee kalacaklard\u0131r. \u0130\u015fte bu, All\u00e2h\u2019\u0131n dosdo\u011fru bir va\u2019didir. All\u00e2h\u00fc Te\u00e2l\u00e2\u2019dan daha do\u011fru s\u00f6zl\u00fc kim olabilir ki?"

    /**
     * Text at allAyetList index 17 (number 11), paired with a_kaynak20. The two leading periods
     * and the trailing \n are kept in the value.
     */
    private val a_aciklama20: String
        get() = "..Allah\u2019a ve \u00e2hiret g\u00fcn\u00fcne inananlara verilen \u00f6\u011f\u00fct budur. Kim Allah\u2019a g\u00f6n\u00fclden sayg\u0131 besleyip O\u2019na kar\u015f\u0131 gelmekten sak\u0131n\u0131rsa, Allah zorluklar kar\u015f\u0131s\u0131nda ona bir \u00e7\u0131k\u0131\u015f kap\u0131s\u0131 a\u00e7ar.\n"

    /**
     * Text at index 18 (number 11), paired with a_kaynak21. A space follows the final escaped
     * quote and is part of the value.
     */
    private val a_aciklama21: String
        get() = "All\u00e2h\u00fc Te\u00e2l\u00e2 \u015f\u00f6yle buyurdu(me\u00e2len): \u201c(Hab\u00eebim) De ki: \u015e\u00fcphe yok ki Rabbim kullar\u0131ndan diledi\u011fine r\u0131zk\u0131 hem geni\u015fletir ve hem daralt\u0131r. Ve bir \u015feyden ne infak ederseniz O, onun kar\u015f\u0131l\u0131\u011f\u0131n\u0131 (d\u00fcnyada da \u00e2hirette de) verir ve O, r\u0131z\u0131k verenlerin en hay\u0131rl\u0131s\u0131d\u0131r.\u201d "

    private val a_aciklama22: String
        get() = "\u0644\u064e\u0642\u064e\u062f\u0652 \u062c\u064e\u0627\u0621\u0643\u064f\u0645\u0652 \u0631\u064e\u0633\u064f\u0648\u0644\u064c \u0645\u0651\u0650\u0646\u0652 \u0623\u064e\u0646\u0641\u064f\u0633\u0650\u0643\u064f\u0645\u0652 \u0639\u064e\u0632\u0650\u064a\u0632\u064c \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0645\u064e\u0627 \u0639\u064e\u0646\u0650\u062a\u0651\u064f\u0645\u0652 \u062d\u064e\u0631\u0650\u064a\u0635\u064c \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645 \u0628\u0650\u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0631\u064e\u0624\u064f\u0648\u0641\u064c \u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064c\nLekad caekum resulun min enfusikum aziz, aleyhi ma anittum harisun aleykum bil mu'minine raufun rahim.\n\nAndolsun ki, size kendinizden gayet izzetli bir peygamber geldi; zorlanman\u0131z ona a\u011f\u0131r geliyor, \u00fcst\u00fcn\u00fcze \u00e7ok\u00e7a titriyor; m\u00fc'minlere kar\u015f\u0131 \u00e7ok \u015fefkatli, \u00e7ok merhametlidir."

    /**
     * Text at allAyetList index 1 (number 1), paired with a_kaynak3. The list picks pairs by name,
     * so where a property sits in this file has no effect on list order.
     */
    private val a_aciklama3: String
        get() = "O halde zikirle, \u015f\u00fck\u00fcrle, ibadetle, dinimi, \u015feriat\u0131m\u0131 anlatarak beni an\u0131n ki, ben de size l\u00fctfumla muamele yapay\u0131m. Bana \u015f\u00fckredin, bile bile beni ink\u00e2r ederek, ihsan etti\u011fim nimetlere nank\u00f6rl\u00fck etmeyin."

    private val a_aciklama4: String
        get() = "All\u00e2h\u00fc Te\u00e2l\u00e2 \u015f\u00f6yle buyurdu (me\u00e2len): \u201c\u2026\u00ceman edip s\u00e2lih amel i\u015fleyenler ise cennet bah\u00e7elerinin i\u00e7indedirler. Onlar i\u00e7in Rableri indinde istedikleri her \u015fey vard\u0131r. \u0130\u015fte o, en b\u00fcy\u00fck in\u00e2yet (l\u00fctuf) budur."

    /**
     * Text at index 3 (number 3), paired with a_kaynak5. The colon is followed directly by an
     * escaped opening quote with no space, and the value keeps that spacing.
     */
    private val a_aciklama5: String
        get() = "Y\u00fcce Allah, ayetlerde dua edenin duas\u0131n\u0131 kabul edece\u011fini bildirmektedir:\u201cKullar\u0131m, sana benden sorarlarsa (onlara s\u00f6yle): Ben (onlara) yak\u0131n\u0131m. Dua eden, bana dua etti\u011fi zaman onun duas\u0131na kar\u015f\u0131l\u0131k veririm. O h\u00e2lde onlar da bana kar\u015f\u0131l\u0131k versin (benim \u00e7a\u011fr\u0131ma uysun)lar, bana inans\u0131nlar ki, do\u011fru yolu bulmu\u015f olalar."

    /**
     * Text at index 4 (number 4), paired with a_kaynak6. The \n is followed by a space, so the
     * second line of the value begins with a blank.
     */
    private val a_aciklama6: String
        get() = "Muhakkak ki Biz, sana apa\u00e7\u0131k bir fetih verdik. Allah, senin ge\u00e7mi\u015f ve gelecek g\u00fcnahlar\u0131n\u0131 ma\u011ffiret etsin ve sana ni'metini tamamlas\u0131n ve seni S\u0131rat\u0131 Mustak\u00eem'e ula\u015ft\u0131rs\u0131n diye.\n Ve Allah, sana az\u00eez bir zaferle yard\u0131m etsin."

    /**
     * Text at index 5 (number 5), paired with a_kaynak8. The trailing \n is part of the value.
     */
    private val a_aciklama8: String
        get() = "Ey Rabbimiz! Bize ihsan etti\u011fin hidayetten sonra kalblerimizi haktan sapt\u0131rma, bize kendi kat\u0131ndan rahmet ihsan eyle! \u015e\u00fcphesiz ki, Sen bol ihsan sahibisin.\n"

    /**
     * Text at index 6 (number 6), paired with a_kaynak9. Two \n split the value into three lines,
     * and the spaces after the last escaped quote remain at the end.
     */
    private val a_aciklama9: String
        get() = "\u0628\u0650\u0633\u0652\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0645\u0650 \ufdf2\u0650\u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\n\u0630\u064e\u0631\u0652\u0647\u064f\u0645\u0652 \u064a\u064e\u0623\u0652\u0643\u064f\u0644\u064f\u0648\u0627 \u0648\u064e\u064a\u064e\u062a\u064e\u0645\u064e\u062a\u0651\u064e\u0639\u064f\u0648\u0627 \u0648\u064e\u064a\u064f\u0644\u0652\u0647\u0650\u0647\u0650\u0645\u064f \u0627\u0644\u0652\u0627\u064e\u0645\u064e\u0644\u064f \u0641\u064e\u0633\u064e\u0648\u0652\u0641\u064e \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0646\u064e\nCenab-\u0131 Hakk \u015f\u00f6yle buyuruyor: \u201cB\u0131rak onlar\u0131(kendi hallerine) yesinler, e\u011flensinler! Onlar\u0131 (bo\u015f bir) emel oyalayadursun. Yak\u0131nda k\u00f6t\u00fc sonucu bilecekler onlar.\u201d   "

    private val a_arapca8: String
        get() = "  \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\n\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064f\u0632\u0650\u063a\u0652 \u0642\u064f\u0644\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0650\u0630\u0652 \u0647\u064e\u062f\u064e\u064a\u0652\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0647\u064e\u0628\u0652 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0644\u064e\u062f\u064f\u0646\u0652\u0643\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b\u06da \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u0627\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0652\u0648\u064e\u0647\u0651\u064e\u0627\u0628\u064f \ufd3f\u0668\ufd3e \n\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0653\u0627 \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u062c\u064e\u0627\u0645\u0650\u0639\u064f \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0644\u0650\u064a\u064e\u0648\u0652\u0645\u064d \u0644\u064e\u0627 \u0631\u064e\u064a\u0652\u0628\u064e \u0641\u06ea\u064a\u0647\u0650\u06dc \u0627\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064e \u0644\u064e\u0627 \u064a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u06ea\u064a\u0639\u064e\u0627\u062f\u064e\u06df \ufd3f\u0669"

    private val a_kaynak: String
        get() = ""

    /**
     * Citation for allAyetList index 0. Like the other a_kaynak properties, it is a get() with a
     * constant body, so reading it stores nothing and returns the same literal each time.
     */
    private val a_kaynak1: String
        get() = "(Nis\u00e2 S\u00fbresi, \u00e2yet 122)"

    private val a_kaynak10: String
        get() = "Araf Suresi 43."

    private val a_kaynak11: String
        get() = "Furkan 70."

    private val a_kaynak12: String
        get() = ""

    private val a_kaynak13: String
        get() = "Fussilet Suresi 30-32"

    private val a_kaynak14: String
        get() = "Hucur\u00e2t Suresi 13."

    /**
     * Six references separated by \n, so a view that shows it as it is shows six lines beside the
     * seven-line a_aciklama15 text.
     */
    private val a_kaynak15: String
        get() = "Ali \u0130mran 134\nTevbe 4\nAli \u0130mran 146\nAli \u0130mran 159\nMaide 42\nTevbe 104"

    private val a_kaynak16: String
        get() = "Tevbe Suresi 24"

    private val a_kaynak17: String
        get() = "(el-Kehf, 103-104)"

    private val a_kaynak18: String
        get() = "Tevbe Suresi 51"

    private val a_kaynak19: String
        get() = "(Hac \u2013 34)"

    private val a_kaynak2: String
        get() = "(Nis\u00e2 S\u00fbresi, \u00e2yet 122)"

    private val a_kaynak20: String
        get() = "(Tal\u00e2k S\u00fbresi - 2)"

    private val a_kaynak21: String
        get() = "(Sebe\u2019 S\u00fbresi, \u00e2yet 39)"

    private val a_kaynak22: String
        get() = "(Tevbe S\u00fbresi, \u00e2yet 128)"

    private val a_kaynak3: String
        get() = "(Bakara, 2/152)"

    private val a_kaynak4: String
        get() = "(\u015e\u00fbr\u00e2 S\u00fbresi, \u00e2yet 22)"

    private val a_kaynak5: String
        get() = "(Bakara, 2/186)"

    /**
     * Citation for index 4, paired with a_aciklama6. The parenthesised numbers are part of the
     * literal, not arguments.
     */
    private val a_kaynak6: String
        get() = "Fetih S\u00fbresi (1,2,3)"

    private val a_kaynak8: String
        get() = "\u00c2l-i \u0130mr\u00e2n Suresi - 8-9"

    private val a_kaynak9: String
        get() = "Hicr S\u00fcresi 3."

    private val a_rapca: String
        get() = ""

    private val a_turkce: String
        get() = ""

    private val a_turkce8: String
        get() = "Rabben\u00e2 l\u00e2 tuzi\u0121 kul\u00fbben\u00e2 ba\u2019de i\u017c hedeyten\u00e2 veheb len\u00e2 min ledunke rahme(ten)(c) inneke ente-lvehh\u00e2b(u)\n"

    private val d_aciklama: String
        get() = ""

    /**
     * Text of the first allHikmetliDualar entry (index 0, number 0). The value is split into lines
     * by \n; some \n are followed by a space, so those lines begin with a blank when shown as they
     * are.
     */
    private val d_aciklama1: String
        get() = "Ey Allah'\u0131m; \nSen bizi belas\u0131z r\u0131z\u0131k ile, \nHevas\u0131z din ile, \nAzaps\u0131z avf ile, \nAzars\u0131z ma\u011ffiret ile, \nHesaps\u0131z Cennet ile r\u0131z\u0131kland\u0131r. \nEy Allah'\u0131m; Sen \u00f6lmeden t\u00f6vbe ile r\u0131z\u0131kland\u0131r.\n\u00d6l\u00fcm an\u0131nda rahmet eyle, \u00d6ld\u00fckten sonra azab etme, \n \u00d6l\u00fcm sarho\u015flu\u011funda kolayl\u0131k ver,\n Sen rahmet edenlerin en rahmet edicisisin."

    /**
     * Text at allHikmetliDualar index 9 (number 9), paired with getD_kaynak10. The \n\n produces
     * an empty line, and the trailing \n ends the value with a line break.
     */
    private val d_aciklama10: String
        get() = "S\u00fcbh\u00e2nellahi ve bihamdih\u00ee s\u00fcbh\u00e2nell\u00e2hi'l-az\u00eem, ve bihamdihi esta\u011ffirull\u00e1he'l-azim ve et\u00fbb\u00fc ileyk.\n\nAll\u00e2h'\u0131 hamd ile t\u00fcm eksikliklerden tenzih ederek tesbih ederim. Az\u00eem olan All\u00e2h'\u0131 her t\u00fcrl\u00fc eksikliklerden tenzih ederek tesbih ederim.\"\n"

    /**
     * Text at index 10 (number 10), paired with getD_kaynak11, whose own value starts with \n. The
     * \n\n in this value separates its two paragraphs.
     */
    private val d_aciklama11: String
        get() = "\u201cAllah\u00fcmme salli al\u00e2 seyyidin\u00e2 Muhammedin ve \u00c2deme ve N\u00fbhin ve \u0130brahime ve Musa ve \u0130sa ve m\u00e2 beyneh\u00fcm minen\u2019nebiyyine vel\u2019m\u00fcrselin. Salev\u00e2t\u00fcllahi ve sel\u00e2m\u00fch\u00fc aleyhim ecmeiyn.\u201d\n\nAllah\u0131m ! Hz.Muhammed\u2019e(S.A.V.), Hz.Adem(a.s.), Hz.Nuh(a.s.), Hz.\u0130brahim(a.s.), Hz.\u0130sa(a.s.) ve bunlar\u0131n aras\u0131nda (gelip ge\u00e7mi\u015f b\u00fct\u00fcn) peygamberlere rahmet ihsan eyle."

    /**
     * Text of the last allHikmetliDualar entry, index 11 (number 11), paired with getD_kaynak12.
     * The value starts with a space, which is kept.
     */
    private val d_aciklama12: String
        get() = " Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cKim evinden \u00e7\u0131karken \u2018Bismill\u00e2hi tevekkelt\u00fc alell\u00e2h l\u00e2 havle vel\u00e2 kuvvete ill\u00e2 bill\u00e2h\u2019 derse ona, \u2018Bu, sana yeter ve sen muhafaza edildin.\u2019 denilir ve \u015eeytan, o kimseden uzakla\u015f\u0131r.\u201d"

    /**
     * Text at index 1 (number 1), paired with getD_kaynak2. That getter returns a short phrase
     * rather than a parenthesised reference, so the second argument of an entry does not always
     * hold a citation.
     */
    private val d_aciklama2: String
        get() = "Allah'\u0131m senin sonsuz merhametin ve yard\u0131m\u0131n olmadan ben bu i\u015fi yapamam. Allah'\u0131m b\u00fct\u00fcn hay\u0131rl\u0131 i\u015flerimi zorla\u015ft\u0131rma, kolayla\u015ft\u0131r,ilmimi art\u0131rarak yapt\u0131\u011f\u0131m i\u015fleri bana ve \u00e7evreme faydal\u0131 k\u0131l ve i\u015flerimi en hay\u0131rl\u0131 \u015fekilde sonu\u00e7land\u0131r (Amin)"

    /**
     * Text at index 2 (number 2), paired with getD_kaynak3, which returns a long phrase of its own
     * rather than a short citation.
     */
    private val d_aciklama3: String
        get() = "Ben All\u00e2h-\u00fc Te\u2019\u00e2l\u00e2\u2019ya, meleklerine, kitaplar\u0131na, peygamberlerine, \u00e2hiret g\u00fcn\u00fcne, kadere; hay\u0131r ve \u015ferrin All\u00e2h-\u00fc Te\u2019\u00e2l\u00e2\u2019n\u0131n yaratmas\u0131yla oldu\u011funa inand\u0131m. \u00d6ld\u00fckten sonra dirilmek de hakt\u0131r. Ben \u015fahadet ederim ki, All\u00e2h-\u00fc Te\u2019\u00e2l\u00e2\u2019dan ba\u015fka il\u00e2h yoktur. Ve yine \u015fahadet ederim ki, Muhammed (Sallall\u00e2hu Aleyhi ve Sellem) O\u2019nun kulu ve peygamberidir."

    /**
     * Text at index 3 (number 3), paired with getD_kaynak4. Paragraphs are separated by \n\n, so
     * each shows with an empty line before the next.
     */
    private val d_aciklama4: String
        get() = "\u015e\u00c2BAN AYININ FAZ\u0130LET\u0130: Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem, Hazret-i \u00c2i\u015fe rad\u0131yall\u00e2h\u00fc anh\u00e2 v\u00e2lidemize: \u201c(Nafile oru\u00e7lardan) bana en sevimli olan oru\u00e7, \u015e\u00e2ban ay\u0131ndakidir. Y\u00e2 \u00c2i\u015fe! O \u00f6yle bir ayd\u0131r ki sene i\u00e7inde vefat edeceklerin isimleri, bu ayda \u00f6l\u00fcm mele\u011fine verilir. Ben de ismimin, oru\u00e7lu iken yaz\u0131l\u0131p verilmesini isterim.\u201d buyurdular.\n\n\u00dcmm\u00fc Seleme (r. anh\u00e2) v\u00e2lidemiz, \u201cRes\u00fblullah (s.a.v.), Ramazan ay\u0131ndan sonra hi\u00e7bir ayda \u015e\u00e2ban ay\u0131ndaki kadar oru\u00e7 tutmam\u0131\u015ft\u0131r.\u201d buyurmu\u015flard\u0131r.\n\nRes\u00fblullah Efendimiz (s.a.v.) buyurdular: \u201cReceb, All\u00e2h\u00fc Te\u00e2l\u00e2\u2019n\u0131n ay\u0131, \u015e\u00e2ban, benim ay\u0131m, Ramazan, \u00fcmmetimin ay\u0131d\u0131r. \u015e\u00e2ban g\u00fcnahlara keff\u00e2ret (ba\u011f\u0131\u015flanmas\u0131na sebep) olan ayd\u0131r, Ramazan ise g\u00fcnahlar\u0131 temizleyen ayd\u0131r.\u201d\n\n\u015e\u00e2b\u00e2n-\u0131 \u015fer\u00eef ay\u0131, hay\u0131r kap\u0131lar\u0131n\u0131n a\u00e7\u0131laca\u011f\u0131, bereketin indirilece\u011fi, hat\u00e2lar\u0131n terk edilece\u011fi, g\u00fcnahlar\u0131n ba\u011f\u0131\u015flanaca\u011f\u0131 ve yarat\u0131lm\u0131\u015flar\u0131n en hay\u0131rl\u0131s\u0131 olan Res\u00fblullah sallall\u00e2h\u00fc aleyhi ve sellem\u2019e \u00e7ok\u00e7a salev\u00e2t getirilece\u011fi bir ayd\u0131r.\n\nM\u00fcminlerin bu ayda gafletten uyanmalar\u0131, ge\u00e7mi\u015fte i\u015fledikleri g\u00fcnahlardan dolay\u0131 tevbe edip temizlenerek Ramaz\u00e2n-\u0131 \u015fer\u00eef ay\u0131na haz\u0131rlanmalar\u0131 gerekir.\n\nBu ayda All\u00e2h\u00fc Te\u00e2l\u00e2\u2019ya yalvar\u0131p yakarmal\u0131, Peygamber Efendimizi (s.a.v.) vesile k\u0131larak All\u00e2h\u2019\u0131n rahmetine yakla\u015fmaya \u00e7al\u0131\u015fmal\u0131d\u0131r. Bunlar\u0131 sonra yapar\u0131m diyerek tehir etmemelidir. Zira d\u00fcnya, \u00fc\u00e7 g\u00fcnden ib\u00e2rettir:\n\nBiri d\u00fcnd\u00fcr, ge\u00e7mi\u015ftir; ibret al\u0131nacak g\u00fcnd\u00fcr. Di\u011feri bug\u00fcnd\u00fcr, amel etme g\u00fcn\u00fcd\u00fcr; ganimet bilip de\u011ferlendirmelidir. Di\u011feri de yar\u0131nd\u0131r ki bu bir \u00fcmittir; yar\u0131na \u00e7\u0131k\u0131p \u00e7\u0131kamayaca\u011f\u0131n\u0131 bilemezsin.\n\nAylar da b\u00f6yledir. Receb-i \u015fer\u00eef ay\u0131 ge\u00e7mi\u015ftir, tekrar d\u00f6nmez. Ramaz\u00e2n-\u0131 \u015fer\u00eef ay\u0131 gelecektir, fakat ona kavu\u015fup kavu\u015famayaca\u011f\u0131n\u0131 bilemezsin. \u015e\u00e2b\u00e2n-\u0131 \u015fer\u00eef ay\u0131 ise iki ay aras\u0131nda bir vas\u0131tad\u0131r. Bu ayda ibadetle me\u015fgul olmay\u0131 ganimet bilmek icap eder."

// Holds private helpers that each return a long Turkish text about night worship and supplications.

    private fun getD_aciklama5(): String {
        return "BERÂT GECESİ’NDE İBADET: Şâbân-ı şerîfin on beşinci gecesi Berât Gecesi’dir. Bu gecede hiç olmazsa bir tesbih namazı kılınır.\u00a0\n" +
                "\n" +
                "Berât Gecesi’nde kılınması tavsiye edilen “hayır namazı” vardır. 100 rekâtlik bu namazı kılan kimse o sene ölürse şehitlik mertebesine nâil olur. Namaza şöyle niyet edilir:\n" +
                "\n" +
                "“Yâ Rabbi, niyet ettim senin rızâ-yı şerîfin için namaza. Beni aff-ı ilâhîne, feyz-i ilâhîne mazhar eyle. Kasvet-i kalpten, dünya ve âhiret sıkıntılarından halâs eyleyip saîdler defterine kaydeyle.” Allâhü Ekber.\n" +
                "\n" +
                "Her rekâtte Fâtiha-i şerîfeden sonra 10 İhlâs-ı şerîf okunur, iki rekâtte bir selâm verilerek 100 rekâte tamamlanır.\n" +
                "\n" +
                "Namazdan sonra; (Allâhü Teâlâ’nın “Hû” ism-i şerîfinin ebced hesabına göre değeri 11 ve Resûlullah Efendimizin (s.a.v.) isimlerinden “Tâhâ”nın ebced hesabıyla değeri de 14 olduğu için) aşağıdaki 11 şey 14’er adet okunur.\n" +
                "\n" +
                "İstiğfâr-ı şerîf: 14 kere,\n" +
                "\n" +
                "Salevât-ı şerîfe: 14 kere,\n" +
                "\n" +
                "Fâtiha-i şerîfe (besmeleyle): 14 kere,\n" +
                "\n" +
                "Âyetü’l-Kürsî (besmeleyle): 14 kere,\n" +
                "\n" +
                "Tevbe Sûresi’nin son 2 âyeti olan “Lekad câeküm...” (besmeleyle): 14 kere,\n" +
                "\n" +
                "14 kere “Yâsin, Yâsin...” dedikten sonra 1 Yâsîn-i şerîf. (Yâsîn-i şerîfte 7 zâhirî, 7 bâtınî “mübîn” vardır, böylece o da 14 olur.)\n" +
                "\n" +
                "İhlâs-ı şerîf (besmeleyle): 14 kere,\n" +
                "\n" +
                "Felak Sûresi (besmeleyle): 14 kere,\n" +
                "\n" +
                "Nâs Sûresi (besmeleyle): 14 kere,\n" +
                "\n" +
                "“Sübhânellâhi ve’l-hamdü lillâhi velâ ilâhe illallâhü vallâhü ekber velâ havle velâ kuvvete illâ billâhi’l-aliyyi’l-azîm”: 14 kere,\n" +
                "\n" +
                "Salevât-ı şerîfe (Salât-ı Münciye okumak daha faziletlidir): 14 kere okunur ve dua edilir. (Duâ ve İbâdetler, Fazilet Neşriyat)"
    }

    private fun getD_aciklama6(): String {
        // Text at index 5 (number 5), paired with getD_kaynak6. It holds numbered paragraphs 1. to
        // 30., and spacing follows the pieces exactly. Where a separate \n piece follows, an empty
        // line appears; where none follows, as between 11. and 12., the next paragraph starts on
        // the very next line.
        return "İmam-ı Gazali Hazretleri teravih namazının fazileti hakkında şöyle buyurmuştur; “Hz. Ali’den (ra) rivayet edilmiştir ki:\n" +
                "\n" +
                "1. gece teravih namazını kılanın: Annesinin kendisini doğurduğu gün gibi günahlarından çıkar.\n" +
                "\n" +
                "2. gece teravih namazını kılanın: Kendisinin ve eğer mü’min iseler ana ve babasının günahları bağışlanır.\n" +
                "\n" +
                "3. gece teravih namazını kılana: Arş altındaki Melekler müjde vererek derler ki: “Ey falan kişi! Sana müjde olsun ki, Allah (cc) senin amelini kabul edip umduğuna nail eyledi.” Arşın altından bir melek seslenir ve şöyle der: Ey Mümin! Orucunu sırf ALLAH rızası için tut ki ALLAH geçmiş günahlarını bağışlasın.\n" +
                "\n" +
                "4. gece teravih namazını kılana: Allah (cc) Tevrat, İncil, Zebur ve Kur’ân’ı okumuş kadar sevap ihsan eder. (Kur’an-ı Kerim, bozulmaya uğramamış Allah katında makbul olan İncil, Tevrat, Zebur ve Kitab-ı mübinleri okumuş gibi sevaba nail olur.)\n" +
                "\n" +
                "5. gece teravih namazını kılana: Allah (cc) Mescid-i Haram’da mescidi nebevide mescidi aksada namaz kılanın sevabı kadar sevap ihsan eder.\n" +
                "\n" +
                "6. gece teravih namazını kılana: Allah (cc) Beyt-i Mamur’u tavaf edenin sevabı kadar sevap ihsan eder. Her taş tuğla kendisine istiğfar eder.\n" +
                "\n" +
                "7. geceteravih namazını kılana: Allah (cc) Musa’nın (a.s) yanında firavun ve haman ile mücadele etmiş sevabı ihsan eder.\n" +
                "\n" +
                "8. gece teravih namazını kılana: Allah (cc) Bedir savaşında Peygamber Efendimiz (asm) ile beraber olmuş gibi sevap ihsan eder. Ayrıca ibrahim as verdiği mükafatı verir. (İbrahim Halilullah’a verilen sevap verilir. Yani Haliliyyet tacı başına konur.)\n" +
                "\n" +
                "9. gece teravih namazını kılana: Allah (cc) tevbe eden Davud (as) ile beraber ibadet etmiş sevabı verir. Resulullahın sav taati kadar ibadet etmiş gibidir. Allah’a habib olur. Allah o kulu sever.\n" +
                "\n" +
                "10. gece teravih namazını kılana: Allah (cc) dünya ve ahiret selameti verilir. İki cihanın hayırlarını bahşeder. 70 bin kişi ve daha fazla kişi hakkında şefaatçi olur.\n" +
                "Dünyanın ve ahiretin hayırlı rızkları ile merzuk olur.\n" +
                "\n" +
                "11. gece teravih namazını kılana: Dünyadan suya kanmış olarak çıkar. Sıratı şimşek gibi geçer. Öldüğü gün anasından doğduğu gibi tertemiz Rabbi ne vasıl olur.\n" +
                "12. gece teravih namazını kılan: Allah kabul edilmiş 70 hac-umre sevabı yazar. Mahşer meydanına ay gibi nurlu gelir. (Mutlu ve kutlu kimse mahşer yerine, yüzü ayın on dördü gibi nurlar saçarak gelir.)\n" +
                "13. gece teravih namazını kılana: Beytullah’ı imar etmiş gibi ecir verilir. Orada bulunmuş peygamber, sıddıklar, şehitler, salihler gibi sevaplar. Kıyamet günü bütün kötülüklerden emin olarak mahşere gelir. Meydanı arasatta her korkudan emin olarak kaim olur.\n" +
                "14. gece teravih namazını kılana: Allah (cc) Kadir gecesini sabaha kadar ihya etmiş gibi sevap verir. Hacerül esved ile hz. İbrahim makamı arasında namaz kılmış gibi olur. Melekler teravih kılmış olduğuna şahit olarak mahşere gelir. O kimse kıyamet günü hesaptan kurtulur.\n" +
                "15. gece teravih namazını kılanın: Allah (cc) hacetini ve duasını kabul eder. Mükafat verir. Arşı-kürsüyü taşıyan melekler feyiz yağdırır. Ahirette yüksek dereceler ihsan eder.\n" +
                "16. gece teravih namazını kılan: Dünyadan ahirete giderken “Lailahe illallah” der. Kıyamet gününde kabrinden kalkarken “Lailahe illallah” diyerek kalkar. Allah kendine cehennemden kurtuluş beratı, cennete giriş beratı yazar.\n" +
                "17. gece teravih namazını kılan: Dünyadan çıkmadan Cennet-i Ala’daki makamını görür. Peygamberlerin sevabının bir misli bağışlanır.\n" +
                "\n" +
                "18. gece teravih namazını kılana: Şehitlere ve gazilere verilen ecir gibi ecir verilir. Allah senden de, annenden de, babandan da razı oldum, der.\n" +
                "\n" +
                "19. gece teravih namazını kılanın: Allah (cc) dünya ve ahiret sıkıntılarına kafi\n" +
                "gelir. Firdevs cennetinde derecesini yükseltir.\n" +
                "\n" +
                "20. gece teravih namazını kılan: Rasulullah Efendimiz’i (asm) rüyasında görmeden dünyadan çıkmaz. Şehitler ve salihler mertebesi ihsan olur.\n" +
                "21. gece teravih namazını kılana: Yerde ve gökte ne kadar melek varsa hepsi onun istiğfar eder. Ve Allah (cc) o kuldan razı olmadıkça dünyadan ahirete göçmez. Cennette nurdan bir köşk hazırlanıp ihsan olunur. Göktekiler, yerdekiler sayısınca sevap yazar.\n" +
                "22. gece teravih namazını kılan: Ümmet-i Muhammed’in yetimlerini ve dullarını doyurmuş gibi sevap alır. Kıyamet meydanına gam ve meşakkatten azade olarak gelir.\n" +
                "23. gece teravih namazını kılan: Ümmet-i Muhammed’in esirlerini azad etmiş gibi sevap alır. Cennette bir şehir bina olunur ve o şehri o kulun ismi ile isimlenir.\n" +
                "24. gece teravih namazını kılan: Beraatını sağ elinden alır. Allah kendisine kabul edeceği 24 dua hakkı verir.\n" +
                "\n" +
                "25. gece teravih namazını kılana: Ölüm meleği en güzel surette gelir, onu cennet nimetleriyle müjdeler. Kabir azabı üstünden kaldırılır.\n" +
                "26. gece teravih namazını kılanı: Allah’ın emriyle melekler şeytanın şerrinden korurlar. 40 sene ibadet etmiş gibi büyük bir ecre nail olur.\n" +
                "\n" +
                "27. gece teravih namazını kılana: Allah’ın emriyle cehennemin kapıları kapanır. Seksen kusur sene ibadet etmiş gibi ecre erer. Zira bu Gece Kadir Gecesidir. Bu Gece teravih kılan kişi korkunç sıratı, yıldırım gibi geçip Cennete vasıl olur.\n" +
                "28. gece teravih namazını kılana: Allah’ın emriyle cennetin kapıları açılır, hangi kapıdan isterse o kapıdan girer. Cenneti-alada bin derece ihsan olur.\n" +
                "\n" +
                "29. gece teravih namazını kılana: Eyyüb’ün (as) sabır sevabı ihsan edilir ve bütün günahları bağışlanır. Bin defa hac etmiş ve ettiği her hac makbul olmuş sevabına nail olur.\n" +
                "\n" +
                "30. gece teravih namazını kılana: Allah’ın emriyle arşın altından bir münadi şöyle seslenir: “Gece teravih namazını kılan kullar cehennemden azad olmuş kullardır. Korktukları cehennemden kurtulup umdukları ve Allah’ın Cemâl’ine nail olanlardır” Allah (cc) buyurdu ki: “ İzzetim ve Celalim hakkı için bu kullarıma af ile muamele eyledim. Cehennem ateşini vücutlarına haram eyledim” Allahüsübhanehu şöyle hitab eder: “Ey kulum! Cennetime gir. Cennetimin meyvelerinden ye. Selsebil ırmağında yıkan der…\n" +
                "\n" +
                "Sonra Allah emreder ki; o kullara -erkek olsun, kadın olsun- cehennem azabından kurtulmak ve sıratı kolaylıkla geçmek için beraat yazılır.\n" +
                "Her kim inanarak 30 gece teravih kılsa Allah (cc) o kula şeksiz şüphesiz ihsan eder. (İsmail Hakkı – Mecalisü’l-va’z ve’t-tezkir, sh:88-90),(Osman el-Hobevi – Dürratü’l-vaızin, sh:16,17) (Muhammed Hayri, Mecalis i Hayriyye ve mefatih-ı ilmiyye ,sh:15-99)\n" +
                "“Kim Ramazan ayının şeref ve faziletine inanarak, Cenab-ı Hakkın rızasını gözeterek Ramazan hatırası için teravih namazını kılarsa, geçmiş günahları affedilir.” (Buharî, Savm:69)\n" +
                "“Teravih namazını imamla birlikte sonuna kadar tamamlayan kimse o geceyi bütünüyle ibadetle geçirmiş olur.” "
    }

    /**
     * Text at index 6 (number 6), paired with getD_kaynak7. The first two pieces end with a space,
     * so the joined sentences stay one space apart with no line break between them.
     */
    private fun getD_aciklama7(): String {
        // The three pieces are joined with +. The trailing semicolon is allowed in Kotlin and has
        // no effect.
        return "Ebû’d-Derdâ Hazretleri’ne, “Evin yandı” denildiği zaman; “Benim evim yanmaz.” dedi. “Zira ben Resûllullah’tan şu kelimeleri işittim. Bunları sabahleyin okuyan akşama kadar musibetten emîn olur. Akşamleyin okuyana da sabah oluncaya kadar musibet gelmez. " +
                "Allahümme ente Rabbî lâ ilâhe illa ente aleyke tevekkeltü ve ente rabbü’l arşi’l-azim.lâ havle ve lâ kuvvete illâ billahi’l-aliyyi’l-azîm. Mâşâallahu kâne ve mâ lem yeşe’ lem yekun, a’lemü ennellâhe alâ külli şey’in kadîr ve ennellâhe kad ehâta bi külli şey’in ilmen.ve ahsaa külli şey-in adede. Allahümme inni eûzubike min şerri nefsî ve min şerri külli dâbbetin. Ente âhizun binâsiyetiha. İnne rabbî ala sırâtın müstakîm. " +
                "Tercümesi: “İlâhî, Rabbim sensin, senden başka ilâh yok. Sana güvenirim. Büyük arşın Rabbi sensin. Allah ne dilerse o olur. Binaenaleyh dilemediği şey olmaz. Kuvvet ve kudret Yüce ve Büyük Allah’ındır. Biliniz ki, Allah her şeye kudretlidir. Allah’ın ilmi her şeyi kaplar. İlâhî, ben nefsimin şerrinden, her şirretin ve her hayvanın şerrinden sana sığınırım. Hepsinin nahiyesinden tutacak sensin. Muhakkak Rabbim doğru yolun sahibidir.";
    }

// Private getters that return fixed Turkish texts (descriptions, sources and hadith
// texts) for the manager's data.

    private fun getD_aciklama8(): String {
        // Text at index 7 (number 7), paired with getD_kaynak8. Three parallel lines are separated
        // by \n\n, then further lines by \n. One \n\n is followed by a space, so that paragraph
        // starts with a blank.
        return "Sübhânellâhi mil’el-mîzân ve müntehe’l-ilmi ve mebleğa’r-rızâ ve zinete’l-Arş\n\nve Lâ ilâhe illellâhu mil’el-mîzân ve müntehe’l-ilmi ve mebleğa’r-rızâ ve zinete’l-Arş\n\nve Allâhu ekberu mil’el-mîzân ve müntehe’l-ilmi ve mebleğa’r-rızâ ve zinete’l-Arş.\n\n Allah Teala’yı; Mizân’ın dolusunca, ilminin hudutsuzluğunca, rızâsına erinceye dek ve Arş-ı A’lâ’nın ağırlığınca tesbih (noksan sıfatlardan münezzeh, kemâl sıfatlarla mevsuf olduğunu kabul) ederim\n...tevhîd (ile O’ndan başka ilah olmadığına şehadet) ederim\n...tekbir ederim (en büyük O’dur, azamet sahibidir, yüceler yücesidir).\nBu Tesbih Hz. Ali (R.A)’dan rivayet edilmiştir. Peygamber Efendimiz (asm), şöyle buyurmuştur: “Her kim ömrünün uzun (bereketli ve mutlu) olmasından hoşlanırsa, düşmanlarına karşı yardım olunmayı severse, rızkında bolluk olmasını dilerse, kötü ölümden korunmayı isterse; akşama erdiğinde ve sabaha kavuştuğunda (şu tesbih, tehlil ve tekbiri) üç kere söylesin”"
    }

    private fun getD_aciklama9(): String {
        // Text at index 8 (number 8), paired with getD_kaynak9. The \n\n followed by a space
        // splits the value into two paragraphs, the second beginning with a blank.
        return "Allâhü Ekber. La ilahe illallâhü vahdehu là serike leh. Lehü'l-mülkü ve lehü'l-hamdü yuhyi ve yumitü ve hüve hayyün la yemüt. Bi-yedihil hayr ve hüve'ala külli şey'in kadir.\n\n Manası: Allah'ı tesbih ve tenzih ederim. Hamd ona mahsustur. Allah'tan baska ilah (Hak mabud) yoktur. Allah en büyüktür, (isyandan) dönmek ve (itate yönelmek de) güçlü bulunmak ancak pek yüce ve büyük (olan) Allah'ın yardımıyla olur"
    }

    private fun getD_kaynak(): String {
        return ""
    }

    private fun getD_kaynak1(): String {
        return ""
    }

    /**
     * Citation for allHikmetliDualar index 9, shown with d_aciklama10.
     */
    private fun getD_kaynak10(): String {
        return "Büyük İstiğfar"
    }

    /**
     * Starts with \n, so wherever it is shown as it is, it begins with an empty line. Paired with
     * d_aciklama11 at index 10.
     */
    private fun getD_kaynak11(): String {
        return "\nBütün Peygamberlere Salavat"
    }

    /**
     * Citation for allHikmetliDualar index 11. getH_kaynak3, getH_kaynak5, getH_kaynak7,
     * getH_kaynak44 and getH_kaynak53 return the same literal for their own entries; they are
     * separate functions, so changing one changes only its own entry.
     */
    private fun getD_kaynak12(): String {
        return "(Sünen-i Tirmizî)"
    }

    private fun getD_kaynak2(): String {
        return "Rabbi Yessir vela tüassir rabbi temmim bil hayr"
    }

    private fun getD_kaynak3(): String {
        return "Amentü billahi ve melâiketihi, ve kütübihî ve rusülihî ve\u2019l yevmi\u2019l-âhıri ve bi\u2019l-kaderi, hayrihî ve şerrihi mina\u2019llâhi teâlâ ve\u2019l-ba\u2019sü ba\u2019de\u2019l mevt. Haggun, Eşhedü en lâ ilâhe illAllâh ve eşhedü enne Muhammeden abdühû ve rasûlühü."
    }

    private fun getD_kaynak4(): String {
        return " "
    }

    private fun getD_kaynak5(): String {
        return " "
    }

    /**
     * Citation for allHikmetliDualar index 5, shown with the long getD_aciklama6 text.
     */
    private fun getD_kaynak6(): String {
        return "(Tirmizî, Savm:61)"
    }

    /**
     * Short title paired with getD_aciklama7 at index 6 rather than a reference in parentheses.
     */
    private fun getD_kaynak7(): String {
        return "Afet Duası"
    }

    private fun getD_kaynak8(): String {
        return "Kenzü’l-Ummâl"
    }

    private fun getD_kaynak9(): String {
        return "Dilin boş kaldı mı, sarıl duaya"
    }

    private fun getG_aciklama1(): String {
        return "Allahım! Ayıplarımızı örtüver, korktuklarımızdan emin kıl, ey ikram edicilerin en ikram edicisi ve rahmet edenlerin en rahmet edeni."
    }

    private fun getG_kaynak1(): String {
        return "Ahzab Duası"
    }

    private fun getH_aciklama(): String {
        return ""
    }

    /**
     * Text of the first allHadisList entry, index 0 (number 0), paired with getH_kaynak1. The
     * value ends with a space after the closing quote, and the space is kept.
     */
    private fun getH_aciklama1(): String {
        return "Allâhü Teâlâ şöyle buyurdu (meâlen): “Haberiniz olsun ki Allah size adâleti, ihsânı (iyiliği) ve yakınlığı olanlara (muhtaç oldukları şeyleri) vermeyi emrediyor ve çirkin işlerden, münkerden, azgınlıktan nehyediyor, dinleyip anlayıp tutasınız diye size va’zediyor (öğüt veriyor).” "
    }

    /**
     * Text at allHadisList index 9 (number 9), paired with getH_kaynak10. A single literal with no
     * line breaks.
     */
    private fun getH_aciklama10(): String {
        return "Resûlullah Efendimiz sallallâhü aleyhi ve sellem buyurdular: “Kim istiğfâra devam ederse Allâhü Teâlâ ona her kaygıdan bir kurtuluş, her darlıktan bir çıkış yolu yaratır ve onu hiç ummadığı yerden rızıklandırır.Subhânallâhi ve Bihamdihi Subhânallâhi’l-Azîm Estağfirullah el-Azîm ve etûbu ileyh"
    }

    /**
     * Text at index 10 (number 10). The value holds its own parenthesised references inline, while
     * getH_kaynak11 supplies a separate citation for the same entry.
     */
    private fun getH_aciklama11(): String {
        return "Resûlullah (s.a.s) şöyle buyurdu: “Kim her sabah ve her akşam üç defa Bismillâhillezi lâ yedurru ma’asmihi şey’ün fil erdı ve lâ fissemâi ve hüves-semi’ul alim. İsmi sayesinde yerde ve gökte hiçbir şeyin zarar veremeyeceği Allah’ın adıyla. O her şeyi işitir ve bilir» derse, ona hiçbir şey zarar vermez.” (Ebû Dâvûd, Edeb, 101/5088; Tirmizî, Deavât, 13) Euzü bikelimâtillahittammâti min şerri mâ haleka.' duasını okuyana, o yerden kalkıncaya kadar, hiçbir şey zarar veremez."
    }

    /**
     * Text at index 11 (number 11). The \n breaks a sentence at a fixed point whatever the screen
     * width. The last line holds the same text that getH_kaynak12 returns.
     */
    private fun getH_aciklama12(): String {
        return "Nerede olursan ol Allah’a karşı gelmekten sakın; yaptığın kötülüğün arkasından bir\niyilik yap ki bu onu yok etsin. İnsanlara karşı güzel ahlakın gereğine göre davran. \nTirmizî, Birr, 55."
    }

    /**
     * Text at index 12 (number 12), paired with getH_kaynak13. The embedded \n forces a break
     * before the last word of the sentence.
     */
    private fun getH_aciklama13(): String {
        return "Hiçbiriniz kendisi için istediğini (mü’min) kardeşi için istemedikçe (gerçek) iman etmiş\nolamaz."
    }

    /**
     * Text at index 13 (number 13), paired with getH_kaynak14. As with the two entries before it,
     * the \n is a hard break placed mid-sentence.
     */
    private fun getH_aciklama14(): String {
        return "İnsanda bir organ vardır. Eğer o sağlıklı ise bütün vücut sağlıklı olur; eğer o bozulursa\nbütün vücut bozulur. Dikkat edin! O, kalptir."
    }

    /**
     * Text at index 14 (number 14), paired with getH_kaynak15. One hard \n break inside the
     * sentence.
     */
    private fun getH_aciklama15(): String {
        return "İki göz vardır ki, cehennem ateşi onlara dokunmaz: Allah korkusundan ağlayan göz, bir\nde gecesini Allah yolunda, nöbet tutarak geçiren göz."
    }

    /**
     * Text at index 15 (number 15), paired with getH_kaynak16. A single short sentence with no
     * escapes.
     */
    private fun getH_aciklama16(): String {
        return "Kim bir kavme benzemeye çalışırsa, o da onlardandır."
    }

    /**
     * Text at index 16 (number 16), paired with getH_kaynak17. The five leading spaces are part of
     * the value.
     */
    private fun getH_aciklama17(): String {
        return "     Resûlullah Efendimiz sallallâhü aleyhi ve sellem buyurdular: “Kim, sabaha erdiğinde on defa ve akşama ulaştığında on defa bana salevât okursa şefâatim ona ulaşır.”"
    }

    /**
     * Text at index 17 (number 17). It is the same literal as getA_aciklama10, and its citation
     * equals a_kaynak10, so allAyetList and allHadisList each hold their own copy of this pair.
     */
    private fun getH_aciklama18(): String {
        return "Orada kalblerinde bulunan kini çikarip atariz. Onlarin altlarindan irmaklar akar. \"Bizi buna erdiren Allah´a hamdolsun. Eger Allah bizi dogru yola sevk etmeseydi biz dogru yola erisemezdik. Süphesiz Rabbimizin peygamberleri bize gerçegi getirmisler.\" derler. Onlara söyle seslenilir: \"Iste size cennet! Yaptiklariniza karsilik buna varis oldunuz\".\n"
    }

    /**
     * Text at index 18 (number 18), paired with getH_kaynak19.
     */
    private fun getH_aciklama19(): String {
        return "Rasûlullah (s.a.s) buyurduki: Sıkıntılı ve kederli zamanlarda yaptığı duâları Allah Teâlâ’nın kabul etmesini isteyen kimse, sıkıntısız günlerde çok duâ etsin."
    }

    /**
     * Text at allHadisList index 1 (number 1), paired with getH_kaynak2. The list takes pairs by
     * number, so these getters can sit in any order in the file.
     */
    private fun getH_aciklama2(): String {
        return "Resûlullah Efendimiz sallallâhü aleyhi ve sellem: “Ey Enes! Helâl kazan, duân müstecâb olur. Zîra muhakkak bir kimse ağzına haram bir lokma götürürse, kırk gün onun duâsı kabul olunmaz.” buyurdular."
    }

    /**
     * Text at index 19 (number 19), paired with getH_kaynak20. Straight single quotes inside a
     * double-quoted literal need no escaping.
     */
    private fun getH_aciklama20(): String {
        return "Rasûlullah (s.a.s) : 'Seninle ilgisini kesenden sen ilgini kesme! Sana vermeyene sen ver! Sana kötülük edeni bağışla!'"
    }

    /**
     * Text at index 20 (number 20), paired with getH_kaynak21.
     */
    private fun getH_aciklama21(): String {
        return "Resûlullah Efendimiz sallallâhü aleyhi ve sellem buyurdular: “Kim (meşrû ve mübah) bir işe başlarken ‘Bismillâh’ derse, Allâhü Teâlâ onu(n günahlarını) bağışlar.”"
    }

    /**
     * Text at index 21 (number 21), paired with getH_kaynak22. A \n\n separates the opening
     * paragraph, and a later \n is followed by a space, so that line starts with a blank.
     */
    private fun getH_aciklama22(): String {
        return "Hz. Ali’den (r.a.) rivayet olunduğuna göre o, Nebî sallellâhu aleyhi vesellem’den şöyle işitmiştir:Her kim ömrünün uzun (bereketli ve mutlu) olmasından hoşlanırsa, düşmanlarına karşı yardım olunmayı severse, rızkında bolluk olmasını dilerse, kötü ölümden korunmayı isterse; akşama erdiğinde ve sabaha kavuştuğunda (şu tesbih, tehlil ve tekbiri) üç kere söylesin\n\nSübhânellâhi mil’el-mîzân ve müntehe’l-ilmi ve mebleğa’r-rızâ ve zinete’l-Arş\n Duanın manası: “Allah Teala’yı; Mizân’ın dolusunca, ilminin hudutsuzluğunca, rızâsına erinceye dek ve Arş-ı A’lâ’nın ağırlığınca tesbih (noksan sıfatlardan tenzîh, kemâl sıfatlarla tavsîf) ederim."
    }

    /**
     * Text at index 22 (number 22), paired with getH_kaynak23. Escaped quotes nest quotations
     * inside the value, and \n\n separates the intro from the quoted part.
     */
    private fun getH_aciklama23(): String {
        return "Hz. Ebu Hüreyre (radıyallahu anh) anlatıyor:  \"Resûlullah (aleyhissalâtu vesselâm) buyurdular ki: \"Allah Teâla Hazretleri şöyle ferman buyurdu:\"\n\n\"Kim benim veli kuluma düşmanlık ederse ben de ona harp ilan ederim. Kulumu bana yaklaştıran şeyler arasında en çok hoşuma gideni, ona farz kıldığım (aynî veya kifaye) şeyleri  eda etmesidir. Kulum bana nafile ibadetlerle yaklaşmaya devam eder, sonunda sevgime erer. Onu bir sevdim mi artık ben onun işittiği kulağı, gördüğü gözü, tuttuğu eli, yürüdüğü ayağı (aklettiği kalbi, konuştuğu dili) olurum. Benden bir şey isteyince onu veririm, benden sığınma talep etti mi onu himayeme alır, korurum..\""
    }

    /**
     * Text at index 23 (number 23), paired with getH_kaynak24. The \n right after the colon puts
     * the quotation on its own line.
     */
    private fun getH_aciklama24(): String {
        return "Resûlüllah (s.a.v.) şöyle buyurdu: \n“Kim her gün elli defa İhlâs sûresini okursa, kıyâmet gününde kabrinden şöyle çağrılır: ‘Kalk, ey Allâh’ı öven kişi, cennete gir!”"
    }

    /**
     * Text at index 24 (number 24), paired with getH_kaynak25. Three numbered points are each
     * separated by \n\n.
     */
    private fun getH_aciklama25(): String {
        return "Resûlullâh (s.a.v) Efendimiz şöyle  demiştir.\n\n1-Bir kul bir defa “Elhamdü lillah” dediği zaman yer gök arası sevab ile doldurmuş olur.\n\n2-İkinci defa “Elhamdü lillah” dediği zaman,yerin yedi kat göklerin üstüne kadar olan bu araya sevab ile doldurmuş olur.\n\n3- Üçüncü defa “Elhamdü lillah” dediği zaman,Allah-ü Teâlâ,bu kuluna” Ey kulum,işte al” buyurur."
    }

    /**
     * Text at index 25 (number 25), paired with getH_kaynak26.
     */
    private fun getH_aciklama26(): String {
        return "Ebu Hureyre radıyallahu anh anlatıyor: \"Resülullah aleyhissalâtu vesselâm buyurdular ki : \"Aziz ve Celil olan Allah buyurmuştur ki: \"Kulum, beni andığı ve dudakları benim için kımıldandığı an ben kulumla beraberim.\""
    }

    /**
     * Text at index 26 (number 26), paired with getH_kaynak27. The trailing \n is part of the
     * value.
     */
    private fun getH_aciklama27(): String {
        return "Ebu Saidi'l-Hudrî radıyallahu anh anlatıyor: \"Resülullah aleyhissalatu vesselâm buyurdular ki: \"Kur'an ehli (yani onu okuyan, onunla amel eden) cennete girdiği vakit, kendisine: \"Oku ve yüksel!\" denilir. O da okur ve yükselir. Her ayet için bir derece verilir. Böylece o bildiği ayetleri sonuna kadar okur (ve her biri için bir derece alır).\"\n"
    }

    /**
     * Text at index 27 (number 27), paired with getH_kaynak28, whose value ends with a space.
     */
    private fun getH_aciklama28(): String {
        return "Ebû Hureyre radıyallahu anh’den rivayet edildiğine göre, Resûlullah sallallahu aleyhi ve sellem şöyle buyurdu:\n\n“Kıyamet gününde kulun hesaba çekileceği ilk ameli onun namazıdır. Eğer namazı düzgün olursa, işi iyi gider ve kazançlı çıkar. Namazı düzgün olmazsa, kaybeder ve zararlı çıkar. Şayet farzlarından bir şey noksan çıkarsa, Azîz ve Celîl olan Rabb’i:\n\n– Kulumun nâfile namazları var mı, bakınız? der. Farzların eksiği nafilelerle  tamamlanır. Sonra diğer amellerinden de bu şekilde hesaba çekilir.”"
    }

    /**
     * Text at index 28 (number 28), the last of pairs 1 to 29, which are read through functions;
     * the trailing \n is kept.
     */
    private fun getH_aciklama29(): String {
        return "Resûlullah Efendimiz (s.a.v.) buyurdular: “Muhakkak Allâh Azze ve Celle, dünyayı sevdiğine de sevmediğine de verir. Dini (İslâm’ın güzelliklerini) ise ancak sevdiği kimselere verir. O hâlde her kime, Allâhü Teâlâ, dini vermişse muhakkak onu sevmiş (ondan râzı olmuş) demektir.”\n"
    }

    /**
     * Text at allHadisList index 2 (number 2), paired with getH_kaynak3.
     */
    private fun getH_aciklama3(): String {
        return "Resûlullah Efendimiz sallallâhü aleyhi ve sellem buyurdular:  “Kim evinden çıkarken “Bismillâhi tevekkeltü alellâhi lâ havle velâ kuvvete illâ billâh” derse ona: ‘Bu sana yeter ve sen muhâfaza edildin.’ denilir ve şeytan o kimseden uzaklaşır."
    }

/**
 * Holds hadith texts, each returned by a private read-only property.
 */

    var TAG = HadisiSerifManager::class.java.simpleName

    /**
     * Text at index 3 (number 3). Among pairs 1 to 29 it is the only text read from a property
     * rather than a getH_aciklama function. The expression after get() = may start on the next
     * line.
     */
    private val H_aciklama4: String
        get() =
        "Hz. Enes (radıyallâhu anh) anlatıyor:Resûlullah (aleyhissalâtu vesselâm) buyurdular ki: Ezanla kaamet arasında yapılan dua reddedilmez (mutlaka kabule mazhar olur.) Öyleyse, dendi, Ey Allah'ın Resûlü, nasıl dua edelim? Allah'tan, dedi, dünya ve âhiret için âfıyet isteyin!"

    var H_Id30 = 30
    /**
     * Text at index 29 (number 29), paired with getH_kaynak30. From this pair through pair 48 the
     * texts are properties; from pair 49 on they are functions again.
     */
    private val H_aciklama30: String
        get() =
       "Resûlullah (s.a.v.) buyurdular: “Muhakkak Allâhü Teâlâ’nın birtakım melekleri vardır ki zikredenleri aramak için yollarda gezerler. Allah Azze ve Celle’yi zikreden bir topluluk bulduklarında ‘Aradığınıza gelin’ diye birbirlerini çağırırlar.” Peygamberimiz devamla buyurdu ki: “Bunun üzerine, onları dünya semâsına kadar kanatlarıyla kuşatırlar…”"

    var H_Id31 = 31
    /**
     * Text at index 30 (number 30), paired with getH_kaynak31. Its terms are explained inline in
     * parentheses.
     */
    private val H_aciklama31: String
        get() =
        "Resûlullah Efendimiz sallallâhü aleyhi ve sellem buyurdular: “Kim ki ma‘rufu (dinin emir ve yasakları..) emreder, münkerden (dinin reddettiği, tanımadığı..) nehyederse, o kimse, yeryüzünde Allâh’ın halîfesidir, Resûlullâh’ın halîfesidir ve Kitâbullâh’ın halîfesidir.”"

    var H_Id32 = 32
    /**
     * Text at index 31 (number 31), the last entry whose number still equals its index. Two pieces
     * are joined, and the first ends with \n, so the quotation starts on a new line.
     */
    private val H_aciklama32: String
        get() =     "Resûlullah Efendimiz sallallâhü aleyhi ve sellem buyurdular: \n" +
            "Başına birşey gelirse, şöyle yapsaydım, böyle olurdu diye hayıflanıp durma. Allah'ın takdiri bu, O, ne dilerse yapar de. Zira eğer(keşke) şöyle yapsaydım sözü şeytanı menun edecek işlerin kapsını açar"


    var H_Id33 = 33
    /**
     * Text at index 32, the first of eight entries that all carry number 32. The first piece ends
     * with a space, so the join leaves one space before the escaped quote.
     */
    private val H_aciklama33: String
        get() =      "Ebu Hureyre (ra) şöyle anlatır: Rasulullah (s.a.v.)’a: \"Ey Allah'ın Rasulu! Kıyamet gününde senin şefaatinle insanların en mesud olanı kimdir?\" diye sordum. Rasulullah (s.a.v.): \"Ey Ebu Hureyre! Gerçekten ben hadise (ilme) olan hırsından dolayı senden önce hiç bir kimsenin bu bilgiyi sormayacağını tahmin etmiştim. Kıyamet günü şefaatimle insanların en mesud olanı kalbinden veya içinden ihlâslı bir şekilde " +
                "\"La İlahe İllallah\" diyen kimsedir.\" buyurdu. “Yanları yataklarından uzak kalır. Rablerine korkarak ve ümit ederek dua ederler. Onlara verdiğimiz rızıklardan da infak ederler. Onlara o işlediklerine mükâfat olmak üzere gözleri aydınlatan ne nimetler gizlendiğini hiçbir kimse bilemez\""


    var H_Id34 = 34
    /**
     * Text at index 33 (number 32), paired with getH_kaynak34. Three pieces; the first two end
     * with \n, so the value has three paragraphs.
     */
    private val H_aciklama34: String
        get() =     "Muaz b. Cebel (r.a) şöyle anlatır:\n" +
            "Rasulullah (s.a.v.) ile bir yolculukta beraberdim. Bir ara beraber yürürken ona çok yakın oldum ve: \"Ey Allah'ın Rasulü, bana öyle bir amel söyle ki, beni cehennemden kurtarıp, cennete koysun\" dedim. Bunun üzerine Efendimiz (s.a.v.): “Gerçekten büyük bir soru sordun ama o, Allah'ın kolaylaştırdığı kimseler için çok kolaydır: Allah'a ibadet eder ve O'na hiçbir şeyi ortak koşmazsın, namazı dosdoğru kılar, zekâtı verir, orucu tutar ve haccedersin\" dedi ve şöyle devam etti; \"Sana hayır yollarını göstereceğim; oruç kalkandır, sadaka suyun ateşi söndürdüğü gibi günahları silip süpürür, kişinin gece kıldığı namazda hataları silip süpürür. Sonra Efendimiz Secde Suresinin 16 ve 17. ayetlerini okudu. \n" +
            "“Yanları yataklarından uzak kalır. Rablerine korkarak ve ümit ederek dua ederler. Onlara verdiğimiz rızıklardan da infak ederler. Onlara o işlediklerine mükâfat olmak üzere gözleri aydınlatan ne nimetler gizlendiğini hiçbir kimse bilemez\" Sana bütün işlerin başını, direğini ve en üst noktasını haber vereyim mi? dedi. Bende: \"Evet Ey Allah'ın Rasulü!\" dedim. Buyurdu ki: “Her işin başı İslam (teslimiyyet) dir. Direği namaz zirvesi ve en üst noktasıda cihaddır.” Sonra devamla “Sana bütün bunların temel ve esasını haber vereyim mi?” dedi. Bende: \"Evet Ey Allah'ın Rasulü dedim.\" Rasulullah (s.a.v.) dilini tuttu ve : “Buna iyi sahip çık, onusıkı tut” dedi. Ben: \"Ey Allah'ın Rasulü bizler konuşmalarımızdan dolayı hesaba çekilecek miyiz\" dedim. Rasulullah: “Anan sana hasret kalsın ey Muaz! İnsanları yüzükoyun cehenneme sürükleyen dillerinin yaptıklarından başka bir şey midir?\" buyurdu."

    var H_Id35 = 35
    /**
     * Text at index 34 (number 32). Three lines split by \n; the second line begins with a space.
     */
    private val H_aciklama35: String
        get() =    "Rasulullah (s.a.v.) : - Ey Aişe, buyurdu ; Duaların daima kısa ve veciz olsun!..\n" +
            " - Ey Allah'ın Resulü, dedim; bundan muradınız nedir? Kainatın Efendisi şu şekilde dua yapmamı talim buyurdular: \n" +
            "-Allah'ım! Senden dünya ve ahırette bildiğim bilmediğim hayırlar niyaz ederim. Dünya ve ahırette bildiğim ve bilmediğim bütün kötülüklerden Sana sığınırım.. Senden Cennet'i Cennet'e girmeye vesile olan söz ve amelleri istiyorum.. Senden kulun ve Resulün Muhammed (sallallahualeyhivesellem)'in istediklerinin en hayırlısını isterim. Kulun ve Resulün Muhammed (s.a.s)'in sana sığındığı kötülüklerden ben de Sana sığınırım. Yapmamı takdir ettiğin amellerimin sonunu hayırlı eylemeni niyaz edeirm, de.."

    var H_Id36 = 36
    /**
     * Text at index 35 (number 32). The markers (1) and (2) in the value match the two numbered
     * lines returned by getH_kaynak36.
     */
    private val H_aciklama36: String
        get() =   "\"Kıyamet günü insanların hepsi ayrım yapılmaksızın diriltilirler. Bir münadi şöyle seslenir: \"Geceleri yanları yataklarından uzaklaşıp kalkanlar neredeler?\" Onlar azdırlar, hesapsız Cennet'e girerler. Sonra diğer insanların hesapları görülür.\" (1)\n" +
            "\"Geceleri namazla kıyamda durunuz. Bu sizden önceki Salihlerin yoludur. Rabbinize yaklaştırıcı, kötülükleri örtücü, günahları yok edicidir. (2)\""

    var H_Id37 = 37
    /**
     * Text at index 36 (number 32), paired with getH_kaynak37. It ends with a space after buyurur.
     */
    private val H_aciklama37: String
        get() =         "Ebu Hureyre (r.a.)'den rivayet edildiğine göre Rasulullah (s.a.v.) şöyle buyurmuştur:\n" +
                "Allah: “Kulum bir kötülük yapmak isterse onu işleyene kadar yazmayın. Eğer işlerse onu aynen yazınız. Şayet o kötülüğü benim rızam için işlemez (terk ederse), bu amelini kendisi için bir sevap olarak yazınız. Yine bir iyilik yapmak isterde bunu yap(a)mazsa, bu amelini kendisi için bir sevap olarak yazınız, şayet, o iyiliği yaparsa kendisi için on mislinden yedi yüz misline kadar yazınız.” buyurur. "

    var H_Id38 = 38
    /**
     * Text at index 37 (number 32). The markers (1) to (4) in its lines match the four numbered
     * lines returned by getH_kaynak38.
     */
    private val H_aciklama38: String
        get() =     "Rasulullah (s.a.v.) amcası Abbas (r.a)'a:\n" +
                "\"Ey Abbas! Ey Rasulullah 'ın amcası! Allah'tan dünya ve ahirette bağışlanma ve afiyet dile.\" buyurdu. (1)\n" +
                "Diğer bir rivayette ise şöyledir:\n" +
                "“Allah'tan afiyet dileyin. Çünkü hiç bir kimseye imandan sonra afiyetten daha hayırlı bir şey verilmemiştir.” (2)\n" +
                "“Ey insanlar! Allah'a tevbe ediniz ve O'ndan bağışlanma dileyiniz. Doğrusu ben de günde yüz defa tevbe ediyorum.”(3)\n" +
                "“Allah'a yemin ederim ki; ben günde yetmiş defadan daha fazla Allah'tan bağışlanma diliyor ve tövbe ediyorum.”(4)"

    var H_Id39 = 39
    /**
     * Text at index 38 (number 32), paired with getH_kaynak39. Each of the first two pieces ends
     * with \n, which breaks the line after the name and after the honorific.
     */
    private val H_aciklama39: String
        get() =     "Ebu Derda (r.a.)’dan rivayet edildiğine göre, Rasulullah\n" +
                        "(s.a.v.):\n" +
                        "“Sizden biriniz bir gecede Kur’an’ın üçte birini okumaktan acizmidir? diye sordu. (Ashab): “Kur’an’ın üçte birini (bizden birisi) nasıl okuyabilir ki?” dediler. Bunun üzerine Rasulullah (s.a.v.): “Kul hüvallahu ehad suresi, Kur’an’ın üçtebirine denktir.” buyurdu.”"

    var H_Id40 = 40
    /**
     * Text at index 39, the last entry numbered 32, paired with getH_kaynak40.
     */
    private val H_aciklama40: String
        get() =    "Muaz b. Abdillah, babasının şöyle dediğini anlatır: \n" +
                        "“Bize yağmur ve şiddetli bir karanlık isabet etmişti. Namaz kıldırması için Rasulullah (s.a.v.)’ı bekliyorduk. Derken Rasulullah (s.a.v.) geldi ve bana “oku” dedi. Ben “Ne okuyayım” dedim. Rasulullah (s.a.v.): “Sabahladığın ve akşamladığın zaman üçer defa ihlâs suresini ve muavvizeteyni (felak ve nas surelerini) oku, bunlar her kötülüğe karşı sana yeter ” buyurdu. "

    var H_Id41 = 41
    /**
     * Text at index 40, which carries number 41 and breaks the run of 32s.
     */
    private val H_aciklama41: String
        get() =      "Hz. Enes’in annesi Ümmü Süleym’den şöyle rivayet edilmiştir: O bir gün Peygamberimiz’e “Ey Allah’ın Rasulü bana bir tavsiyede bulun” dedi. Bunun üzerine Rasulullah (s.a.v.) ona: “Günahlardan uzaklaş çünkü bu hicretin en faziletlisidir. Farz olan ibadetleri muhafaza et bu da cihadın en faziletlisidir. Allah’ı da çokça zikret çünkü sen Allah’ın huzuruna O’nu çok zikretmekten daha sevimli bir amelle varamazsın” buyurdu.”"

    var H_Id42 = 42
    /**
     * Text at index 41 (number 42), paired with getH_kaynak42. The first piece ends with \n, so
     * the quoted prayer starts on its own line.
     */
    private val H_aciklama42: String
        get() =     "Geceleyin uykusundan uyanan kimseye Rasulullah (s.a.v.), şöyle dua etmesini tavsiye etmiştir.\n" +
                        "“Kim geceleyin uyanır ve: “La ilahe illallahu vahdehula şerike leh, lehu’l mülkü ve lehü’l hamdu ve hüve ala külli şey’in kadir. Elhamdu lillahi ve Subhanallahi ve la ilahe illallahu vallahu ekber ve la havle ve la kuvvete illa billâh” der sonra da “Allahümmağfirli, (Allah’ım beni bağışla)” sözünü söyler yahut dua ederse duası kabul edilir. Eğer abdest alıp namaz kılarsa namazı kabul edilir.”"


    var H_Id43 = 43
    /**
     * Text at index 42, the first of 36 entries numbered 43. It starts with a space and an escaped
     * quote and ends with \n.
     */
    private val H_aciklama43: String
        get() =    " \"‘Yâ Dâvûd! Kapıma kim geldi de ben ona kapımı açmadım? Kim benden bir şey istedi de ben ona vermedim? Kim duâ etti de duâsını kabul etmedim? Kim beni andı da ben onu anmadım?” (Envâru’l-Âşıkîn)\"\n"

    var H_Id44 = 44
    /**
     * Text at index 43 (number 43), paired with getH_kaynak44.
     */
    private val H_aciklama44: String
        get() =    "Resûlullah Efendimiz (s.a.v.) buyurdular: “Her kimin düşüncesi âhiret olursa, Allâhü Teâlâ, onun zenginliğini kalbinde kılar (gönül zenginliği verir), dağınık olan işlerini toparlar, dünya(dan da takdir ve taksim edilen nasibi) kendisine boyun eğmiş olarak gelir. Ve her kimin de düşüncesi dünya olursa, Allâhü Teâlâ, onun fakirliğini iki gözünün önünde kılar, (düzgün olan) işlerini dağıtır, dünyadan ise ancak kendisine takdir olunan verilir.”"


    var H_Id45 = 45
    /**
     * Text at index 44 (number 43). Six pieces, each ending in \n except the last, give six lines.
     */
    private val H_aciklama45: String
        get() =    "Hazret-i Enes (r.a.) anlatıyor:\n" +
                        "Resûl-i Ekrem (s.a.s.) Efendimiz Allah Teâlâ’dan rivâyet ederek şu kudsî hadisi nakil buyurdular:\n" +
                        "“Ey âdemoğlu! Sen bana duâ ve ricâda bulunduğun zaman sende bulunan günahları kayıtsız olarak mağfiret ederim.\n" +
                        "Ey âdemoğlu! Günahların gökleri dolduracak dereceye ulaşsa da bana istiğfar etsen, günahlarını mağfiret ederim.\n" +
                        "Ey âdemoğlu! Yeryüzünü dolduracak günahlarla huzuruma gelsen, şirk koşmadığın halde bana kavuşursan, yeryüzünü dolduracak\n" +
                        "kadar bir mağfiretle mukabele eder, seni afvederim.”"


    var H_Id46 = 46
    /**
     * Text at index 45 (number 43), paired with getH_kaynak46. Three lines split by \n.
     */
    private val H_aciklama46: String
        get() =   "Enes b. Malik (r.a.)’den rivayet edildiğine göre, Rasulullah (s.a.v.) kızı Fatıma (r.anha.)’ya: “Fatıma! sana tavsiye edeceğim şu sözleri dinlemekten ve onları sabah-akşam söylemekten seni alıkoyan nedir? ” buyurdu.\n" +
                        "“Allahümme Ya Hayyu ya Kayyum bi rahmetike esteğiysü eslih li şe’ni küllehu ve la tekilni ila nefsi tarfete aynin.”\n" +
                        "“Ey Hay ve Kayyum olan Allah’ım! Senin rahmetinle yardım diliyorum. Benim bütün işlerimi, düzene koy ve göz açıp kapayacak bir zaman kadar bile olsa beni nefsimle baş başa bırakma !”"


    var H_Id47 = 47
    /**
     * Text at index 46 (number 43), paired with getH_kaynak47. Three short lines.
     */
    private val H_aciklama47: String
        get() =    "Enes b. Malik (r.a.)’ den rivayet edildiğine göre\n" +
                        "Rasulullah (s.a.v.) şöyle buyurmuştur:\n" +
                        "“Şüphesiz ki sadaka Allah’ın gazabını dindirir ve kötü ölümü engeller.”"

    var H_Id48 = 48
    /**
     * Text at index 47, the last text read from a property. The \n piece followed by another \n
     * leaves an empty line before the quotation.
     */
    private val H_aciklama48: String
        get() =    "Ebû Ümame (ra) rivayet ediyor. Resulullah (sav) buyurdular ki:\n" +
            "\n" +
            "\"Beş gece vardır ki onlarda yapılan dualar geriye çevrilmez. Bunlar Recep’in ilk Cuma gecesi, Şaban’ın ortasında bulunan Berat gecesi, Cuma gecesi, Ramazan ve Kurban Bayramı geceleridir.\""

    /**
     * Expression-body functions from here return the same kind of literal as the block-body ones
     * above. This one is the text at index 69 (number 43).
     */
    private fun getH_aciklama70(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cKim d\u00fcnyas\u0131n\u0131 severse (ona meylederse) \u00e2hiretine zarar verir. Kim de \u00e2hiretini severse (ona meylederse) d\u00fcnyas\u0131na zarar verir. \u015eu h\u00e2lde siz, b\u00e2k\u00ee olan (\u00e2hiret h\u00e2yat\u0131n)\u0131 f\u00e2ni olan (d\u00fcnya hayat\u0131n)a tercih ediniz.\u201d"
    private fun getH_aciklama71(): String = "Bir kimse, Res\u00fblullah (s.a.v.)\u2019e geldi ve \u201cY\u00e2 Res\u00fblallah, cennet (ehlinin) ameli nedir?\u201d dedi. Buyurdular ki: \u201cDo\u011fruluktur. Ki\u015fi do\u011fru oldu\u011fu zaman, s\u00e2lih ameller i\u015fler. S\u00e2lih ameller i\u015fledi\u011fi zaman (hak\u00eek\u00ee manada) iman etmi\u015f olur. \u0130man etti\u011fi zaman da cennete girer.\u201d "
    private fun getH_aciklama72(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cK\u0131yamet g\u00fcn\u00fc, All\u00e2h\u00fc Te\u00e2l\u00e2 indinde derece bak\u0131m\u0131ndan kullar\u0131n en \u00fcst\u00fcn olan\u0131, All\u00e2h\u00fc Te\u00e2l\u00e2\u2019y\u0131 \u00e7ok (ve ihl\u00e2sla) zikredenlerdir.\u201d"
    private fun getH_aciklama73(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cAllah yolunda bir gece n\u00f6bet tutmak, gecesi ibadetle ihy\u00e2 edilen, g\u00fcnd\u00fcz\u00fc de oru\u00e7 tutulan bin geceden daha faziletlidir."
    private fun getH_aciklama74(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cMuhakkak iman\u0131n en faziletli (mertebesi), nerede olursan ol, All\u00e2h\u00fc Te\u00e2l\u00e2\u2019n\u0131n seninle beraber oldu\u011funu (seni g\u00f6r\u00fcp g\u00f6zetti\u011fini) bilmendir.\u201d"
    private fun getH_aciklama75(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cDinin afeti \u00fc\u00e7t\u00fcr: F\u00e2cir fak\u00eeh (a\u00e7\u0131ktan g\u00fcnah i\u015fleyen din \u00e2limi), zalim idareci ve dinini(n h\u00fck\u00fcmlerini) bilmeksizin beyh\u00fbde yere \u00e7al\u0131\u015f\u0131p \u00e7abalayan (ibadet etmeye \u00e7al\u0131\u015fan) kimse.\u201d"
    private fun getH_aciklama76(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cAll\u00e2h\u00fc Te\u00e2l\u00e2 \u015f\u00f6yle buyurdu: \u201cEy kullar\u0131m! Muhakkak ben, zulm\u00fc kendime haram k\u0131ld\u0131m ve birbirinize zulm\u00fc de haram k\u0131ld\u0131m. \u00d6yleyse birbirinize zulmetmeyiniz.\u201d "
    private fun getH_aciklama77(): String = "Res\u00fblullah Efendimiz (s.a.v.) buyurdular: \u201cCih\u00e2d, d\u00f6rt t\u00fcrl\u00fcd\u00fcr; Ma\u2018rufu (dinin g\u00fczel g\u00f6rd\u00fcklerini) emretmek, m\u00fcnkerden (dinin ho\u015f g\u00f6rmedi\u011fi \u015feylerden) nehyetmek, sab\u0131r icap eden yerlerde do\u011fruluktan ayr\u0131lmamak, f\u00e2s\u0131klara (g\u00fcnah\u0131ndan dolay\u0131) bu\u011fz ve d\u00fc\u015fmanl\u0131k etmek.\u201d"
    private fun getH_aciklama78(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cKim bir toplulu\u011fa benzemeye \u00e7al\u0131\u015f\u0131rsa o kimse onlardand\u0131r.\u201d"
    /**
     * Text at index 4 (number 4). It sits among the 49 to 78 functions, but file order does not
     * affect list order.
     */
    private fun getH_aciklama5(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201c(M\u00fcmin) karde\u015finle m\u00fcn\u00e2ka\u015fa etme, ona (ho\u015flanmayaca\u011f\u0131) \u015faka yapma ve ona yerine getirmeyece\u011fin bir vaatte bulunma."
    /**
     * Text at index 48 (number 43), the first entry after the run of property texts.
     */
    private fun getH_aciklama49(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cMuhakkak ki Cennette Receb denilen s\u00fctten daha beyaz, baldan daha tatl\u0131 bir nehir vard\u0131r. Kim Receb ay\u0131nda bir g\u00fcn oru\u00e7 tutarsa, All\u00e2h\u00fc Te\u00e2l\u00e2, ona bu nehirden i\u00e7irir.\u201d"
    /**
     * Text at index 49 (number 43), paired with getH_kaynak50. The value has several \n breaks,
     * one \n\n, and a trailing space.
     */
    private fun getH_aciklama50(): String = "\u015eeddat b. Evs (r.a.)\u2019den rivayet edildi\u011fine g\u00f6re,\nRasulullah (s.a.v.) \u015f\u00f6yle buyurmu\u015ftur:\n\u201c\u0130sti\u011ffar\u0131n efendisi (ki\u015finin) \n\u201cAllahumme ente rabbi la ilahe illa ente halakteni ve ene abduke ve ene ala ahdike ve va\u2019dike mesteta\u2019t\u00fc ve euzu bike min \u015ferri ma sana\u2019tu ebuu leke bi ni\u2019metike aleyye ve ebuu bi zenbi fa\u011ffirli finnehu la ya\u011ffiru\u2019z zunube illa ente.\n\n\u201cAllah\u2019\u0131m! Sen benim Rabbimsin, senden ba\u015fka hi\u00e7 bir ilah yoktur. Beni sen yaratt\u0131n. Ben senin kulunum. G\u00fcc\u00fcm yetti\u011fi kadar sana verdi\u011fim s\u00f6zde duraca\u011f\u0131m. Ya\u011ft\u0131\u011f\u0131m \u015fey- lerin \u015ferrinden sana s\u0131\u011f\u0131n\u0131r\u0131m. Bana verdi\u011fin nimetlerini itiraf ediyor, g\u00fcnah\u0131m\u0131 da kabul ediyorum. Beni ba\u011f\u0131\u015fla, zira senden ba\u015fka hi\u00e7 bir kimse g\u00fcnahlar\u0131 ba\u011f\u0131\u015flayamaz.\u201d deme- sidir. Her kim bunu ak\u015famlad\u0131\u011f\u0131nda manas\u0131na inanarak s\u00f6yler ve o gece \u00f6l\u00fcrse cennete girer. Kim de sabahlad\u0131\u011f\u0131nda manas\u0131na inanarak s\u00f6yler ve o g\u00fcn \u00f6l\u00fcrse cennete girer.\u201d "
    private fun getH_aciklama51(): String = "Eb\u00fb H\u00fcreyre (r.a.)\u2019den riv\u00e2yete g\u00f6re Res\u00fbl-i Ekrem (s.a.s.) \u015f\u00f6yle buyurmu\u015ftur: Az\u00eez ve Cel\u00eel olan Allah buyurdu ki: \u201cBen kulumun zann\u0131na g\u00f6reyim; beni zikretti\u011fi yerde ben onunlay\u0131m. (Rahmetim, tevfik ve in\u00e2yetim onunla ber\u00e2berdir)\u201d Allah\u2019a yem\u00een ederim ki, kulunun tevbesinden dolay\u0131 Allah Te\u00e2l\u00e2\u2019n\u0131n sevinci, sizden birinizin \u0131ss\u0131z \u00e7\u00f6lde kaybetti\u011fi devesini buldu\u011fu zamanki sevincinden daha b\u00fcy\u00fckt\u00fcr.\n\u201cBana bir kar\u0131\u015f yakla\u015fana ben bir ar\u015f\u0131n yakla\u015f\u0131r\u0131m; bir ar\u015f\u0131n yakla\u015f\u0131rsa ona bir kula\u00e7 yakla\u015f\u0131r\u0131m; bana y\u00fcr\u00fcyerek gelene ben ko\u015farak gelirim, tevecc\u00fch ederim.\u201d"
    private fun getH_aciklama52(): String = " Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cMuhakkak All\u00e2h\u00fc Te\u00e2l\u00e2, (amelleriyle) \u00e2hireti (kazanmaya) niyet edene, d\u00fcnyay\u0131 da verir. (Fakat \u00e2hiret amelleriyle) d\u00fcnyay\u0131 (kazanmaya) niyet edeni, \u00e2hiretten de mahrum eder.\u201d"
    private fun getH_aciklama53(): String = "     Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cHer kim (ihtiya\u00e7 ve iste\u011fini) All\u00e2h\u00fc Te\u00e2l\u00e2\u2019dan istemezse (ona dua etmezse), Allah, o kuluna gazap eder.\u201d"
    private fun getH_aciklama54(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cM\u00fcmin, d\u00fcnyada i\u015flemi\u015f (ve tevbe etmi\u015f) oldu\u011fu \u015fey sebebiyle levm olunmaz (ay\u0131planmaz, k\u00f6t\u00fclenmez). Ancak k\u00e2fir (i\u015fledi\u011fi \u015fey sebebiyle) levm olunur.\u201d"
    private fun getH_aciklama55(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cKul, (namaz i\u00e7in) tekb\u00eer ald\u0131\u011f\u0131 zaman bu tekb\u00eeri(nin sevab\u0131), g\u00f6k ile yer aras\u0131ndaki her \u015feyi doldurur.\u201d "
    private fun getH_aciklama56(): String = "Peygamber Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cMallar\u0131n\u0131z\u0131 zek\u00e2tla koruyunuz, hastalar\u0131n\u0131z\u0131 sadaka ile tedavi ediniz, bel\u00e2lar\u0131 da dua ile kar\u015f\u0131lay\u0131n\u0131z.\u201d "
    private fun getH_aciklama57(): String = "Mu\u00e2z bin Cebel rad\u0131yall\u00e2h\u00fc anh buyurdu ki: \u201c\u0130nsano\u011flu, kendisini All\u00e2h\u00fc Te\u00e2l\u00e2\u2019n\u0131n az\u00e2b\u0131ndan kurtaran ameller i\u00e7erisinde Allah Azze ve Celle\u2019yi zikretmekten daha kurtar\u0131c\u0131 bir amel i\u015flememi\u015ftir.\u201d"
    private fun getH_aciklama58(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cBir kimsenin, Allah yolundaki bir safta sab\u0131r ve seb\u00e2t g\u00f6stermesi, Allah indinde (ba\u015fka) bir kimsenin altm\u0131\u015f sene ibadetinden daha faziletlidir.\u201d"
    private fun getH_aciklama59(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc te\u00e2l\u00e2 aleyhi ve sellem buyurdular: \u201c(\u0130nsanlar aras\u0131nda) \u015feref, mal (ile)dir. (Allah kat\u0131nda) itibar, takv\u00e2 (ile)dir.\u201d"
    /**
     * Text at index 5 (number 5), paired with getH_kaynak6.
     */
    private fun getH_aciklama6(): String = "Cennetlikler Cennet'e girdi\u011fi zaman Allah (c. c.) \u015f\u00f6yle buyuracak: Size daha da vermemi istedi\u011finiz bir \u015fey var m\u0131?, Cennetlikler de \u015f\u00f6yle derler: Y\u00fczlerimizi ak \u00e7\u0131karmad\u0131n m\u0131, bizi Cennet'e koymad\u0131n m\u0131, bizi Cehennem'den kurtarmad\u0131n m\u0131? (o yeter). Ras\u00fblullah s\u00f6zlerine devam buyurarak: Cen\u00e2b-\u0131 Hak perdeyi kald\u0131r\u0131r, Cennetliklere art\u0131k Rablerine bakmaktan daha sevimli gelecek hi\u00e7 bir \u015fey verilmi\u015f olmaz."
    private fun getH_aciklama60(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc te\u00e2l\u00e2 aleyhi ve sellem buyurdular: \u201c(\u0130nsanlar aras\u0131nda) \u015feref, mal (ile)dir. (Allah kat\u0131nda) itibar, takv\u00e2 (ile)dir.\u201d"
    private fun getH_aciklama61(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cMuhakkak yard\u0131m, All\u00e2h\u00fc Te\u00e2l\u00e2 taraf\u0131ndan kula, y\u00fcklendi\u011fi k\u00fclfeti miktar\u0131nca gelir. Ve muhakkak sab\u0131r, All\u00e2h\u00fc Te\u00e2l\u00e2 taraf\u0131ndan, musibetin miktar\u0131na g\u00f6re gelir.\u201d "
    private fun getH_aciklama62(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cEy \u00c2i\u015fe! \u015e\u00fcphesiz ki All\u00e2h\u00fc Te\u00e2l\u00e2 Ref\u00eek\u2019tir, r\u0131fk\u0131 (yumu\u015fak huylulu\u011fu) sever.\u201d"
    private fun getH_aciklama63(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cKi\u015finin duydu\u011fu hikmetli bir s\u00f6z, kendisi i\u00e7in bir senelik (n\u00e2file) ibadetten daha hay\u0131rl\u0131d\u0131r. \u0130lim m\u00fczakeresi yap\u0131lan yerde bir an oturmak, k\u00f6le \u00e2z\u00e2t etmekten daha hay\u0131rl\u0131d\u0131r.\u201d"
    private fun getH_aciklama64(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201cBiriniz All\u00e2h\u00fc Te\u00e2l\u00e2\u2019dan r\u0131z\u0131k istedi\u011fi zaman, hel\u00e2l olan\u0131 istesin.\u201d"
    private fun getH_aciklama65(): String = "\u00c2i\u015fe (r.a.)\u2019dan rivayet edildi\u011fine g\u00f6re, Resulullah (s.a.v.) \u015f\u00f6yle buyurmu\u015ftur: \u201cAdemo\u011flu kurban kesme g\u00fcn\u00fcnde Allah kat\u0131nda kan ak\u0131tmaktan daha sevimli bir amel i\u015flememi\u015ftir. O kurban, k\u0131yamet g\u00fcn\u00fc boynuzlar\u0131, k\u0131llar\u0131 ve t\u0131rnaklar\u0131yla gelecektir. Kurban\u0131n kan\u0131 yere d\u00fc\u015fmeden \u00f6nce Allah kat\u0131nda hemen kabul olunur. Bu sebeple kesti\u011finiz kurbanlardan dolay\u0131 s\u0131k\u0131nt\u0131 de\u011fil g\u00f6nl\u00fcn\u00fcz ho\u015f olsun.\u201d"
    private fun getH_aciklama66(): String = "Res\u00fblullah Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem buyurdular: \u201c\u0130nsan\u0131n ailesi, mal\u0131, evlad\u0131 ve kom\u015fusu y\u00fcz\u00fcnden d\u00fb\u00e7\u00e2r oldu\u011fu fitneye (k\u00fc\u00e7\u00fck g\u00fcnahlara), k\u0131ld\u0131\u011f\u0131 namaz, tuttu\u011fu oru\u00e7, verdi\u011fi sadaka, marufu emredip m\u00fcnkerden nehyetmesi keffaret olur.\u201d "
    private fun getH_aciklama67(): String = "\u0130bn Abb\u00e2s anlat\u0131yor: Bir g\u00fcn Hz. Peygamber\"in (sav) arkas\u0131nda (bine\u011fe oturmu\u015f gidiyor) idim, bana \u015f\u00f6yle buyurdu: \u201cEvl\u00e2d\u0131m! Sana baz\u0131 s\u00f6zler \u00f6\u011fretece\u011fim: Allah\"\u0131(n hakk\u0131n\u0131) koru ki O da seni korusun. Allah\"\u0131(n hakk\u0131n\u0131) koru ki O\"nu hep yan\u0131nda bulas\u0131n. Bir \u015fey isteyece\u011finde Allah\"tan iste. Yard\u0131m dileyece\u011finde Allah\"tan yard\u0131m dile. \u015eunu bilmelisin ki b\u00fct\u00fcn toplum (varl\u0131k \u00e2lemi) bir konuda senin yarar\u0131na bir \u015fey yapmak i\u00e7in bir araya gelse, ancak Allah yazm\u0131\u015fsa sana destek verebilirler. Yine (b\u00fct\u00fcn varl\u0131k \u00e2lemi) bir konuda sana zarar vermek i\u00e7in bir araya gelse, ancak Allah yazm\u0131\u015fsa sana zarar verebilirler... \u201d"
    private fun getH_aciklama68(): String = "\u00d6mer b. Hatt\u00e2b\"\u0131n nakletti\u011fine g\u00f6re, Res\u00fblullah (sav) \u015f\u00f6yle buyurmu\u015ftur: \u201cE\u011fer siz gere\u011fi gibi Allah\"a tevekk\u00fcl etmi\u015f olsayd\u0131n\u0131z, t\u0131pk\u0131 sabahleyin kursaklar\u0131 bo\u015f olarak \u00e7\u0131k\u0131p (ak\u015fam) doymu\u015f bir \u015fekilde d\u00f6nen ku\u015flar\u0131n r\u0131z\u0131kland\u0131r\u0131ld\u0131\u011f\u0131 gibi sizler de r\u0131z\u0131kland\u0131r\u0131l\u0131rd\u0131n\u0131z.\u201d"
    private fun getH_aciklama69(): String = "Kim A\u015f\u00fbre g\u00fcn\u00fc (nafaka hususunda) \u00e2ilesine geni\u015f davran\u0131rsa Allah Te\u00e2l\u00e2 da b\u00fct\u00fcn sene boyunca onun (o ki\u015finin) r\u0131zk\u0131na bolluk ihs\u00e2n eder."
    /**
     * Text at index 6 (number 6), paired with getH_kaynak7.
     */
    private fun getH_aciklama7(): String = "Res\u00fblullah Efendimiz (s.a.v) buyurdular: \u201c\u015eu yedi \u015feyin gelmesini beklemeden s\u00e2lih ameller i\u015flemekte acele edin: (Rabbinizi) unutturan fakirlik, azd\u0131ran zenginlik, (s\u0131hhati) bozan hastal\u0131k, zay\u0131flatan ihtiyarl\u0131k, ans\u0131z\u0131n geliveren \u00f6l\u00fcm, gelmesi beklenenlerin en \u015ferlisi olan Deccal veya k\u0131y\u00e2met ki en deh\u015fetli ve ac\u0131 olan k\u0131y\u00e2mettir."
    /**
     * Text at index 7 (number 7), paired with getH_kaynak8.
     */
    private fun getH_aciklama8(): String = "Peygamber Efendimiz sallall\u00e2h\u00fc aleyhi ve sellem\u2019in \u015f\u00f6yle du\u00e2 etti\u011fi riv\u00e2yet olundu: \u201cAll\u00e2h\u00fcmme inn\u00ee es\u2019el\u00fcke\u2019l-h\u00fcd\u00e2 ve\u2019t-t\u00fck\u00e2 ve\u2019l-af\u00e2fe ve\u2019l-\u011f\u0131n\u00e2\u201d Manas\u0131: \u201cEy All\u00e2h\u0131m! Muhakkak ben senden (beni do\u011fru yola) hid\u00e2yet etmeni, takv\u00e2y\u0131, haramlardan uzak durmay\u0131 ve g\u00f6n\u00fcl zenginli\u011fi isterim."


    private fun getH_aciklama9(): String {
        // Text at index 8 (number 8), paired with getH_kaynak9.
        return "Ebü Hüreyre (radıyallahu anh) anlatıyor: Resûlullah (aleyhissalâtu vesselâm) buyurdular ki: Kim güneş batıdan doğmazdan evvel tevbe ederse Allah tevbesini kabul eder."
    }

    private fun getH_kaynak(): String {
        return ""
    }

    /**
     * Citation for allHadisList index 0. Each getH_kaynakN below feeds the entry at index N minus
     * 1.
     */
    private fun getH_kaynak1(): String {
        return "(Nahl Sûresi, âyet 90)"
    }

    private fun getH_kaynak10(): String {
        return "(Sünen-i İbn-i Mâce)"
    }

    private fun getH_kaynak11(): String {
        return "(Müslim)"
    }

    private fun getH_kaynak12(): String {
        return "Tirmizî, Birr, 55."
    }

    private fun getH_kaynak13(): String {
        return "Buhârî, Îmân, 7; Müslim, Îmân, 71."
    }

    private fun getH_kaynak14(): String {
        return "Buhârî, Îmân, 39; Müslim, Müsâkât, 107."
    }

    private fun getH_kaynak15(): String {
        return "Tirmizî, Fedâilü’l-Cihâd, 12."
    }

    private fun getH_kaynak16(): String {
        return "(Ebû Dâvûd)"
    }

    private fun getH_kaynak17(): String {
        return " (Taberânî, el-Mu’cemü’l-Kebîr) "
    }

    /**
     * Returns the same literal as a_kaynak10, matching the shared text at index 17.
     */
    private fun getH_kaynak18(): String {
        return "Araf Suresi 43."
    }

    private fun getH_kaynak19(): String {
        return "(Tirmizî - Duâ - 9)"
    }

    private fun getH_kaynak2(): String {
        return "(Umdetü’l-Kârî)"
    }

    private fun getH_kaynak20(): String {
        return "(İbn-i Hanbel, IV, 148, 158)"
    }

    private fun getH_kaynak21(): String {
        return "(Kenzü’l-Ummâl)"
    }

    /**
     * Citation for index 21, paired with getH_aciklama22.
     */
    private fun getH_kaynak22(): String {
        return "Kenzü’l-Ummâl, Hadis no: 4955"
    }

    private fun getH_kaynak23(): String {
        return "Buhârî, Rikâk, 38."
    }

    private fun getH_kaynak24(): String {
        return "(Taberânî, Mu‘cemü’s-Sağîr, 2/781)"
    }

    private fun getH_kaynak25(): String {
        return "(İmam-ı gazali,ihya)"
    }

    private fun getH_kaynak26(): String {
        return "Kütübü Sitte 7089"
    }

    private fun getH_kaynak27(): String {
        return "Kütübü Sitte 7086"
    }

    private fun getH_kaynak28(): String {
        // Citation for index 27; the trailing space is part of the value.
        return "Tirmizî, Mevâkît 188. Ayrıca bk. Ebû Dâvûd, Salât 149; Nesâî, Salât 9; İbni Mâce, İkâmet 202 "
    }

    private fun getH_kaynak29(): String {
        return "(Müsned-i Ahmed bin Hanbel)"
    }

    private fun getH_kaynak3(): String {
        return "(Sünen-i Tirmizî)"
    }

    private fun getH_kaynak30(): String {
        return "(Sahîh-i Buhârî)"
    }

    private fun getH_kaynak31(): String {
        return "(Süyûtî, Câmiu’l-Ehâdîs)"
    }

    private fun getH_kaynak32(): String {
        return "(Müslim, Kader 34)"
    }

    private fun getH_kaynak33(): String {
        return "(Buhari)"
    }

    private fun getH_kaynak34(): String {
        return "(Ahmed b. Hanbel ve Tirmizi)"
    }

    private fun getH_kaynak35(): String {
        return "(Kenz'ul Ummal)"
    }

    private fun getH_kaynak36(): String {
        // Two numbered lines split by \n, matching the (1) and (2) markers in H_aciklama36.
        return "1. Beyhaki rivayet etmiştir.\n2. Tirmizi rivayet etmiştir."
    }

    private fun getH_kaynak37(): String {
        return "Buhari rivayet etmiştir."
    }

    private fun getH_kaynak38(): String {
        // Four lines split by \n, matching the markers (1) to (4) in H_aciklama38. The first line
        // ends with a space before its \n.
        return "(1). Tirmizi ve Ahmed b. Hanbel \n(2) Sahihu'l Camii's Sağir 632\n(3) Müslim, Kitabu'z Zikr, 2702.\n(4) Buhari, Kitabu'd Daevat, 3."
    }

    private fun getH_kaynak39(): String {
        return "Müslim, 81."
    }

    private fun getH_kaynak4(): String {
        return "Ebû Dâvud, Salât 35, (521); Tirmizî, Salât 46, (216), Daavât 138, (3588, 3589)"
    }

    private fun getH_kaynak40(): String {
        return "Ebu Davut, 5082."
    }

    private fun getH_kaynak41(): String {
        return "Taberani"
    }

    private fun getH_kaynak42(): String {
        return "Buhari,Teheccüt, 21."
    }

    private fun getH_kaynak43(): String {
        return "(Envâru’l-Âşıkîn)"
    }

    private fun getH_kaynak44(): String {
        return "(Sünen-i Tirmizî)"
    }

    private fun getH_kaynak45(): String {
        return "(Hadisi, Tirmizî rivayet edip; Hadis hasendir, demiştir.)"
    }

    private fun getH_kaynak46(): String {
        return "Nesai rivayet etmiştir. Hadis “hasen” dir."
    }

    private fun getH_kaynak47(): String {
        return "Tirmizi rivayet etmiştir. Hadis “hasen” dir."
    }

    private fun getH_kaynak48(): String {
        return "Câmiu's-Sağir, c. III, s. 454"
    }

    private fun getH_kaynak49(): String {
        return "(Süyûtî, el-Câmiu’s-Sağîr)"
    }

    private fun getH_kaynak5(): String {
        return "(Sünen-i Tirmizî)"
    }

    private fun getH_kaynak50(): String {
        return "(Buhari rivayet etmiştir. Hadis “sahih” tir.)"
    }

    private fun getH_kaynak51(): String {
        return "(Buhârî ve Müslim rivâyet etmişlerdir.)"
    }

    private fun getH_kaynak52(): String {
        return "(Suyûtî, el-Camiu’s-Sağir)"
    }

    private fun getH_kaynak53(): String {
        return "(Sünen-i Tirmizî)"
    }

    private fun getH_kaynak54(): String {
        return "(Taberânî, el-Mu‘cemü’l-Kebîr) "
    }

    private fun getH_kaynak55(): String {
        return "(Süyûtî, el-Câmiu’s-Sağîr)"
    }

    private fun getH_kaynak56(): String {
        return "(Beyhakî, Şuabü’l-Îmân)"
    }

    private fun getH_kaynak57(): String {
        return "(Hâkim, el-Müstedrek)"
    }

    private fun getH_kaynak58(): String {
        return "(Hâkim, el-Müstedrek)"
    }

    private fun getH_kaynak59(): String {
        return "(Sünen-i İbn-i Mâce)"
    }

    private fun getH_kaynak6(): String {
        return "(Müslim'in rivayeti, et-Tâc, V, 423)"
    }

    private fun getH_kaynak60(): String {
        return "(Sünen-i İbn-i Mâce)"
    }

    private fun getH_kaynak61(): String {
        return "(Beyhakî, Şuabü’l-Îmân) "
    }

    private fun getH_kaynak62(): String {
        return "(Sahîh-i Müslim)"
    }

    private fun getH_kaynak63(): String {
        return "(Süyûtî, Câmiu’l-Ehâdîs)"
    }

    private fun getH_kaynak64(): String {
        return "(Süyûtî, el-Câmiu’s-Sağîr)"
    }

    private fun getH_kaynak65(): String {
        return "(İbn Mâce, Edahî: 3)"
    }

    private fun getH_kaynak66(): String {
        return "(Sahîh-i Buhârî)"
    }

    private fun getH_kaynak67(): String {
        // The \" inside the literal becomes a plain double-quote character in the value, not a
        // string end.
        return "Tirmizî, Sıfatü\"l-kıyâme, 59"
    }

    private fun getH_kaynak68(): String {
        return "Tirmizî, Zühd, 33"
    }

    private fun getH_kaynak69(): String {
        return "Taberânî, Beyhakî"
    }

    private fun getH_kaynak7(): String {
        return "(Sünen-i Tirmizî)"
    }

    private fun getH_kaynak70(): String {
        return "Müsned-i Ahmed"
    }

    private fun getH_kaynak71(): String {
        return "Müsned-i Ahmed"
    }

    private fun getH_kaynak72(): String {
        return "Münâvî, Feyzu’l-Kadîr"
    }

    private fun getH_kaynak73(): String {
        return "Hâkim, el-Müstedrek"
    }

    private fun getH_kaynak74(): String {
        return "Taberânî, el-Mu’cemü’l-Evsat"
    }

    private fun getH_kaynak75(): String {
        return "Süyûtî, el-Câmiu’s-Sağîr"
    }

    private fun getH_kaynak76(): String {
        return "(Sahîh-i Müslim)"
    }

    private fun getH_kaynak77(): String {
        return "Feyzu’l-Kadîr"
    }

    private fun getH_kaynak78(): String {
        // Citation for the last allHadisList entry, index 77, which carries number 43.
        return "Sünen-i Ebû Dâvud"
    }

    private fun getH_kaynak8(): String {
        return "(Sahîh-i Müslim)"
    }

    private fun getH_kaynak9(): String {
        return "Müslim, Zikr 43, (2703)"
    }

    private fun getI_aciklama(): String {
        return ""
    }

    private fun getI_kaynak(): String {
        return ""
    }

    private fun getInfo_aciklama(): String {
        return ""
    }

    private fun getInfo_aciklama1(): String {
        // Text of the only getUzunAciklamalar entry. Paragraphs are split by \n\n, and the first
        // \n is followed by a space, so the second line starts with a blank.
        return "KUR’ÂN-I KERÎM OKUMANIN FAZİLETİ:\n Fâtır Sûresi’nin 29. âyet-i celîlesinde -meâlen- şöyle buyurulmuştur: “Muhakkak o kimseler ki Allâh’ın kitabını dâimâ okurlar ve namazı dosdoğru kılarlar ve bizim, kendilerini rızıklandırdığımız şeylerden gizli ve açık infâkta (harcamada) bulunurlar. İşte onlar hiç zevâl bulmayacak, kesâda uğramayacak bir kazanç umarlar.”\n\nPeygamberimiz sallallâhü aleyhi ve sellem buyurdular:\n\n“…Allâh’ın evlerinden (mescitlerden) birinde toplanıp, Allâh’ın kitabını okuyup aralarında onu birbirlerine anlatan topluluğu, melekler kuşatırlar. Onların üzerlerine sekînet (huzur) iner ve rahmet, onları kaplar. Allâhü Teâlâ, indindeki (melek)lerine onları anar.”\n\n“Ümmetimin en faziletli ibadeti, Kur’ân okumaktır.”\n\n“Kim Allâh’ın kitabından (Kur’ân-ı Kerîm’den) bir âyet dinlerse onun için kat kat sevap yazılır. Kim de bir âyet okursa kıyamet günü onun için nur olur.”\n\nDiğer bir hadîs-i şerîfte, Resûl-i Ekrem Efendimiz (s.a.v.): “Rutûbet isabet eden demir nasıl pas tutuyorsa (günâha bulaşan) kalpler de pas tutar.” buyurdular. Ashâb-ı Kirâm: “Yâ Resûlallâh (paslanan) kalplerin cilâsı nedir?” diye sordular. “Ölümü çok anmak ve Kur’ân-ı Kerîm’i (çok) okumaktır.” buyurdular.\n\nAkıllı kişi ibadete, zikre ve Kur’ân-ı Kerîm okumaya devam etmelidir. Çünkü kişi nasıl yaşarsa o hâl üzere ölür. Nitekim anlatıldığına göre; ömrünü Mevlâ’dan gafletle geçirmiş biri, geçimini haşhaş satarak sağlarmış. Ölmek üzere iken kendisine “Lâ ilâhe illallâh” demesi telkîn edildikçe “Bir demeti bir para” diye cevap veriyormuş. Onun için bazı evliyâ, talebelerine bu kıssayı anlatır ve: “Kelime-i şehâdeti çokça söyleyiniz ki o söz üzere ölesiniz. Nitekim bu adam, hayatı boyunca tekrar ettiği kelimeleri söyleyerek ölmüştür.” derlerdi. Hâsılı, kişi hayatta ne ile çok meşgul olmuşsa o hâl üzere ölür, öldüğü hâl ile de diriltilir.\n\nAllâhü Teâlâ, cümlemize Ehl-i Sünnet itikâdı üzere ruhumuzu teslîm etmeyi nasib eylesin. Âmîn."
    }

    private fun getInfo_kaynak(): String {
        return ""
    }

    private fun getInfo_kaynak1(): String {
        // Paired with getInfo_aciklama1 in the single getUzunAciklamalar entry.
        return "FAZİLET TAKVİMİ"
    }

    private fun getS_aciklama(): String {
        return ""
    }

    private fun getS_aciklama1(): String {
        // Text of the first getAllHikemtliSozler entry, index 0 (number 0), paired with s_kaynak1.
        // It ends with \n.
        return "Dünya bir denizdir, iman da gemidir. Kaptan ise ibadet ve taatlerdir. Ahiret de bu denizin sahilidir. Kalbinle Allah'a dön. Allah'a tevekkül eden kişi, Ona dönen kişi demektir.\n"
    }

    private fun getS_aciklama10(): String {
        // Text at getAllHikemtliSozler index 9 (number 4), paired with s_kaynak10. Each \n is
        // followed by a dash character, so the reply lines start with it.
        return "Mûsâ Aleyhi’s-selâm Cenâb-ı Hakk’a hitâben:\n— Yâ Rabbî! Ben istiyorum ki, kullarından kimi sevdiğini bileyim de ben de onu seveyim, dedi. Cenâb-ı hak:\n— Beni çok zikreden kulumu gördüğün vakitte bil ki, ben onu severim. Beni zikretmiyenleri de gördüğünde anla ki, ben ona buğzederim."
    }

    private fun getS_aciklama11(): String {
        // Text at index 10 (number 4), paired with s_kaynak11.
        return "Mûsâ aleyhi’s-selâm: Yâ Râb! Âdemoğlu Sana nasıl teşekkür eder? diye sordu. Cenâb-ı Hak: — O, mazhar olduğu ni‘metin benden olduğunu bilirse bu i‘tiraf onun şükrânıdır, buyurdu."
    }

    private fun getS_aciklama12(): String {
        // Text at index 11 (number 4), paired with s_kaynak12.
        return "Mûsâ aleyhi’s-selâm: Yâ Rab! Sence kullarının hangisi azizdir? diye sordu. Cenâb-ı Hak: — “Öc almaya gücü yeterken af ile muâmele eden kimsedir.” buyurdu."
    }

    private fun getS_aciklama13(): String {
        // Text at index 12 (number 4), paired with s_kaynak13.
        return "Mûsâ aleyhi’s-selâm: “Çocuğunu kaybeden bir kadını tâziye edip tesellî eden kimsenin mükâfâtı nedir? diye sordu. Cenâb-ı Hak: — “Onu gölgemden başka gölge bulunmayan kıyâmet gününde sâyemde barındıracağım!” buyurdu."
    }

    private fun getS_aciklama14(): String {
        // Text of the last getAllHikemtliSozler entry, index 13 (number 4). The \n after the colon
        // starts the quotation on a new line.
        return "Allah Teâlâ şöyle buyuruyor:\n“Ey Mûsâ! Sen beni göremezsin; zîrâ beni gören behemahal ölür. Cemâdât görürse çürür, yaş bir şey görürse parçalanır. Beni ancak gözleri ölmeyecek, cesedleri çürümeyecek olan cennet halkı görebilir.”"
    }

    private fun getS_aciklama2(): String {
        // Text at index 1 (number 1), paired with s_kaynak2.
        return "Allah'ı kullarına şikâyet etmeye kalkışma. Kullara şikâyetçi olma. Allah'a şikâyetçi ol. Allah her şeye kadirdir. Ondan başkası ise hiçbir şeye muktedir değildir. İç sıkıntıları, maruz kalınan musibetleri, mânevi dertleri ve verilen sadakalarla yapılan iyilikleri gizli tutmak da iyilik hazinelerindendir. Sadakayı sağ elinle ver. Sol elinin bundan haberdar olmaması için gayret et."
    }

    private fun getS_aciklama3(): String {
        // Text at index 2 (number 2). Four numbered points sit on one line after a \n that is
        // followed by a space.
        return "Amellerin en güç olanı dört haslettir:\n 1. Öfkeli anda affetmek. 2. Muhtaçken de cömert davranmak. 3. Kapalı ve tenha yerlerde nefsin şerrinden korunmak. 4. Korktuğu veya bir menfaat umduğu kimseye karşı da doğru söylemek."
    }


    /**
     * Text at index 3, the last entry whose number (3) equals its index.
     */
    private val s_aciklama4: String
        get() = "Dünyanın ömrü, ahiretin uzunluğu yanında bir salise kadar bile değildir. Allah, dostlarına merhamet ederek sonsuz nimetlere kavuşmaları için dünyada sıkıntı verir. Düşmanlarına ise lezzet verip çok elemlere sürükler. Dünya zevk yeri değildir. Ahiret bunun için yaratılmıştır. Dünyanın imtihan yeri olduğunu unutmamalıyız, başımıza bir musibet geldiğinde isyan etmemeli, sabır ve dua ile zor zamanların üstesinden gelmeye çalışmalıyız."

    /**
     * Text at index 4, the first of ten entries numbered 4. It is paired with s_kaynak5, whose
     * value starts with two \n. The double spaces inside the text are kept.
     */
    private val s_aciklama5: String
        get() = "Allah'ın rızâsına giden bütün yolları inceledim...\nEn kestirme yolun, insanları  sevindirmek olduğunu gördüm... \nAllah'ın rızasının olmadığı bütün  yolları inceledim... \nEn fazla Allah'ın rızasının olmadığı yolun kalp kırmak olduğunu gördüm."

    /**
     * Text at index 5 (number 4), paired with s_kaynak6. Paragraphs are split by \n\n, and the
     * escaped quotes stay as plain quote characters.
     */
    private val s_aciklama6: String
        get() = "Câfer-i Sâdık; \"Çok sözün sana faydası yoktur. Ben atalarımdan rivâyetle Resûlullah (s.a.s)'den bildirilen şu üç şeyi sana anlatayım.\" dedi. Bu üç şey şudur:\n\nAllahü Teâlânın nîmetine kavuşan ve bu nîmetin devamlı olmasını isteyen kimse, Allah'a hamd ve şükrünü çoğaltsın! Zîrâ Allahü Teâlâ Kur'ân-ı Kerîmde İbrâhim Sûresi onuncu âyetinde meâlen; \"Nîmetlerimin kıymetini bilir, emrettiğim gibi kullanırsanız, onları arttırırım. Kıymetini bilmez, bunları beğenmezseniz, elinizden alır, şiddetli azâb ederim.\" buyurdu.\n\nBir kimse, rızkı azaldığı zaman çok tövbe ve istigfâr etsin! Zîrâ Allahü teâlâ Nuh sûresinde tövbe ve istigfâr edenlerin, günâhlarını bağışlayacağını ve rızıklarını arttıracağını vâd ediyor.\n\nBir kimse sultandan veya herhangi şeyden sıkıntı görür ve bir belâya uğrarsa; \"Lâ havle velâ kuvvete illâ billâhil-aliyyil-azîm.\" desin!"

    /**
     * Text at index 6 (number 4). Paragraphs are split by \n\n.
     */
    private val s_aciklama7: String
        get() = "RECEB-İ ŞERÎF: ALLÂHÜ TEÂLÂ’NIN AYI: “Eşhuru hurum” (haram aylar)dan olan Receb ayı, Şehrullah yani Allâhü Teâlâ’nın ayıdır. Bu aya oruçlu girmeli ve bu ayda çok ilticâ etmelidir. Receb ayının birinci günü oruç tutanlara 3 senelik, ikinci günü oruç tutanlara 2 senelik, üçüncü günü oruç tutanlara ise 1 senelik nâfile oruç sevabı verilir. Üç günden sonra her gününe birer ay, oruç sevabı verilir.\n\nBu ay, Cenâb-ı Hakk’a mahsus bir ay olduğu için Zât-ı İlâhî’yi bildiren İhlâs Sûresi’ni çok okumak lâzımdır. Bilhassa bu aya hürmet olarak, günde 11 defa İhlâs-ı şerîf okumalı, tevhîd, istiğfâr ve salevât-ı şerîfeyi ihmâl etmemelidir.\n\nBu ayın birinci gecesi, bir tesbih namazı kılınmalıdır.\n\nReceb-i şerîfin ilk on gününde bir defaya mahsus olmak üzere kılınan on rekât namaz da kılınabilir. Önümüzdeki günlerde bu namazların kılınış şekli anlatılacaktır.\n\nReceb ayında her gün, -başında ve sonunda 7’şer Fâtiha-i şerîfe ile- 100 İhlâs-ı şerîf okumak da çok sevaptır.\n\nBu ayda, mümkün olduğu kadar Hatm-i Enbiyâ yapılmalı ve oruç tutulmalıdır. Bu orucu 13, 14 ve 15’inci günlerinde tutanlar, Eyyâm-ı Bıyz’da oruç tutma sünnetini de yerine getirdiklerinden, nice hastalıklardan şifâ bulurlar."

    /**
     * Text at index 7 (number 4), written as a triple-quoted raw string. No escapes are processed,
     * and every line break between the quotes is part of the value. The text lines start at column
     * zero, so no indentation enters the value; indenting them to match the code would add those
     * spaces, because no trimIndent is applied.
     */
    private val s_aciklama8: String
        get() = """REGÂİB GECESİ VE YAPILACAK İBADETLER: Receb-i şerîfin ilk cuma gecesi, Regâib Gecesi’dir. Bu geceyi oruçlu olarak karşılamalıdır.

Regâib Gecesi’nde, akşamla yatsı arasında 12 rekât Hâcet Namazı kılınır.

İki rekâtte bir selam verilerek kılınan bu namazda, Fâtiha-i şerîften sonra her rekâtte 3 İnnâ enzelnâhü... ile 12 İhlâs-ı şerîf okunur.

Namazdan sonra, 7 Salât-ı Ümmiyye okunup secdeye varılır. Salât-ı Ümmiyye şudur:

“Allâhümme salli alâ seyyidinâ Muhammedini’n-Nebiyyi’l-ümmiyyi ve alâ âlihî ve sahbihî ve sellim.”

Secdede 70 defa: “Sübbûhun Kuddûsün Rabbünâ ve Rabbü’l-melâiketi ve’r-Rûh” okunur.

Secdeden kalkıp bir defa: “Rabbiğfir verham ve tecâvez ammâ ta‘lem. İnneke ente’l-e‘azzü’l-ekram.” okunur.

Tekrar secdeye varılıp yine 70 defa: “Sübbûhun Kuddûsün Rabbünâ ve Rabbü’l-melâiketi ve’r-Rûh” okunur.

Secdeden sonra dua edilir. Duada Hazret-i Allâh’a şu şekilde ilticâ etmelidir: “Allâhümme bârik lenâ Recebe ve Şa‘bâne ve belliğnâ Ramazân.”

Regâib Gecesi’nin gündüzünde, yani cuma günü öğle ile ikindi arasında 2 rekâtte bir selâm verilerek 4 rekât teşekkür namazı kılınır. Her rekâtte 1 Fâtiha, 7 Âyetü’l-Kürsî, 5 İhlâs-ı şerîf, 5 Kul eûzü birabbi’l-felak, 5 Kul eûzü birabbi’n-nâs sûreleri okunur.

Namazdan sonra 25 defa “Lâ havle velâ kuvvete illâ billâhi’l-aliyyi’l-azîmi’l-kebîri’l-müteâl”, 25 defa “Estağfirullâhe’l-azîm ve etûbü ileyk” diyerek istiğfâr ve sonra da dua edilir."""

    /**
     * Text at index 8 (number 4). It follows the same raw-string rules, so the empty line is a
     * real empty line in the value.
     */
    private val s_aciklama9: String
        get() = """“Allah Teâlâ dünyaya şöyle vahyetti:

«‒Ey dünya! Bana hizmet edene (yani Hak yolunda gayret gösterene) sen de hizmet et. (İhtirasına mağlûp olup) sana hizmet edeni ise, kendi işlerinde yor ve yıprat onları.”"""

    private val s_kaynak: String
        get() = ""

    /**
     * Same literal as s_kaynak2, so indices 0 and 1 show the same citation.
     */
    private val s_kaynak1: String
        get() = "Ey oğul! - Abdülkâdir Geylânî Hz."

    /**
     * Citation for index 9. The bracketed [8] is plain text in the value.
     */
    private val s_kaynak10: String
        get() = "(Hakîm, Tirmizî, Hasan-ı Basrîden [8] rivâyet etmiştir, hadis hasen, mürseldir.)"

    private val s_kaynak11: String
        get() = "(Hakîm, Tirmizî, Hasan-ı Basrî’den mürsel olarak rivâyet etmiştir.)"

    private val s_kaynak12: String
        get() = "(Harâitî, Ebû Hüreyre (r.a.) Hazretlerinden rivâyet etmiştir.)"

    private val s_kaynak13: String
        get() = "(İbn-i Sünnî, Deylemî, Hz. Ebû Bekr es-Sıddîk (r.a.)’den rivâyet etmişlerdir.)"

    private val s_kaynak14: String
        get() = "(Hakîm, Tirmizî [27], İbn-i Abbâs (r.a.) Hazretlerinden rivâyet etmiştir.)"

    private val s_kaynak2: String
        get() = "Ey oğul! - Abdülkâdir Geylânî Hz."

    private val s_kaynak3: String
        get() = "Abdülkâdir Geylânî Hz."

    private val s_kaynak4: String
        get() = "Hz. Lokman Hekim"

    /**
     * Starts with two \n, so when it is shown as it is, two empty lines come before the name.
     */
    private val s_kaynak5: String
        get() = "\n\nHâce Ubeydullah-ı Ahrar"

    /**
     * Citation for index 5, paired with s_aciklama6.
     */
    private val s_kaynak6: String
        get() = "Câfer-i Sâdık"

    private val s_kaynak7: String
        get() = ""

    private val s_kaynak8: String
        get() = ""

    /**
     * Citation for getAllHikemtliSozler index 8, which carries number 4.
     */
    private val s_kaynak9: String
        get() = "(Câfer-i Sâdık Hazretleri)"
}
