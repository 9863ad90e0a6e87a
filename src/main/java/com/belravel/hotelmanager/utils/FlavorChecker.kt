/*
 * Every check here returns a fixed constant, and only the first returns true, so callers branching
 * on these checks always take the same single variant's path.
 */
package com.belravel.hotelmanager.utils

/**
 * 由於一個專案會有多種環境的版本,這個物件是用來檢查當前的版本是哪一種
 */
object FlavorChecker {

    /**
     * Unconditionally true, so any branch guarded by this check always runs.
     */
    fun isJasperHotelBanqiao(): Boolean = true
    fun isJasperSanchong(): Boolean = false
    fun isJasperVillaBanqiao(): Boolean = false
    fun isJasperVillaXinyi(): Boolean = false
    fun isJasperHotelWuri(): Boolean = false
    /**
     * Constant false as well, so code guarded by the environment checks is never reached.
     */
    fun isDevelop(): Boolean = false
    fun isQA(): Boolean = false
    fun isDemo(): Boolean = false
    fun isWestinTashee(): Boolean = false
    fun isVicHarbor(): Boolean = false
    fun isMLMira(): Boolean = false
    fun isTapestry(): Boolean = false
    fun isMLRoyalPlaza(): Boolean = false
    fun isMuHotel(): Boolean = false
}
