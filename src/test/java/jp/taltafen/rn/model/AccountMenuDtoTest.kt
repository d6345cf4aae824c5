/*
 * Checks the rows AccountMenuDto.createDto builds. Signed out, the order, card, notification and
 * sign-out rows are missing, the language row stays, and no row is marked signed in. Signed in,
 * every AccountMenuType has a row and the counts and version are filled in.
 */
package jp.taltafen.rn.model

import androidx.test.ext.junit.runners.AndroidJUnit4
import jp.taltafen.rn.enums.AccountMenuType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

@RunWith(AndroidJUnit4::class)
class AccountMenuDtoTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun signedOutMenuLeavesOutOrdersCardsAndSignOut() {
        val rows = AccountMenuDto.createDto(isLoggedIn = false)!!
        val types = rows.map { it.menuType }
        for (type in listOf(AccountMenuType.TITLE_ORDER, AccountMenuType.DUTY_FREE, AccountMenuType.CREDIT_CARD,
                AccountMenuType.NOTIFICATION_SETTINGS, AccountMenuType.SIGN_OUT)) {
            assertFalse(type.name, type in types)
        }
        assertTrue(AccountMenuType.LANGUAGE in types)
        assertTrue(rows.none { it.isLoggedIn })
    }

    @Test
    fun signedInMenuShowsOrderCountsAndTheVersion() {
        // shopOrderNumber 3 must show as the DUTY_FREE row's number icon, and the version row's
        // text must be 7.6.5(765).
        val rows = AccountMenuDto.createDto(isLoggedIn = true, shopOrderNumber = 3)!!
        assertEquals(AccountMenuType.entries.size, rows.size)
        assertEquals(3, rows.first { it.menuType == AccountMenuType.DUTY_FREE }.numberIcon)
        assertEquals("7.6.5(765)", rows.first { it.menuType == AccountMenuType.APP_VERSION }.valueText)
    }
}
