/*
 * Collects string keys and titles as const val values, which Kotlin inlines wherever they are
 * used. Most values are lowercase snake_case keys; the prayer entries are display titles.
 * SharedPrfLocal writes the literal strings that equal USER_OBJ, USER_OBJ_NEW, USER_ID, USER_NAME
 * and CHANNEL_TYPE, and a file name equal to GENERAL_SHP, without referring to these constants.
 * Changing a value here therefore does not change the key that SharedPrfLocal reads or writes.
 */
package com.dranonor.dinimiz.util

object Constants {

    const val FARZ_NAMAZ_OBJ = "farz_namaz_obj"

    const val NAFILE_OBJ = "nafile_obj"

    const val ESERLER_OBJ = "eserler_obj"

    const val EVLIYALAR_OBJ = "evliyalar_obj"

    const val SURE_OBJ = "sure_obj"

    const val KURAN_OBJ = "kuran_obj"

    const val HATIM_OBJ = "hatim_obj"

    const val GUNAH_OBJ = "gunah_obj"

    const val OLUMVEOTESİ_OBJ = "olumveotesi_obj"
    const val ALTIN_OBJ = "altin_obj"
    const val HALIFE_OBJ = "halife_obj"

    const val HAZINE_OBJ = "hazine_obj"

    const val SALIHIN_OBJ = "salihin_obj"

    const val ILMIHAL_OBJ = "ilmihal_obj"

    const val SECMELER_OBJ = "secmeler_obj"

    const val NAMAZ_OBJ = "namaz_obj"

    /**
     * Same string as SharedPrfLocal's private SHP_KEY_NAME, so both name the same preferences
     * file.
     */
    const val GENERAL_SHP: String = "sam"
    const val USER_ID = "user_id"
    const val USER_NAME = "user_name"
    const val USER_OBJ = "user_obj"
    const val USER_OBJ_NEW = "user_obj_new"

    const val DATE_YEAR = "date_year"
    const val DATE_MONTH = "date_month"
    /**
     * The stored string is "date_array", not one derived from the constant's name; code comparing
     * raw strings must use this value.
     */
    const val DATE_DATE = "date_array"
    const val DATE_DAY = "date_day"
    const val ONCE_A_DAY = "once_a_day"
    const val DINI_HIKAYE = "dini_hikaye"
    const val DINI_HIK_OBJ = "dini_hik_obj"
    const val PDUALAR = "dualar"

    const val EFENDIMIZDEN = "efendimizden"
    const val EVLIYALAR = "evliyalar"

    const val DUA_IBADET = "dua_ibadet"
    const val GECEN_DUALAR = "gecen_dualar"
    const val ZIKIR = "zikir"
    const val NAMAZ = "namaz"
    const val SURE_I_SERIF = "sure_i_serif"
    const val SALAVATI_I_SERIF = "salavat_i_serif"

    const val DUA = "dua"
    const val MUNACAT = "munacat"

    const val CENNEH = "cenneh"
    const val OGUT = "ogut"
    const val KORUMA = "koruma"

    const val NAFILE_NAMAZ = "nafile"
    /**
     * These values are Turkish titles with spaces, capitals and non-ASCII letters, not snake_case
     * keys, so string matches against them must keep exact case and characters.
     */
    const val DUHA_NAMAZI = "Duha Namazı"
    const val EVABIN_NAMAZI = "Evabin Namazı"
    const val TESBIH_NAMAZI = "Tesbih Namazı"
    const val ISTIHARE_NAMAZI = "İstihare Namazı"
    const val TEHECCUD_NAMAZI = "Teheccüd Namazı"
    const val TERAVIH_NAMAZI = "Teravih Namazı"

    // task item
    const val GOAL_COLOR = "goal_color"
    const val GOAL_TITLE = "goal_title"
    const val GOAL_SUB = "goal_sub_id"
    const val GR_DETAIL = "gr_detail"
    const val TASK_ID = "task_id"
    const val TASK_GR_NAME = "task_gr_name"
    const val TASK_FULL_DATE = "full_date"

    // NOTE
    const val NOTE = "note"

    const val LOCAL_LANGUAGE = "local_language"
    const val MSG = "msg"
    const val CHANNEL_TYPE = "channel_type"
    const val DAILY_TASK = "daily_task"

    const val VERSION_NAME = "version"

}
